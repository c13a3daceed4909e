package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

/**
 * Describes the fields of the VWD feed: their value types, their MDPS encodings and
 * the static field constants.
 */
public final class VwdFieldDescription {

    /**
     * Value type of a field as this program holds it. Each constant maps to exactly one
     * FieldTypeEnum, but several map to the same one: USHORT, UINT and TIMESTAMP all map to
     * NUMBER. Code that looks only at getFieldType() therefore cannot tell these three apart and
     * has to use the Type itself for that.
     */
    public enum Type {
	    DATE(FieldTypeEnum.DATE),
	    TIME(FieldTypeEnum.TIME),
        USHORT(FieldTypeEnum.NUMBER),
	    /**
	     * Of the Types, the constants in this file use only DATE, UINT, STRING and PRICE.
	     */
	    UINT(FieldTypeEnum.NUMBER),
	    STRING(FieldTypeEnum.STRING),
	    PRICE(FieldTypeEnum.PRICE),
	    TIMESTAMP(FieldTypeEnum.NUMBER),
        ;

	    /**
	     * Every constant passes a non-null literal here, so getFieldType() never returns null.
	     */
	    private final FieldTypeEnum fieldType;

	    Type(FieldTypeEnum fieldType) {
	        this.fieldType = fieldType;
	    }

	    public FieldTypeEnum getFieldType() {
	        return this.fieldType;
	    }
    }

    /**
     * Encoding of a field in the MDPS format. It is kept apart from Type because one Type can take
     * more than one MdpsType. In the constants below, PRICE pairs with PRICE, DATE with DATE and
     * UINT with SIZE, while STRING takes either FLSTRING or VLSHSTRING depending on its length.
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
        /**
         * No constant in this file uses UNDEFINED.
         */
        UNDEFINED,
        ;
    }

	/**
	 * Field constants. Each create call takes, in order, the field id, a second integer, the Type,
	 * a width or length value and the MdpsType. Ids here run from 529 to 702 with no gap and no
	 * repeat, so check a new or changed id against the whole list. The constants are built in
	 * textual order during class initialization, which means create runs once per field, the first
	 * time the class is initialized.
	 */
	public static final Field ADF_PRICE_dummy87 = create(529, 0, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_PRICE_dummy88 = create(530, 0, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_PRICE_dummy89 = create(531, 0, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_PRICE_dummy90 = create(532, 0, Type.PRICE, 8, MdpsType.PRICE);
	/**
	 * STRING fields longer than one character use VLSHSTRING, each with its own length value, for
	 * example 15 here and 75 for ADF_Fondsname. Apart from the id and the second argument, the
	 * length is the only thing that differs between such fields.
	 */
	public static final Field ADF_Ausschuettungsintervall = create(533, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
	/**
	 * This dummy and the four PRICE dummies above are the only constants with 0 as the second
	 * argument.
	 */
	public static final Field ADF_VLSH_dummy15 = create(534, 0, Type.STRING, 10, MdpsType.VLSHSTRING);
	/**
	 * This is the only DATE field in this file. It follows the pattern that DATE takes 4 and
	 * MdpsType.DATE.
	 */
	public static final Field ADF_Datum_Barriereberuehrung = create(535, 16, Type.DATE, 4, MdpsType.DATE);
	public static final Field ADF_Fondsname = create(536, 2, Type.STRING, 75, MdpsType.VLSHSTRING);
	/**
	 * Every PRICE field in this file takes 8 and MdpsType.PRICE. A new PRICE field that breaks
	 * this pattern would be the only one to do so.
	 */
	public static final Field ADF_Kurs_Basiswert = create(537, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Kurs_Basiswert2 = create(538, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Kurs_Basiswert3 = create(539, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Kursschwelle1 = create(540, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Kursschwelle2 = create(541, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_max_Kurs = create(542, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_min_Kurs = create(543, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Valuta = create(544, 16, Type.STRING, 20, MdpsType.VLSHSTRING);
	public static final Field ADF_Spottag = create(545, 16, Type.STRING, 10, MdpsType.VLSHSTRING);
	public static final Field ADF_Fixtag = create(546, 16, Type.STRING, 10, MdpsType.VLSHSTRING);
	public static final Field ADF_Spot = create(547, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Preis_pro_Einheit = create(548, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Bruttopreis = create(549, 16, Type.PRICE, 8, MdpsType.PRICE);
	/**
	 * UINT fields take 4 and are encoded as MdpsType.SIZE, not MdpsType.USHORT, even though both
	 * are integer types.
	 */
	public static final Field ADF_Variable_Monate = create(550, 2, Type.UINT, 4, MdpsType.SIZE);
	public static final Field ADF_Anzahl = create(551, 16, Type.UINT, 4, MdpsType.SIZE);
	public static final Field ADF_Gewicht = create(552, 16, Type.UINT, 4, MdpsType.SIZE);
	public static final Field ADF_Performance_in_Proz = create(553, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Indexinstrumentenanzahl = create(554, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_Local_OD = create(555, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_Local_BD = create(556, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_Local_IND = create(557, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_USDOD = create(558, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_USDBD = create(559, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_USDND = create(560, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_LocalOD_Vortag = create(561, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_LocalBD_Vortag = create(562, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_LocalND_Vortag = create(563, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_USDOD_Vortag = create(564, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_USDBD_Vortag = create(565, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_USDND_Vortag = create(566, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Kontraktvolumen_Einheit = create(567, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
	public static final Field ADF_Kontraktvolumen = create(568, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Part_Rate = create(569, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Quote_Spread = create(570, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Emissionskurs_Tbtrg1 = create(571, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Emissionskurs_Tbtrg2 = create(572, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Emissionskurs_Tbtrg3 = create(573, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_PriceThresholdbySpreadinPercent = create(574, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_MinSizeEUWAXinUnits = create(575, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_MinSizeEUWAXinEuro = create(576, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Thesaurierung_KAG = create(577, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_ISMA = create(578, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Duration = create(579, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_ModifiedDuration = create(580, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Convexity = create(581, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Interest_Rate_Elasticity = create(582, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_BasisPointValue = create(583, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Accrued_Interest = create(584, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Dirty_Price = create(585, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Spread_Bid_Ask_absolute = create(586, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Spread_Bid_Ask_relative = create(587, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Current_Yield = create(588, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Time_to_maturity = create(589, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Ref_Kurs = create(590, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Max = create(591, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Max_pa = create(592, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Seitwaertsrendite = create(593, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Abst_Bonuslevel = create(594, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Abst_Bonuslevel_Proz = create(595, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Abstand_Barriere = create(596, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Abstand_Barriere_Proz = create(597, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Discount_Proz = create(598, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Break_Even = create(599, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_TIS = create(600, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_TIS_Vortag = create(601, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_TID = create(602, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_TID_Vortag = create(603, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Ask_Average = create(604, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Indikativer_Geld_Kurs = create(605, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Bid_Ask_Percentage = create(606, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Bid_Average = create(607, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Indikativer_Brief_Kurs = create(608, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Gewicht_Dax = create(609, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Gewicht_MDax = create(610, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Gewicht_SDax = create(611, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Gewicht_TecDax = create(612, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Hist_Vola_Mitte250 = create(613, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Alpha_30 = create(614, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Alpha_250 = create(615, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Beta_30 = create(616, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Obere_Konfidenzgrenze = create(617, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Untere_Konfidenzgrenze = create(618, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Indicative_Price = create(619, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Auktionspreis_vorboerslich = create(620, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_VWAP = create(621, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_EPSFY1Mean = create(622, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_DPSFY1Mean = create(623, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_EPSFY2Mean = create(624, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_DPSFY2Mean = create(625, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_EPSFY3Mean = create(626, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff_IRS_Geld = create(627, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_FY0DividendsperShare = create(628, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_EPSFiscalYearEndFY0 = create(629, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_EPSFiscalYearEndFY1 = create(630, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_FY0NetSalesRevenues = create(631, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_FY1NetSalesRevenues = create(632, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_FY2NetSalesRevenues = create(633, 16,Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Bonus = create(634, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Cash_Flow_Previous_Year = create(635, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Cash_Flow_Current_Year = create(636, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Cash_Flow_Next_Year = create(637, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Bid_6 = create(638, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Bid_7 = create(639, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Bid_8 = create(640, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Bid_9 = create(641, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Bid_10 = create(642, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Ask_6 = create(643, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Ask_7 = create(644, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Ask_8 = create(645, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Ask_9 = create(646, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Ask_10 = create(647, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff_Max = create(648, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff_Min = create(649, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Umsatz_1 = create(650, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Umsatz_2 = create(651, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Umsatz_3 = create(652, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff3 = create(653, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff3_Vortag = create(654, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff1_Vortag = create(655, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff2_Vortag = create(656, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff1_Veraenderung = create(657, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff2_Veraenderung = create(658, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff3_Veraenderung = create(659, 16, Type.PRICE, 8, MdpsType.PRICE);
	/**
	 * This is the only constant in this file with 4 as the second argument. All other non-dummy
	 * fields use 2 or 16.
	 */
	public static final Field ADF_Gamma = create(660, 4, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Brief_Eroeffnung = create(661, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Geld_Eroeffnung = create(662, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Geld_Eroeffnung_Vortag = create(663, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Brief_Eroeffnung_Vortag = create(664, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Brief_Schluss = create(665, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Geld_Schluss = create(666, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Brief_Schluss_Vortag = create(667, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Geld_Schluss_Vortag = create(668, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff_IRS_Brief = create(669, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Official_Close = create(670, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Participation_rate = create(671, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Bonus_Level = create(672, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Midpoint_Ask = create(673, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Midpoint_Bid = create(674, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Official_Close_Vortag = create(675, 16, Type.PRICE, 8, MdpsType.PRICE);
	/**
	 * From here through ADF_Portfolio_Indicator, every string has length 1 and uses FLSTRING. In
	 * this file FLSTRING appears with length 1 and nowhere else, so changing one of these lengths
	 * would also leave the FLSTRING pattern.
	 */
	public static final Field ADF_HV_Kategorie = create(676, 2, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Zinszahlungsmodus = create(677, 2, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Kennzeichen_Zinssatz = create(678, 2, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Tilgungsart = create(679, 2, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Best_Bid_Mkt_Indicator = create(680, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Best_Ask_Mkt_Indicator = create(681, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_ETF_Fund_Type = create(682, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_MD_Ask_Mkt_Order_Ind = create(683, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_MD_Bid_Mkt_Order_Ind = create(684, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_MD_Auction_Surplus_Ind = create(685, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Korrektur = create(686, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Abweichender_Preis = create(687, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Verhandelter_Preis = create(688, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Marktpreis = create(689, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Portfolio_Indicator = create(690, 16, Type.STRING, 1, MdpsType.FLSTRING);
	/**
	 * Three-character strings still use VLSHSTRING. Only length 1 goes with FLSTRING.
	 */
	public static final Field ADF_CountryCurrencyCode = create(691, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Emissionswaehrung = create(692, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Rolling = create(693, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Percentage_Quotation = create(694, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Quanto = create(695, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_CPC = create(696, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_AutomaticExercise = create(697, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Wertpapiertyp = create(698, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Geld_Kurszusatz = create(699, 16, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Brief_Kurszusatz = create(700, 16, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Bezahlt_Kurszusatz_LME = create(701, 16, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Performance_Index = create(702, 16, Type.STRING, 3, MdpsType.VLSHSTRING);

}
