/*
 * Holds a fund quote's detailed static data and its basic ratios for the view, while the base
 * KursboxModel keeps the price, the date context and the logo flag.
 */
package de.braronor.istar.fusion.web.dmxml;

import de.braronor.istar.fusion.dmxml.FNDDetailedStaticData;
import de.braronor.istar.fusion.dmxml.MSCBasicRatios;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.fusion.web.dmxml.vwdtrader.DateContext;

public class FNDKursboxModel extends KursboxModel {

    private final FNDDetailedStaticData staticData;

    private final KursboxModel.RatiosDecorator ratios;

    public FNDKursboxModel(DateContext dateContext, MSCPriceData price,
            FNDDetailedStaticData detailedStaticData, MSCBasicRatios basicRatios,
            boolean hasTreffLogo) {
        super(dateContext, price, hasTreffLogo);
        this.staticData = detailedStaticData;
        // The decorator is built once here, so getRatios returns the same instance on every call,
        // whereas CERKursboxModel builds a new one per call.
        this.ratios = new KursboxModel.RatiosDecorator(price, basicRatios);
    }

    public FNDDetailedStaticData getStaticData() {
        return this.staticData;
    }

    public KursboxModel.RatiosDecorator getRatios() {
        return this.ratios;
    }
}
