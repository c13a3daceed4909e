/*
 * Quote box model that adds one RatiosDecorator, built once in the constructor, which compares the
 * given basic ratios with the given price.
 */
package de.braronor.istar.fusion.web.dmxml;

import de.braronor.istar.fusion.dmxml.MSCBasicRatios;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.fusion.web.dmxml.vwdtrader.DateContext;

public class KursboxModelOther extends KursboxModel {

    private final RatiosDecorator ratios;

    public KursboxModelOther(DateContext dateContext, MSCPriceData price,
                             MSCBasicRatios basicRatios, boolean hasTreffLogo) {
        super(dateContext, price, hasTreffLogo);
        this.ratios = new RatiosDecorator(price, basicRatios);
    }

    public RatiosDecorator getRatios() {
        return this.ratios;
    }
}
