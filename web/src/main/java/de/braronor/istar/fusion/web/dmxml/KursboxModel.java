/*
 * Wraps generated market-data objects for a quote box view and adds derived figures: price
 * differences, distances to period highs, lows and averages, volatility and Sharpe-ratio changes,
 * and averages of valuation ratios. The decorator classes are inner classes, so each one needs an
 * enclosing model. They share its getTrend scale, which maps a change or performance fraction to a
 * code from 1 to 5. The model keeps one price record and hands out a fresh PriceDecorator over it
 * on each getPrice call; subclasses reuse that as the reference price.
 */
package de.braronor.istar.fusion.web.dmxml;

import de.braronor.istar.fusion.dmxml.MSCBasicRatios;
import de.braronor.istar.fusion.dmxml.MSCBasicRatiosElement;
import de.braronor.istar.fusion.dmxml.MSCDerivedRiskData;
import de.braronor.istar.fusion.dmxml.MSCDerivedRiskDataElement;
import de.braronor.istar.fusion.dmxml.MSCListDetailElement;
import de.braronor.istar.fusion.dmxml.MSCListDetails;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.fusion.dmxml.STKFinder;
import de.braronor.istar.fusion.dmxml.STKFinderElement;
import de.braronor.istar.fusion.web.dmxml.vwdtrader.DateContext;
import de.braronor.istar.merger.Constants;

import java.math.BigDecimal;

public class KursboxModel {
    /**
     * Copies the parts of a price record into a subclass so view code can ask for one price and
     * one change whichever of the three price blocks was filled. A null record leaves every field
     * unset.
     */
    public class PriceDecorator extends MSCPriceData {
        public PriceDecorator(MSCPriceData md) {
            if (md != null) {
                this.instrumentdata = md.getInstrumentdata();
                this.quotedata = md.getQuotedata();
                this.pricedatatype = md.getPricedatatype();
                this.pricedata = md.getPricedata();
                this.fundpricedata = md.getFundpricedata();
                this.contractpricedata = md.getContractpricedata();
            }
        }

        /**
         * Trend code from getChangePercent on the outer getTrend scale; null when the chosen block
         * has no change percent.
         */
        public Integer getChangeTrend() {
            return getTrend(getChangePercent());
        }

        public boolean hasChangePercent() {
            return getChangePercent() != null;
        }

        /**
         * Returns value minus the current price, or null for a null value.
         */
        public BigDecimal getPriceDifference(BigDecimal value) {
            if (value != null) {
                return value.subtract(getPrice());
            }
            return null;
        }

        /**
         * Returns (value - price) / price rounded with Constants.MC, e.g. value 110 against price
         * 100 gives 0.1. A null value makes diff null; that, or a zero price, throws inside the
         * try, so both cases return null.
         */
        public BigDecimal getPriceDifferenceRelative(BigDecimal value) {
            BigDecimal diff = getPriceDifference(value);
            try {
                return diff.divide(getPrice(), Constants.MC);
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Reads the first present block in the fixed order pricedata, fundpricedata,
         * contractpricedata. getPrice uses the same order, so price and change come from the same
         * block.
         */
        public BigDecimal getChangePercent() {
            if (this.pricedata != null) {
                return this.pricedata.getChangePercent();
            } else if (this.fundpricedata != null) {
                return this.fundpricedata.getChangePercent();
            }
            return this.contractpricedata.getChangePercent();
        }

        public BigDecimal getPrice() {
            if (this.pricedata != null) {
                return this.pricedata.getPrice();
            } else if (this.fundpricedata != null) {
                return this.fundpricedata.getPrice();
            }
            return this.contractpricedata.getPrice();
        }
    }

    /**
     * Looks up the price and change of a list entry by its quote id.
     */
    public class PriceListDecorator {

        private MSCListDetails mscListDetails;

        public PriceListDecorator(MSCListDetails mscListDetails) {
            this.mscListDetails = mscListDetails;
        }

        /**
         * Returns the first entry whose quote qid equals the symbol, or null when none matches or
         * no list was given.
         */
        private MSCListDetailElement getElement(String symbol) {
            if (this.mscListDetails != null) {
                for (MSCListDetailElement mscListDetailElement : mscListDetails.getElement()) {
                    if (symbol.equals(mscListDetailElement.getQuotedata().getQid())) {
                        return mscListDetailElement;
                    }
                }
            }
            return null;
        }

        public BigDecimal getPrice(String symbol) {
            return getElement(symbol).getPricedata().getPrice();
        }

        public BigDecimal getChangePercent(String symbol) {
            return getElement(symbol).getPricedata().getChangePercent();
        }
    }

    /**
     * Holds basic ratios per period plus the price they are compared with. The price is wrapped
     * anew in a PriceDecorator for each difference, so its block order applies.
     */
    public class RatiosDecorator extends MSCBasicRatios {
        private final MSCPriceData price;

        public RatiosDecorator(MSCPriceData price, MSCBasicRatios rs) {
            super();
            this.price = price;
            if (rs != null) {
                this.instrumentdata = rs.getInstrumentdata();
                this.quotedata = rs.getQuotedata();
                this.benchmark = rs.getBenchmark();
                this.data = rs.getData();
            }
        }

        /**
         * Matches on the string form of each element's period and returns the first match, or
         * null.
         */
        public MSCBasicRatiosElement getRatios(String period) {
            if (data != null) {
                for (MSCBasicRatiosElement element : data) {
                    if (period.equals(element.getPeriod().toString())) {
                        return element;
                    }
                }
            }
            return null;
        }

        /**
         * Returns |reference / price - 1|, so the sign is dropped: with price 100, a high of 120
         * and a low of 80 both give 0.2.
         */
        private BigDecimal getDifference(BigDecimal reference) {
            return reference.divide(new PriceDecorator(price).getPrice(), Constants.MC)
                    .subtract(BigDecimal.ONE).abs();
        }

        /**
         * The distances to high, low and average all take the period's element from getRatios.
         */
        public BigDecimal getDiffToHigh(String period) {
            return getDifference(getRatios(period).getHigh());
        }

        public BigDecimal getDiffToLow(String period) {
            return getDifference(getRatios(period).getLow());
        }

        public BigDecimal getDiffToAverage(String period) {
            return getDifference(getRatios(period).getAveragePrice());
        }

        public boolean hasPerformance(String period) {
            return getRatios(period).getPerformance() != null;
        }

        public Integer getPerformanceTrend(String period) {
            final BigDecimal performance = getRatios(period).getPerformance();
            return getTrend(performance);
        }
    }

    /**
     * Copies derived risk data so figures can be compared between two periods.
     */
    public class DerivedRiskDecorator extends MSCDerivedRiskData {
        public DerivedRiskDecorator(MSCDerivedRiskData dr) {
            super();
            if (dr != null) {
                this.instrumentdata = dr.getInstrumentdata();
                this.quotedata = dr.getQuotedata();
                this.benchmark = dr.getBenchmark();
                this.data = dr.getData();
            }
        }

        public MSCDerivedRiskDataElement getRiskData(String period) {
            if (this.data != null) {
                for (MSCDerivedRiskDataElement e : getData()) {
                    if (period.equals(e.getPeriod().toString())) {
                        return e;
                    }
                }
            }
            return null;
        }

        /**
         * Relative change of the first period's volatility against the second: (vol1 - vol2) /
         * vol2, e.g. 0.30 against 0.25 gives 0.2. The Sharpe-ratio method below uses the same
         * formula.
         */
        public BigDecimal getVolatilityDifference(String p1, String p2) {
            final BigDecimal vol1 = getRiskData(p1).getVolatility();
            final BigDecimal vol2 = getRiskData(p2).getVolatility();
            return vol1.subtract(vol2).divide(vol2, Constants.MC);
        }

        public BigDecimal getSharpeRatioDifference(String p1, String p2) {
            final BigDecimal sharpe1 = getRiskData(p1).getSharpeRatio();
            final BigDecimal sharpe2 = getRiskData(p2).getSharpeRatio();
            return sharpe1.subtract(sharpe2).divide(sharpe2, Constants.MC);
        }
    }

    /**
     * Undecorated price record; getPrice wraps it on every call rather than caching the wrapper.
     */
    private final MSCPriceData price;

    private final DateContext dateContext;

    private final boolean hasTreffLogo;

    /**
     * Averages each valuation ratio over all finder elements. An element with a null value is
     * skipped and not counted, so the values 10, null and 20 average to 15, not 10.
     */
    public class BasicRatioAverages {
        private final STKFinder stkFinder;

        public BasicRatioAverages(STKFinder stkFinder) {
            this.stkFinder = stkFinder;
        }

        public BigDecimal getPriceEarningRatio1Y() {
            BigDecimal sum = BigDecimal.ZERO;
            int length = 0;
            for (STKFinderElement e : stkFinder.getElement()) {
                if (e.getPriceEarningRatio1Y() != null) {
                    sum = sum.add(e.getPriceEarningRatio1Y());
                    length++;
                }
            }
            // The count becomes a BigDecimal so the division uses Constants.MC rounding. The other
            // seven getters repeat this pattern with a different field.
            return sum.divide(new BigDecimal(length), Constants.MC);
        }

        public BigDecimal getPriceCashflowRatio1Y() {
            BigDecimal sum = BigDecimal.ZERO;
            int length = 0;
            for (STKFinderElement e : stkFinder.getElement()) {
                if (e.getPriceCashflowRatio1Y() != null) {
                    sum = sum.add(e.getPriceCashflowRatio1Y());
                    length++;
                }
            }
            return sum.divide(new BigDecimal(length), Constants.MC);
        }

        public BigDecimal getPriceSalesRatio1Y() {
            BigDecimal sum = BigDecimal.ZERO;
            int length = 0;
            for (STKFinderElement e : stkFinder.getElement()) {
                if (e.getPriceSalesRatio1Y() != null) {
                    sum = sum.add(e.getPriceSalesRatio1Y());
                    length++;
                }
            }
            return sum.divide(new BigDecimal(length), Constants.MC);
        }

        public BigDecimal getDividendYield1Y() {
            BigDecimal sum = BigDecimal.ZERO;
            int length = 0;
            for (STKFinderElement e : stkFinder.getElement()) {
                if (e.getDividendYield1Y() != null) {
                    sum = sum.add(e.getDividendYield1Y());
                    length++;
                }
            }
            return sum.divide(new BigDecimal(length), Constants.MC);
        }

        public BigDecimal getPriceEarningRatio2Y() {
            BigDecimal sum = BigDecimal.ZERO;
            int length = 0;
            for (STKFinderElement e : stkFinder.getElement()) {
                if (e.getPriceEarningRatio2Y() != null) {
                    sum = sum.add(e.getPriceEarningRatio2Y());
                    length++;
                }
            }
            return sum.divide(new BigDecimal(length), Constants.MC);
        }

        public BigDecimal getPriceCashflowRatio2Y() {
            BigDecimal sum = BigDecimal.ZERO;
            int length = 0;
            for (STKFinderElement e : stkFinder.getElement()) {
                if (e.getPriceCashflowRatio2Y() != null) {
                    sum = sum.add(e.getPriceCashflowRatio2Y());
                    length++;
                }
            }
            return sum.divide(new BigDecimal(length), Constants.MC);
        }

        public BigDecimal getPriceSalesRatio2Y() {
            BigDecimal sum = BigDecimal.ZERO;
            int length = 0;
            for (STKFinderElement e : stkFinder.getElement()) {
                if (e.getPriceSalesRatio2Y() != null) {
                    sum = sum.add(e.getPriceSalesRatio2Y());
                    length++;
                }
            }
            return sum.divide(new BigDecimal(length), Constants.MC);
        }

        public BigDecimal getDividendYield2Y() {
            BigDecimal sum = BigDecimal.ZERO;
            int length = 0;
            for (STKFinderElement e : stkFinder.getElement()) {
                if (e.getDividendYield2Y() != null) {
                    sum = sum.add(e.getDividendYield2Y());
                    length++;
                }
            }
            return sum.divide(new BigDecimal(length), Constants.MC);
        }
    }

    public KursboxModel(DateContext dateContext, MSCPriceData price, boolean hasTreffLogo) {
        this.dateContext = dateContext;
        this.price = price;
        this.hasTreffLogo = hasTreffLogo;
    }

    public DateContext getDateContext() {
        return dateContext;
    }

    /**
     * Returns a new PriceDecorator over the stored record each time, typed as the base class.
     */
    public MSCPriceData getPrice() {
        return new PriceDecorator(this.price);
    }

    public boolean isTreffLogo() {
        return hasTreffLogo;
    }

    /**
     * Scales the fraction by 100, truncates toward zero with intValue, then maps the result: below
     * -10 gives 5, -10 to -1 gives 4, 0 gives 3, 1 to 9 gives 2, and 10 or more gives 1. So -0.15
     * becomes -15 and gives 5, 0.05 gives 2, and 0.004 truncates to 0 and gives 3.
     */
    public Integer getTrend(BigDecimal bdPerformance) {
        if (bdPerformance == null) {
            return null;
        }
        final int performance = bdPerformance.movePointRight(2).intValue();
        if (performance < -10) {
            return 5;
        } else if (performance < 0) {
            return 4;
        } else if (performance == 0) {
            return 3;
        } else if (performance >= 10) {
            return 1;
        } else {
            return 2;
        }
    }

}
