package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

/**
 * Static field constants, each built by the create factory, and the enums that describe their types.
 */
public final class VwdFieldDescription {

    /**
     * USHORT, UINT and TIMESTAMP all map to FieldTypeEnum.NUMBER, so getFieldType alone cannot
     * tell them apart. Code that needs the integer width, or needs to know a value is a timestamp,
     * must check the Type constant itself.
     */
    public enum Type {
        DATE(FieldTypeEnum.DATE),
        TIME(FieldTypeEnum.TIME),
        USHORT(FieldTypeEnum.NUMBER),
        UINT(FieldTypeEnum.NUMBER),
        STRING(FieldTypeEnum.STRING),
        PRICE(FieldTypeEnum.PRICE),
        TIMESTAMP(FieldTypeEnum.NUMBER);

        private final FieldTypeEnum fieldType;

        private Type(FieldTypeEnum fieldType) {
            this.fieldType = fieldType;
        }

        /**
         * Several Type constants share one result here, so this is a coarser grouping than Type
         * and cannot be used to recover the Type it came from.
         */
        public FieldTypeEnum getFieldType() {
            return this.fieldType;
        }
    }

    /**
     * Only DATE, PRICE, VLSHSTRING and FLSTRING appear in the constants below. Type and MdpsType
     * are passed separately to create, so nothing in this class ties one to the other.
     */
    public enum MdpsType {
        SIZE, TIME, DATE, PRICE, USHORT, FLSTRING, VLLGSTRING, VLSHSTRING, UNDEFINED
    }

    /**
     * Throughout this class Type.DATE is always given 4 and MdpsType.DATE, and Type.PRICE is
     * always given 8 and MdpsType.PRICE. Type.STRING is the only type whose length varies. The
     * numbers in the first argument run from 2725 to 2870 without a gap or a repeat.
     */
    public static final Field ADF_vorh_Datum_LT_FER_Beob_LOC_SuP = create(2725, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_FER_Beob_SuP = create(2726, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_FER_Outlook_LOC_SuP = create(2727, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_FER_Outlook_SuP = create(2728, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_LT_FER_Beobachtung_LOC_SuP = create(2729, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_FER_Beobachtung_SuP = create(2730, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_FER_Qualifier_LOC_SuP = create(2731, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_FER_Qualifier_SuP = create(2732, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_LT_FER_Outlook_LOC_SuP = create(2733, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_LT_FER_Outlook_SuP = create(2734, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_Datum_LT_FER_LOC_SuP = create(2735, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_LT_FER_SuP = create(2736, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_LT_FER_LOC_SuP = create(2737, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_LT_FER_SuP = create(2738, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    /**
     * From here, three blocks of 30 repeat one layout: 2739 to 2768, 2769 to 2798 and 2799 to
     * 2828. An entry sits at the same offset in every block. For example, ADF_ST_FER_Action_SuP is
     * 2750, ADF_LT_FSR_Action_SuP is 2780 and ADF_ST_FSR_Action_SuP is 2810, each 30 apart. Adding
     * or moving one entry breaks this shift for all later blocks.
     */
    public static final Field ADF_Datum_ST_FER_LOC_SuP = create(2739, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Datum_ST_FER_SuP = create(2740, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FER_Beobachtungsdatum_LOC_SuP = create(2741, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FER_Beobachtungsdatum_SuP = create(2742, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FER_Beobachtungsgrund_LOC_SuP = create(2743, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Beobachtungsgrund_SuP = create(2744, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Outlook_Datum_LOC_SuP = create(2745, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FER_Outlook_Datum_SuP = create(2746, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FER_Outlook_LOC_SuP = create(2747, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Outlook_SuP = create(2748, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Action_LOC_SuP = create(2749, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Action_SuP = create(2750, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    /**
     * In most pairs the _LOC_ variant comes one number before its plain twin. Here the order is
     * 2751 LOC, 2752 and 2753 Qualifier pair, then 2754 plain, and the same order recurs at
     * offsets 2781 to 2784 and 2811 to 2814.
     */
    public static final Field ADF_ST_FER_LOC_SuP = create(2751, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Qualifier_LOC_SuP = create(2752, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Qualifier_SuP = create(2753, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_SuP = create(2754, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_Datum_ST_FER_Beob_LOC_SuP = create(2755, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_FER_Beob_SuP = create(2756, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_FER_Outlook_LOC_SuP = create(2757, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_FER_Outlook_SuP = create(2758, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_ST_FER_Beobachtung_LOC_SuP = create(2759, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_FER_Beobachtung_SuP = create(2760, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_FER_Qualifier_LOC_SuP = create(2761, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_FER_Qualifier_SuP = create(2762, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_ST_FER_Outlook_LOC_SuP = create(2763, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_ST_FER_Outlook_SuP = create(2764, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_Datum_ST_FER_LOC_SuP = create(2765, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_ST_FER_SuP = create(2766, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_ST_FER_LOC_SuP = create(2767, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_ST_FER_SuP = create(2768, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_Datum_LT_FSR_LOC_SuP = create(2769, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Datum_LT_FSR_SuP = create(2770, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LT_FSR_Beobachtungsdatum_LOC_SuP = create(2771, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LT_FSR_Beobachtungsdatum_SuP = create(2772, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LT_FSR_Beobachtungsgrund_LOC_SuP = create(2773, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Beobachtungsgrund_SuP = create(2774, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Outlook_Datum_LOC_SuP = create(2775, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LT_FSR_Outlook_Datum_SuP = create(2776, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LT_FSR_Outlook_LOC_SuP = create(2777, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Outlook_SuP = create(2778, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Action_LOC_SuP = create(2779, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Action_SuP = create(2780, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_LOC_SuP = create(2781, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Qualifier_LOC_SuP = create(2782, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Qualifier_SuP = create(2783, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_SuP = create(2784, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_Datum_LT_FSR_Beob_LOC_SuP = create(2785, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_FSR_Beob_SuP = create(2786, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_FSR_Outlook_LOC_SuP = create(2787, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_FSR_Outlook_SuP = create(2788, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_LT_FSR_Beobachtung_LOC_SuP = create(2789, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_FSR_Beobachtung_SuP = create(2790, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_FSR_Qualifier_LOC_SuP = create(2791, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_FSR_Qualifier_SuP = create(2792, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_LT_FSR_Outlook_LOC_SuP = create(2793, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_LT_FSR_Outlook_SuP = create(2794, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_Datum_LT_FSR_LOC_SuP = create(2795, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_LT_FSR_SuP = create(2796, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_LT_FSR_LOC_SuP = create(2797, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_LT_FSR_SuP = create(2798, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_Datum_ST_FSR_LOC_SuP = create(2799, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Datum_ST_FSR_SuP = create(2800, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FSR_Beobachtungsdatum_LOC_SuP = create(2801, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FSR_Beobachtungsdatum_SuP = create(2802, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FSR_Beobachtungsgrund_LOC_SuP = create(2803, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Beobachtungsgrund_SuP = create(2804, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Outlook_Datum_LOC_SuP = create(2805, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FSR_Outlook_Datum_SuP = create(2806, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FSR_Outlook_LOC_SuP = create(2807, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Outlook_SuP = create(2808, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Action_LOC_SuP = create(2809, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Action_SuP = create(2810, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_LOC_SuP = create(2811, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Qualifier_LOC_SuP = create(2812, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Qualifier_SuP = create(2813, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_SuP = create(2814, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_Datum_ST_FSR_Beob_LOC_SuP = create(2815, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_FSR_Beob_SuP = create(2816, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_FSR_Outlook_LOC_SuP = create(2817, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_FSR_Outlook_SuP = create(2818, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_ST_FSR_Beobachtung_LOC_SuP = create(2819, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_FSR_Beobachtung_SuP = create(2820, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_FSR_Qualifier_LOC_SuP = create(2821, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_FSR_Qualifier_SuP = create(2822, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_ST_FSR_Outlook_LOC_SuP = create(2823, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_ST_FSR_Outlook_SuP = create(2824, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_Datum_ST_FSR_LOC_SuP = create(2825, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_ST_FSR_SuP = create(2826, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_ST_FSR_LOC_SuP = create(2827, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_ST_FSR_SuP = create(2828, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    /**
     * The rating blocks end at 2828. From here on the entries form no repeating layout, and each
     * carries its own length.
     */
    public static final Field ADF_Prismamargin_currency = create(2829, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Prismamargin_initial = create(2830, 2, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Prismamargin_initial_cash = create(2831, 2, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * These two are the only constants given MdpsType.FLSTRING. They are Type.STRING with length
     * 8, not PRICE, even though the name suggests a quantity.
     */
    public static final Field ADF_Total_Volume = create(2832, 16, Type.STRING, 8, MdpsType.FLSTRING);
    public static final Field ADF_Total_Volume_prev = create(2833, 16, Type.STRING, 8, MdpsType.FLSTRING);
    public static final Field ADF_P_E_Median_FY3_JCF = create(2834, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Prev_Close_Underlying = create(2835, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Price_Notation = create(2836, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_Notional_Currency = create(2837, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
    /**
     * At 52, this is the longest STRING length outside the TM group.
     */
    public static final Field ADF_Transaction_ID_Code = create(2838, 16, Type.STRING, 52, MdpsType.VLSHSTRING);
    public static final Field ADF_Transaction_Cleared = create(2839, 16, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_MMT_ALGORITHMIC_IND = create(2840, 16, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Kapitalbeteiligungsquote_in_Prozent = create(2841, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Anteil_in_Prozent_am_Gesamtfondsvermoegen = create(2842, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Immobilienquote_in_Prozent = create(2843, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Fonds_Abkommensgewinn = create(2844, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Fonds_Aktiengewinn_Spezial_Investmentfonds = create(2845, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Fonds_Teilfreistellungsgewinn_im_BV_EStG = create(2846, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Fonds_Teilfreistellungsgewinn_im_BV_KStG = create(2847, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Fonds_Teilfreistellungsgewinn_im_PV = create(2848, 16, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * The TM group runs from 2849 to 2860. The NTM group after it reuses the same name suffixes
     * and lengths, but it has no counterpart to Ber_Risikoind or Spez_Anf_Zusatz. So its numbers
     * are not a fixed offset from the TM ones: ADF_TM_Kundenkategorie is 2850 and
     * ADF_NTM_Kundenkategorie is 2861, 11 apart, while Verlusttrag is 2856 against 2866, 10 apart.
     */
    public static final Field ADF_TM_Quelle = create(2849, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Kundenkategorie = create(2850, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Anlageziele = create(2851, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Anlagehorizont = create(2852, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Risikoind = create(2853, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Ber_Risikoind = create(2854, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Risikoprofil = create(2855, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Verlusttrag = create(2856, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Kenntnisse = create(2857, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Strategie = create(2858, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Spez_Anf = create(2859, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    /**
     * At 255, this is the largest length given to any constant in this class. All other STRING
     * entries with VLSHSTRING stay at 52 or below.
     */
    public static final Field ADF_TM_Spez_Anf_Zusatz = create(2860, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Kundenkategorie = create(2861, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Anlageziele = create(2862, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Anlagehorizont = create(2863, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Risikoind = create(2864, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Risikoprofil = create(2865, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Verlusttrag = create(2866, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Kenntnisse = create(2867, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Strategie = create(2868, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Spez_Anf = create(2869, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    /**
     * This is the highest number in the class, so a constant added at the end that keeps the run
     * unbroken would take 2871.
     */
    public static final Field ADF_MIFID_Kapitalklasse = create(2870, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
}
