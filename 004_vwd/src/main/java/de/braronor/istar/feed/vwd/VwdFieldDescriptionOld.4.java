package de.braronor.istar.feed.vwd;

import java.lang.reflect.Field;

// Static field descriptions for ids 559 to 665, each built by the create helper.
public final class VwdFieldDescriptionOld {

    /**
     * Java runs these initializers top to bottom when the class is first initialized, so create is
     * called in ascending id order. Moving a line changes that call order. Ids run from 559 to 665
     * with no gaps and no repeats, and each field's name is tied to exactly one id.
     */
    public final static VwdFieldDescription.Field ADF_Perfindex_USDBD = create(559, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Perfindex_USDND = create(560, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Each _Vortag field here sits six ids after its plain counterpart. USDBD is 559 and
     * USDBD_Vortag is 565; USDND is 560 and USDND_Vortag is 566.
     */
    public final static VwdFieldDescription.Field ADF_Perfindex_LocalOD_Vortag = create(561, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Perfindex_LocalBD_Vortag = create(562, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Perfindex_LocalND_Vortag = create(563, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Perfindex_USDOD_Vortag = create(564, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Perfindex_USDBD_Vortag = create(565, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Perfindex_USDND_Vortag = create(566, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * This is the only STRING field in the range. It is also the only one passing 6 as the fourth
     * argument and VLSHSTRING as the MdpsType. Every PRICE field passes 8 and MdpsType.PRICE, so
     * Type, the fourth argument and MdpsType change together.
     */
    public final static VwdFieldDescription.Field ADF_Kontraktvolumen_Einheit = create(567, 2, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public final static VwdFieldDescription.Field ADF_Kontraktvolumen = create(568, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Part_Rate = create(569, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Quote_Spread = create(570, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Tbtrg n has id 570 + n, so Tbtrg1 is 571 and Tbtrg3 is 573. Ids 571 to 576 pass 2 as the
     * second argument, the same value as the STRING field 567, even though they are PRICE fields.
     */
    public final static VwdFieldDescription.Field ADF_Emissionskurs_Tbtrg1 = create(571, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Emissionskurs_Tbtrg2 = create(572, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Emissionskurs_Tbtrg3 = create(573, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_PriceThresholdbySpreadinPercent = create(574, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_MinSizeEUWAXinUnits = create(575, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_MinSizeEUWAXinEuro = create(576, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * The second argument returns to 17 here, then changes again for 578 to 588, which use 21. It
     * does not follow id position, so each line's value stands on its own.
     */
    public final static VwdFieldDescription.Field ADF_Thesaurierung_KAG = create(577, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_ISMA = create(578, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Duration = create(579, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_ModifiedDuration = create(580, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Convexity = create(581, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Interest_Rate_Elasticity = create(582, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_BasisPointValue = create(583, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Accrued_Interest = create(584, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Dirty_Price = create(585, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Spread_Bid_Ask_absolute = create(586, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Spread_Bid_Ask_relative = create(587, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Current_Yield = create(588, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Ids 589 to 599 all pass 20 as the second argument. Ids 613 to 618 and 660 also pass 20.
     */
    public final static VwdFieldDescription.Field ADF_Time_to_maturity = create(589, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Ref_Kurs = create(590, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Max = create(591, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Max_pa = create(592, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Seitwaertsrendite = create(593, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Abst_Bonuslevel = create(594, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Abst_Bonuslevel_Proz = create(595, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Abstand_Barriere = create(596, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Abstand_Barriere_Proz = create(597, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Discount_Proz = create(598, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Break_Even = create(599, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Each plain field and its _Vortag field take adjacent ids: TIS is 600 and TIS_Vortag is 601,
     * TID is 602 and TID_Vortag is 603.
     */
    public final static VwdFieldDescription.Field ADF_TIS = create(600, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_TIS_Vortag = create(601, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_TID = create(602, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_TID_Vortag = create(603, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Ask_Average = create(604, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Indikativer_Geld_Kurs = create(605, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Bid_Ask_Percentage = create(606, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Bid_Average = create(607, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Indikativer_Brief_Kurs = create(608, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Gewicht_Dax = create(609, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Gewicht_MDax = create(610, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Gewicht_SDax = create(611, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Gewicht_TecDax = create(612, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Hist_Vola_Mitte250 = create(613, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Alpha_30 = create(614, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Alpha_250 = create(615, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Beta_30 = create(616, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Obere_Konfidenzgrenze = create(617, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Untere_Konfidenzgrenze = create(618, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Indicative_Price = create(619, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Auktionspreis_vorboerslich = create(620, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_VWAP = create(621, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * EPS and DPS means are interleaved. EPSFY1, EPSFY2 and EPSFY3 take the even ids 622, 624 and
     * 626; DPSFY1 and DPSFY2 take the odd ids 623 and 625.
     */
    public final static VwdFieldDescription.Field ADF_EPSFY1Mean = create(622, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_DPSFY1Mean = create(623, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_EPSFY2Mean = create(624, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_DPSFY2Mean = create(625, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_EPSFY3Mean = create(626, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * This field passes 17 inside a run of 16s that spans 622 to 637. Ids 627 and 634 are the two
     * exceptions in that run.
     */
    public final static VwdFieldDescription.Field ADF_Rendite_Diff_IRS_Geld = create(627, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_FY0DividendsperShare = create(628, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_EPSFiscalYearEndFY0 = create(629, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_EPSFiscalYearEndFY1 = create(630, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_FY0NetSalesRevenues = create(631, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_FY1NetSalesRevenues = create(632, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_FY2NetSalesRevenues = create(633, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Bonus = create(634, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Cash_Flow_Previous_Year = create(635, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Cash_Flow_Current_Year = create(636, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Cash_Flow_Next_Year = create(637, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Bid level n has id 632 + n and ask level n has id 637 + n. Best_Bid_6 is 638, Best_Bid_10 is
     * 642, Best_Ask_6 is 643 and Best_Ask_10 is 647. All five bid levels come before any ask
     * level.
     */
    public final static VwdFieldDescription.Field ADF_Best_Bid_6 = create(638, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Bid_7 = create(639, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Bid_8 = create(640, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Bid_9 = create(641, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Bid_10 = create(642, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Ask_6 = create(643, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Ask_7 = create(644, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Ask_8 = create(645, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Ask_9 = create(646, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Ask_10 = create(647, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff_Max = create(648, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff_Min = create(649, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Umsatz n has id 649 + n, so Umsatz_1 is 650 and Umsatz_3 is 652.
     */
    public final static VwdFieldDescription.Field ADF_Umsatz_1 = create(650, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Umsatz_2 = create(651, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Umsatz_3 = create(652, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * The numeric suffix does not give the id order. Diff3 is 653 and Diff3_Vortag is 654, ahead
     * of Diff1_Vortag at 655 and Diff2_Vortag at 656. Only the _Veraenderung fields, 657 to 659,
     * run 1, 2, 3. The id must be read from the line, not worked out from the suffix.
     */
    public final static VwdFieldDescription.Field ADF_Rendite_Diff3 = create(653, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff3_Vortag = create(654, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff1_Vortag = create(655, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff2_Vortag = create(656, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff1_Veraenderung = create(657, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff2_Veraenderung = create(658, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff3_Veraenderung = create(659, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * This field passes 20 among neighbours that all pass 17.
     */
    public final static VwdFieldDescription.Field ADF_Gamma = create(660, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Brief and Geld swap order between the plain and _Vortag pairs. Brief_Eroeffnung is 661 and
     * Geld_Eroeffnung is 662, but Geld_Eroeffnung_Vortag is 663 and Brief_Eroeffnung_Vortag is
     * 664.
     */
    public final static VwdFieldDescription.Field ADF_Brief_Eroeffnung = create(661, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Geld_Eroeffnung = create(662, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Geld_Eroeffnung_Vortag = create(663, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Brief_Eroeffnung_Vortag = create(664, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Id 665 is the upper end of the range named in the class comment.
     */
    public final static VwdFieldDescription.Field ADF_Brief_Schluss = create(665, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
}
