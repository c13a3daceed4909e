/*
 * Holds the dmxml data blocks for one certificate quote and hands them to the view, with the base
 * KursboxModel keeping the date context, the certificate's own price and the logo flag. Some
 * getters return a fresh KursboxModel decorator on every call rather than the stored block.
 * getUnderlyingPriceMatrix picks a matrix class from the certificate's type key and feeds it the
 * certificate price, the underlying price and the static data. The derived figures (days to
 * maturity, spread per subscription ratio, charge flag) catch any exception and return null or -1
 * instead of failing the page.
 */
package de.braronor.istar.fusion.web.dmxml;

import de.braronor.istar.domain.instrument.CertificateTypeEnum;
import de.braronor.istar.fusion.dmxml.CERDetailedStaticData;
import de.braronor.istar.fusion.dmxml.CERRatioData;
import de.braronor.istar.fusion.dmxml.MSCBasicRatios;
import de.braronor.istar.fusion.dmxml.MSCDerivedRiskData;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.fusion.dmxml.MSCStaticData;
import de.braronor.istar.fusion.dmxml.MSCTradingHours;
import de.braronor.istar.fusion.web.dmxml.vwdtrader.BonusCertificateMatrix;
import de.braronor.istar.fusion.web.dmxml.vwdtrader.CertificateMatrix;
import de.braronor.istar.fusion.web.dmxml.vwdtrader.DateContext;
import de.braronor.istar.fusion.web.dmxml.vwdtrader.DefaultCertificateMatrix;
import de.braronor.istar.fusion.web.dmxml.vwdtrader.DiscountCertificateMatrix;
import de.braronor.istar.fusion.web.dmxml.vwdtrader.OutperformanceCertificateMatrix;
import de.braronor.istar.merger.Constants;

import java.math.BigDecimal;

import org.joda.time.Days;
import org.joda.time.LocalDate;

public class CERKursboxModel extends KursboxModel {

    private final MSCStaticData staticData;

    private final MSCBasicRatios basicRatios;

    private final CERDetailedStaticData detailedStaticData;

    private final CERRatioData ratioData;

    private final MSCDerivedRiskData riskData;

    private final MSCStaticData underlyingStaticData;

    private final MSCPriceData underlyingPriceData;

    private final MSCBasicRatios underlyingBasicRatios;

    private final MSCTradingHours tradingHours;

    /**
     * Every block is stored as given, with no null checks; a missing block shows up later as a
     * null passed through by a plain getter, or as an exception caught inside one of the derived
     * getters.
     */
    public CERKursboxModel(DateContext dateContext, MSCStaticData staticData,
            MSCPriceData price, MSCBasicRatios basicRatios,
            CERDetailedStaticData detailedStaticData, CERRatioData ratioData,
            MSCDerivedRiskData riskData, MSCStaticData underlyingStaticData,
            MSCPriceData underlyingPriceData, MSCBasicRatios underlyingBasicRatios,
            MSCTradingHours tradingHours, boolean hasTreffLogo) {
        super(dateContext, price, hasTreffLogo);
        this.staticData = staticData;
        this.basicRatios = basicRatios;
        this.detailedStaticData = detailedStaticData;
        this.ratioData = ratioData;
        this.riskData = riskData;
        this.underlyingStaticData = underlyingStaticData;
        this.underlyingPriceData = underlyingPriceData;
        this.underlyingBasicRatios = underlyingBasicRatios;
        this.tradingHours = tradingHours;
    }

    public MSCStaticData getStaticData() {
        return this.staticData;
    }

    public MSCBasicRatios getBasicRatios() {
        // A new RatiosDecorator is built on each call, pairing the certificate's own price from
        // the base class with its basic ratios.
        return new KursboxModel.RatiosDecorator(getPrice(), this.basicRatios);
    }

    public CERDetailedStaticData getDetailedStaticData() {
        return this.detailedStaticData;
    }

    public CERRatioData getRatioData() {
        return this.ratioData;
    }

    public KursboxModel.DerivedRiskDecorator getRiskData() {
        // Built anew on each call around the stored risk data, so callers never receive the raw
        // block.
        return new KursboxModel.DerivedRiskDecorator(this.riskData);
    }

    public MSCStaticData getUnderlyingStaticData() {
        return this.underlyingStaticData;
    }

    public KursboxModel.PriceDecorator getUnderlyingPriceData() {
        // Wraps the underlying's price, not the certificate price held by the base class.
        return new KursboxModel.PriceDecorator(this.underlyingPriceData);
    }

    public MSCBasicRatios getUnderlyingBasicRatios() {
        try {
            // The underlying's ratios are wrapped with underlyingPriceData, the underlying's own
            // price. Any exception here gives null.
            return new KursboxModel.RatiosDecorator(this.underlyingPriceData,
                    this.underlyingBasicRatios);
        } catch (Exception e) {
            // Printed to standard error, not to the class's logger.
            e.printStackTrace();
        }
        return null;
    }

    public MSCTradingHours getTradingHours() {
        return this.tradingHours;
    }

    public CertificateMatrix getUnderlyingPriceMatrix() {
        try {
            // valueOf needs the type key to match an enum constant name exactly; an unknown key
            // throws IllegalArgumentException and a null key throws NullPointerException, and both
            // end in the catch below, which returns null.
            final CertificateTypeEnum ct = CertificateTypeEnum
                    .valueOf(this.detailedStaticData.getTypeKey());
            final CertificateMatrix matrix;
            switch (ct) {
                case CERT_DISCOUNT:
                    // Discount matrices are the only ones that also receive the ratio data.
                    matrix = new DiscountCertificateMatrix(getPrice(), this.underlyingPriceData,
                            this.detailedStaticData, this.ratioData);
                    break;
                case CERT_BONUS:
                    matrix = new BonusCertificateMatrix(getPrice(), this.underlyingPriceData,
                            this.detailedStaticData);
                    break;
                case CERT_INDEX:
                // Index and reverse convertible certificates share the default matrix.
                case CERT_REVERSE_CONVERTIBLE:
                    matrix = new DefaultCertificateMatrix(getPrice(), this.underlyingPriceData,
                            this.detailedStaticData);
                    break;
                case CERT_OUTPERFORMANCE:
                    matrix = new OutperformanceCertificateMatrix(getPrice(),
                            this.underlyingPriceData, this.detailedStaticData);
                    break;
                // Sprint, express and basket certificates also fall back to the default matrix.
                case CERT_SPRINT:
                case CERT_EXPRESS:
                case CERT_BASKET:
                    matrix = new DefaultCertificateMatrix(getPrice(), this.underlyingPriceData,
                            this.detailedStaticData);
                    break;
                default:
                    // Any other certificate type has no matrix, and the caller gets null.
                    matrix = null;
                    break;
            }
            return matrix;
        } catch (Exception e) {
            // Unlike the other getters, nothing is printed or logged here; control falls through
            // to return null.
            e.getMessage();
        }
        return null;
    }

    public Integer getDaysTillExpiration() {
        try {
            LocalDate maturity = this.detailedStaticData.getMaturity();
            if (maturity == null) {
                return null;
            }
            // Counts whole days from the request date to maturity, so the result is negative once
            // maturity has passed; from day 10 to day 25 of the same month gives 15.
            Days d = Days.daysBetween(getDateContext().getRequestDate(), maturity);
            return d.getDays();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public BigDecimal getSpreadHomogenized() {
        try {
            BigDecimal subscriptionRatio = this.detailedStaticData.getSubscriptionratio();
            BigDecimal spread = getPrice().getPricedata().getSpreadPercent();
            // Divides the spread percent by the subscription ratio using the precision of
            // Constants.MC; a spread of 0.5 with a ratio of 0.1 gives 5. A zero ratio throws
            // ArithmeticException and a null value throws NullPointerException, and both lead to
            // null.
            return spread.divide(subscriptionRatio, Constants.MC);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public Integer hasCharge() {
        try {
            // Returns 1 when a charge is set and 0 when it is not; -1 below means the charge could
            // not be read, for example because detailedStaticData is null.
            return (this.detailedStaticData.getCharge() != null ? 1 : 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
}
