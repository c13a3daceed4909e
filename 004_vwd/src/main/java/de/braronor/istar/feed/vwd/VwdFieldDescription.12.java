package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

/**
 * Static catalogue of feed field definitions. Each constant is built once, during class
 * initialization, through create(...). The first argument is a numeric field id. Ids in this block
 * run without a gap from 2571 to 2724, which is 154 entries, one per constant. Keep each id unique
 * when adding or moving an entry.
 */
public final class VwdFieldDescription {
    /**
     * Value type of a field as seen by this catalogue. Each constant carries exactly one
     * FieldTypeEnum, fixed at construction.
     */
    public static enum Type {
        DATE(FieldTypeEnum.DATE),
        TIME(FieldTypeEnum.TIME),
        /**
         * USHORT, UINT and TIMESTAMP all map to FieldTypeEnum.NUMBER. getFieldType() therefore
         * cannot be inverted back to a single Type. Code that needs the exact width must keep the
         * Type itself.
         */
        USHORT(FieldTypeEnum.NUMBER),
        UINT(FieldTypeEnum.NUMBER),
        STRING(FieldTypeEnum.STRING),
        PRICE(FieldTypeEnum.PRICE),
        /**
         * Mapping TIMESTAMP to NUMBER, not to DATE or TIME, means consumers that branch on
         * FieldTypeEnum treat it like any other number.
         */
        TIMESTAMP(FieldTypeEnum.NUMBER);

        /**
         * Never null for the constants declared above, because each constructor call passes a
         * non-null FieldTypeEnum constant.
         */
        private final FieldTypeEnum fieldType;

        private Type(FieldTypeEnum fieldType) {
            this.fieldType = fieldType;
        }

        /**
         * Returns the coarse category shared by several Type values. It is not a unique key for
         * the Type.
         */
        public FieldTypeEnum getFieldType() {
            return fieldType;
        }
    }

    /**
     * Type tag passed as the last argument of create(...), alongside the Type. No entry in this
     * block uses FLSTRING, VLLGSTRING, TIME, USHORT or UNDEFINED. Only VLSHSTRING, DATE, PRICE and
     * SIZE appear.
     */
    public static enum MdpsType {
        SIZE,
        TIME,
        DATE,
        PRICE,
        USHORT,
        FLSTRING,
        VLLGSTRING,
        VLSHSTRING,
        /**
         * UNDEFINED has no counterpart in Type, and no field declared here is created with it.
         */
        UNDEFINED
    }

    /**
     * Arguments follow a fixed pattern throughout this block. The pairs are: Type.STRING with
     * MdpsType.VLSHSTRING, Type.DATE with MdpsType.DATE, Type.PRICE with MdpsType.PRICE, and
     * Type.UINT with MdpsType.SIZE. The fourth argument is always 4 for DATE and UINT and 8 for
     * PRICE. Only STRING entries vary it, from 3 up to 255. A new entry that breaks these pairings
     * would be the only one of its kind here.
     */
    public static final Field ADF_BCA_Withdrawal_Reason_Moodys = create(2571, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    /**
     * The id also appears in the constant's name. If the id is changed, the name no longer matches
     * it. The second argument here is 0, as it is for ADF_DUMMY_2600 and for no other entry.
     */
    public static final Field ADF_DUMMY_2572 = create(2572, 0, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_BDR_Withdrawal_Reason_Moodys = create(2573, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_BDR_Withdrawal_Reason_Moodys = create(2574, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_LEI = create(2575, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LEI_Status = create(2576, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    /**
     * Every NDB_ entry passes 24 as the second argument, except NDB_DUMMY_2580, which passes 8.
     * ADF_ entries use 0, 2, 4 or 16.
     */
    public static final Field NDB_RatingID = create(2577, 24, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_Umst_KAGB = create(2578, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field NDB_Company_ID = create(2579, 24, Type.STRING, 30, MdpsType.VLSHSTRING);

    /**
     * Declared as DATE with length 4 and MdpsType.DATE, so it follows the DATE pairing even though
     * its name carries only the id.
     */
    public static final Field NDB_DUMMY_2580 = create(2580, 8, Type.DATE, 4, MdpsType.DATE);

    public static final Field NDB_Analyst_Recommendation_Norm = create(2581, 24, Type.UINT, 4, MdpsType.SIZE);

    public static final Field NDB_Analyst_Prev_Recommendation_Norm = create(2582, 24, Type.UINT, 4, MdpsType.SIZE);

    public static final Field NDB_EPS_FY1 = create(2583, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_EPS_FY2 = create(2584, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_EPS_FY3 = create(2585, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_EPS_Currency = create(2586, 24, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field NDB_Dividend_FY1 = create(2587, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_Dividend_FY2 = create(2588, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_Dividend_FY3 = create(2589, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_Dividend_Currency = create(2590, 24, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field NDB_PE_FY1 = create(2591, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_PE_FY2 = create(2592, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_PE_FY3 = create(2593, 24, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * The four GICS fields are declared as UINT/SIZE, not STRING. Their values go through the
     * NUMBER category of getFieldType().
     */
    public static final Field ADF_GICS_Sector = create(2594, 2, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_GICS_Industry_Group = create(2595, 2, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_GICS_Industry = create(2596, 2, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_GICS_Sub_Industry = create(2597, 2, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Ausschuettungswaehrung_KVG = create(2598, 2, Type.STRING, 4, MdpsType.VLSHSTRING);

    /**
     * Uses 16 as the second argument, unlike the neighbouring ADF_Ausschuettungswaehrung_KVG,
     * which uses 2. The second argument is set per field, not per name prefix.
     */
    public static final Field ADF_Fondsvolumen_Teilfonds = create(2599, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Same id-in-name convention as ADF_DUMMY_2572, but declared as PRICE/8 rather than STRING/50.
     */
    public static final Field ADF_DUMMY_2600 = create(2600, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_Status = create(2601, 24, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_STR_SO_Withdrawal_Reason_Moodys = create(2602, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_Solicitation_Indicator_Moodys = create(2603, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Rating_Class_Moodys = create(2604, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_Rating_Class_Moodys = create(2605, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Rating_Moodys_cons = create(2606, 16, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_Datum_LTR_Moodys_cons = create(2607, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_Rating_Action_Moodys_cons = create(2608, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Rating_Moodys_cons_Source = create(2609, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_Rating_Moodys_cons = create(2610, 16, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_Datum_STR_Moodys_cons = create(2611, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ST_Rating_Action_Moodys_cons = create(2612, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_Rating_Moodys_cons_Source = create(2613, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_IFSR_Action_Moodys = create(2614, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_IFSR_Date_Moodys = create(2615, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_backed_IFSR_Moodys = create(2616, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_IFSR_Withdrawal_Reason_Moodys = create(2617, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_ST_IFSR_Action_Moodys = create(2618, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_ST_IFSR_Date_Moodys = create(2619, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_backed_ST_IFSR_Moodys = create(2620, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_ST_IFSR_Withdrawal_Reason_Moodys = create(2621, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_IFSR_Action_Moodys = create(2622, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_IFSR_Date_Moodys = create(2623, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_prev_backed_IFSR_Moodys = create(2624, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_LT_BDR_Action_Moodys = create(2625, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_LT_BDR_Date_Moodys = create(2626, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_prev_backed_LT_BDR_Moodys = create(2627, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_LTR_Action_Moodys = create(2628, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_LTR_SU_Action_Moodys = create(2629, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_ST_BDR_Action_Moodys = create(2630, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_ST_BDR_Date_Moodys = create(2631, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_prev_backed_ST_BDR_Moodys = create(2632, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_ST_IFSR_Action_Moodys = create(2633, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_ST_IFSR_Date_Moodys = create(2634, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_prev_backed_ST_IFSR_Moodys = create(2635, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_STR_Action_Moodys = create(2636, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_STR_SU_Action_Moodys = create(2637, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_LT_Rating_Action_Moodys = create(2638, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_LTR_SU_Action_Moodys = create(2639, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_ST_IFSR_Action_Moodys = create(2640, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_ST_IFSR_Date_Moodys = create(2641, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_prev_ST_IFSR_Moodys = create(2642, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_ST_Rating_Action_Moodys = create(2643, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_STR_SU_Action_Moodys = create(2644, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_IFSR_Action_Moodys = create(2645, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_IFSR_Date_Moodys = create(2646, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ST_IFSR_Endorsement_Date_Moodys = create(2647, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ST_IFSR_Endorsement_Moodys = create(2648, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_IFSR_Moodys = create(2649, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_IFSR_Outlook_Date_Moodys = create(2650, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ST_IFSR_Outlook_Moodys = create(2651, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_IFSR_Watchlist_Date_Moodys = create(2652, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ST_IFSR_Watchlist_Reason_Moodys = create(2653, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_IFSR_Withdrawal_Reason_Moodys = create(2654, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_LTR_SO_Action_Moodys = create(2655, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_LTR_SO_Action_Moodys = create(2656, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_STR_SO_Action_Moodys = create(2657, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_STR_SO_Action_Moodys = create(2658, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    /**
     * Spread values and their dates come in groups of four: value, date, previous value and
     * previous date. Each value is PRICE/8 and each date is DATE/4, with consecutive ids. Keep new
     * members of such a group on the same types so value and date stay aligned.
     */
    public static final Field ADF_Credit_Spread = create(2659, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Credit_Spread_Date = create(2660, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Credit_Spread_prev = create(2661, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Credit_Spread_Date_prev = create(2662, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Credit_Spread_ISMA = create(2663, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Credit_Spread_ISMA_Date = create(2664, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Credit_Spread_ISMA_prev = create(2665, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Credit_Spread_ISMA_Date_prev = create(2666, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ISIN_Benchmark = create(2667, 2, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final Field ADF_Maturity_Benchmark = create(2668, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Rating_Benchmark_Fitch = create(2669, 2, Type.STRING, 8, MdpsType.VLSHSTRING);

    public static final Field ADF_Rating_Benchmark_SP = create(2670, 2, Type.STRING, 8, MdpsType.VLSHSTRING);

    public static final Field ADF_Swap_Spread = create(2671, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Swap_Spread_Date = create(2672, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Swap_Spread_prev = create(2673, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Swap_Spread_Date_prev = create(2674, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Swap_Spread_ISMA = create(2675, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Swap_Spread_ISMA_Date = create(2676, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Swap_Spread_ISMA_prev = create(2677, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Swap_Spread_ISMA_Date_prev = create(2678, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field NDB_Financial_Year = create(2679, 24, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_Bezugsdatum_Kennzahlenberechnung = create(2680, 4, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Issuer_Outlook_Moodys = create(2681, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_Issuer_Outlook_Date_Moodys = create(2682, 2, Type.DATE, 4, MdpsType.DATE);

    /**
     * At 255 this is the largest length passed to create(...) in this block. All other STRING
     * entries stay at 50 or below.
     */
    public static final Field ADF_Chain_Change = create(2683, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Fondsvolumen_Datum = create(2684, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_vwd_DiamondRating = create(2685, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_vwd_DiamondRatingDate = create(2686, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Perform_Basiswert_seit_Emission = create(2687, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Max_pa_naechstes_Rueckzahllevel = create(2688, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Max_naechstes_Rueckzahllevel = create(2689, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Abstand_naechstes_Rueckzahllevel = create(2690, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Abstand_naechstes_Rueckzahllevel_proz = create(2691, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Symbol_Status = create(2692, 2, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Datum_Symbol_Status = create(2693, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ADJ_BCA_Moodys = create(2694, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_ADJ_BCA_Date_Moodys = create(2695, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ADJ_BCA_Action_Moodys = create(2696, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ADJ_BCA_Watchlist_Date_Moodys = create(2697, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ADJ_BCA_Watchlist_Reason_Moodys = create(2698, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_ADJ_BCA_Date_Moodys = create(2699, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_prev_ADJ_BCA_Action_Moodys = create(2700, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_ADJ_BCA_Moodys = create(2701, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_ADJ_BCA_Withdrawal_Reason_Moodys = create(2702, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_ADJ_BCA_Endorsement_Date_Moodys = create(2703, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ADJ_BCA_Endorsement_Moodys = create(2704, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ADJ_BCA_Outlook_Date_Moodys = create(2705, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ADJ_BCA_Outlook_Moodys = create(2706, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_Source_Feed_ID = create(2707, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_MMT = create(2708, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Datum_LT_FER_LOC_SuP = create(2709, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_LT_FER_SuP = create(2710, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_FER_Beobachtungsdatum_LOC_SuP = create(2711, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_FER_Beobachtungsdatum_SuP = create(2712, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_FER_Beobachtungsgrund_LOC_SuP = create(2713, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Beobachtungsgrund_SuP = create(2714, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Outlook_Datum_LOC_SuP = create(2715, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_FER_Outlook_Datum_SuP = create(2716, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_FER_Outlook_LOC_SuP = create(2717, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Outlook_SuP = create(2718, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Action_LOC_SuP = create(2719, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Action_SuP = create(2720, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_LOC_SuP = create(2721, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Qualifier_LOC_SuP = create(2722, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Qualifier_SuP = create(2723, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    /**
     * Last id of this block. A new field placed after it would continue at 2725 to keep the run
     * gap-free.
     */
    public static final Field ADF_LT_FER_SuP = create(2724, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
}
