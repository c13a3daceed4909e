package de.braronor.istar.feed.vwd;

import java.lang.reflect.Field;

/**
 * Holds one public constant per field, each built by create when this class is initialized. Java
 * runs these initializers in the order they are written, so create is called once per constant,
 * with ids rising by one. Every entry passes Type.PRICE, 8 and MdpsType.PRICE, so only the id and
 * the second argument change from line to line.
 */
public final class VwdFieldDescriptionOld {
    /**
     * First id of the block, 0x0440 = 1088. The ids run without gaps up to 0x04AA. A new field
     * therefore fits cleanly only after the last entry, because any id in the middle is already
     * held by another constant.
     */
    public final static VwdFieldDescription.Field ADF_Tracking_Error_3J =
            create(0x0440, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Tracking_Error_5J =
            create(0x0441, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Verlustperiode_3J =
            create(0x0442, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The second argument does not follow from the id or the name. This field passes 20, while its
     * neighbour ADF_Verlustperiode_3J passes 4. Across the block it takes only the values 0, 1, 2,
     * 4, 16, 17 and 20. When a nearby line is copied for a new field, this value has to be set on
     * its own.
     */
    public final static VwdFieldDescription.Field ADF_BE_Underlying_proz =
            create(0x0443, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_BE_Underlying_proz_PA =
            create(0x0444, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_BE_Underlying_in_Whrg =
            create(0x0445, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Delta_ohne_Angl =
            create(0x0446, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_fairer_Wert =
            create(0x0447, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_implizite_Vola =
            create(0x0448, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Moneyness =
            create(0x0449, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Paritaet =
            create(0x044A, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Rho =
            create(0x044B, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Spread_homogenisiert =
            create(0x044C, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Theta_prozentual =
            create(0x044D, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Theta_Monat =
            create(0x044E, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Theta_Monat_prozentual =
            create(0x044F, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The hex ids carry over here from 0x044F (1103) to 0x0450 (1104). The sequence stays
     * consecutive across each such step, so a gap or a duplicate shows up as a break in the last
     * hex digit from one line to the next.
     */
    public final static VwdFieldDescription.Field ADF_Vola_Spread =
            create(0x0450, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Vola_Spread_prozentual =
            create(0x0451, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Zeitwert =
            create(0x0452, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Ausfallwahrscheinlichkeit =
            create(0x0453, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_implizite_Korrelation =
            create(0x0454, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_implizite_Korrel_zum_Underlying =
            create(0x0455, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Knock_Out_Abstand =
            create(0x0456, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Knock_Out_Abstand_proz =
            create(0x0457, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Outperformance_Punkt =
            create(0x0458, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Seitwaertsrendite_pa =
            create(0x0459, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_relative_Moneyness =
            create(0x045A, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Marktkapitalisierung_TS =
            create(0x045B, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gewinnprognose_Trend_TS =
            create(0x045C, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_GY_PE_Ratio_TS =
            create(0x045D, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Langzeit_KGV_TS =
            create(0x045E, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Langzeit_Wachstum_TS =
            create(0x045F, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Another carry, from 0x045F (1119) to 0x0460 (1120). The declaration order still matches the
     * id order.
     */
    public final static VwdFieldDescription.Field ADF_Div_Deckung_TS =
            create(0x0460, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Markttrend_TS =
            create(0x0461, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_rel_Performance_TS =
            create(0x0462, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Beta_TS =
            create(0x0463, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Korrelation_TS =
            create(0x0464, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Value_at_Risk_TS =
            create(0x0465, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Spread_Move =
            create(0x0466, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Zeitwert_Move =
            create(0x0467, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Theta_Woche =
            create(0x0468, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Theta_Woche_proz =
            create(0x0469, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Special_Open =
            create(0x046A, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Mkt_Cap_Pct_Close =
            create(0x046B, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_ROC =
            create(0x046C, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Indicative_Dividend =
            create(0x046D, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Prev_Indicative_Dividend =
            create(0x046E, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_TER =
            create(0x046F, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_perc_chg_Prev_Settlement =
            create(0x0470, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_perc_chg_open =
            create(0x0471, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Kupon_Spread =
            create(0x0472, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gross_Accrual =
            create(0x0473, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Accrual =
            create(0x0474, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_effektive_Rendite =
            create(0x0475, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Ruecknahmegebuehr =
            create(0x0476, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Assets =
            create(0x0477, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The ADF_GDL_* constants are not ordered by the number in their names. 38, 90 and 200 come
     * first, with 0 as the second argument, then 10 and 20 with 16. Their ids follow the
     * declaration order, not that number.
     */
    public final static VwdFieldDescription.Field ADF_GDL_38 =
            create(0x0478, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_GDL_90 =
            create(0x0479, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_GDL_200 =
            create(0x047A, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_GDL_10 =
            create(0x047B, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_GDL_20 =
            create(0x047C, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Kennz_Ref_Kurs =
            create(0x047D, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Implizite_Inflation =
            create(0x047E, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Up_Euro_Turnover =
            create(0x047F, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Down_Euro_Turnover =
            create(0x0480, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Trin_Index =
            create(0x0481, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Kontraktwert =
            create(0x0482, 1, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Umsatz_Quota =
            create(0x0483, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Cap_Level_Proz =
            create(0x0484, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Block_Tr_Umsatz_Quota =
            create(0x0485, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_CP_Ratio =
            create(0x0486, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Block_Tr_CP_Ratio =
            create(0x0487, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Anzahl_Aktien_Index =
            create(0x0488, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_DZ_BoniBrief =
            create(0x0489, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The six Net_Div median constants take consecutive ids from 0x048A to 0x048F (1162 to 1167).
     * The three dividend entries come first, then the three yield entries, each group in FY0, FY1,
     * FY2 order.
     */
    public final static VwdFieldDescription.Field ADF_Net_Div_Median_FY0_JCF =
            create(0x048A, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Div_Median_FY1_JCF =
            create(0x048B, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Div_Median_FY2_JCF =
            create(0x048C, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Div_Yield_Median_FY0_JCF =
            create(0x048D, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Div_Yield_Median_FY1_JCF =
            create(0x048E, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Div_Yield_Median_FY2_JCF =
            create(0x048F, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Official_Ask =
            create(0x0490, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Official_Bid =
            create(0x0491, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Unofficial_Ask =
            create(0x0492, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Unofficial_Bid =
            create(0x0493, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_First_Paid_Price =
            create(0x0494, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Last_Paid_Price =
            create(0x0495, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_P_E_Median_FY0_JCF =
            create(0x0496, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_P_E_Median_FY1_JCF =
            create(0x0497, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_P_E_Median_FY2_JCF =
            create(0x0498, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Static_Ref_Price =
            create(0x0499, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Dynamic_Ref_Price =
            create(0x049A, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Price_Band_Tol =
            create(0x049B, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Dynamic_CB_Tol =
            create(0x049C, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Static_CB_Tol =
            create(0x049D, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Rendite_ISMA_Geld =
            create(0x049E, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Rendite_ISMA_Brief =
            create(0x049F, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * ADF_Offset (0x04A0) and ADF_Offset2 (0x04A4) are separate ids with the same type settings.
     * Apart from the id, only their second arguments, 1 and 2, tell them apart.
     */
    public final static VwdFieldDescription.Field ADF_Offset =
            create(0x04A0, 1, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Prognosezinssatz =
            create(0x04A1, 1, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Ongoing_Charge =
            create(0x04A2, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Kontraktwert_CALC =
            create(0x04A3, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Offset2 =
            create(0x04A4, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_DZ_Rendite =
            create(0x04A5, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aktiengewinn_KStG =
            create(0x04A6, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aktiengewinn_KStG_Vortag =
            create(0x04A7, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Durchschnittspreis_2J =
            create(0x04A8, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Durchschnittsumsatz_2J =
            create(0x04A9, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Last and highest id, 0x04AA = 1194. Since 0x04AA − 0x0440 = 0x6A = 106, the block holds 107
     * constants, one per id with none repeated.
     */
    public final static VwdFieldDescription.Field ADF_Korrelation_2J =
            create(0x04AA, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

}
