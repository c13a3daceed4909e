package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

/**
 * Holds one public Field constant per entry, each built by create from an id, a second int, a
 * Type, a number and an MdpsType. The constants are static finals, so they are initialized in
 * declaration order the first time this class is loaded.
 */
public final class VwdFieldDescription {

    /**
     * MdpsType and Type are not one-to-one. SIZE, FLSTRING, VLLGSTRING, VLSHSTRING and UNDEFINED
     * have no same-named Type, and Type.UINT, STRING and TIMESTAMP have no same-named MdpsType.
     * Converting between them by name with valueOf throws IllegalArgumentException for those
     * constants, so each entry in this table names both.
     */
    public enum MdpsType {
        SIZE, TIME, DATE, PRICE, USHORT, FLSTRING, VLLGSTRING, VLSHSTRING, UNDEFINED
    }

    /**
     * Each Type maps to exactly one FieldTypeEnum, but several Types share one: USHORT, UINT and
     * TIMESTAMP all give NUMBER. Code that needs to tell those three apart must look at the Type,
     * not at getFieldType().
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
         * Set once in the constructor and never changed, so a Type constant always returns the
         * same FieldTypeEnum.
         */
        private final FieldTypeEnum fieldType;

        Type(FieldTypeEnum fieldType) {
            this.fieldType = fieldType;
        }

        /**
         * Never null for the constants declared here, since each passes a FieldTypeEnum constant.
         */
        public FieldTypeEnum getFieldType() {
            return fieldType;
        }
    }

    /**
     * Ids in this table are unique and strictly ascending, so a new entry needs an id not already
     * used here. The DATE entries all pass 4 as the fourth argument and MdpsType.DATE. Their
     * second argument is either 0x02 or 0x10, so copy it from the intended counterpart rather than
     * from the neighbouring line.
     */
    public static final Field ADF_FY2DateofFiscalYearEnd = create(876, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Emissionsdatum_zu_Tbtrg2 = create(877, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Emissionsdatum_zu_Tbtrg3 = create(878, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LastTradingDayTIQS = create(879, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Emissionsdatum_zu_Tbtrg1 = create(880, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Erster_Kupontermin = create(881, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Zinsanpassung_Datum = create(882, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Settlement_Datum = create(883, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Settlement_Datum_Vortag = create(884, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Aktiengewinn_Datum_Vortag = create(885, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Aktiengewinn_Datum = create(886, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Thesaurierungsdatum_KAG = create(887, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Pruefungsdatum = create(888, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Datum_Quotierung = create(889, 0x10, Type.DATE, 4, MdpsType.DATE);
    /**
     * The NDB entries pass 24 written in decimal, which is 0x18. No ADF entry uses that value.
     */
    public static final Field NDB_Agency_Date = create(890, 24, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Kapitalerhoehung_Datum = create(891, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Kennz_Datum = create(892, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Gewicht_Datum = create(893, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Berechnungsdatum = create(894, 0x10, Type.DATE, 4, MdpsType.DATE);
    /**
     * STRING entries here always pair with MdpsType.VLSHSTRING. Unlike DATE and PRICE entries,
     * their fourth argument differs per field: 1, 40 or 255.
     */
    public static final Field NDB_Werbung = create(895, 24, Type.STRING, 1, MdpsType.VLSHSTRING);
    public static final Field NDB_Supplier = create(896, 24, Type.STRING, 40, MdpsType.VLSHSTRING);
    public static final Field NDB_Multimedia_URL = create(897, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Multimedia_MIME = create(898, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    /**
     * Unlike the other NDB entries, this one passes 0x08 rather than 24.
     */
    public static final Field NDB_dummy_5 = create(899, 0x08, Type.STRING, 255, MdpsType.VLSHSTRING);
    /**
     * Ids jump from 899 to 1000, and nothing in this table uses 900 to 999. From here on every
     * entry is Type.PRICE with 8 and MdpsType.PRICE; only the second argument varies.
     */
    public static final Field ADF_Bezahlt_1 = create(1000, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Bezahlt_2 = create(1001, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * Ids within a metric family do not follow period order. Beta_1M is 1002, while the other Beta
     * periods run from 1055. Likewise Vola_1M (1005) and Korrel_1M (1003) sit apart from their
     * series, and the Durchschnittspreis ids go 1M, 1W, 3M, 6M, 5J, 1J, 3J, 10J. Look an entry up
     * by name rather than computing an id from its period.
     */
    public static final Field ADF_Beta_1M = create(1002, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrel_1M = create(1003, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Veraenderung_Vortag = create(1004, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_1M = create(1005, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_1M = create(1006, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_1W = create(1007, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_3M = create(1008, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_6M = create(1009, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_5J = create(1010, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_1J = create(1011, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_3J = create(1012, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_10J = create(1013, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_1M = create(1014, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_1W = create(1015, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_3M = create(1016, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_6M = create(1017, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_5J = create(1018, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_1J = create(1019, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_3J = create(1020, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_10J = create(1021, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_1M = create(1022, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_1W = create(1023, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_3M = create(1024, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_6M = create(1025, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * Benchmark_2J passes 0x10, while every other Benchmark period passes 0x04. Its id also sits
     * between 6M and 1J.
     */
    public static final Field ADF_Benchmark_2J = create(1026, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_1J = create(1027, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_3J = create(1028, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_5J = create(1029, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_10J = create(1030, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_1W = create(1031, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_3M = create(1032, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_6M = create(1033, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_1J = create(1034, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_3J = create(1035, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_5J = create(1036, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_10J = create(1037, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_1M = create(1038, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_1W = create(1039, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_3M = create(1040, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_6M = create(1041, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * Same exception as Benchmark_2J: 0x10 where the other Performance periods pass 0x04.
     */
    public static final Field ADF_Performance_2J = create(1042, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_1J = create(1043, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_3J = create(1044, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_5J = create(1045, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_10J = create(1046, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_hist_Performance = create(1047, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_1W = create(1048, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_3M = create(1049, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_6M = create(1050, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_1J = create(1051, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_3J = create(1052, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_5J = create(1053, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_10J = create(1054, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_1W = create(1055, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_3M = create(1056, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_6M = create(1057, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_1J = create(1058, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_3J = create(1059, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_5J = create(1060, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_10J = create(1061, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_1W = create(1062, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_1M = create(1063, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_3M = create(1064, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_6M = create(1065, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_1J = create(1066, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_3J = create(1067, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_5J = create(1068, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_1W = create(1069, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_1M = create(1070, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_3M = create(1071, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_6M = create(1072, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_1J = create(1073, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_3J = create(1074, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_5J = create(1075, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_1W = create(1076, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_1M = create(1077, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_3M = create(1078, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_6M = create(1079, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_1J = create(1080, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_3J = create(1081, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_5J = create(1082, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_1W = create(1083, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_1M = create(1084, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_3M = create(1085, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_6M = create(1086, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_1J = create(1087, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_3J = create(1088, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_5J = create(1089, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Verlustperiode_3J = create(1090, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_BE_Underlying_proz = create(1091, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_BE_Underlying_proz_PA = create(1092, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_BE_Underlying_in_Whrg = create(1093, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Delta_ohne_Angl = create(1094, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_fairer_Wert = create(1095, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_implizite_Vola = create(1096, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Moneyness = create(1097, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Paritaet = create(1098, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * ADF_Rho passes 0x04, unlike the 0x10 entries around it.
     */
    public static final Field ADF_Rho = create(1099, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Spread_homogenisiert = create(1100, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Theta_prozentual = create(1101, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Theta_Monat = create(1102, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Theta_Monat_prozentual = create(1103, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_Spread = create(1104, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_Spread_prozentual = create(1105, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Zeitwert = create(1106, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Ausfallwahrscheinlichkeit = create(1107, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_implizite_Korrelation = create(1108, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_implizite_Korrel_zum_Underlying = create(1109, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Knock_Out_Abstand = create(1110, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Knock_Out_Abstand_proz = create(1111, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Outperformance_Punkt = create(1112, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Seitwaertsrendite_pa = create(1113, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_relative_Moneyness = create(1114, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Marktkapitalisierung_TS = create(1115, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Gewinnprognose_Trend_TS = create(1116, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_GY_PE_Ratio_TS = create(1117, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Langzeit_KGV_TS = create(1118, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Langzeit_Wachstum_TS = create(1119, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Div_Deckung_TS = create(1120, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Markttrend_TS = create(1121, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_rel_Performance_TS = create(1122, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_TS = create(1123, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_TS = create(1124, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Value_at_Risk_TS = create(1125, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Spread_Move = create(1126, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Zeitwert_Move = create(1127, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Theta_Woche = create(1128, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Theta_Woche_proz = create(1129, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Special_Open = create(1130, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Mkt_Cap_Pct_Close = create(1131, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * ROC, TER and Ruecknahmegebuehr are the only PRICE entries that pass 0x02.
     */
    public static final Field ADF_ROC = create(1132, 0x02, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Indicative_Dividend = create(1133, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Prev_Indicative_Dividend = create(1134, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_TER = create(1135, 0x02, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_perc_chg_Prev_Settlement = create(1136, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_perc_chg_open = create(1137, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Kupon_Spread = create(1138, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Gross_Accrual = create(1139, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Net_Accrual = create(1140, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_effektive_Rendite = create(1141, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Ruecknahmegebuehr = create(1142, 0x02, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Net_Assets = create(1143, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * The GDL entries split two ways. 38, 90 and 200 pass 0x04, while 10 and 20 pass 0x10. Their
     * ids do not follow the numeric suffix either: 10 and 20 come after 200.
     */
    public static final Field ADF_GDL_38 = create(1144, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_GDL_90 = create(1145, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_GDL_200 = create(1146, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_GDL_10 = create(1147, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_GDL_20 = create(1148, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Kennz_Ref_Kurs = create(1149, 0x10, Type.PRICE, 8, MdpsType.PRICE);

}
