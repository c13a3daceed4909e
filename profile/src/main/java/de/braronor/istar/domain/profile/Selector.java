/*
 * Maps numeric ids to a fixed set of constants, each tagged with one or two Profile.Aspect values
 * and an optional list of extra string codes (pmAbos). Each constant is built by one of two
 * private constructors, depending on whether its declaration gives a second aspect or string
 * codes. valueOf(int) turns an id back into its constant by scanning every constant. toString
 * renders the id, aspects and codes for logging or display. The enum holds no mutable state of its
 * own, but its getters hand out the stored arrays.
 */
package de.braronor.istar.domain.profile;

import java.util.Arrays;

/**
 * The constants do not have to be sorted by id, and here they are not: EDG_DATA_2 and OCTOPUS_DATA
 * sit out of numeric order. Lookup by id scans in declaration order, so the order only matters if
 * two constants ever share an id; the first one declared would then win.
 */
public enum Selector {

    OPRA(151, Profile.Aspect.PRICE),
    FUNDDATA_MORNINGSTAR_DE(196, Profile.Aspect.PRICE),
    SCREENER(210, Profile.Aspect.FUNCTION),
    /**
     * An aspect followed by a string goes to the varargs constructor, so this constant gets pmAbos
     * of length one ("B").
     */
    CONVENSYS_I(211, Profile.Aspect.FUNCTION, "B"),
    CONVENSYS_II(212, Profile.Aspect.FUNCTION),
    FERI(213, Profile.Aspect.FUNCTION),
    FITCH_CDS(214, Profile.Aspect.PRICE),
    DZBANK_USER_MESSAGES(223, Profile.Aspect.NEWS),
    FUNDDATA_VWD_IT(229, Profile.Aspect.PRICE),
    FACTSET(244, Profile.Aspect.PRICE),
    VOLA_INDIZES(338, Profile.Aspect.PRICE),
    XRATE(347, Profile.Aspect.PRICE),
    TULLET(381, Profile.Aspect.PRICE),
    EUREX_FUTURES(394, Profile.Aspect.PRICE),
    EUREX_OPTIONS(395, Profile.Aspect.PRICE),
    RATING_FITCH(396, Profile.Aspect.PRICE),
    RATING_MOODYS(414, Profile.Aspect.PRICE),
    SMF_STATIC_DATA(513, Profile.Aspect.PRICE),
    SMF_RATIO_DATA(514, Profile.Aspect.PRICE),
    DZBANK_WEB_INVESTOR(2003, Profile.Aspect.PRODUCT),
    DZBANK_WEB_INFORMER(2004, Profile.Aspect.PRODUCT),
    RATING_MORNINGSTAR(2007, Profile.Aspect.FUNCTION),
    UNION_PIFS(2008, Profile.Aspect.FUNCTION),
    ATTRAX(2009, Profile.Aspect.FUNCTION),
    PAGES_DZBANK(2010, Profile.Aspect.FUNCTION),
    VALOR_DATA_BROWSER(2016, Profile.Aspect.FUNCTION),
    NEWS_DPA(2018, Profile.Aspect.FUNCTION),
    PLATOW(2020, Profile.Aspect.FUNCTION),
    NEWS_REUTERS(2022, Profile.Aspect.FUNCTION),
    SMARTHOUSE_ANALYSES(2023, Profile.Aspect.FUNCTION),
    TIMES_AND_SALES(2025, Profile.Aspect.FUNCTION),
    HISTORICAL_PERFORMANCE(2029, Profile.Aspect.FUNCTION),
    FINDER_ANALYSIS(2034, Profile.Aspect.FUNCTION),
    PAGES_VWD(2038, Profile.Aspect.PAGE),
    MY_WORKSPACE_ADVANCED(2047, Profile.Aspect.FUNCTION),
    WARRANT_CALCULATOR(2048, Profile.Aspect.FUNCTION),
    BOND_CALCULATOR(2049, Profile.Aspect.FUNCTION),
    KWT(2057, Profile.Aspect.PRODUCT),
    FINDER_EUREX(2059, Profile.Aspect.FUNCTION),
    YIELD_STRUCTURE(2063, Profile.Aspect.FUNCTION),
    WEB_XL(2065, Profile.Aspect.FUNCTION),
    NEWS_NO_ADS(2066, Profile.Aspect.FUNCTION),
    DZ_BANK_USER(2075, Profile.Aspect.FUNCTION),
    WGZ_BANK_USER(2076, Profile.Aspect.FUNCTION),
    SON_BANK_USER(2077, Profile.Aspect.FUNCTION),
    DZ_CER_IPO_MATRIX(2083, Profile.Aspect.FUNCTION),
    TICKER(2086, Profile.Aspect.FUNCTION),
    SEND_NEWS_MAIL(2095, Profile.Aspect.FUNCTION),
    FLEX_CHART(2097, Profile.Aspect.FUNCTION),
    EDG_RATING(2119, Profile.Aspect.FUNCTION),
    VWD_BREAKDOWN(2120, Profile.Aspect.FUNCTION),
    GENOBROKER_BASIC(2139, Profile.Aspect.PRODUCT),
    GENOBROKER_EXTENDED(2140, Profile.Aspect.PRODUCT),
    GENOBROKER_PBL(2141, Profile.Aspect.PRODUCT),
    VRBP_EXTENDED(2145, Profile.Aspect.PRODUCT),
    /**
     * A second Aspect does not fit the String varargs parameter, so Java picks the two-aspect
     * constructor here, and pmAbos stays empty.
     */
    FUNDDATA_FWW(2177, Profile.Aspect.PRICE, Profile.Aspect.FUNCTION),
    METALS_MOBILE(2204, Profile.Aspect.FUNCTION),
    DOCMAN_SIGNED_PDF(2209, Profile.Aspect.FUNCTION),
    DOCMAN_PDF_A_1B_Format(2210, Profile.Aspect.FUNCTION),
    SOFTWARESYSTEMS_AT_REPORTS_KIID(2211, Profile.Aspect.PRICE, Profile.Aspect.FUNCTION),
    VWD_IT_COMPANY_PROFILES(2224, Profile.Aspect.FUNCTION),
    FACTSET_ESTIMATES_FOR_BOERSE_GO(2231, Profile.Aspect.FUNCTION),
    MARKETMANAGER_PROFILE(2238, Profile.Aspect.FUNCTION),
    ANY_VWD_TERMINAL_PROFILE(2239, Profile.Aspect.FUNCTION),
    PRODUCTALTERNATIVES(2253, Profile.Aspect.FUNCTION),
    MMWEB2_DISABLE_LOGIN(2258, Profile.Aspect.FUNCTION),
    PRODUCT_WITH_PIB(2268, Profile.Aspect.FUNCTION),
    DZ_KAPITALKMARKT(2269, Profile.Aspect.FUNCTION),
    KIID_ARCHIVE(2281, Profile.Aspect.FUNCTION),
    EXCEL_WEB_QUERY_EXPORT(2287, Profile.Aspect.FUNCTION),
    DATA_MANAGER_TREASURY(2299, Profile.Aspect.PRODUCT),
    DOCM_EDIT_ADM(2313, Profile.Aspect.FUNCTION),
    DOCM_EDIT_USER(2314, Profile.Aspect.FUNCTION),
    DZ_WERTENTICKLUNGSRECHNER(2397, Profile.Aspect.FUNCTION),
    DZ_RESEARCH(2398, Profile.Aspect.FUNCTION),
    DZ_HM1(2403, Profile.Aspect.FUNCTION),
    DZ_HM2(2404, Profile.Aspect.FUNCTION),
    DZ_HM3(2405, Profile.Aspect.FUNCTION),
    DZ_FP4(2406, Profile.Aspect.FUNCTION),
    DOCM_VENDOR_PIB(2468, Profile.Aspect.FUNCTION),
    TICK_DATA_FULL_ACCESS(2472, Profile.Aspect.FUNCTION),
    DOCM_PRIIP_PRODUCT_MANAGEMENT(2484, Profile.Aspect.FUNCTION),
    DOCM_PRIIP_LEGAL_COMPLIANCE(2485, Profile.Aspect.FUNCTION),
    DOCM_PRIIP_SERVICE_PROVIDER(2486, Profile.Aspect.FUNCTION),
    LBBW_RESEARCH(2510, Profile.Aspect.FUNCTION),
    DOCM_PRIIP_RELEASE_MANAGER(2512, Profile.Aspect.FUNCTION),
    DOCM_PRIIP_SERVICE_PROVIDER_ANALYSIS(2523, Profile.Aspect.FUNCTION),
    DOCM_PRIIP_SERVICE_PROVIDER_IMPLEMENTOR(2524, Profile.Aspect.FUNCTION),
    DOCM_ASSET_STOCK(2535, Profile.Aspect.FUNCTION),
    DOCM_ASSET_BONDS(2536, Profile.Aspect.FUNCTION),


    VWL_EMERGING_MARKETS(3001, Profile.Aspect.PRICE),
    SHM_ANALYSES(3004, Profile.Aspect.NEWS),
    THOMSONREUTERS_ESTIMATES_DZBANK(3006, Profile.Aspect.PRICE),
    RATING_FERI(3007, Profile.Aspect.PRICE),
    DZB_ITRAXX(3010, Profile.Aspect.PRICE),
    STOCKSELECTION_FUND_REPORTS_DE(3020, Profile.Aspect.PRICE),

    /**
     * Two trailing strings give a pmAbos array of length two; toString then prints them after the
     * aspects.
     */
    FWW_FUND_REPORTS(3022, Profile.Aspect.PRICE, "3", "WBxFW"),
    STOCKSELECTION_CERTIFICATE_REPORTS(3023, Profile.Aspect.PRICE),
    DZBANK_CERTIFICATE_REPORTS(3026, Profile.Aspect.PRICE),
    FUNDINFO_REPORTS(3044, Profile.Aspect.PRICE),
    EDG_DATA(3047, Profile.Aspect.PRICE),
    EDG_DATA_2(4260, Profile.Aspect.PRICE),
    SOFTWARESYSTEMS_AT_REPORTS(3068, Profile.Aspect.PRICE),
    FUNDDATA_VWD_BENL(3069, Profile.Aspect.PRICE),
    DPA_AFX_ANALYSES(3082, Profile.Aspect.NEWS),
    COMPANYDATA_VWD_BENL(3083, Profile.Aspect.FUNCTION),
    FUNDDATA_MORNINGSTAR_CH(3085, Profile.Aspect.PRICE),
    FUNDDATA_MORNINGSTAR_IT(3086, Profile.Aspect.PRICE),
    FUNDDATA_MORNINGSTAR_AT(3087, Profile.Aspect.PRICE),
    STOCKSELECTION_FUND_REPORTS_CH(3088, Profile.Aspect.PRICE),
    STOCKSELECTION_FUND_REPORTS_IT(3089, Profile.Aspect.PRICE),
    STOCKSELECTION_FUND_REPORTS_AT(3090, Profile.Aspect.PRICE),
    FACUNDA_COMPANY_DATA(3362, Profile.Aspect.PRICE),
    FACUNDA_COMPANY_DATA_BOERSE_GO(3363, Profile.Aspect.PRICE),
    IL_SOLE_COMPANY_DATA_PDF(3364, Profile.Aspect.PRICE),
    IL_SOLE_COMPANY_DATA_XML(3365, Profile.Aspect.PRICE),
    ECONODAY(3439, Profile.Aspect.PRICE),
    WEB_SIM_ANALYSES(3440, Profile.Aspect.PRICE),
    SOFTWARESYSTEMS_AT_FACTSHEETS(3454, Profile.Aspect.PRICE),
    RATING_SuP(3455, Profile.Aspect.PRICE),
    OCTOPUS_DATA(3383, Profile.Aspect.PRICE),
    SSAT_FUND_DATA(3456, Profile.Aspect.PRICE),
    FIDA_FUND_DATA(4136, Profile.Aspect.PRICE),
    FIDA_FUND_RATING(4137, Profile.Aspect.PRICE),
    FIDA_FUND_REPORTS_KIID(4138, Profile.Aspect.PRICE),
    FUNDINFO_FACTSHEET(4140, Profile.Aspect.PRICE),
    DOCMAN_CERT_BAYERNLB(4153, Profile.Aspect.PRICE),
    DOCMAN_CERT_BNP(4154, Profile.Aspect.PRICE),
    DOCMAN_CERT_COMMERZBANK(4155, Profile.Aspect.PRICE),
    DOCMAN_CERT_DEUTSCHEBANK(4156, Profile.Aspect.PRICE),
    DOCMAN_CERT_DZBANK(4157, Profile.Aspect.PRICE),
    DOCMAN_CERT_GOLDMAN(4158, Profile.Aspect.PRICE),
    DOCMAN_CERT_SOCGEN(4159, Profile.Aspect.PRICE),
    DOCMAN_CERT_VONTOBEL(4160, Profile.Aspect.PRICE),
    DOCMAN_CERT_UBS(4161, Profile.Aspect.PRICE),
    DOCMAN_CERT_XETRA_GOLD(4168, Profile.Aspect.PRICE),
    DOCMAN_BOND_IKB(4170, Profile.Aspect.PRICE),
    FIDA_FUND_DATA_I(4208, Profile.Aspect.PRICE),
    FIDA_FUND_RATING_I(4209, Profile.Aspect.PRICE),
    DOCMAN_CERT_HSBC(4210, Profile.Aspect.PRICE),
    FIDA_FUND_REPORTS_KIID_I(4211, Profile.Aspect.PRICE),
    DOCMAN_CERT_CITIGROUP(4293, Profile.Aspect.PRICE),
    VWD_FUND_DATA(4410, Profile.Aspect.PRICE),
    VWD_FUND_REPORTS(4411, Profile.Aspect.PRICE),
    VWD_FUND_REPORTS_KIID(4412, Profile.Aspect.PRICE),
    VWD_FUND_MAPBIT_BREAKDOWNS(4435, Profile.Aspect.PRICE),
    RATING_MORNINGSTAR_UNION_FND(4443, Profile.Aspect.PRICE),
    AWP_ANALYSER(4542, Profile.Aspect.NEWS),
    DIAMOND_RATING(4553, Profile.Aspect.PRICE),
    LBBW_RESEARCH_RESTRICTED_REPORTS(4677, Profile.Aspect.PRICE),
    LBBW_RESEARCH_MAERKTE_IM_BLICK(4678, Profile.Aspect.PRICE),
    DOCMAN_CERT_HVB(4702, Profile.Aspect.PRICE),

    FACUNDA_COMPANY_CALENDAR(4735, Profile.Aspect.PRICE),
    /**
     * The lone semicolon ends the constant list, which the fields and methods below need. The
     * comma before it is legal Java and lets new constants be added on their own line.
     */
    ;

    /**
     * Numeric key matched by valueOf(int) and printed by toString; getId exposes it.
     */
    private final int id;

    /**
     * Always holds exactly one or two entries, depending on which constructor built the constant.
     */
    private final Profile.Aspect[] aspects;

    /**
     * For every constant declared here this is non-null. It is empty when no codes were given,
     * which toString relies on when it checks the length.
     */
    private final String[] pmAbos;

    /**
     * With no trailing strings, Java passes an empty varargs array, so OPRA(151, PRICE) ends up
     * with pmAbos of length zero rather than null.
     */
    private Selector(int id, Profile.Aspect aspect, String... pmAbos) {
        this.id = id;
        this.aspects = new Profile.Aspect[]{aspect};
        this.pmAbos = pmAbos;
    }

    /**
     * Creates an empty pmAbos array explicitly, so two-aspect constants behave like the one-aspect
     * form without codes.
     */
    private Selector(int id, Profile.Aspect aspect1, Profile.Aspect aspect2) {
        this.id = id;
        this.aspects = new Profile.Aspect[]{aspect1, aspect2};
        this.pmAbos = new String[0];
    }

    /**
     * Overloads the compiler-generated valueOf(String), which looks constants up by name. This
     * version matches the numeric id with a linear scan over values(), which builds a fresh array
     * on each call. For example, valueOf(2177) returns FUNDDATA_FWW, and valueOf(0) throws.
     */
    public static Selector valueOf(int id) {
        for (Selector selector : values()) {
            if (selector.getId() == id) {
                return selector;
            }
        }
        // Unknown ids fail loudly instead of returning null, so callers never have to null-check
        // the result.
        throw new IllegalArgumentException("unknown id: " + id);
    }

    public int getId() {
        return id;
    }

    /**
     * Returns the constant's own array, not a copy. Because the enum constant is shared, any
     * change a caller makes to an element is seen by all later users.
     */
    public Profile.Aspect[] getAspects() {
        return aspects;
    }

    /**
     * Same sharing as getAspects: the stored array itself is returned, and it is empty when no
     * codes were declared.
     */
    public String[] getPmAbos() {
        return pmAbos;
    }

    @Override
    public String toString() {
        // The result is built from the name, "[", the id, "/", the aspects list, an optional "/"
        // plus the codes list, and "]". For FWW_FUND_REPORTS it ends in "/[3, WBxFW]]". For OPRA
        // the codes part is left out entirely because pmAbos is empty.
        return name() + "[" + id + "/" + Arrays.toString(this.aspects) + (pmAbos.length == 0 ? "" : ("/" + Arrays.toString(pmAbos))) + "]";
    }
}
