package de.braronor.istar.feed.vwd;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one static descriptor constant per field id, here ids 2227 to 2323, with lookups by id and
 * by constant name. The class is final and all members are static, so descriptors are reached only
 * through these constants and the lookup methods below.
 */
public final class VwdFieldDescriptionOld {

    /**
     * These three collections are declared above the descriptor constants on purpose. Java runs
     * static initializers in textual order, so they already exist when the first create(...) call
     * runs. Moving a constant above them would run its create(...) while they are still null.
     */
    private static final BitSet FIELD_IDS = new BitSet(2324);

    /**
     * Filled only by the static block below, during class initialization. The JVM makes class
     * initialization visible to every thread that uses the class afterwards, so reads need no
     * extra locking as long as nothing writes here later.
     */
    private static final Map<String, VwdFieldDescription.Field> FIELDS_BY_NAME = new HashMap<>();

    /**
     * Indexed directly by field id, so its length must stay above the highest id. With 2324 slots,
     * FIELDS[2323] is the last valid entry, and adding an id of 2324 or more requires enlarging
     * this array.
     */
    private static final VwdFieldDescription.Field[] FIELDS = new VwdFieldDescription.Field[2324];

    /**
     * The arguments follow the same order on every line: field id, a numeric flag value, value
     * type, maximum length, and the MDPS wire type. Ids must be unique and must stay below the
     * FIELDS array size.
     */
    public static final VwdFieldDescription.Field ADF_ST_Rating_Action_SuP = create(2227, 16, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_vorheriges_ST_Rating_SuP = create(2228, 16, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Rating_Suffix_SuP = create(2229, 0, VwdFieldDescription.Type.STRING, 25, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Endorsement_Indikator_SuP = create(2230, 0, VwdFieldDescription.Type.STRING, 25, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Entity_ID_SuP = create(2231, 16, VwdFieldDescription.Type.STRING, 25, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Segment = create(2232, 2, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Status_long = create(2233, 2, VwdFieldDescription.Type.STRING, 80, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Trade_Flag = create(2234, 17, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Dirty_Clean_Price = create(2235, 1, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_DZ_Bezeichnung = create(2236, 18, VwdFieldDescription.Type.STRING, 60, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_mdp_SecType = create(2237, 0, VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Track = create(2238, 16, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Index_Constituent_Group = create(2239, 2, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Share_ISIN = create(2240, 0, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Grey_Market = create(2241, 2, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Country_of_Guarantor = create(2242, 2, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Country_of_Issuer = create(2243, 2, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_LT_Rating_Qualifier_SuP = create(2244, 16, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ST_Rating_Qualifier_SuP = create(2245, 16, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_vorh_LT_Rating_Qualifier_SuP = create(2246, 16, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_vorh_ST_Rating_Qualifier_SuP = create(2247, 16, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Story_Raw = create(2248, 8, VwdFieldDescription.Type.STRING, 31000, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field ADF_Umsatz_Boega = create(2249, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.UNDEFINED);

    public static final VwdFieldDescription.Field ADF_TIS_CH = create(2250, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.UNDEFINED);

    public static final VwdFieldDescription.Field ADF_TID_CH = create(2251, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.UNDEFINED);

    public static final VwdFieldDescription.Field ADF_Deletion = create(2252, 0, VwdFieldDescription.Type.USHORT, 4, VwdFieldDescription.MdpsType.USHORT);

    public static final VwdFieldDescription.Field NDB_Link = create(2253, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Margin_Currency = create(2254, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Margin_ProzAbs = create(2255, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_REF_Dat_recdate = create(2256, 16, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Bid_Subsys_Code = create(2257, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Ask_Subsys_Code = create(2258, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Last_Subsys_Code = create(2259, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Trading_Days_Annual = create(2260, 18, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Trading_Days_Total = create(2261, 18, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Trading_Days_Elapsed = create(2262, 18, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Product_Code = create(2263, 8, VwdFieldDescription.Type.STRING, 500, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field ADF_Sonderkuendigung = create(2264, 2, VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Clean_Dirty_WM = create(2265, 2, VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Blob_File = create(2266, 0, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Blob_Content = create(2267, 0, VwdFieldDescription.Type.STRING, 65535, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_MARKET_MECHANISM = create(2268, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_TRADING_MODE = create(2269, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_TRANSACTION_CATEGORY = create(2270, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_NEGOTIATED_TA_IND = create(2271, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_CROSSING_TRADE_IND = create(2272, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_MODIFICATION_IND = create(2273, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_PUBLICATION_MODE = create(2274, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_NAV_Frequenz = create(2275, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_NAV_Publication = create(2276, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_OI_Date = create(2277, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_OI_Date_prev = create(2278, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Zinslaufbeginn_Datum = create(2279, 1, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Zinslaufende_Datum = create(2280, 1, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Geschaeftsjahr_vom = create(2281, 1, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Geschaeftsjahr_bis = create(2282, 1, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Zinsberechnungsmethode_bis = create(2283, 1, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Zinsberechnungsmethode_ab = create(2284, 1, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Emitt_Gruppe_Laenderzone = create(2285, 1, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Dividendenzahlungsart = create(2286, 1, VwdFieldDescription.Type.STRING, 2, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Zahlungszeitraum_Art = create(2287, 1, VwdFieldDescription.Type.STRING, 38, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Dividende_Ertrag = create(2288, 1, VwdFieldDescription.Type.STRING, 8, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_KapitalertrSt_Whrg = create(2289, 1, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ICB_Supersector = create(2290, 1, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ICB_Sector = create(2291, 1, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ICB_Subsector = create(2292, 1, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Emitt_Gruppe = create(2293, 1, VwdFieldDescription.Type.STRING, 2, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Optionsrecht_Art_1 = create(2294, 1, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Optionsrecht_Art_2 = create(2295, 1, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Optionsrecht_Methode = create(2296, 1, VwdFieldDescription.Type.STRING, 14, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Steuerart_Quellensteuerart = create(2297, 1, VwdFieldDescription.Type.STRING, 2, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_WKN_nach_Tausch = create(2298, 1, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ISIN_nach_Tausch = create(2299, 1, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Whrg_Basispreis = create(2300, 1, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_kl_handelb_Einh_Mindestschluss = create(2301, 1, VwdFieldDescription.Type.STRING, 18, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Whrg_Kleinste_handelb_Einh = create(2302, 1, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Notenbankfaehigkeit = create(2303, 1, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_alltime_hgh_date_t_b = create(2304, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_alltime_low_date_t_b = create(2305, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field NDB_dummy_51 = create(2306, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_dummy_52 = create(2307, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_dummy_53 = create(2308, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_dummy_54 = create(2309, 8, VwdFieldDescription.Type.STRING, 31000, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_dummy_55 = create(2310, 8, VwdFieldDescription.Type.STRING, 31000, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_dummy_56 = create(2311, 8, VwdFieldDescription.Type.STRING, 31000, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field ADF_LT_Outlook_Datum_Fitch = create(2312, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_ST_Outlook_Datum_Fitch = create(2313, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_LT_Outlook_Fitch = create(2314, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ST_Outlook_Fitch = create(2315, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_LT_Beobachtungsgrund_Fitch = create(2316, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ST_Beobachtungsgrund_Fitch = create(2317, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_LT_Beobachtungsdatum_Fitch = create(2318, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_ST_Beobachtungsdatum_Fitch = create(2319, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_IFS_Outlook_Datum_Fitch = create(2320, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_IFS_Outlook_Fitch = create(2321, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_IFS_Beobachtungsgrund_Fitch = create(2322, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_IFS_Beobachtungsdatum_Fitch = create(2323, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    // registers every public field descriptor under its constant name
    static {
        // getFields() returns only public fields. That covers every descriptor constant here, and
        // since this class extends only Object, no other fields are returned. The order of the
        // returned fields is unspecified, which does not matter because results go into a map.
        for (final Field field : VwdFieldDescriptionOld.class.getFields()) {
            // Skips any public field that is not a descriptor, so adding public constants of other
            // types does not break the cast below.
            if (field.getType() != VwdFieldDescription.Field.class) {
                continue;
            }
            try {
                // Passing null works because every matching field is static. This static block is
                // declared after all constants, so each value read here is already assigned.
                final VwdFieldDescription.Field f = (VwdFieldDescription.Field) field.get(null);
                FIELDS_BY_NAME.put(field.getName(), f);
                // Writes the Java identifier into the descriptor itself, so the map key and f's
                // own name always match. Renaming a constant therefore changes the name that
                // getFieldByName accepts.
                f.setName(field.getName());
            } catch (IllegalAccessException e) {
                // Reading a public field of this same class does not normally fail. If it ever
                // does, the RuntimeException aborts class initialization, and any later use of the
                // class fails with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a copy, so a caller that sets or clears bits cannot change the shared set that
     * length() reads.
     */
    public static BitSet getFieldIds() {
        return (BitSet) FIELD_IDS.clone();
    }

    /**
     * Matching is exact and case-sensitive against the constant's identifier, for example
     * "ADF_Track". An unknown name or null returns null, because HashMap allows a null key.
     */
    public static VwdFieldDescription.Field getFieldByName(String name) {
        return FIELDS_BY_NAME.get(name);
    }

    /**
     * No range check: an id below 0 or above 2323 throws ArrayIndexOutOfBoundsException. An id
     * inside the range whose slot was never assigned returns null, so callers must check the
     * result for null.
     */
    public static VwdFieldDescription.Field getField(final int fieldid) {
        return FIELDS[fieldid];
    }

    /**
     * BitSet.length() is the index of the highest set bit plus one, not the number of bits set. If
     * bit 2323 is set, this returns 2324 no matter how many lower ids are present. An empty set
     * returns 0. Use the result as an exclusive upper bound on ids, not as a count of fields.
     */
    public static int length() {
        return FIELD_IDS.length();
    }
}
