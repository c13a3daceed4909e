/*
 * Stateless helpers over parsed dmxml response objects: raw feed field lookup, allocation
 * selection, paging arithmetic, type and content-flag lookups, price unwrapping and XML parsing.
 * Raw field lookups find a FeedSnapshotItem by vwdcode and then scan its RawPriceData entries for
 * a matching field id; lookups by name first turn the name into that id. All paging methods derive
 * their results from the block list's offset and total and a page size, and the forward moves are
 * capped at getLastOffset. toUnifiedPriceData reduces several element types to whichever price
 * data they carry. The logger is the only field.
 */
package de.braronor.istar.fusion.web.tools;

import de.braronor.istar.domain.Language;
import de.braronor.istar.domain.data.Price;
import de.braronor.istar.domain.instrument.CertificateTypeEnum;
import de.braronor.istar.domain.instrument.ContentFlags;
import de.braronor.istar.domain.instrument.InstrumentTypeEnum;
import de.braronor.istar.domainimpl.data.NullPrice;
import de.braronor.istar.domainimpl.data.PriceImpl;
import de.braronor.istar.domainimpl.instrument.ContentFlagsDp2;
import de.braronor.istar.feed.vwd.VwdFieldDescription;
import de.braronor.istar.fusion.dmxml.AllocationItemType;
import de.braronor.istar.fusion.dmxml.AllocationType;
import de.braronor.istar.fusion.dmxml.BlockListType;
import de.braronor.istar.fusion.dmxml.BooleanField;
import de.braronor.istar.fusion.dmxml.DateField;
import de.braronor.istar.fusion.dmxml.DecimalField;
import de.braronor.istar.fusion.dmxml.ErrorType;
import de.braronor.istar.fusion.dmxml.FeedSnapshotItem;
import de.braronor.istar.fusion.dmxml.LMEPriceData;
import de.braronor.istar.fusion.dmxml.MSCInstrumentPriceSearchElement;
import de.braronor.istar.fusion.dmxml.MSCListDetailElement;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.fusion.dmxml.MSCPriceDataExtendedElement;
import de.braronor.istar.fusion.dmxml.NumberField;
import de.braronor.istar.fusion.dmxml.QuoteData;
import de.braronor.istar.fusion.dmxml.RawPriceData;
import de.braronor.istar.fusion.dmxml.StringField;
import de.braronor.istar.fusion.dmxml.TimeField;
import de.braronor.istar.fusion.dmxml.WatchlistPositionElement;
import de.braronor.istar.instrument.InstrumentUtil;
import de.braronor.istar.merger.web.easytrade.block.EasytradeInstrumentProvider;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DmxmlTool {

    private static final Pattern SYMBOL_PATTERN = Pattern.compile(" *[-+._/@:0-9A-Za-z]+ *");

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Only the first item whose vwdcode equals securitycode is searched, even if a later item
     * would hold the field. A null securitycode or no matching item gives null. The list itself
     * must not be null, because the for-each loop dereferences it.
     */
    public Object getRawPriceDataFieldById(List<FeedSnapshotItem> list, String securitycode,
            String fieldid) {
        if (securitycode == null) {
            return null;
        }
        for (FeedSnapshotItem item : list) {
            if (securitycode.equals(item.getVwdcode())) {
                return getRawPriceDataFieldById(item.getRawpricedata(), fieldid);
            }
        }
        return null;
    }

    public Object getRawPriceDataFieldByName(List<FeedSnapshotItem> list, String securitycode,
            String fieldname) {
        // An unknown field name gives null. A known name is turned into its numeric id as decimal
        // text, because raw fields are matched by string id; a field with id 80 is searched as
        // "80".
        final VwdFieldDescription.Field field = VwdFieldDescription.getFieldByName(fieldname);
        if (field == null){
            return null;
        }
        return getRawPriceDataFieldById(list, securitycode, Integer.toString(field.id()));
    }

    /**
     * fieldid2 is consulted only when the first lookup yields null. A field that is present under
     * fieldid1 but holds a null value therefore also falls through to fieldid2.
     */
    public Object getRawPriceDataFieldById(RawPriceData rawpricedata, String fieldid1, String fieldid2) {
        final Object result = getRawPriceDataFieldById(rawpricedata, fieldid1);
        if (result != null) {
            return result;
        }
        return getRawPriceDataFieldById(rawpricedata, fieldid2);
    }

    /**
     * Entries are scanned in list order, and the first one whose id equals fieldid wins. The
     * runtime type of the result follows the field class, and a BooleanField value is autoboxed to
     * Boolean. Entries of any other class are skipped, and no match gives null. fieldid must be
     * non-null, because equals is called on it.
     */
    public Object getRawPriceDataFieldById(RawPriceData rawpricedata, String fieldid) {
        for (Object obj : rawpricedata.getStringOrDecimalOrNumber()) {
            if (obj instanceof DateField) {
                DateField field = (DateField) obj;
                if (fieldid.equals(field.getId())) {
                    return field.getValue();
                }
            }
            else if (obj instanceof DecimalField) {
                DecimalField field = (DecimalField) obj;
                if (fieldid.equals(field.getId())) {
                    return field.getValue();
                }
            }
            else if (obj instanceof NumberField) {
                NumberField field = (NumberField) obj;
                if (fieldid.equals(field.getId())) {
                    return field.getValue();
                }
            }
            else if (obj instanceof StringField) {
                StringField field = (StringField) obj;
                if (fieldid.equals(field.getId())) {
                    return field.getValue();
                }
            }
            else if (obj instanceof BooleanField) {
                BooleanField field = (BooleanField) obj;
                if (fieldid.equals(field.getId())) {
                    return field.isValue();
                }
            }
            else if (obj instanceof TimeField) {
                TimeField field = (TimeField) obj;
                if (fieldid.equals(field.getId())) {
                    return field.getValue();
                }
            }
        }
        return null;
    }

    /**
     * Returns the first allocation whose type equals the given type, so later duplicates are
     * ignored. A null list or no match gives null.
     */
    public AllocationType getAllocationByType(List<AllocationType> listAllocation, String type) {
        if (listAllocation != null) {
            for (AllocationType allocation : listAllocation) {
                if (allocation.getType().equals(type)) {
                    return allocation;
                }
            }
        }
        return null;
    }


    /**
     * A chart counts as available unless some item has a negative share. Zero shares pass, and an
     * empty item list gives true.
     */
    public  boolean isChartAvailable(AllocationType allocation) {
        for (AllocationItemType item : allocation.getItem()) {
            if (item.getShare().signum() < 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * matches() must cover the whole string: one or more letters, digits or any of - + . _ / @ :,
     * with optional spaces only at either end. "AB.C " matches, "a b" does not because of the
     * inner space, and the empty string does not.
     */
    public boolean isValidSymbol(String symbol) {
        return SYMBOL_PATTERN.matcher(symbol).matches();
    }


    public Long id(String symbol) {
        return EasytradeInstrumentProvider.id(symbol);
    }

    /**
     * Enum valueOf needs the exact constant name; unknown text throws IllegalArgumentException and
     * null throws NullPointerException. The overload below applies the same rule to the language
     * name.
     */
    public String getInstrumentTypeDescription(String instrumenttyp) {
        return InstrumentTypeEnum.valueOf(instrumenttyp).getDescription();
    }

    public String getInstrumentTypeDescription(String instrumenttyp, String language) {
        return InstrumentTypeEnum.valueOf(instrumenttyp).getDescription(Language.valueOf(language));
    }

    public String getCertificateTypeDescription(String certificateType) {
        return CertificateTypeEnum.getCertificateTypeDescription(certificateType);
    }

    /**
     * Offsets count items, and pageSize is the number of items on a page. The String overloads below parse it
     * with Integer.parseInt, so non-numeric text throws NumberFormatException, and a size of 0
     * throws ArithmeticException wherever it divides.
     */
    public boolean isFirstPage(BlockListType blocklist) {
        return blocklist.getOffset().intValue() == 0;
    }

    /**
     * Always 0; the block list is not read.
     */
    public int getFirstOffset(BlockListType blocklist) {
        return 0;
    }

    public int getPreviousOffset(BlockListType blocklist, String pageSize) {
        return getPreviousOffset(blocklist, Integer.parseInt(pageSize));
    }

    /**
     * Steps back one page size and clamps at 0: offset 5 with size 10 gives -5, which becomes 0.
     */
    public int getPreviousOffset(BlockListType blocklist, int pageSize) {
        final int result = blocklist.getOffset().intValue() - pageSize;
        return result < 0 ? 0 : result;
    }


    public int getPreviousPage(BlockListType blocklist, String pageSize) {
        return getPreviousPage(blocklist, Integer.parseInt(pageSize));
    }

    /**
     * Computes the same clamped offset as getPreviousOffset: offset 30 with size 10 gives 20.
     */
    public int getPreviousPage(BlockListType blocklist, int pageSize) {
        final int result = blocklist.getOffset().intValue() - pageSize;
        return result < 0 ? 0 : result;
    }

    public int get10PreviousOffset(BlockListType blocklist, String pageSize) {
        return get10PreviousOffset(blocklist, Integer.parseInt(pageSize));
    }

    /**
     * Steps back ten pages and clamps at 0: offset 150 with size 10 gives 50, and offset 40 gives
     * 0.
     */
    public int get10PreviousOffset(BlockListType blocklist, int pageSize) {
        final int result = blocklist.getOffset().intValue() - (10 * pageSize);
        return result < 0 ? 0 : result;
    }

    public int getNextOffset(BlockListType blocklist, String pageSize) {
        return getNextOffset(blocklist, Integer.parseInt(pageSize));
    }

    /**
     * Moves forward one page, capped at the start of the last page. With total 95 and size 10,
     * offset 80 gives 90, and offset 90 gives 100, which is capped to 90, so the last page maps to
     * itself.
     */
    public int getNextOffset(BlockListType blocklist, int pageSize) {
        final int result = blocklist.getOffset().intValue() + pageSize;
        final int lastOffset = getLastOffset(blocklist, pageSize);
        return result > lastOffset ? lastOffset : result;
    }

    public int get10NextOffset(BlockListType blocklist, String pageSize) {
        return get10NextOffset(blocklist, Integer.parseInt(pageSize));
    }

    /**
     * Moves forward ten pages under the same cap: offset 20 with total 95 and size 10 gives 120,
     * which is capped to 90.
     */
    public int get10NextOffset(BlockListType blocklist, int pageSize) {
        final int result = blocklist.getOffset().intValue() + 10 * pageSize;
        final int lastOffset = getLastOffset(blocklist, pageSize);
        return result > lastOffset ? lastOffset : result;
    }

    public int getLastOffset(BlockListType blocklist, String pageSize) {
        return getLastOffset(blocklist, Integer.parseInt(pageSize));
    }

    /**
     * Start of the last page: total 95, size 10 gives 95 - 5 = 90; total 100 gives 100 - 10 = 90.
     * A total of 0 gives -pageSize, so isLastPage is then true.
     */
    public int getLastOffset(BlockListType blocklist, int pageSize) {
        final int modulo = blocklist.getTotal().intValue() % pageSize;
        return modulo == 0
                ? blocklist.getTotal().intValue() - pageSize
                : blocklist.getTotal().intValue() - modulo;
    }

    public boolean isLastPage(BlockListType blocklist, String pageSize) {
        return isLastPage(blocklist, Integer.parseInt(pageSize));
    }

    /**
     * Any offset at or beyond the last page start counts, including one past the total.
     */
    public boolean isLastPage(BlockListType blocklist, int pageSize) {
        final int maxOffset = getLastOffset(blocklist, pageSize);
        return blocklist.getOffset().intValue() >= maxOffset;
    }

    public int getCurrentPage(BlockListType blocklist, String pageSize) {
        return getCurrentPage(blocklist, Integer.parseInt(pageSize));
    }

    /**
     * Offset 25 with size 10 gives 25 / 10 + 1 = 3. Offset 0 gives page 1.
     */
    public int getCurrentPage(BlockListType blocklist, int pageSize) {
        return getPage(blocklist.getOffset().intValue(), pageSize);
    }

    public int getPageTotal(BlockListType blocklist, String pageSize) {
        return getPageTotal(blocklist, Integer.parseInt(pageSize));
    }

    /**
     * The page count is the page number of the last page's offset. Total 95 with size 10 gives
     * offset 90, so 10 pages. Total 5 gives offset 0, so 1 page. Total 0 gives offset -10, and -10
     * / 10 + 1 = 0 pages.
     */
    public int getPageTotal(BlockListType blocklist, int pageSize) {
        return getPage(getLastOffset(blocklist, pageSize), pageSize);
    }

    public int getPage(int offset, String pageSize) {
        return getPage(offset, Integer.parseInt(pageSize));
    }

    /**
     * Integer division truncates toward zero, so offsets 0 to 9 with size 10 are all page 1.
     */
    public int getPage(int offset, int pageSize) {
        return (offset / pageSize) + 1;
    }

    /**
     * @param flag (valid flag names can be looked up in the istar codebase under
     * de.braronor.istar.domain.instrument.ContentFlags.Flag)
     * @return true if this quotedata object has a contentflags which includes the given flag
     */
    public boolean hasContentFlag(QuoteData quotedata, String flag) {
        // Rebuilds the flag set from the quote's content flags, converted to a long array, on
        // every call. The flag name must match a ContentFlags.Flag constant exactly, or valueOf
        // throws.
        ContentFlags flags = new ContentFlagsDp2(
                InstrumentUtil.toLongArray(quotedata.getContentFlags()));
        return flags.hasFlag(ContentFlags.Flag.valueOf(flag));
    }

    /**
     * The previous day price wins and is stamped with todayDate. Otherwise the last price is used,
     * stamped with ereignisTime. Otherwise NullPrice.INSTANCE is returned, so the result is never
     * null. For example, prev 10.5 and last 11 give a price of 10.5 at todayDate.
     */
    public Price consolidate(BigDecimal prevDayPrice, BigDecimal lastPrice,
            DateTime todayDate, DateTime ereignisTime) {
        if (prevDayPrice != null) {
            return new PriceImpl(prevDayPrice, null, null, todayDate, null);
        }
        else if (lastPrice != null) {
            return new PriceImpl(lastPrice, null, null, ereignisTime, null);
        }
        return NullPrice.INSTANCE;
    }

    public Locale createLocale(String language, String country) {
        return new Locale(language, country);
    }

    /**
     * Returns its argument unchanged.
     */
    public Object debug(Object object) {
        return object;
    }

    /**
     * Each of the four element types is probed in the same priority order: pricedata, then
     * contractpricedata, then lmepricedata, then fundpricedata. The first non-null one is
     * returned, and null is returned if all four are missing. An ErrorType yields null. A null
     * argument matches no branch and reaches obj.getClass() below, which throws
     * NullPointerException.
     */
    public Object toUnifiedPriceData(Object obj) {
        if (obj instanceof ErrorType) {
            if (this.logger.isDebugEnabled()) {
                this.logger.debug("<toUnifiedPriceData> received error object => return null");
            }
            return null;
        }
        else if (obj instanceof MSCListDetailElement) {
            MSCListDetailElement element = (MSCListDetailElement) obj;
            if (element.getPricedata() != null) {
                return element.getPricedata();
            }
            else if (element.getContractpricedata() != null) {
                return element.getContractpricedata();
            }
            else if (element.getLmepricedata() != null) {
                return element.getLmepricedata();
            }
            else if (element.getFundpricedata() != null) {
                return element.getFundpricedata();
            }
            else {
                return null;
            }
        }
        else if (obj instanceof MSCPriceDataExtendedElement) {
            MSCPriceDataExtendedElement element = (MSCPriceDataExtendedElement) obj;
            if (element.getPricedata() != null) {
                return element.getPricedata();
            }
            else if (element.getContractpricedata() != null) {
                return element.getContractpricedata();
            }
            else if (element.getLmepricedata() != null) {
                return element.getLmepricedata();
            }
            else if (element.getFundpricedata() != null) {
                return element.getFundpricedata();
            }
            else {
                return null;
            }
        }
        else if (obj instanceof MSCPriceData) {
            MSCPriceData element = (MSCPriceData) obj;
            if (element.getPricedata() != null) {
                return element.getPricedata();
            }
            else if (element.getContractpricedata() != null) {
                return element.getContractpricedata();
            }
            else if (element.getLmepricedata() != null) {
                return element.getLmepricedata();
            }
            else if (element.getFundpricedata() != null) {
                return element.getFundpricedata();
            }
            else {
                return null;
            }
        }
        else if (obj instanceof MSCInstrumentPriceSearchElement) {
            MSCInstrumentPriceSearchElement element = (MSCInstrumentPriceSearchElement) obj;
            if (element.getPricedata() != null) {
                return element.getPricedata();
            }
            else if (element.getContractpricedata() != null) {
                return element.getContractpricedata();
            }
            else if (element.getLmepricedata() != null) {
                return element.getLmepricedata();
            }
            else if (element.getFundpricedata() != null) {
                return element.getFundpricedata();
            }
            else {
                return null;
            }
        }
        // Objects of any other type are logged with their class and mapped to null.
        this.logger.warn("<toUnifiedPriceData> unknown type to convert: " + obj.getClass());
        return null;
    }

    /**
     * Inserts the given qualifier into the first ".." of an LME vwdcode.
     * @param lmeVwdcode e.g. Q.A..e; codes without ".." are returned unchanged
     * @return e.g. Q.A.t.e where t is the given qualifier
     */
    public String addLMEQualifier(String lmeVwdcode, String qualifier) {
        if (lmeVwdcode == null) {
            return lmeVwdcode;
        }
        int i = lmeVwdcode.indexOf("..");
        if (i < 0) {
            return lmeVwdcode;
        }
        // i points at the first of the two dots. substring(i + 1) keeps the second dot, so the
        // qualifier lands between them: "Q.A..e" with qualifier "t" becomes "Q.A" + "." + "t" +
        // ".e".
        return lmeVwdcode.substring(0, i) + "." + qualifier + lmeVwdcode.substring(i + 1);
    }

    /**
     * The wrapper presents the official bid and ask of the LME data through plain bid and ask
     * getters.
     */
    public Object getLmeOfficialWrapper(LMEPriceData o) {
        return new LmeOfficialWrapper(o);
    }

    /**
     * Returns the current-year dividend exactly as stored, null included.
     */
    public BigDecimal dividendCash(WatchlistPositionElement pos) {
        return pos.getDivCurrentYear();
    }

    /**
     * Last year's dividend is preferred, and the current year's is the fallback. A missing
     * dividend, missing price data or missing price gives null. The result is a ratio, not a
     * percent: dividend 2 over price 40 gives 0.05, rounded to DECIMAL64 (16 digits, HALF_EVEN). A
     * zero price makes divide throw ArithmeticException, which the catch turns into null.
     */
    public BigDecimal dividendYield(WatchlistPositionElement pos) {
        BigDecimal div = pos.getDivLastYear();
        if (div == null) {
            div = pos.getDivCurrentYear();
        }
        if (div == null || pos.getPricedata() == null) {
            return null;
        }
        final BigDecimal p = pos.getPricedata().getPrice();
        if (p == null) {
            return null;
        }
        try {
            return div.divide(p, MathContext.DECIMAL64);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A new SAXBuilder is used per call. Any failure, whether malformed XML or a null string, is
     * logged at error level and yields null.
     */
    public Element buildXmlElement(String xml) {
        try {
            final SAXBuilder saxBuilder = new SAXBuilder();
            // do not resolve external entities or DTDs
            saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Only the root element of the parsed document is returned.
            return saxBuilder.build(new StringReader(xml)).getRootElement();
        } catch (Exception e) {
            logger.error("<buildXmlElement> failed", e);
            return null;
        }
    }

    /**
     * Holds the given LMEPriceData and reads it on every getter call, so changes to that object
     * show through.
     */
    public static class LmeOfficialWrapper {
        private final LMEPriceData priceData;

        public LmeOfficialWrapper(LMEPriceData priceData) {
            this.priceData = priceData;
        }

        public BigDecimal getBid() {
            return this.priceData.getOfficialBid();
        }

        public BigDecimal getAsk() {
            return this.priceData.getOfficialAsk();
        }

        public BigDecimal getPreviousBid() {
            return this.priceData.getPreviousOfficialBid();
        }

        public BigDecimal getPreviousAsk() {
            return this.priceData.getPreviousOfficialAsk();
        }

        public DateTime getPreviousCloseDate() {
            return this.priceData.getPreviousCloseDate();
        }

        public DateTime getPreviousSettlementDate() {
            return this.priceData.getPreviousCloseDate();
        }
    }
}
