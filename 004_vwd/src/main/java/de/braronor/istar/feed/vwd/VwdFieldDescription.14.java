package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Static registry of feed field descriptions, with lookup by numeric id or by constant name.
 * Everything is static and the class is final.
 */
public final class VwdFieldDescription {

  /**
   * Maps each field type to a FieldTypeEnum. USHORT, UINT and TIMESTAMP all map to NUMBER, so a
   * FieldTypeEnum cannot be mapped back to a single Type.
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

    Type(FieldTypeEnum fieldType) {
      this.fieldType = fieldType;
    }

    public FieldTypeEnum getFieldType() {
      return this.fieldType;
    }
  }

  /**
   * Encoding kind, given next to the Type in each constant below. The two need not share a name:
   * UINT is paired with SIZE, for example.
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
   * These three collections are declared above the Field constants because static initializers run
   * in textual order, so they already exist when the constants are built. The BitSet size is only
   * an initial capacity and can grow; the array below cannot.
   */
  private static final BitSet FIELD_IDS = new BitSet(3016);

  private static final Map<String, Field> FIELDS_BY_NAME = new HashMap<String, Field>();

  /**
   * Indexed directly by field id, so its length must stay greater than the highest id in use. With
   * 3015 as the highest id, 3016 is the minimum. A constant with id 3016 or more would need a
   * larger array, and getField would return null for it.
   */
  private static final Field[] FIELDS = new Field[3016];

  /**
   * Ids run consecutively from 2871 to 3015. Keep any new id below the FIELDS array length.
   */
  public static final Field ADF_MIFID_Assetklasse = create(2871, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_MIFID_Assetklasse_Zus = create(2872, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_MIFID_RTS_28_Klasse = create(2873, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
  public static final Field ADF_MIFID_Kennz_Hebelprodukt = create(2874, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
  public static final Field ADF_MIFID_Tickgroesse = create(2875, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
  public static final Field ADF_MIFID_Kategorie_KE = create(2876, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_MIFID_Kennz_Produktgenehm = create(2877, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_Kennz_Performance = create(2878, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_Kennz_Swing = create(2879, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_OGC_ExA = create(2880, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_OGC_Date_ExA = create(2881, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CF_Transaction_ExA = create(2882, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Transaction_Date_ExA = create(2883, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CF_Incident_ExA = create(2884, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Incident_Date_ExA = create(2885, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CF_Redemption_ExP = create(2886, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Redemption_Date_ExP = create(2887, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CF_Min_BackEndLoad_Exp = create(2888, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Min_BackEndLoad_Curr_Exp = create(2889, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_Min_BackEndLoad_Proz_Exp = create(2890, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_Min_BackEndLoad_BG_Exp = create(2891, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Max_BackEndLoad_Exp = create(2892, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Max_BackEndLoad_Curr_Exp = create(2893, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_Max_BackEndLoad_Proz_Exp = create(2894, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_Max_BackEndLoad_BG_Exp = create(2895, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Total_Date_from_Exp = create(2896, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CF_Total_Date_to_Exp = create(2897, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CF_Transaction_Exp = create(2898, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_OGC_Exp = create(2899, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Incident_Exp = create(2900, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Total_Correction_Exp = create(2901, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CSP_Kennz_FairValue = create(2902, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_Kennz_OGC = create(2903, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_OGC_ExA = create(2904, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CSP_OGC_Curr_ExA = create(2905, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_OGC_Proz_ExA = create(2906, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_OGC_Date_ExA = create(2907, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CSP_Entry_ExP = create(2908, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CSP_Entry_Curr_ExP = create(2909, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_Entry_Proz_ExP = create(2910, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_Entry_Time_ExP = create(2911, 2, Type.TIME, 4, MdpsType.TIME);
  public static final Field ADF_CSP_Entry_Correction_ExP = create(2912, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_Exit_ExP = create(2913, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CSP_Exit_Curr_ExP = create(2914, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_Exit_Proz_ExP = create(2915, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_Exit_Time_ExP = create(2916, 2, Type.TIME, 4, MdpsType.TIME);
  public static final Field ADF_CSP_Exit_Correction_ExP = create(2917, 2, Type.STRING, 10, MdpsType.VLLGSTRING);
  public static final Field ADF_CSP_OGC_ExP = create(2918, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CSP_OGC_Curr_ExP = create(2919, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_OGC_Proz_ExP = create(2920, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_OGC_Date_ExP = create(2921, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CSP_OGC_Correction_ExP = create(2922, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_PRIIPS_Kennz = create(2923, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_PRIIPS_Kennz_Quelle = create(2924, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_PRIIPS_Akt_vorh = create(2925, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_Akt_KID_PRIIPS_in_EDH_vorh = create(2926, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_irr_Trade_Currency = create(2927, 16, Type.STRING, 4, MdpsType.VLSHSTRING);
  public static final Field ADF_Kapitalbeteiligungsquote_in_Prozent_VT = create(2928, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Anteil_in_Prozent_am_Gesamtfondsvermoegen_VT = create(2929, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Immobilienquote_in_Prozent_VT = create(2930, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Fonds_Abkommensgewinn_VT = create(2931, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Fonds_Aktiengewinn_Spezial_Investmentfonds_VT = create(2932, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Fonds_Teilfreistellungsgewinn_im_BV_EStG_VT = create(2933, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Fonds_Teilfreistellungsgewinn_im_BV_KStG_VT = create(2934, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Fonds_Teilfreistellungsgewinn_im_PV_VT = create(2935, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Fondsvolumen_Waehrung = create(2936, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
  public static final Field ADF_Fondsvolumen_Teilfonds_Waehrung = create(2937, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
  public static final Field ADF_Fondsvolumen_Teilfonds_Datum = create(2938, 16, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_Datum_LTR_LOC_Fitch = create(2939, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_LT_LOC_Beobachtungsdatum_Fitch = create(2940, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_LT_LOC_Beobachtungsgrund_Fitch = create(2941, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_LT_LOC_Outlook_Datum_Fitch = create(2942, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_LT_LOC_Outlook_Fitch = create(2943, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_LT_LOC_Rating_Action_Fitch = create(2944, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_LT_LOC_Rating_Fitch = create(2945, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_LTR_LOC_Solicitation_Indicator_Fitch = create(2946, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_LT_LOC_Rating_Fitch = create(2947, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_Datum_LTR_LOC_Fitch = create(2948, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_Datum_STR_LOC_Fitch = create(2949, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_ST_LOC_Beobachtungsdatum_Fitch = create(2950, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_ST_LOC_Beobachtungsgrund_Fitch = create(2951, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_ST_LOC_Outlook_Datum_Fitch = create(2952, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_ST_LOC_Outlook_Fitch = create(2953, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_ST_LOC_Rating_Action_Fitch = create(2954, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_ST_LOC_Rating_Fitch = create(2955, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_STR_LOC_Solicitation_Indicator_Fitch = create(2956, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_ST_LOC_Rating_Fitch = create(2957, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_Datum_STR_LOC_Fitch = create(2958, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_DCR_Action_Fitch = create(2959, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_DCR_Datum_Fitch = create(2960, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_DCR_Beobachtungsdatum_Fitch = create(2961, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_DCR_Beobachtungsgrund_Fitch = create(2962, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_DCR_Outlook_Datum_Fitch = create(2963, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_DCR_Outlook_Fitch = create(2964, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_DCR_Solicitation_Indicator_Fitch = create(2965, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_Derivative_Counterparty_Rating_Fitch = create(2966, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorh_Derivative_Counterparty_Rating_Fitch = create(2967, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_DCR_Datum_Fitch = create(2968, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_Viability_Rating_Fitch = create(2969, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_VR_Action_Fitch = create(2970, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_VR_Beobachtungsdatum_Fitch = create(2971, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_VR_Beobachtungsgrund_Fitch = create(2972, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_VR_Datum_Fitch = create(2973, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_VR_Outlook_Datum_Fitch = create(2974, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_VR_Outlook_Fitch = create(2975, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_Viability_Rating_Fitch = create(2976, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_VR_Datum_Fitch = create(2977, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_VR_Solicitation_Indicator_Fitch = create(2978, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_LTR_Solicitation_Indicator_Fitch = create(2979, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_STR_Solicitation_Indicator_Fitch = create(2980, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_IFSR_Solicitation_Indicator_Fitch = create(2981, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_LT_Rating_Source_Fitch = create(2982, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
  public static final Field ADF_ST_Rating_Source_Fitch = create(2983, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
  public static final Field ADF_LT_Rating_Source_SuP = create(2984, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
  public static final Field ADF_ST_Rating_Source_SuP = create(2985, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
  public static final Field ADF_LOC_LT_Rating_Source_SuP = create(2986, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
  public static final Field ADF_LOC_ST_Rating_Source_SuP = create(2987, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
  public static final Field ADF_Prozentuale_Veraenderung_24h = create(2988, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Umsatz_gesamt_24h = create(2989, 16, Type.UINT, 4, MdpsType.SIZE);
  public static final Field ADF_ICB_Code = create(2990, 2, Type.STRING, 8, MdpsType.VLSHSTRING);
  public static final Field ADF_RolloverDate = create(2991, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field NDB_LEI = create(2992, 24, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field NDB_Company_URL = create(2993, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_SuperSector = create(2994, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Sector = create(2995, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field ADF_Termsheet_De = create(2996, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field ADF_Termsheet_En = create(2997, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field ADF_Termsheet_Fr = create(2998, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field ADF_Barriere = create(2999, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_untere_Barriere = create(3000, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_obere_Barriere = create(3001, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Zusatzinformation_i = create(3002, 16, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_1 = create(3003, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_2 = create(3004, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_3 = create(3005, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_4 = create(3006, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_5 = create(3007, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_6 = create(3008, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_7 = create(3009, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_8 = create(3010, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_9 = create(3011, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_10 = create(3012, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field ADF_Faelligkeitstermin = create(3013, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_Partial_Repayment = create(3014, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Percent_Partial_Repay = create(3015, 2, Type.PRICE, 8, MdpsType.PRICE);

  // registers every public Field constant under its constant name
  static {
    // This block comes after every constant, so all of them are already built when it reads them.
    // getFields returns only public fields, in no guaranteed order. Non-public Field constants are
    // neither registered nor named here.
    for (java.lang.reflect.Field field : VwdFieldDescription.class.getFields()) {
      // Field here is the registry's own type, not java.lang.reflect.Field. The check skips every
      // public static field of any other type.
      if (field.getType() == Field.class) {
        try {
          // The target is null because the fields are static.
          Field f = (Field) field.get(null);
          FIELDS_BY_NAME.put(field.getName(), f);
          // The name is assigned only here. Until class initialization finishes, a Field has no
          // name set by this class.
          f.name = field.getName();
        }
        catch (IllegalAccessException e) {
          // Turning this into an unchecked exception makes class initialization fail outright
          // instead of leaving a partly filled name map.
          throw new RuntimeException(e);
        }
      }
    }
  }

  /**
   * Returns a copy, so callers can change their set without touching the shared registry.
   */
  public static BitSet getFieldIds() {
    return (BitSet) FIELD_IDS.clone();
  }

  /**
   * A name of one to four ASCII digits is treated as a numeric id. For example, "2871" goes to
   * getField(2871) and "0042" to getField(42). Anything else is looked up as a constant name. A
   * null name throws NullPointerException.
   */
  public static Field getFieldByName(String name) {
    // Limiting the length to under 5 means parseInt never overflows and the largest value is 9999,
    // which getField returns as null. Without a flag, \d matches only ASCII 0-9, so parseInt
    // cannot fail here. "\d+" needs at least one digit, so an empty name goes to the name lookup.
    if (name.length() < 5 && name.matches("\\d+")) {
      return getField(Integer.parseInt(name));
    }
    return FIELDS_BY_NAME.get(name);
  }

  /**
   * A negative id, or one at or above the array length, returns null instead of throwing. An id in
   * range returns the array slot as it stands, which is null if the slot was never filled.
   */
  public static Field getField(int fieldid) {
    return (fieldid >= 0 && fieldid < FIELDS.length) ? FIELDS[fieldid] : null;
  }

  /**
   * Returns BitSet.length(), which is the highest set id plus one, not the count of ids. If the
   * ids set are 2871 to 3015, this returns 3016, while the count would be 145. Use
   * getFieldIds().cardinality() for the count.
   */
  public static int length() {
    return FIELD_IDS.length();
  }
}
