package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

/**
 * Static table of Field constants, each built by create() during class initialization in the
 * textual order below. The ids run from 0x163 to 0x210 (355 to 528) without gaps or repeats, which
 * gives 174 entries; a new id should be checked against both the hex and the decimal literals,
 * because the table mixes them.
 */
public final class VwdFieldDescription {

    /**
     * Each constant fixes one FieldTypeEnum when the enum loads, and that mapping never changes
     * afterwards.
     */
    public enum Type {
        DATE(FieldTypeEnum.DATE),
        TIME(FieldTypeEnum.TIME),
        /**
         * USHORT, UINT and TIMESTAMP all map to FieldTypeEnum.NUMBER, so getFieldType() cannot
         * tell them apart; code that needs the distinction must switch on Type itself.
         */
        USHORT(FieldTypeEnum.NUMBER),
        UINT(FieldTypeEnum.NUMBER),
        STRING(FieldTypeEnum.STRING),
        PRICE(FieldTypeEnum.PRICE),
        TIMESTAMP(FieldTypeEnum.NUMBER);

        private final FieldTypeEnum fieldType;

        Type(FieldTypeEnum fieldType) {
            this.fieldType = fieldType;
        }

        /**
         * Never null, because every constant above passes a non-null FieldTypeEnum to the
         * constructor.
         */
        public FieldTypeEnum getFieldType() {
            return this.fieldType;
        }
    }

    /**
     * Nothing in either enum links MdpsType to Type; the pairing is made per field in the create
     * calls below. In this table PRICE goes with PRICE, DATE with DATE, TIME with TIME, UINT with
     * SIZE, and STRING with VLSHSTRING or FLSTRING.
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
        UNDEFINED,
        ;
    }

    /**
     * The fourth argument follows a fixed pattern in this table: 8 for every PRICE entry, and 4
     * for every DATE, TIME and UINT entry. Only STRING entries vary, from 1 up to 255.
     */
    public static final Field ADF_Date10 = create(0x163, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Price13 = create(0x164, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_kleinste_handelbare_Einh = create(0x165, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Knock_in_Level = create(0x166, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Knock_out_Level = create(0x167, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Korrel250 = create(0x168, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Korrel30 = create(0x169, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Kuendigungsrecht = create(0x16a, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Kupon = create(0x16b, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_TIME_3 = create(0x16c, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_FirstTradingDayTIQS = create(0x16d, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LME_Stock = create(0x16e, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_LME_Stock_CT = create(0x16f, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_LME_Stock_In = create(0x170, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_LME_Stock_OT = create(0x171, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_LME_Stock_Out = create(0x172, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_LME_Stock_Prev = create(0x173, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_LME_Stock_Tot = create(0x174, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_LME_Stock_Totchg = create(0x175, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_LME_Stock_Totprev = create(0x176, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Makler_LME = create(0x177, 16, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_QuotedMargin = create(0x178, 16, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_max_Ertrag = create(0x179, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_max_Spread_in_Proz = create(0x17a, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_max_Spread_in_Whrg = create(0x17b, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Streubesitz = create(0x17c, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Nominalbetrag_in_Whrg = create(0x17d, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * This is the only UINT entry. It is the one place where MdpsType.SIZE appears, and through
     * Type.UINT it reports FieldTypeEnum.NUMBER.
     */
    public static final Field ADF_Nominalwert_in_Proz = create(0x17e, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Ausschuettung_KAG = create(0x17f, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Omega passes 4 as its second argument, and so do Theta (0x1a8) and Vega (0x1b3). Each of
     * their _Vortag siblings passes 16.
     */
    public static final Field ADF_Omega = create(0x180, 4, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Omega_Vortag = create(0x181, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Options_Typ = create(0x182, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Produktcharakteristika = create(0x183, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Proz_Veraend_Vortag = create(0x184, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Range_Level_Hoch = create(0x185, 2, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Range_Level_Tief = create(0x186, 2, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Rating_Eingeber = create(0x187, 2, Type.STRING, 5, MdpsType.VLSHSTRING);

    public static final Field ADF_Rendite_Bond_Brief = create(0x188, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Bond_Geld = create(0x189, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Bond_Mitte = create(0x18a, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Brief = create(0x18b, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff_IRS = create(0x18c, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff_PFB = create(0x18d, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff1 = create(0x18e, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff1_Brief = create(0x18f, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff1_Geld = create(0x190, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff2 = create(0x191, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff2_Brief = create(0x192, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff2_Geld = create(0x193, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff3_Brief = create(0x194, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff3_Geld = create(0x195, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff4_Brief = create(0x196, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff4_Geld = create(0x197, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff5_Brief = create(0x198, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Diff5_Geld = create(0x199, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Geld = create(0x19a, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_MMKT_Brief = create(0x19b, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_MMKT_Geld = create(0x19c, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_MMKT_Mid = create(0x19d, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Ruecknahme = create(0x19e, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Ruecknahme_Vortag = create(0x19f, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Schluss_Zeit = create(0x1a0, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_Spread_Kursschwelle = create(0x1a1, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_SSI = create(0x1a2, 16, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Strip = create(0x1a3, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Structured = create(0x1a4, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Swap = create(0x1a5, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Tageshoch_Zeit = create(0x1a6, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_Tagestief_Zeit = create(0x1a7, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_Theta = create(0x1a8, 4, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Theta_Vortag = create(0x1a9, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PC_Ratio_Kennz = create(0x1aa, 16, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_Umsatz_gesamt_in_Whrg = create(0x1ab, 16, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_Umsatz_gesamt_NK = create(0x1ac, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Umsatz_gesamt_NK_Vortag = create(0x1ad, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Auktion_Umsatz = create(0x1ae, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_V_Schluss_Brutto = create(0x1af, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_V_Schluss_Netto = create(0x1b0, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_V_Schluss_o_Dividende = create(0x1b1, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_VBP = create(0x1b2, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Vega = create(0x1b3, 4, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Vega_Vortag = create(0x1b4, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Veraend_Proz_V_Tag_Brutto = create(0x1b5, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Veraend_Proz_V_Tag_Netto = create(0x1b6, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Veraend_Proz_V_Tag_o_Div = create(0x1b7, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Veraend_V_Tag_Brutto = create(0x1b8, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Veraend_V_Tag_Netto = create(0x1b9, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Veraend_V_Tag_o_Div = create(0x1ba, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Vola250 = create(0x1bb, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Vola30 = create(0x1bc, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * This is the only FLSTRING entry, and its fourth argument of 1 is the smallest in the table.
     * Every other STRING entry uses VLSHSTRING.
     */
    public static final Field ADF_Vorzeichen = create(0x1bd, 16, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_Waehrung_Basiswert = create(0x1be, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Waehrungskursabsicherung = create(0x1bf, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Wahlrecht_Emittent = create(0x1c0, 2, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_WPK_Basiswert = create(0x1c1, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_WPK_Basiswert2 = create(0x1c2, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_WPK_Benchmark = create(0x1c3, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_Zinsbetrag = create(0x1c4, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_zus_Boersenplaetze = create(0x1c5, 2, Type.STRING, 8, MdpsType.VLSHSTRING);

    public static final Field ADF_Zusatzinformation = create(0x1c6, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Zusatzinformation_2 = create(0x1c7, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Zusatzinformation_3 = create(0x1c8, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Zusatzinformation_4 = create(0x1c9, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Zusatzinformation_5 = create(0x1ca, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Kurs_Aktuell = create(0x1cb, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PC_Ratio = create(0x1cc, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_SEDOL = create(0x1cd, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_CUSIP = create(0x1ce, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_WKNAT = create(0x1cf, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_VALOR = create(0x1d0, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_SICOVAM = create(0x1d1, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_Fondsgesellschaft = create(0x1d2, 2, Type.STRING, 150, MdpsType.VLSHSTRING);

    /**
     * 467 is 0x1d3, so this decimal id follows 0x1d2 directly.
     */
    public static final Field ADF_Flat_Quotation = create(467, 16, Type.STRING, 10, MdpsType.VLSHSTRING);

    /**
     * The dummy entries pass 0 as their second argument, while every named entry passes 2, 4, 6 or
     * 16. They still hold ids in the run, so deleting one would leave a gap.
     */
    public static final Field ADF_VLSH_dummy06 = create(0x1d4, 0x0, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_VLSH_dummy07 = create(0x1d5, 0x0, Type.STRING, 20, MdpsType.VLSHSTRING);

    /**
     * 470 and 471 are 0x1d6 and 0x1d7, which continue after 0x1d5.
     */
    public static final Field ADF_VLSH_dummy08 = create(470, 0, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_VLSH_dummy09 = create(471, 0, Type.STRING, 25, MdpsType.VLSHSTRING);

    /**
     * 472 and 473 are 0x1d8 and 0x1d9, which lead into 0x1da on the next entry.
     */
    public static final Field ADF_Capital_Adjustment_Indicator = create(472, 16, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_EX_CUM_Indicator = create(473, 16, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_Group_Code = create(0x1da, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_VLSH_dummy13 = create(0x1db, 0, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final Field ADF_Product_Id = create(0x1dc, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_VLSH_dummy05 = create(0x1dd, 0, Type.STRING, 35, MdpsType.VLSHSTRING);

    public static final Field ADF_Anlageregion = create(0x1de, 2, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_PRICE_dummy91 = create(0x1df, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy92 = create(0x1e0, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy93 = create(0x1e1, 0, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 482 is 0x1e2, between 0x1e1 and 0x1e3.
     */
    public static final Field ADF_PRICE_dummy94 = create(482, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy95 = create(0x1e3, 0, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * This is the only entry that passes 6 as its second argument.
     */
    public static final Field ADF_BVI_Klassifizierung = create(0x1e4, 6, Type.STRING, 200, MdpsType.VLSHSTRING);

    public static final Field ADF_Managementgebuehr = create(0x1e5, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Mindestanlagesumme = create(0x1e6, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_ROC_Type = create(0x1e7, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_Ertragstyp = create(0x1e8, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_Steuerliche_Behandlung = create(0x1e9, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_Vertriebszulassung = create(0x1ea, 2, Type.STRING, 35, MdpsType.VLSHSTRING);

    public static final Field ADF_Garantiefonds = create(0x1eb, 2, Type.STRING, 5, MdpsType.VLSHSTRING);

    public static final Field ADF_Fondsstrategie = create(0x1ec, 2, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Auflagedatum = create(0x1ed, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Fondsvolumen = create(0x1ee, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Geschaeftsjahresbeginn = create(0x1ef, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Primary_Exchange = create(0x1f0, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_Fondsmanager = create(0x1f1, 2, Type.STRING, 35, MdpsType.VLSHSTRING);

    public static final Field ADF_Repo_Term = create(0x1f2, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    /**
     * 499 is 0x1f3. From here on, decimal and hex literals alternate while the ids stay
     * consecutive; for example, 510 is 0x1fe, just before 0x1ff.
     */
    public static final Field ADF_VLSH_dummy01 = create(499, 0, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_BoersenListings = create(500, 2, Type.STRING, 80, MdpsType.VLSHSTRING);

    public static final Field ADF_TopHoldings = create(501, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_PRICE_dummy60 = create(502, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy61 = create(503, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy62 = create(504, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy63 = create(505, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy64 = create(506, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy65 = create(507, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy66 = create(508, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy67 = create(509, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy68 = create(510, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy69 = create(0x1ff, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy70 = create(0x200, 0, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 513 is 0x201, between 0x200 and 0x202.
     */
    public static final Field ADF_PRICE_dummy71 = create(513, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy72 = create(0x202, 0, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 515 and 516 are 0x203 and 0x204.
     */
    public static final Field ADF_PRICE_dummy73 = create(515, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy74 = create(516, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy75 = create(0x205, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy76 = create(0x206, 0, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 519 and 520 are 0x207 and 0x208.
     */
    public static final Field ADF_PRICE_dummy77 = create(519, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy78 = create(520, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy79 = create(0x209, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy80 = create(0x20a, 0, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 523 to 525 are 0x20b to 0x20d.
     */
    public static final Field ADF_PRICE_dummy81 = create(523, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy82 = create(524, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy83 = create(525, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy84 = create(0x20e, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy85 = create(0x20f, 0, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 528 is 0x210, the highest id in the table.
     */
    public static final Field ADF_PRICE_dummy86 = create(528, 0, Type.PRICE, 8, MdpsType.PRICE);

}
