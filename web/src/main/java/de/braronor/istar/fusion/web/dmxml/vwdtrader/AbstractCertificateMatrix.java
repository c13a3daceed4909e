/*
 * Holds the certificate price, the underlying's price and the certificate's static data for
 * subclasses, and scales the underlying's price by a factor; subclasses build their value
 * estimates and performances on multiplyUnderlyingPrice and getPriceValue.
 */
package de.braronor.istar.fusion.web.dmxml.vwdtrader;

import de.braronor.istar.fusion.dmxml.CERDetailedStaticData;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.merger.Constants;

import java.math.BigDecimal;

public abstract class AbstractCertificateMatrix implements CertificateMatrix {

    MSCPriceData price;

    MSCPriceData underlyingPrice;

    CERDetailedStaticData detailedData;

    public AbstractCertificateMatrix(MSCPriceData price, MSCPriceData underlyingPrice,
            CERDetailedStaticData detailedData) {
        this.price = price;
        this.underlyingPrice = underlyingPrice;
        this.detailedData = detailedData;
    }

    /**
     * The factor is converted from its exact binary double value, so 1.1 with an underlying of 100
     * gives about 110 after rounding to Constants.MC; a negative factor gives null, and a null or
     * non-finite factor or missing price data throws inside the try and also yields null.
     */
    public BigDecimal multiplyUnderlyingPrice(Double factor){
        try {
            BigDecimal f = new BigDecimal(factor);
            if (f.signum() == -1)
                return null;
            BigDecimal underlying = getPriceValue();
            return underlying.multiply(f, Constants.MC);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Takes the first present of exchange, fund and contract price data; the contract data is read
     * without a check when the other two are absent.
     */
    BigDecimal getPriceValue() {
        if (underlyingPrice.getPricedata() != null) {
            return underlyingPrice.getPricedata().getPrice();
        } else if (underlyingPrice.getFundpricedata() != null) {
            return underlyingPrice.getFundpricedata().getPrice();
        } else {
            return underlyingPrice.getContractpricedata().getPrice();
        }
    }
}
