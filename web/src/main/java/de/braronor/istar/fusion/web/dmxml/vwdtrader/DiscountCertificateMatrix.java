/*
 * Estimates a discount certificate's value as the scaled underlying price and measures its
 * performance against the underlying's exchange price after adding the unchanged yield.
 */
package de.braronor.istar.fusion.web.dmxml.vwdtrader;

import de.braronor.istar.fusion.dmxml.CERDetailedStaticData;
import de.braronor.istar.fusion.dmxml.CERRatioData;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.merger.Constants;

import java.math.BigDecimal;

public class DiscountCertificateMatrix extends AbstractCertificateMatrix {

    /**
     * Supplies the relative unchanged yield added in estimatedValuePerformance.
     */
    private final CERRatioData ratioData;

    public DiscountCertificateMatrix(MSCPriceData price, MSCPriceData underlyingPrice, CERDetailedStaticData detailedData, CERRatioData ratioData) {
        super(price, underlyingPrice, detailedData);
        this.ratioData = ratioData;
    }

    public BigDecimal estimatedValue(Double factor){
        return multiplyUnderlyingPrice(factor);
    }

    /**
     * With underlying 100, factor 1.0 and unchanged yield 0.05: the estimate of 100 plus 5 gives
     * (105 - 100) / 100 = 0.05; the divisor always comes from exchange price data, and when that
     * is missing, when ratio data is missing or when the price is zero, the result is null.
     */
    public BigDecimal estimatedValuePerformance(Double factor){
        try {
            BigDecimal estimate = estimatedValue(factor);
            BigDecimal underlying = underlyingPrice.getPricedata().getPrice();
            BigDecimal unchangedYield = getPriceValue().multiply(ratioData.getUnchangedYieldRelative(), Constants.MC);
            estimate = estimate.add(unchangedYield);
            return estimate.subtract(underlying).divide(underlying, Constants.MC);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
