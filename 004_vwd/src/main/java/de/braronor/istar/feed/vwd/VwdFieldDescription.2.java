package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

/**
 * Table of feed field constants, each built by one create call. They are static finals, so the
 * calls run once, in the order shown, when the class is first initialised.
 */
public final class VwdFieldDescription {

    /**
     * Value kind of a field, each tied to a FieldTypeEnum. USHORT, UINT and TIMESTAMP all map to
     * NUMBER, so the mapping cannot be reversed: a FieldTypeEnum value alone does not identify a
     * Type.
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
         * Set once per constant. All seven constants pass a FieldTypeEnum constant, so this is
         * never null.
         */
        private final FieldTypeEnum fieldType;

        Type(FieldTypeEnum fieldType) {
            this.fieldType = fieldType;
        }

        /**
         * Lossy view of the type. Code that needs to tell USHORT, UINT or TIMESTAMP apart must
         * keep the Type itself, not this result.
         */
        public FieldTypeEnum getFieldType() {
            return this.fieldType;
        }
    }

    /**
     * Second classification, passed next to Type in every create call. In this file the pairs
     * never vary: PRICE with PRICE, DATE with DATE, TIME with TIME, UINT with SIZE, and STRING
     * with FLSTRING or VLSHSTRING. USHORT, VLLGSTRING and UNDEFINED are used by no constant here.
     */
    public enum MdpsType {
        SIZE, TIME, DATE, PRICE, USHORT, FLSTRING, VLLGSTRING, VLSHSTRING, UNDEFINED
    }


    /**
     * The first arguments run from 178 through 354, each number used once and in declaration
     * order. New constants should keep that ordering. The fourth argument follows the type: 8 for
     * every PRICE, and 4 for every DATE, TIME and UINT. STRING entries range from 1 to 255, and
     * 255 is the largest value in the file.
     */
    public static final Field ADF_Dividenden_Schaetzung_1J
            = create(178, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Dividenden_Schaetzung_2J
            = create(179, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Index_Average_Price
            = create(180, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Dividenden_Rendite
            = create(181, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * High and low prices come first and their dates follow, so each date's number is its price's
     * number plus 2. For example, 182 pairs with 184 and 183 pairs with 185.
     */
    public static final Field ADF_52_W_Hoch
            = create(182, 4, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_52_W_Tief
            = create(183, 4, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_52_W_Hoch_Datum
            = create(184, 4, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_52_W_Tief_Datum
            = create(185, 4, Type.DATE, 4, MdpsType.DATE);

    /**
     * Same layout as the 52-week block. Price 186 pairs with date 188, and price 187 pairs with
     * date 189.
     */
    public static final Field ADF_Allzeit_Hoch
            = create(186, 4, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Allzeit_Tief
            = create(187, 4, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Allzeit_Hoch_Datum
            = create(188, 4, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Allzeit_Tief_Datum
            = create(189, 4, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Rendite_Vortag
            = create(190, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Five bid levels come first, then five ask levels. Level n of the bid is 190 + n and level n
     * of the ask is 195 + n.
     */
    public static final Field ADF_Best_Bid_1
            = create(191, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Bid_2
            = create(192, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Bid_3
            = create(193, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Bid_4
            = create(194, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Bid_5
            = create(195, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Ask_1
            = create(196, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Ask_2
            = create(197, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Ask_3
            = create(198, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Ask_4
            = create(199, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Ask_5
            = create(200, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * The size constants repeat the price order exactly, so each size number is its price number
     * plus 10. For example, ADF_Best_Ask_3 is 198 and ADF_Best_Ask_3_Size is 208. Inserting or
     * reordering a level breaks this offset on both sides.
     */
    public static final Field ADF_Best_Bid_1_Size
            = create(201, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Bid_2_Size
            = create(202, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Bid_3_Size
            = create(203, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Bid_4_Size
            = create(204, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Bid_5_Size
            = create(205, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Ask_1_Size
            = create(206, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Ask_2_Size
            = create(207, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Ask_3_Size
            = create(208, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Ask_4_Size
            = create(209, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Ask_5_Size
            = create(210, 16, Type.UINT, 4, MdpsType.SIZE);

    /**
     * Short string with a fourth argument of 3, paired with VLSHSTRING.
     */
    public static final Field ADF_Entitlement
            = create(211, 16, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_TIMEOFARR
            = create(212, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_DATEOFARR
            = create(213, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_PageHead
            = create(214, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_PageNextLink
            = create(215, 16, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final Field ADF_EntitleList
            = create(216, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_News_TimeOfArr
            = create(217, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_News_DateOfArr
            = create(218, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_PageNumber
            = create(219, 16, Type.UINT, 4, MdpsType.SIZE);

    /**
     * The DB_ entries occupy 220 to 223 in the middle of the ADF numbering. They are part of the
     * same gapless sequence, not a separate range.
     */
    public static final Field DB_SECTYPE
            = create(220, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field DB_SOURCE
            = create(221, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    /**
     * One of only two kinds of entry in this file whose second argument is 0. The other is the
     * ADF_DUMMY run.
     */
    public static final Field DB_DUMMY
            = create(222, 0, Type.STRING, 255, MdpsType.VLSHSTRING);

    /**
     * FLSTRING appears only where the fourth argument is 1, here and at 271, 288 and 318. Every
     * other string uses VLSHSTRING.
     */
    public static final Field DB_MSGTYPE
            = create(223, 16, Type.STRING, 1, MdpsType.FLSTRING);

    /**
     * The second argument takes the values 0, 2, 4, 6 and 16 in this file. This is one of the
     * entries with 2.
     */
    public static final Field ADF_Marktsegment
            = create(224, 2, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final Field ADF_Immobiliengewinn
            = create(225, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Immobiliengewinn_VT
            = create(226, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Ursprungsbasispreis
            = create(227, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Kontraktgroesse
            = create(228, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Garantiewert
            = create(229, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Basispreis2
            = create(230, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Basispreis3
            = create(231, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Basispreis4
            = create(232, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Basispreis5
            = create(233, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Veraenderung_VW
            = create(234, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Interpo_Closing
            = create(235, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Prov_Evaluation
            = create(236, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_Proz
            = create(237, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_Proz_Vortag
            = create(238, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_Proz_PA
            = create(239, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_KGV
            = create(240, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_KGV_Vortag
            = create(241, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rating_LT
            = create(242, 16, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final Field ADF_Rating_Datum_LT
            = create(243, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Zwischengewinn
            = create(244, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Zwischengewinn_Vortag
            = create(245, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aktiengewinn
            = create(246, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aktiengewinn_Vortag
            = create(247, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_MT_Referenz
            = create(248, 2, Type.STRING, 33, MdpsType.VLSHSTRING);

    public static final Field ADF_Name_Printmedien
            = create(249, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_FH_Referenz
            = create(250, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_SP_Referenz
            = create(251, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Beobachtungsgrund
            = create(252, 16, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_MO_Referenz
            = create(253, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Rating_ST
            = create(254, 16, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_Alias
            = create(255, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Wertpapiergruppe
            = create(256, 2, Type.STRING, 128, MdpsType.VLSHSTRING);

    public static final Field ADF_Amount
            = create(257, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Anfang_Zeit
            = create(258, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_Anlageschwerpunkt
            = create(259, 2, Type.STRING, 40, MdpsType.VLSHSTRING);

    public static final Field ADF_Anpassung_Basiswert
            = create(260, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Anzahl_WP1
            = create(261, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Anzahl_WP2
            = create(262, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_Abs
            = create(263, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_Abs_Vortag
            = create(264, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_PA
            = create(265, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_PA_Vortag
            = create(266, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Auktion
            = create(267, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Auktion_Handelsphase
            = create(268, 16, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Ausgabe
            = create(269, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Ausgabe_Vortag
            = create(270, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Ausschuettungstyp
            = create(271, 2, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_Ausuebungsrecht
            = create(272, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_autom_Ausuebung
            = create(273, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Basiswert
            = create(274, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Basiswert2
            = create(275, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Basket
            = create(276, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Benchmark
            = create(277, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Benchmark_Margin
            = create(278, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Beta250
            = create(279, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Bezahlt_Umsatz_in_Whrg
            = create(280, 16, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_Bezahlt_Zeit
            = create(281, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_Bezugsverhaeltnis1
            = create(282, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_Bezugsverhaeltnis2
            = create(283, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_Bond
            = create(284, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Bookbuilding_Hoch
            = create(285, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Bookbuilding_Tief
            = create(286, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Brief_Umsatz_in_Whrg
            = create(287, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Brief_Vorzeichen
            = create(288, 16, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_Cap
            = create(289, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Curve
            = create(290, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Delta
            = create(291, 4, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Delta_Vortag
            = create(292, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Discount
            = create(293, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Discounted_Margin
            = create(294, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Discounted_Margin_Brief
            = create(295, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Discounted_Margin_Geld
            = create(296, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Discount_Zusatz
            = create(297, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Dividendenzahlung
            = create(298, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    /**
     * The only entry in this file whose second argument is 6.
     */
    public static final Field ADF_Dividende_hochgerechnet
            = create(299, 6, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Emissionsvol
            = create(300, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_Emittent
            = create(301, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Erster_Boersenhandelstag
            = create(302, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Dividendenvorschlag
            = create(303, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    /**
     * ADF_DUMMY_304 to ADF_DUMMY_313 fill numbers 304 through 313, so the sequence stays unbroken
     * from 303 to 314. All ten share the same arguments, with 0 as the second.
     */
    public static final Field ADF_DUMMY_304
            = create(304, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_305
            = create(305, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_306
            = create(306, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_307
            = create(307, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_308
            = create(308, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_309
            = create(309, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_310
            = create(310, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_311
            = create(311, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_312
            = create(312, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_313
            = create(313, 0, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Regular entries resume at 314, directly after the last dummy.
     */
    public static final Field ADF_Fixing
            = create(314, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Floor
            = create(315, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Future
            = create(316, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Geld_Umsatz_in_Whrg
            = create(317, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Pairs with ADF_Brief_Vorzeichen at 288. Both are length-1 FLSTRING entries with the same
     * second argument.
     */
    public static final Field ADF_Geld_Vorzeichen
            = create(318, 16, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_Gewinn
            = create(319, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Gewinn_Datum
            = create(320, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Gewinn2
            = create(321, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Gewinn2_Datum
            = create(322, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Gewinn3
            = create(323, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Gewinn3_Datum
            = create(324, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Hebel_Eff
            = create(325, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Hebel_Eff_Vortag
            = create(326, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Hebel_Real
            = create(327, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Hebel_Real_Vortag
            = create(328, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Hebel_Zusatz
            = create(329, 2, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Hist_Vola_Mitte30
            = create(330, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Imp_Vola_Brief
            = create(331, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Imp_Vola_Geld
            = create(332, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Imp_Vola_Mitte
            = create(333, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Instrumententyp
            = create(334, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_ISIN_Basiswert
            = create(335, 2, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final Field ADF_Jahresanfang
            = create(336, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * In this block each yearly high or low price is directly followed by its date. Price 337
     * pairs with date 338, and so on up to 347 and 348. Every price number here is odd and every
     * date number is even.
     */
    public static final Field ADF_Jahreshoch_Brutto
            = create(337, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahreshoch_Brutto_Datum
            = create(338, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Jahreshoch_Netto
            = create(339, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahreshoch_Netto_Datum
            = create(340, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Jahreshoch_o_Dividende
            = create(341, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahreshoch_o_Dividende_Datum
            = create(342, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Jahrestief_Brutto
            = create(343, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahrestief_Brutto_Datum
            = create(344, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Jahrestief_Netto
            = create(345, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahrestief_Netto_Datum
            = create(346, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Jahrestief_o_Dividende
            = create(347, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahrestief_o_Dividende_Datum
            = create(348, 16, Type.DATE, 4, MdpsType.DATE);

    /**
     * A three-character string under VLSHSTRING, like the other short flag-style strings in this
     * file.
     */
    public static final Field ADF_Kapitalgarantie
            = create(349, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_KGV_Datum
            = create(350, 16, Type.DATE, 4, MdpsType.DATE);

    /**
     * PRICE entry with the usual fourth argument of 8.
     */
    public static final Field ADF_Price10
            = create(351, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Bezahlt_Datum
            = create(352, 16, Type.DATE, 4, MdpsType.DATE);

    /**
     * The last two constants, 353 and 354, close the range begun at 178. A new field would take
     * 355.
     */
    public static final Field ADF_Tick_Size
            = create(353, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Tick_Value
            = create(354, 2, Type.PRICE, 8, MdpsType.PRICE);

}
