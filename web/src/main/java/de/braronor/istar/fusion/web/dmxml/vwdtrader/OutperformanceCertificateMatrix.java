/*
 * Estimates an outperformance certificate's value by applying the participation factor to the move
 * of the underlying price, and its performance against the certificate's own price.
 */
package de.braronor.istar.fusion.web.dmxml.vwdtrader;

import de.braronor.istar.fusion.dmxml.CERDetailedStaticData;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.merger.Constants;

import java.math.BigDecimal;

public class OutperformanceCertificateMatrix extends AbstractCertificateMatrix {

    public OutperformanceCertificateMatrix(MSCPriceData price, MSCPriceData underlyingPrice, CERDetailedStaticData detailedData) {
        super(price, underlyingPrice, detailedData);
    }

    /**
     * Base plus (base times factor minus base) times participation: base 100, factor 1.2 and
     * participation 1.5 give 100 + 20 * 1.5 = 130; null when scaling fails or no participation is
     * set, and with no catch here, exceptions reach the caller.
     */
    public BigDecimal estimatedValue(Double factor){
        BigDecimal participation = detailedData.getParticipationFactor();
        BigDecimal multiplied = multiplyUnderlyingPrice(factor);
        if (multiplied != null && participation != null) {
            BigDecimal outperformance = multiplied.subtract(getPriceValue()).multiply(participation);
            return getPriceValue().add(outperformance);
        }
        return null;
    }

    /**
     * Divides by the certificate's exchange price; any exception, including a zero price, gives
     * null.
     */
    public BigDecimal estimatedValuePerformance(Double factor){
        try {
            BigDecimal estimate = estimatedValue(factor);
            BigDecimal p = price.getPricedata().getPrice();
            return estimate.subtract(p).divide(p, Constants.MC);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
