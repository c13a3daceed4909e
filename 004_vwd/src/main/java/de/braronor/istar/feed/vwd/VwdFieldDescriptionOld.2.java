package de.braronor.istar.feed.vwd;

/*
 * Static VWD field descriptors, built by a factory method.
 */
public final class VwdFieldDescriptionOld {

    /**
     * Java initializes these static fields in textual order, so create runs for id 126 first and
     * 234 last. The first argument rises by exactly one per line across the whole class, with no
     * gap and no repeat. An inserted or moved entry has to keep that sequence, and no two lines
     * may share an id.
     */
    public static final VwdFieldDescription.Field ADF_Kassa_Vortag = create(126, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Kassa_Vortag_Kurszusatz = create(127, 0x0011, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Tagestief_Vortag = create(128, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Tagestief_Vortag_Kurszusatz = create(129, 0x0011, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Anfang_Vortag = create(130, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Anfang_Vortag_Kurszusatz = create(131, 0x0011, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * The width argument follows the Type. PRICE is always 8, and DATE, TIME and UINT are always 4
     * in this table. Only STRING widths vary, from 1 up to 1000.
     */
    public static final VwdFieldDescription.Field ADF_Jahreshoch_Datum = create(132, 0x0011, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Jahreshoch = create(133, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Jahrestief_Datum = create(134, 0x0011, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Jahrestief = create(135, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Geld_Tageshoch_Zeit = create(136, 0x0011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_Geld_Tagestief = create(137, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Geld_Tagestief_Zeit = create(138, 0x0011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_Rating_Datum_ST = create(139, 0x0011, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Letzter_Kupon_per = create(140, 0x0002, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Wertstellung = create(141, 0x0001, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_DUMMY_PRICE01 = create(142, 0x0000, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Geld_Zeit = create(143, 0x0011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_Branche = create(144, 0x0002, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * The four currency fields at 145 to 148 are identical apart from id and name. Each is a
     * 3-character VLSHSTRING with flag 0x0002.
     */
    public static final VwdFieldDescription.Field ADF_Mehrfachwaehrung_1 = create(145, 0x0002, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Mehrfachwaehrung_2 = create(146, 0x0002, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Mehrfachwaehrung_3 = create(147, 0x0002, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Mehrfachwaehrung_4 = create(148, 0x0002, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Faelligkeits_Datum = create(149, 0x0002, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * Tag and Monat differ in width, 2 against 4, although both are VLSHSTRING strings with flag
     * 0x0002.
     */
    public static final VwdFieldDescription.Field ADF_Zinstermin_Tag = create(150, 0x0002, VwdFieldDescription.Type.STRING, 2, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Zinstermin_Monat = create(151, 0x0002, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Strings of width 1 are paired with FLSTRING instead of VLSHSTRING. This entry and DB_MSGTYPE
     * at 223 are the only two.
     */
    public static final VwdFieldDescription.Field ADF_Zinsperiode = create(152, 0x0002, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Emissions_Tag = create(153, 0x0002, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Emissions_Kurs = create(154, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Emittenten_Systematik = create(155, 0x0002, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Rueckzahlungs_Kurs = create(156, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Ausgabeaufschlag = create(157, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * This is the only entry with width 1000 and the only one typed VLLGSTRING. Every other STRING
     * entry has a width of 255 or less and is typed VLSHSTRING or FLSTRING, so this line is the
     * one to match for a string wider than 255.
     */
    public static final VwdFieldDescription.Field NDB_ISINList = create(158, 0x0008, VwdFieldDescription.Type.STRING, 1000, VwdFieldDescription.MdpsType.VLLGSTRING);
    public static final VwdFieldDescription.Field ADF_Alias = create(159, 0x0002, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Vorheriges_Datum = create(160, 0x0011, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Ausschuettungsdatum_KAG = create(161, 0x0011, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Index_Berechnungszeit = create(162, 0x0011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_Dummy = create(163, 0x0010, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_Prozentuale_Veraenderung = create(164, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Index_USD_Brutto = create(165, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Every UINT entry in the table has width 4 and MdpsType SIZE. This holds whatever its flag
     * value is, whether 0x0010 or 0x0011.
     */
    public static final VwdFieldDescription.Field ADF_max_Spread_in_Pkt = create(166, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_UNUM4_3 = create(167, 0x0010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_UNUM2_2 = create(168, 0x0010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_UNUM2_3 = create(169, 0x0010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Local_Code = create(170, 0x0002, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_KAG_Kuerzel = create(171, 0x0002, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_UNUM4_6 = create(172, 0x0010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Index_USD_Netto = create(173, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Name_Videotext = create(174, 0x0002, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ATE = create(175, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Hist_Close = create(176, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Volatility = create(177, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Dividenden_Schaetzung_1J = create(178, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Dividenden_Schaetzung_2J = create(179, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Index_Average_Price = create(180, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Dividenden_Rendite = create(181, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The four 52-week entries share the flag value 0x0015 with ADF_TIMEOFARR and ADF_DATEOFARR at
     * 212 and 213. No other line in the table uses it.
     */
    public static final VwdFieldDescription.Field ADF_52_W_Hoch = create(182, 0x0015, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_52_W_Tief = create(183, 0x0015, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_52_W_Hoch_Datum = create(184, 0x0015, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_52_W_Tief_Datum = create(185, 0x0015, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Allzeit_Hoch = create(186, 0x0010, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Allzeit_Tief = create(187, 0x0010, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * These two date fields carry 0x0000, while the related price fields at 186 and 187 carry
     * 0x0010. The flag value is set per field, so it cannot be copied from a neighboring entry by
     * default.
     */
    public static final VwdFieldDescription.Field ADF_Allzeit_Hoch_Datum = create(188, 0x0000, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Allzeit_Tief_Datum = create(189, 0x0000, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Rendite_Vortag = create(190, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The best bid and ask prices at 191 to 200 and their sizes at 201 to 210 are laid out so that
     * each size id is its price id plus 10. For example, Best_Bid_1 at 191 pairs with
     * Best_Bid_1_Size at 201, and Best_Ask_5 at 200 pairs with Best_Ask_5_Size at 210. Reordering
     * either block breaks that offset.
     */
    public static final VwdFieldDescription.Field ADF_Best_Bid_1 = create(191, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_2 = create(192, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_3 = create(193, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_4 = create(194, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_5 = create(195, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_1 = create(196, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_2 = create(197, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_3 = create(198, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_4 = create(199, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_5 = create(200, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_1_Size = create(201, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_2_Size = create(202, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_3_Size = create(203, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_4_Size = create(204, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_5_Size = create(205, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_1_Size = create(206, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_2_Size = create(207, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_3_Size = create(208, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_4_Size = create(209, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_5_Size = create(210, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Entitlement = create(211, 0x0011, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_TIMEOFARR = create(212, 0x0015, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_DATEOFARR = create(213, 0x0015, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_PageHead = create(214, 0x0010, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_PageNextLink = create(215, 0x0010, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_EntitleList = create(216, 0x0010, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_News_TimeOfArr = create(217, 0x0011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_News_DateOfArr = create(218, 0x0011, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_PageNumber = create(219, 0x0010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    /**
     * The DB_ entries at 220 to 223 sit inside the same id sequence as the ADF_ entries around
     * them. The prefix does not start a separate numbering.
     */
    public static final VwdFieldDescription.Field DB_SECTYPE = create(220, 0x0010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field DB_SOURCE = create(221, 0x0010, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field DB_DUMMY = create(222, 0x0000, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field DB_MSGTYPE = create(223, 0x0010, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Marktsegment = create(224, 0x0003, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Immobiliengewinn = create(225, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Immobiliengewinn_VT = create(226, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Ursprungsbasispreis = create(227, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Kontraktgroesse = create(228, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Garantiewert = create(229, 0x0001, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Basispreis2 = create(230, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Basispreis3 = create(231, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Basispreis4 = create(232, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Basispreis5 = create(233, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Veraenderung_VW = create(234, 0x0010, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

}
