package de.braronor.istar.feed.vwd;

// Static field descriptions for the older VWD feed fields.
public final class VwdFieldDescriptionOld {

    /**
     * The first argument to create runs from 235 here up to 342 on the last entry, one per field
     * with no gaps or repeats. 342 - 235 + 1 = 108 numbers for 108 fields. Within this class, a
     * new entry would take 343, and a number already used here must not be reused.
     */
    public final static VwdFieldDescription.Field ADF_Interpo_Closing = create(235, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Prov_Evaluation = create(236, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The second argument takes only the values 1, 2, 4, 17, 20 and 21 in this table. This is the
     * first entry that uses 20.
     */
    public final static VwdFieldDescription.Field ADF_Aufgeld_Proz = create(237, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aufgeld_Proz_Vortag = create(238, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aufgeld_Proz_PA = create(239, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_KGV = create(240, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_KGV_Vortag = create(241, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * For STRING entries, the fourth argument varies per field, from 1 up to 255. Here it is 12,
     * and ADF_Rating_ST uses the same length.
     */
    public final static VwdFieldDescription.Field ADF_Rating_LT = create(242, 17, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * DATE and TIME entries always use 4 where PRICE entries use 8.
     */
    public final static VwdFieldDescription.Field ADF_Rating_Datum_LT = create(243, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public final static VwdFieldDescription.Field ADF_Zwischengewinn = create(244, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Zwischengewinn_Vortag = create(245, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aktiengewinn = create(246, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aktiengewinn_Vortag = create(247, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 1 as the second argument appears only on the four ..._Referenz entries (248, 250, 251 and
     * 253). This one has the only STRING length of 33 in the table.
     */
    public final static VwdFieldDescription.Field ADF_MT_Referenz = create(248, 1, VwdFieldDescription.Type.STRING, 33, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Name_Printmedien = create(249, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_FH_Referenz = create(250, 1, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_SP_Referenz = create(251, 1, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Beobachtungsgrund = create(252, 17, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_MO_Referenz = create(253, 1, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Rating_ST = create(254, 17, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_ST_Alias = create(255, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * 128 is the second-largest STRING length here. Only the two 255 entries are longer.
     */
    public final static VwdFieldDescription.Field ADF_Wertpapiergruppe = create(256, 2, VwdFieldDescription.Type.STRING, 128, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Amount = create(257, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * TIME is used only here and on ADF_Bezahlt_Zeit.
     */
    public final static VwdFieldDescription.Field ADF_Anfang_Zeit = create(258, 17, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public final static VwdFieldDescription.Field ADF_Anlageschwerpunkt = create(259, 2, VwdFieldDescription.Type.STRING, 40, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Anpassung_Basiswert = create(260, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Anzahl_WP1 = create(261, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Anzahl_WP2 = create(262, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The absolute and previous-day premium entries use 20. ADF_Aufgeld_PA just below uses 4, so
     * the second argument can differ between closely related fields.
     */
    public final static VwdFieldDescription.Field ADF_Aufgeld_Abs = create(263, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aufgeld_Abs_Vortag = create(264, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aufgeld_PA = create(265, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aufgeld_PA_Vortag = create(266, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Auktion = create(267, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Auktion_Handelsphase = create(268, 17, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Ausgabe = create(269, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Ausgabe_Vortag = create(270, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Every length-1 string in this table uses FLSTRING instead of VLSHSTRING. This applies here
     * and on ADF_Brief_Vorzeichen and ADF_Geld_Vorzeichen, and no other entry uses FLSTRING.
     */
    public final static VwdFieldDescription.Field ADF_Ausschuettungstyp = create(271, 2, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public final static VwdFieldDescription.Field ADF_Ausuebungsrecht = create(272, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_autom_Ausuebung = create(273, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Basiswert = create(274, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Basiswert2 = create(275, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Basket = create(276, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Benchmark = create(277, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Benchmark_Margin = create(278, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Beta250 = create(279, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * This entry is STRING with length 20, while the Brief and Geld ..._Umsatz_in_Whrg entries are
     * PRICE with length 8. Each field's own arguments decide how it is described, not the pattern
     * of its neighbours.
     */
    public final static VwdFieldDescription.Field ADF_Bezahlt_Umsatz_in_Whrg = create(280, 17, VwdFieldDescription.Type.STRING, 20, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Bezahlt_Zeit = create(281, 17, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public final static VwdFieldDescription.Field ADF_Bezugsverhaeltnis1 = create(282, 2, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Bezugsverhaeltnis2 = create(283, 2, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Bond = create(284, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Bookbuilding_Hoch = create(285, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Bookbuilding_Tief = create(286, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Brief_Umsatz_in_Whrg = create(287, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Brief_Vorzeichen = create(288, 17, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public final static VwdFieldDescription.Field ADF_Cap = create(289, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Curve = create(290, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Delta = create(291, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Delta_Vortag = create(292, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Discount = create(293, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Discounted_Margin = create(294, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Discounted_Margin_Brief = create(295, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Discounted_Margin_Geld = create(296, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 255 is the largest length in this table. It is shared only with ADF_Hebel_Zusatz.
     */
    public final static VwdFieldDescription.Field ADF_Discount_Zusatz = create(297, 20, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Dividendenzahlung = create(298, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Dividende_hochgerechnet = create(299, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Emissionsvol = create(300, 2, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Emittent = create(301, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * From ADF_Amount (257) to ADF_Erster_Boersenhandelstag (302), the numbers follow the
     * alphabetical order of the names. ADF_Dividendenvorschlag (303) comes after that run instead
     * of in alphabetical position. A name's place in the alphabet therefore does not give its
     * number.
     */
    public final static VwdFieldDescription.Field ADF_Erster_Boersenhandelstag = create(302, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public final static VwdFieldDescription.Field ADF_Dividendenvorschlag = create(303, 2, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * The FAZ entries are numbered in text order, so ADF_FAZ10 is 305, between ADF_FAZ1 (304) and
     * ADF_FAZ2 (306). The numeric suffix is not an offset. ADF_FAZ9 is 313, not 312.
     */
    public final static VwdFieldDescription.Field ADF_FAZ1 = create(304, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ10 = create(305, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ2 = create(306, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ3 = create(307, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ4 = create(308, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ5 = create(309, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ6 = create(310, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ7 = create(311, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ8 = create(312, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ9 = create(313, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Fixing = create(314, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Floor = create(315, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Future = create(316, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Geld_Umsatz_in_Whrg = create(317, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Geld_Vorzeichen = create(318, 17, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public final static VwdFieldDescription.Field ADF_Gewinn = create(319, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The ..._Datum entries paired with ADF_Gewinn, ADF_Gewinn2 and ADF_Gewinn3 are declared as
     * PRICE with length 8. The ADF_Jahreshoch_..._Datum entries are declared as DATE with length
     * 4. Each entry's arguments decide how it is described, not its name.
     */
    public final static VwdFieldDescription.Field ADF_Gewinn_Datum = create(320, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gewinn2 = create(321, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gewinn2_Datum = create(322, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gewinn3 = create(323, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gewinn3_Datum = create(324, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Hebel_Eff = create(325, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Hebel_Eff_Vortag = create(326, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Hebel_Real = create(327, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Hebel_Real_Vortag = create(328, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * ADF_Hebel_Zusatz uses 4 as the second argument, while ADF_Discount_Zusatz, with the same
     * STRING length of 255, uses 20.
     */
    public final static VwdFieldDescription.Field ADF_Hebel_Zusatz = create(329, 4, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Hist_Vola_Mitte30 = create(330, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 21 appears only on the three implied-volatility entries (331 to 333). Next to them,
     * ADF_Hist_Vola_Mitte30 uses 20.
     */
    public final static VwdFieldDescription.Field ADF_Imp_Vola_Brief = create(331, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Imp_Vola_Geld = create(332, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Imp_Vola_Mitte = create(333, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Instrumententyp = create(334, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_ISIN_Basiswert = create(335, 2, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Jahresanfang = create(336, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Jahreshoch_Brutto = create(337, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Jahreshoch_Brutto_Datum = create(338, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public final static VwdFieldDescription.Field ADF_Jahreshoch_Netto = create(339, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Jahreshoch_Netto_Datum = create(340, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public final static VwdFieldDescription.Field ADF_Jahreshoch_o_Dividende = create(341, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * This is the highest number in the class: 342 = 235 + 107.
     */
    public final static VwdFieldDescription.Field ADF_Jahreshoch_o_Dividende_Datum = create(342, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

}
