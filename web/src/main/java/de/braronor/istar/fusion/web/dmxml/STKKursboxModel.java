/*
 * Quote box model for a stock that gathers dates, risk data, basic ratios, index listings, finder
 * results for the stock and its peers, and price lists for indices and peers. The constructor
 * wraps most inputs in the inner decorators once, while the peer and index ratio views are rebuilt
 * on every call. Every ratio decorator, including those for peers and indices, compares against
 * this stock's own price from getPrice.
 */
package de.braronor.istar.fusion.web.dmxml;

import de.braronor.istar.fusion.dmxml.INDListByQuote;
import de.braronor.istar.fusion.dmxml.IdentifierDataWithPrio;
import de.braronor.istar.fusion.dmxml.MSCBasicRatios;
import de.braronor.istar.fusion.dmxml.MSCDerivedRiskData;
import de.braronor.istar.fusion.dmxml.MSCListDetails;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.fusion.dmxml.STKConvensysRawdata;
import de.braronor.istar.fusion.dmxml.STKDates;
import de.braronor.istar.fusion.dmxml.STKFinder;
import de.braronor.istar.fusion.dmxml.STKFinderElement;
import de.braronor.istar.fusion.web.dmxml.vwdtrader.DateContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class STKKursboxModel extends KursboxModel {
    private final STKDates stkDates;
    private final DerivedRiskDecorator derivedRisk;
    private final RatiosDecorator ratios;
    private final STKConvensysRawdata stkConvensysRawdata;
    private final INDListByQuote indListByQuote;
    private final STKFinderElement finderSymbols;
    private final List<STKFinderElement> finderPeers;
    private final BasicRatioAverages symbolRatioAverages;
    private final BasicRatioAverages peersRatioAverages;
    private final List<MSCBasicRatios> peerRatios;
    private final List<MSCBasicRatios> benchmarkRatios;
    private final PriceListDecorator indexPrices;
    private final PriceListDecorator peerPrices;

    /**
     * stkFinderSymbol and stkFinderPeers are read here, so neither may be null. The remaining
     * inputs are stored or wrapped without being read.
     */
    public STKKursboxModel(DateContext dateContext, MSCPriceData price, STKDates stkDates,
                           MSCDerivedRiskData derivedRisk, MSCBasicRatios ratios,
                           STKConvensysRawdata stkConvensysRawdata, INDListByQuote indListByQuote,
                           STKFinder stkFinderSymbol, STKFinder stkFinderPeers,
                           List<MSCBasicRatios> peerRatios, List<MSCBasicRatios> benchmarkRatios,
                           MSCListDetails indexPrices, MSCListDetails peerPrices,
                           boolean hasTreffLogo) {
        super(dateContext, price, hasTreffLogo);

        this.stkDates = stkDates;
        this.derivedRisk = new DerivedRiskDecorator(derivedRisk);
        this.ratios = new RatiosDecorator(getPrice(), ratios);
        this.stkConvensysRawdata = stkConvensysRawdata;
        this.indListByQuote = indListByQuote;
        // Only the first symbol finder element is kept, or null when the result is empty; the
        // symbol averages below still use the whole result.
        this.finderSymbols = stkFinderSymbol.getElement().size() > 0 ? stkFinderSymbol.getElement().get(0) : null;
        this.finderPeers = stkFinderPeers.getElement();
        this.symbolRatioAverages = new BasicRatioAverages(stkFinderSymbol);
        this.peersRatioAverages = new BasicRatioAverages(stkFinderPeers);
        this.peerRatios = peerRatios;
        this.benchmarkRatios = benchmarkRatios;
        this.indexPrices = new PriceListDecorator(indexPrices);
        this.peerPrices = new PriceListDecorator(peerPrices);
    }

    /**
     * Keys each peer's ratios by its quote id. Null entries are skipped, and for a repeated qid
     * the last entry wins because HashMap.put replaces the earlier one.
     */
    public Map<String, RatiosDecorator> getPeerRatios() {
        final Map<String, RatiosDecorator> peerRatiosMap = new HashMap<String, RatiosDecorator>();
        for (MSCBasicRatios ratio : peerRatios) {
            if (ratio == null) {
                continue;
            }
            peerRatiosMap.put(ratio.getQuotedata().getQid(), new RatiosDecorator(getPrice(), ratio));
        }
        return peerRatiosMap;
    }

    /**
     * Keeps the order of benchmarkRatios. A null entry is not skipped here but yields a decorator
     * with no ratio data.
     */
    public List<RatiosDecorator> getIndexRatios() {
        final List<RatiosDecorator> indexRatios = new ArrayList<RatiosDecorator>();
        for (MSCBasicRatios ratio : benchmarkRatios) {
            indexRatios.add(new RatiosDecorator(getPrice(), ratio));
        }
        return indexRatios;
    }

    public DerivedRiskDecorator getDerivedRisk() {
        return derivedRisk;
    }

    public RatiosDecorator getRatios() {
        return this.ratios;
    }

    public BasicRatioAverages getSymbolRatioAverages() {
        return symbolRatioAverages;
    }

    public BasicRatioAverages getPeersRatioAverages() {
        return peersRatioAverages;
    }

    public List<STKFinderElement> getFinderPeers() {
        return finderPeers;
    }

    public STKFinderElement getFinderSymbols() {
        return this.finderSymbols;
    }

    public PriceListDecorator getIndexPrices() {
        return indexPrices;
    }

    public PriceListDecorator getPeerPrices() {
        return peerPrices;
    }

    /**
     * Joins the names of all indices in indListByQuote with ", ": two indices A and B give "A, B",
     * and no indices give an empty string.
     */
    public String getIndexList() {
        final StringBuilder sb = new StringBuilder();
        for (IdentifierDataWithPrio identifierData : this.indListByQuote.getIndex()) {
            final String name = identifierData.getInstrumentdata().getName();
            if (sb.length() == 0) {
                sb.append(name);
            }else {
                sb.append(", ").append(name);
            }
        }
        return sb.toString();
    }
}
