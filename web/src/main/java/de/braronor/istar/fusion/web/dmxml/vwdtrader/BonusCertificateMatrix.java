/*
 * Estimates a bonus certificate's value from the scaled underlying price, its barrier and its
 * bonus level, and its performance against the certificate's own price.
 */
package de.braronor.istar.fusion.web.dmxml.vwdtrader;

import de.braronor.istar.fusion.dmxml.CERDetailedStaticData;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.merger.Constants;

import java.math.BigDecimal;

public class BonusCertificateMatrix extends AbstractCertificateMatrix {

    public BonusCertificateMatrix(MSCPriceData price, MSCPriceData underlyingPrice, CERDetailedStaticData detailedData) {
        super(price, underlyingPrice, detailedData);
    }

    /**
     * A scaled rate below the barrier is returned as is, otherwise the bonus level: with barrier
     * 80, rate 70 gives 70 and rate 90 gives the bonus level; a null rate or barrier ends in the
     * catch.
     */
    public BigDecimal estimatedValue(Double factor){
        try {
            BigDecimal rate = multiplyUnderlyingPrice(factor);
            BigDecimal barrier = detailedData.getBarrier();
            if (rate.compareTo(barrier) == -1)
                return rate;
            return detailedData.getBonusLevel();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Estimate 110 against a price of 100 gives 0.1; a zero price or a null estimate yields null.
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
