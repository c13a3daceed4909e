package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

/**
 * Enumerates the vwd market data fields that are known to the iStar server.
 * All known fields are predefined as constant <tt>Field</tt> instances.
 */
public final class VwdFieldDescription {

    /**
     * Value type of a field as the server handles it. Each constant carries the broader
     * FieldTypeEnum it is reported as. USHORT, UINT and TIMESTAMP all map to FieldTypeEnum.NUMBER,
     * so code that must tell them apart has to use the Type itself and not getFieldType().
     */
    public enum Type {
        DATE(FieldTypeEnum.DATE),
        TIME(FieldTypeEnum.TIME),
        USHORT(FieldTypeEnum.NUMBER),
        UINT(FieldTypeEnum.NUMBER),
        STRING(FieldTypeEnum.STRING),
        PRICE(FieldTypeEnum.PRICE),
        TIMESTAMP(FieldTypeEnum.NUMBER);

        /**
         * Set once per constant in the constructor. Enum constants are shared by every field that
         * uses them, so this stays final.
         */
        private final FieldTypeEnum fieldType;

        Type(FieldTypeEnum fieldType) {
            this.fieldType = fieldType;
        }

        /**
         * Returns the FieldTypeEnum passed in the constructor. Each constant here passes a
         * FieldTypeEnum constant, so the result is never null.
         */
        public FieldTypeEnum getFieldType() {
            return fieldType;
        }
    }

    /**
     * A second type scheme that create receives with every field, alongside Type. The two are
     * chosen separately for each field. The pairings used in this class are Type.DATE with DATE,
     * Type.STRING with VLSHSTRING, Type.UINT with SIZE and Type.PRICE with PRICE.
     */
    public enum MdpsType {
        SIZE,
        TIME,
        DATE,
        PRICE,
        USHORT,
        FLSTRING,
        VLLGSTRING,
        VLSHSTRING,
        UNDEFINED
    }

    /**
     * Field numbers in this class run from 2422 to 2570 with no gaps and no repeats. The
     * DUMMY_nnnn constants hold numbers that have no named field, and they are the only ones
     * created with 0x0. Every named field here uses 0x2.
     */
    public static final Field ADF_DUMMY_2422 = create(2422, 0x0, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_DUMMY_2423 = create(2423, 0x0, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_DUMMY_2424 = create(2424, 0x0, Type.STRING, 20, MdpsType.VLSHSTRING);

    /**
     * Every Type.DATE field here pairs with MdpsType.DATE and a fourth argument of 4. Every
     * Type.STRING field pairs with VLSHSTRING and takes a fourth argument chosen per field,
     * between 5 and 50.
     */
    public static final Field ADF_STR_Endorsement_Date_Moodys = create(2425, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_Endorsement_Moodys = create(2426, 0x2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_STR_Outlook_Date_Moodys = create(2427, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_Outlook_Moodys = create(2428, 0x2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_Watchlist_Date_Moodys = create(2429, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_Watchlist_Reason_Moodys = create(2430, 0x2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_STR_Moodys = create(2431, 0x2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_Date_Moodys = create(2432, 0x2, Type.DATE, 4, MdpsType.DATE);

    /**
     * Six DUMMY numbers in a row, 2433 to 2438, sit between named Moody's fields. They use the
     * same Type/MdpsType pairings as named fields and differ only in the 0x0 value.
     */
    public static final Field ADF_DUMMY_2433 = create(2433, 0x0, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_DUMMY_2434 = create(2434, 0x0, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_DUMMY_2435 = create(2435, 0x0, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_DUMMY_2436 = create(2436, 0x0, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_DUMMY_2437 = create(2437, 0x0, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_DUMMY_2438 = create(2438, 0x0, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_ST_BDR_Date_Moodys = create(2439, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_ST_BDR_Action_Moodys = create(2440, 0x2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_ST_BDR_Moodys = create(2441, 0x2, Type.STRING, 10, MdpsType.VLSHSTRING);

    /**
     * The width 12 matches the fixed length of an ISIN. The three ISIN fields (2442-2444) run in
     * parallel with the three WKN fields (2445-2447), one pair each for 2, 3 and Rest.
     */
    public static final Field ADF_ISIN_nach_Tausch_2 = create(2442, 0x2, Type.STRING, 12, MdpsType.VLSHSTRING);
    public static final Field ADF_ISIN_nach_Tausch_3 = create(2443, 0x2, Type.STRING, 12, MdpsType.VLSHSTRING);
    public static final Field ADF_ISIN_nach_Tausch_Rest = create(2444, 0x2, Type.STRING, 12, MdpsType.VLSHSTRING);

    /**
     * The width 6 matches the fixed length of a WKN.
     */
    public static final Field ADF_WKN_nach_Tausch_2 = create(2445, 0x2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_WKN_nach_Tausch_3 = create(2446, 0x2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_WKN_nach_Tausch_Rest = create(2447, 0x2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Beobachtungsdatum_LOC_SuP = create(2448, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_Beobachtungsdatum_LOC_SuP = create(2449, 0x2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_vorh_Datum_LT_Beob_LOC_SuP = create(2450, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_Beob_LOC_SuP = create(2451, 0x2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_Outlook_Datum_LOC_SuP = create(2452, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_Outlook_Datum_LOC_SuP = create(2453, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_Outlook_LOC_SuP = create(2454, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_Outlook_LOC_SuP = create(2455, 0x2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_LT_Rating_LOC_SuP = create(2456, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_LTR_LOC_SuP = create(2457, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Datum_ST_Rating_LOC_SuP = create(2458, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_STR_LOC_SuP = create(2459, 0x2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_Beobachtungsgrund_LOC_SuP = create(2460, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Beobachtungsgrund_LOC_SuP = create(2461, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_Beobachtung_LOC_SuP = create(2462, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_Beobachtung_LOC_SuP = create(2463, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Outlook_LOC_SuP = create(2464, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Outlook_LOC_SuP = create(2465, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_LT_Outlook_LOC_SuP = create(2466, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_ST_Outlook_LOC_SuP = create(2467, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Rating_LOC_SuP = create(2468, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_Rating_Action_LOC_SuP = create(2469, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_LT_Rating_LOC_SuP = create(2470, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Rating_LOC_SuP = create(2471, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Rating_Action_LOC_SuP = create(2472, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_ST_Rating_LOC_SuP = create(2473, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Rating_Suffix_LOC_SuP = create(2474, 0x2, Type.STRING, 25, MdpsType.VLSHSTRING);
    public static final Field ADF_Endorsement_Indikator_LOC_SuP = create(2475, 0x2, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Rating_Qualifier_LOC_SuP = create(2476, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Rating_Qualifier_LOC_SuP = create(2477, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_Rating_Qualifier_LOC_SuP = create(2478, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_Rating_Qualifier_LOC_SuP = create(2479, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_LTR_Withdrawal_Reason_Moodys = create(2480, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_Withdrawal_Reason_Moodys = create(2481, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_SU_Withdrawal_Reason_Moodys = create(2482, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_Action_Moodys = create(2483, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_Withdrawal_Reason_Moodys = create(2484, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_backed_LTR_Date_Moodys = create(2485, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_backed_LTR_Moodys = create(2486, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_LTR_SU_Endorsement_Date_Moodys = create(2487, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SU_Endorsement_Moodys = create(2488, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SU_Outlook_Date_Moodys = create(2489, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SU_Outlook_Moodys = create(2490, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SU_Moodys = create(2491, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SU_Date_Moodys = create(2492, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SU_Action_Moodys = create(2493, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SU_Watchlist_Date_Moodys = create(2494, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SU_Watchlist_Reason_Moodys = create(2495, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SU_Withdrawal_Reason_Moodys = create(2496, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_LTR_SU_Date_Moodys = create(2497, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_LTR_SU_Moodys = create(2498, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_SU_Moodys = create(2499, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_SU_Date_Moodys = create(2500, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_backed_LTR_SU_Action_Moodys = create(2501, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_backed_LTR_SU_Date_Moodys = create(2502, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_backed_LTR_SU_Moodys = create(2503, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_SU_Withdrawal_Reason_Moodys = create(2504, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_Action_Moodys = create(2505, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_Withdrawal_Reason_Moodys = create(2506, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_backed_STR_Date_Moodys = create(2507, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_backed_STR_Moodys = create(2508, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_STR_SU_Endorsement_Date_Moodys = create(2509, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SU_Endorsement_Moodys = create(2510, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SU_Outlook_Date_Moodys = create(2511, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SU_Outlook_Moodys = create(2512, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SU_Moodys = create(2513, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SU_Date_Moodys = create(2514, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SU_Action_Moodys = create(2515, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SU_Watchlist_Date_Moodys = create(2516, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SU_Watchlist_Reason_Moodys = create(2517, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SU_Withdrawal_Reason_Moodys = create(2518, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_STR_SU_Date_Moodys = create(2519, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_STR_SU_Moodys = create(2520, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_SU_Moodys = create(2521, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_SU_Date_Moodys = create(2522, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_backed_STR_SU_Action_Moodys = create(2523, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_backed_STR_SU_Date_Moodys = create(2524, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_backed_STR_SU_Moodys = create(2525, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_LTR_SO_Endorsement_Date_Moodys = create(2526, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SO_Endorsement_Moodys = create(2527, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SO_Outlook_Date_Moodys = create(2528, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SO_Outlook_Moodys = create(2529, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SO_Moodys = create(2530, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SO_Date_Moodys = create(2531, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SO_Action_Moodys = create(2532, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SO_Watchlist_Date_Moodys = create(2533, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SO_Watchlist_Reason_Moodys = create(2534, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SO_Withdrawal_Reason_Moodys = create(2535, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_LTR_SO_Date_Moodys = create(2536, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_LTR_SO_Moodys = create(2537, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_SO_Moodys = create(2538, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_SO_Date_Moodys = create(2539, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_backed_LTR_SO_Action_Moodys = create(2540, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_SO_Withdrawal_Reason_Moodys = create(2541, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_backed_LTR_SO_Date_Moodys = create(2542, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_backed_LTR_SO_Moodys = create(2543, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_STR_SO_Endorsement_Date_Moodys = create(2544, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SO_Endorsement_Moodys = create(2545, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SO_Outlook_Date_Moodys = create(2546, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SO_Outlook_Moodys = create(2547, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SO_Moodys = create(2548, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SO_Date_Moodys = create(2549, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SO_Action_Moodys = create(2550, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SO_Watchlist_Date_Moodys = create(2551, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SO_Watchlist_Reason_Moodys = create(2552, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SO_Withdrawal_Reason_Moodys = create(2553, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_STR_SO_Date_Moodys = create(2554, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_STR_SO_Moodys = create(2555, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_SO_Moodys = create(2556, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_SO_Date_Moodys = create(2557, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_backed_STR_SO_Action_Moodys = create(2558, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_backed_STR_SO_Date_Moodys = create(2559, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_backed_STR_SO_Moodys = create(2560, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_LT_BDR_Withdrawal_Reason_Moodys = create(2561, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_ST_BDR_Withdrawal_Reason_Moodys = create(2562, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LT_BDR_Action_Moodys = create(2563, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_ST_BDR_Action_Moodys = create(2564, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);


    /**
     * This group is the only place in the class that uses all four Type/MdpsType pairings:
     * STRING/VLSHSTRING, DATE/DATE, UINT/SIZE and PRICE/PRICE.
     */
    public static final Field ADF_Schuldnerkuendigung = create(2565, 0x2, Type.STRING, 5, MdpsType.VLSHSTRING);
    public static final Field ADF_Schuldnerkuendigung_Datum = create(2566, 0x2, Type.DATE, 4, MdpsType.DATE);
    /**
     * This is the only UINT field here. getFieldType() reports it as FieldTypeEnum.NUMBER, and its
     * MdpsType is SIZE with a fourth argument of 4.
     */
    public static final Field ADF_Schuldnerkuendigungsfrist = create(2567, 0x2, Type.UINT, 4, MdpsType.SIZE);
    /**
     * This is the only PRICE field here and the only entry whose fourth argument is 8.
     */
    public static final Field ADF_Schuldnerkuendigungskurs = create(2568, 0x2, Type.PRICE, 8, MdpsType.PRICE);


    public static final Field ADF_IFSR_Withdrawal_Reason_Moodys = create(2569, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    /**
     * This is the highest number in the class. Like the other DUMMY constants it uses 0x0, and it
     * keeps the STRING/VLSHSTRING pairing with width 50, the same as the withdrawal-reason field
     * before it.
     */
    public static final Field ADF_DUMMY_2570 = create(2570, 0x0, Type.STRING, 50, MdpsType.VLSHSTRING);
}
