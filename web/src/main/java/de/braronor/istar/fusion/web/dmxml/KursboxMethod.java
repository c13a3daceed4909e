/*
 * Builds the model and view for a quote box: evaluate sets the response content type, copies
 * locale-dependent number formatters into the model, then dispatches on the instrument type to one
 * of four evaluators. Each evaluator adds named blocks to a DmxmlRequest.Builder, runs them
 * through the private evaluate(b), which throws HTTP 500 on failure, and then reads the block
 * results into a single "data" model object. The STK and CER paths need more than one round,
 * because later blocks are parameterised with results of earlier ones such as sector, index list,
 * peer list or issue date. Every evaluator fills the one ModelAndView that the instance holds.
 */
package de.braronor.istar.fusion.web.dmxml;

import de.braronor.istar.domain.instrument.Quote;
import de.braronor.istar.fusion.dmxml.BlockType;
import de.braronor.istar.fusion.dmxml.CERDetailedStaticData;
import de.braronor.istar.fusion.dmxml.CERRatioData;
import de.braronor.istar.fusion.dmxml.DmxmlFacade;
import de.braronor.istar.fusion.dmxml.DmxmlRequest;
import de.braronor.istar.fusion.dmxml.FNDDetailedStaticData;
import de.braronor.istar.fusion.dmxml.INDListByQuote;
import de.braronor.istar.fusion.dmxml.IdentifierDataWithPrio;
import de.braronor.istar.fusion.dmxml.MSCBasicRatios;
import de.braronor.istar.fusion.dmxml.MSCDerivedRiskData;
import de.braronor.istar.fusion.dmxml.MSCListDetails;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.fusion.dmxml.MSCStaticData;
import de.braronor.istar.fusion.dmxml.MSCTradingHours;
import de.braronor.istar.fusion.dmxml.STKConvensysRawdata;
import de.braronor.istar.fusion.dmxml.STKDates;
import de.braronor.istar.fusion.dmxml.STKFinder;
import de.braronor.istar.fusion.dmxml.STKFinderElement;
import de.braronor.istar.fusion.web.dmxml.vwdtrader.DateContext;
import de.braronor.istar.fusion.web.tools.NumberFormats;
import de.braronor.istar.fusion.web.tools.NumberTool;
import de.braronor.istar.merger.context.RequestContext;
import de.braronor.istar.merger.context.RequestContextHolder;
import de.braronor.istar.merger.web.HttpException;
import de.braronor.istar.merger.web.HttpRequestUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.joda.time.LocalDate;
import org.springframework.web.servlet.ModelAndView;

/**
 * A class to evaluate Kursbox method.
 * It fills a model and selects a view in MVC nomenclature, depending on the instrument type
 * of the quote.
 */
class KursboxMethod {

    /**
     * Shared by all evaluators, which set the view name on it and add the "data" entry to its
     * model.
     */
    private final ModelAndView result = new ModelAndView();

    private final Quote quote;

    private final DmxmlFacade dmxmlFacade;

    private final HttpServletRequest httpServletRequest;

    private final HttpServletResponse httpServletResponse;

    /**
     * Built once in the constructor for the resolved locale, and copied into the model by
     * evaluate.
     */
    private Map<String, NumberTool> numberFormats;

    KursboxMethod(Quote quote, DmxmlFacade dmxmlFacade,
        HttpServletRequest request,
        HttpServletResponse response) {
        this.quote = quote;
        this.dmxmlFacade = dmxmlFacade;
        this.httpServletResponse = response;
        this.httpServletRequest = request;
        // getLocale reads httpServletRequest, so this call must stay after that field is assigned.
        this.numberFormats = NumberFormats.createFormatter(getLocale());
    }

    /*
    * Returns the ModelAndView with the number formatters and the instrument type specific
    * "data" model.
    * */
    public ModelAndView evaluate() {
        // Set before the switch, so it is already on the response if an evaluator later throws
        // HttpException.
        this.httpServletResponse.setContentType("text/html;charset=UTF-8");
        // The formatter entries go into the model first, and the evaluator adds "data" after them.
        this.result.getModel().putAll(this.numberFormats);
        switch (this.quote.getInstrument().getInstrumentType()) {
            case STK:
                evaluateStk();
                break;
            case FND:
                evaluateFnd();
                break;
            case CER:
                evaluateCer();
                break;
            // Every instrument type other than STK, FND and CER gets the generic view with price
            // data and basic ratios only.
            default:
                evaluateOther();
                break;
        }
        return this.result;
    }

    private boolean hasTreffLogo() {
        // Only the exact value "1" enables the logo; a missing parameter returns null and gives
        // false, as do values such as "true".
        return "1".equals(this.httpServletRequest.getParameter("ftreffLogo"));
    }

    private void evaluateStk() {
        this.result.setViewName("vwd-trader/kursbox-STK");

        // Today's date in the default time zone, used for the year-to-date period and for
        // DateContext.
        LocalDate requestDate = new LocalDate();
        DmxmlRequest.Builder b = new DmxmlRequest.Builder()
            .withAuth("mm-xml", "resource");

        DmxmlRequest.Builder.Block<MSCStaticData> dataBlock =
            symbolBlock(b, "MSC_StaticData");

        DmxmlRequest.Builder.Block<MSCPriceData> priceDataBlock =
            symbolBlock(b, "MSC_PriceData");

        DmxmlRequest.Builder.Block<STKDates> datesBlock =
            symbolBlock(b, "STK_Dates");

        DmxmlRequest.Builder.Block<MSCDerivedRiskData> derivedRiskBlock =
            symbolBlock(b, "MSC_DerivedRiskData");

        // Periods are ISO-8601 durations, each asking for risk figures over that span.
        derivedRiskBlock.with("period", new String[]
            {"P1M", "P3M", "P6M", "P1Y", "P3Y", "P5Y", "P30D", "P250D"});

        DmxmlRequest.Builder.Block<MSCBasicRatios> basicRatiosBlock =
            symbolBlock(b, "MSC_BasicRatios");
        // Year-to-date period from the day of the year minus one: on 10 February the day of the
        // year is 41, giving "P40D"; on 1 January it gives "P0D".
        basicRatiosBlock.with("period", new String[]
            {"P7D", "P1M", "P6M", "P" + (requestDate.getDayOfYear() - 1) + "D",
                "P1Y", "P3Y", "P5Y", "P38D", "P200D", "P1000Y"});


        DmxmlRequest.Builder.Block<STKConvensysRawdata> convensysraw =
            symbolBlock(b, "STK_ConvensysRawdata");
        convensysraw.with("keydata", new String[]{"false"});

        DmxmlRequest.Builder.Block<INDListByQuote> quoteBlock =
            symbolBlock(b, "IND_ListByQuote");
        quoteBlock.
            with("forInstrument", new String[]{"true"}).
            with("sortByDescendingPriority", new String[]{"true"});


        DmxmlRequest.Builder.Block<STKFinder> finderBlockVwdCode =
            b.addBlock("STK_Finder");
        // The finder query embeds the quote's vwd code in quotes, so this block looks up the
        // instrument itself rather than using the qid symbol.
        finderBlockVwdCode.
            with("query", new String[]{"vwdCode=='" + this.quote.getSymbolVwdcode() + "'"}).
            with("offset", new String[]{"0"}).
            with("count", new String[]{"10"}).
            with("sortBy", new String[]{"name"}).
            with("ascending", new String[]{"true"});

        // First round; the sector and the index list read below exist only after this call has
        // returned.
        evaluate(b);

        // A fresh builder, so the second round sends only the blocks added from here on.
        b = new DmxmlRequest.Builder().withAuth("mm-xml", "resource");

        DmxmlRequest.Builder.Block<STKFinder> finderBlockPeers =
            b.addBlock("STK_Finder");
        // Peers are the ten largest instruments in the same sector, sorted by market
        // capitalisation in EUR, largest first.
        finderBlockPeers.
            with("query", new String[]{"sector=='" + dataBlock.getResult().getSector() + "'"}).
            with("offset", new String[]{"0"}).
            with("count", new String[]{"10"}).
            with("sortBy", new String[]{"marketCapitalizationEUR"}).
            with("ascending", new String[]{"false"});

        // Capacity 5 matches the cap applied in the loop below.
        final List<DmxmlRequest.Builder.Block<MSCBasicRatios>> indexRatios = new ArrayList<>(5);
        final List<String> indexQids = new ArrayList<>(5);

        // One ratio block per index, in the order the result lists them; the size check runs after
        // each add, so at most five indices are used.
        for (IdentifierDataWithPrio index : quoteBlock.getResult().getIndex()) {
            DmxmlRequest.Builder.Block<MSCBasicRatios> r
                = b.addBlock("MSC_BasicRatios");
            String qid = index.getQuotedata().getQid();
            // P1000Y stands in the period list for all available data, as in the CER path.
            r.with("symbol", new String[]{qid}).with("period", new String[]{"P1Y", "P1000Y"});
            indexRatios.add(r);
            indexQids.add(qid);
            if (indexRatios.size() == 5) {
                break;
            }
        }

        // One multi-price block covers all collected index qids; with no index the symbol array is
        // empty.
        DmxmlRequest.Builder.Block<MSCListDetails> detailsBlock =
            b.addBlock("MSC_PriceDataMulti");
        detailsBlock.with("symbol", indexQids.toArray(new String[indexQids.size()]));

        // Second round; the peer qids are available only after it.
        evaluate(b);

        List<String> peerSymbols = new ArrayList<>();
        for (STKFinderElement e : finderBlockPeers.getResult().getElement()) {
            peerSymbols.add(e.getQuotedata().getQid());
        }


        b = new DmxmlRequest.Builder().withAuth("mm-xml", "resource");


        DmxmlRequest.Builder.Block<MSCListDetails> peerPrices =
            b.addBlock("MSC_PriceDataMulti");
        peerPrices.with("symbol", peerSymbols.toArray(new String[peerSymbols.size()]));

        // One ratio block per peer, added in the same order as peerSymbols, so peerRatios lines up
        // with the finder's elements.
        List<DmxmlRequest.Builder.Block<MSCBasicRatios>> peerRatioBlocks = new ArrayList<>();
        for (String peerSymbol : peerSymbols) {
            DmxmlRequest.Builder.Block<MSCBasicRatios> peerBlock =
                b.addBlock("MSC_BasicRatios");
            peerRatioBlocks.add(peerBlock.with("symbol", new String[]{peerSymbol})
                .with("period", new String[]{"P1D"}));
        }

        // Third round; blocks from earlier builders keep their results, which is why they are all
        // read below.
        evaluate(b);

        final Map<String, Object> m = this.result.getModel();

        // Unwrapped in insertion order, so entry i belongs to indexQids entry i and to the same
        // position in the multi-price symbol list.
        List<MSCBasicRatios> basicRatios = new ArrayList<>();
        for (DmxmlRequest.Builder.Block<MSCBasicRatios> ir : indexRatios) {
            basicRatios.add(ir.getResult());
        }

        List<MSCBasicRatios> peerRatios = new ArrayList<>();
        for (DmxmlRequest.Builder.Block<MSCBasicRatios> ir : peerRatioBlocks) {
            peerRatios.add(ir.getResult());
        }


        // Combines results of all three rounds into one model object.
        m.put("data", new STKKursboxModel(
            new DateContext(requestDate),
            priceDataBlock.getResult(),
            datesBlock.getResult(),
            derivedRiskBlock.getResult(),
            basicRatiosBlock.getResult(),
            convensysraw.getResult(),
            quoteBlock.getResult(),
            finderBlockVwdCode.getResult(),
            finderBlockPeers.getResult(),
            peerRatios,
            basicRatios,
            detailsBlock.getResult(),
            peerPrices.getResult(),
            hasTreffLogo()
        ));

    }

    /**
     * Fund path: a single round of three blocks is enough, since no parameter depends on a result.
     */
    private void evaluateFnd() {

        this.result.setViewName("vwd-trader/kursbox-FND");

        LocalDate requestDate = new LocalDate();
        DmxmlRequest.Builder b = new DmxmlRequest.Builder()
            .withAuth("mm-xml", "resource");

        DmxmlRequest.Builder.Block<FNDDetailedStaticData> detailedStaticDataBlock =
            symbolBlock(b, "FND_DetailedStaticData");
        DmxmlRequest.Builder.Block<MSCPriceData> priceDataBlock =
            symbolBlock(b, "MSC_PriceData");
        DmxmlRequest.Builder.Block<MSCBasicRatios> basicRatiosBlock =
            symbolBlock(b, "MSC_BasicRatios");

        // Same year-to-date rule as in the STK path, e.g. "P40D" on 10 February, plus 30-day and
        // 250-day spans.
        basicRatiosBlock.with("period", new String[]
            {"P7D", "P1M", "P6M", "P" + (requestDate.getDayOfYear() - 1) + "D", "P1Y", "P3Y", "P5Y",
                "P30D", "P250D"});

        evaluate(b);

        final Map<String, Object> m = this.result.getModel();
        m.put("data", new FNDKursboxModel(
            new DateContext(requestDate),
            priceDataBlock.getResult(),
            detailedStaticDataBlock.getResult(),
            basicRatiosBlock.getResult(),
            hasTreffLogo()
        ));
    }

    /**
     * Certificate path: two rounds, because the period since issue is known only after the
     * detailed static data has arrived.
     */
    private void evaluateCer() {

        this.result.setViewName("vwd-trader/kursbox-CER");

        final LocalDate requestDate = new LocalDate();
        final DmxmlRequest.Builder b = new DmxmlRequest.Builder()
            .withAuth("mm-xml", "resource");

        // CER instrument details
        final DmxmlRequest.Builder.Block<MSCStaticData> staticDataBlock =
            symbolBlock(b, "MSC_StaticData");
        final DmxmlRequest.Builder.Block<MSCPriceData> priceDataBlock =
            symbolBlock(b, "MSC_PriceData");
        final DmxmlRequest.Builder.Block<CERDetailedStaticData> detailedStaticDataBlock =
            symbolBlock(b, "CER_DetailedStaticData");
        final DmxmlRequest.Builder.Block<CERRatioData> ratioData =
            symbolBlock(b, "CER_RatioData");
        final DmxmlRequest.Builder.Block<MSCDerivedRiskData> derivedRiskData =
            symbolBlock(b, "MSC_DerivedRiskData");
        // Only three-month and one-year risk figures are requested for certificates.
        derivedRiskData.with("period", new String[]{"P3M", "P1Y"});

        // underlying instrument details
        final DmxmlRequest.Builder.Block<MSCStaticData> underlyingStaticDataBlock =
            underlyingSymbolBlock(b, "MSC_StaticData");
        final DmxmlRequest.Builder.Block<MSCPriceData> underlyingPriceDataBlock =
            underlyingSymbolBlock(b, "MSC_PriceData");

        final DmxmlRequest.Builder.Block<MSCTradingHours> tradingHoursBlock =
            symbolBlock(b, "MSC_TradingHours");

        // First round; the issue date read below comes from its CER_DetailedStaticData result.
        evaluate(b);

        // Periods for the basicRatios: 1M, 3M, YTD, 1Y, 3Y and all data,
        // plus the period since the issue date if one is known
        final List<String> periods = new ArrayList<>(
            Arrays.asList("P1M", "P3M",
                "P" + (requestDate.getDayOfYear() - 1) + "D", "P1Y", "P3Y",
                "P1000Y")); // period for all data
        final LocalDate issueDate = detailedStaticDataBlock.getResult().getIssueDate();
        final DateContext dateContext = new DateContext(requestDate, issueDate);
        // The extra period is added only when DateContext reports an issue date; e.g. 400 days
        // since issue adds "P400D".
        if (dateContext.hasIssueDate()) {
            // some data since issueDate is available
            periods.add("P" + dateContext.getDaysSinceIssue() + "D");
        }

        // basicRatios block
        DmxmlRequest.Builder.Block<MSCBasicRatios> basicRatiosBlock =
            symbolBlock(b, "MSC_BasicRatios");
        // The certificate and its underlying get the same period list, so their ratios cover the
        // same spans.
        basicRatiosBlock.with("period", periods.toArray(new String[periods.size()]));

        DmxmlRequest.Builder.Block<MSCBasicRatios> underlyingbasicRatiosBlock =
            underlyingSymbolBlock(b, "MSC_BasicRatios");
        underlyingbasicRatiosBlock.with("period", periods.toArray(new String[periods.size()]));


        // Second round for the two basic-ratio blocks.
        evaluate(b);

        final Map<String, Object> m = result.getModel();
        // Unlike the other paths, this DateContext also carries the issue date.
        m.put("data", new CERKursboxModel(
            dateContext,
            staticDataBlock.getResult(),
            priceDataBlock.getResult(),
            basicRatiosBlock.getResult(),
            detailedStaticDataBlock.getResult(),
            ratioData.getResult(),
            derivedRiskData.getResult(),
            underlyingStaticDataBlock.getResult(),
            underlyingPriceDataBlock.getResult(),
            underlyingbasicRatiosBlock.getResult(),
            tradingHoursBlock.getResult(),
            hasTreffLogo()));
    }

    /**
     * Generic path for all other instrument types, using the plain kursbox view.
     */
    private void evaluateOther() {
        this.result.setViewName("vwd-trader/kursbox");
        LocalDate requestDate = new LocalDate();
        DmxmlRequest.Builder b = new DmxmlRequest.Builder()
            .withAuth("mm-xml", "resource");

        DmxmlRequest.Builder.Block<MSCPriceData> priceDataBlock =
            symbolBlock(b, "MSC_PriceData");
        DmxmlRequest.Builder.Block<MSCBasicRatios> basicRatiosBlock =
            symbolBlock(b, "MSC_BasicRatios");

        // Same period list as the fund path, including the year-to-date entry computed from the
        // request date.
        basicRatiosBlock.with("period", new String[]
            {"P7D", "P1M", "P6M", "P" + (requestDate.getDayOfYear() - 1) + "D", "P1Y", "P3Y", "P5Y",
                "P30D", "P250D"});

        evaluate(b);

        final Map<String, Object> m = result.getModel();
        m.put("data", new KursboxModelOther(
            new DateContext(requestDate),
            priceDataBlock.getResult(),
            basicRatiosBlock.getResult(),
            hasTreffLogo()
        ));
    }


    /**
     * Any block result must be read only after this has returned normally; a false return from the
     * facade becomes an HTTP 500 via HttpException.
     */
    private void evaluate(DmxmlRequest.Builder b) {
        if (!this.dmxmlFacade.evaluate(this.httpServletRequest, b.build())) {
            throw new HttpException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Adds a block addressed by the quote's qid: quote id 123 becomes the symbol "123.qid". The
     * block type V is taken from the assignment target.
     */
    public <V extends BlockType> DmxmlRequest.Builder.Block<V> symbolBlock(
        final DmxmlRequest.Builder b, final String name) {
        return b.addBlock(name)
            .with("symbol", new String[]{this.quote.getId() + ".qid"});
    }

    /**
     * Addresses the underlying of the quote instead: quote id 123 becomes "underlying(123.qid)".
     */
    public <V extends BlockType> DmxmlRequest.Builder.Block<V> underlyingSymbolBlock(
        final DmxmlRequest.Builder b, final String name) {
        return b.addBlock(name)
            .with("symbol", new String[]
                {"underlying(" + this.quote.getId() + ".qid" + ")"});
    }


    /**
     * A "locale" request value wins; otherwise the request context's locale is used, or
     * RequestContext.DEFAULT_LOCALE when there is no context.
     */
    private Locale getLocale() {
        final String result = HttpRequestUtil.getValue(this.httpServletRequest, "locale");
        if (result != null) {
            // The whole value becomes the language code of the Locale, e.g. "de" gives German with
            // no country.
            return new Locale(result);
        }
        final RequestContext rc = RequestContextHolder.getRequestContext();
        return rc != null ? rc.getLocale() : RequestContext.DEFAULT_LOCALE;
    }
}
