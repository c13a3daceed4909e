package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

/**
 * Table of field definitions, one public constant per field, each built by create with a
 * hexadecimal id as its first argument. The ids shown run without gaps or repeats from 0x2bf (703)
 * to 0x36b (875), which is 173 entries. The next entry appended at the end would take 0x36c to
 * keep the sequence unbroken.
 */
public final class VwdFieldDescription {
    /**
     * The STRING block up to 0x31e uses fourth arguments between 2 and 255, mostly 3 to 30. The
     * value varies per field, so it is copied from the field itself, not from a neighbouring line.
     */
    public static final Field ADF_Fees = create(0x2bf, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
    public static final Field ADF_Geld_Quelle = create(0x2c0, 16, Type.STRING, 3, MdpsType.VLSHSTRING);
    public static final Field ADF_Brief_Quelle = create(0x2c1, 16, Type.STRING, 3, MdpsType.VLSHSTRING);
    public static final Field ADF_ReallocationUnderlying = create(0x2c2, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Cancellation = create(0x2c3, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_OtherExchanges = create(0x2c4, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Zinsverlauf_Divberechtigung = create(0x2c5, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Zinstermin_Tage = create(0x2c6, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Zinsberechn_Meth = create(0x2c7, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Kapitalerhoehungsart = create(0x2c8, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Related_Index = create(0x2c9, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Depotwaehrung = create(0x2ca, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Abrechnungswaehrung = create(0x2cb, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Relevanz_FATCA = create(0x2cc, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Fonds_Ranking = create(0x2cd, 16, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Fonds_Rating_MS = create(0x2ce, 6, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Financial_Status_Indicator = create(0x2cf, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Matched_Trade_Type = create(0x2d0, 16, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Laufzeit_in_Tagen = create(0x2d1, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Letzter_Bezahlt_Indikator = create(0x2d2, 16, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_UTC_Abweichung = create(0x2d3, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Volumen_Zusatz = create(0x2d4, 16, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Delay_Indicator = create(0x2d5, 16, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Land_Basiswert = create(0x2d6, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Order_Referenz = create(0x2d7, 16, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Trade_Referenz = create(0x2d8, 16, Type.STRING, 9, MdpsType.VLSHSTRING);
    public static final Field ADF_Waehrung_Bonuslevel = create(0x2d9, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    /**
     * NDB entries use 24 as the second argument throughout, while the ADF entries around them use
     * 2, 4, 6, 16 or 0. New NDB fields follow the same value.
     */
    public static final Field NDB_Sub_Agency = create(0x2da, 24, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_Delay_Supplement = create(0x2db, 16, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Produktart_Segment = create(0x2dc, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
    public static final Field ADF_Produktgruppe_Segment = create(0x2dd, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Instrumentenart = create(0x2de, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Instrumentenart_Zus1 = create(0x2df, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Anzahl_Aktien = create(0x2e0, 6, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Typ_Basiswert = create(0x2e1, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Session = create(0x2e2, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Leverage_EUWAX = create(0x2e3, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Bezugsverhaeltnis = create(0x2e4, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Last_Turnover = create(0x2e5, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Trading_Segment = create(0x2e6, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Bid_Turnover = create(0x2e7, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Ask_Turnover = create(0x2e8, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field NDB_ID_News_Agency = create(0x2e9, 24, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field NDB_News_ID = create(0x2ea, 24, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Beginn_Zeichnungsfrist = create(0x2eb, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Ende_Zeichnungsfrist = create(0x2ec, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Zuteilungspreis = create(0x2ed, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Max_Ruecknahme = create(0x2ee, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Produktart_Hebelprodukte = create(0x2ef, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Quelle = create(0x2f0, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_LME_Laufzeit = create(0x2f1, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Produktart_Investmentprodukte = create(0x2f2, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Datum_Kursschwelle_Anfang = create(0x2f3, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Datum_Kursschwelle_erreicht = create(0x2f4, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Datum_Anpassung = create(0x2f5, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Marktkapitalisierung = create(0x2f6, 4, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Execution_Venue = create(0x2f7, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Zahltag = create(0x2f8, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Instrumentenart_Zus2 = create(0x2f9, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Instrumentenart_Zus3 = create(0x2fa, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Instrumentenart_Zus4 = create(0x2fb, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Index_Owner_ID = create(0x2fc, 16, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_UCHAR15_32 = create(0x2fd, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_UCHAR15_33 = create(0x2fe, 16, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_Branche_DBAG = create(0x2ff, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_IBESCompanyName = create(0x300, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Bez_Benchmark = create(0x301, 6, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_EUWAX_Produktart = create(0x302, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Quotation_EUWAX = create(0x303, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Name_Regionalzeitung = create(0x304, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Indikative_Bid_Size = create(0x305, 16, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Indikative_Ask_Size = create(0x306, 16, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_XONTRO_Report_Nr = create(0x307, 16, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Marktkapitalisierung_Vortag = create(0x308, 4, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Umsatz_gesamt_in_Whrg_Vortag = create(0x309, 16, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_Faelligkeitsdatum_Txt = create(0x30a, 16, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Emissionsteilbetrag_1 = create(0x30b, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Emissionsteilbetrag_2 = create(0x30c, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Emissionsteilbetrag_3 = create(0x30d, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Skontrofuehrer_Stuttgart = create(0x30e, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_MIFID_ID = create(0x30f, 2, Type.STRING, 255, MdpsType.VLSHSTRING);

    /**
     * The entries in this block take 255 as the fourth argument, except ADF_Trade_Type (15) and
     * the three VLLGSTRING entries. The fourth argument is therefore taken per field here as well.
     */
    public static final Field ADF_Konsortium = create(0x310, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_Basket_Zusammensetzung = create(0x311, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_Discount_Text = create(0x312, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_Leverage_Text = create(0x313, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_EUWAXOther_Text = create(0x314, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_EUWAXZusatz_Text = create(0x315, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_Product_Category = create(0x316, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_YTD_Performance = create(0x317, 16, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_Index_Capitalization = create(0x318, 16, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Branch = create(0x319, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Country = create(0x31a, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    /**
     * Only STRING entries whose fourth argument is above 255 use VLLGSTRING: 31000 here, and 500
     * for NDB_Rubrik and NDB_Teaser. Every STRING entry of 255 or less uses VLSHSTRING. When that
     * number is moved across 255 in this table, the MdpsType is switched along with it.
     */
    public static final Field NDB_AnalystRating = create(0x31b, 24, Type.STRING, 31000, MdpsType.VLLGSTRING);
    public static final Field NDB_CompanyName = create(0x31c, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_Trade_Type = create(0x31d, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Kennzeichen_Zinssatz_Text = create(0x31e, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_Latency_Test_Gen_Time = create(0x31f, 16, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Accession_No = create(0x320, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Product_ID = create(0x321, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Fixed_Page_Code = create(0x322, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Market_Sector = create(0x323, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Government = create(0x324, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Statistics = create(0x325, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Wire = create(0x326, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Genre = create(0x327, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_IPTC_Code = create(0x328, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Sprache = create(0x329, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Stadt = create(0x32a, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Telekurs_Nummer = create(0x32b, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Rubrik = create(0x32c, 24, Type.STRING, 500, MdpsType.VLLGSTRING);
    public static final Field NDB_Teaser = create(0x32d, 24, Type.STRING, 500, MdpsType.VLLGSTRING);

    /**
     * From here the Type.UINT entries all pair with MdpsType.SIZE and a fourth argument of 4. A
     * new UINT entry follows the same pairing as its neighbours.
     */
    public static final Field ADF_CommonSharesOutstanding = create(0x32e, 2, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_IssueSize = create(0x32f, 2, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Kupon_Monate = create(0x330, 2, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Gesamt_Notiertes_Kapital = create(0x331, 2, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Emissionsteilbetraege_gesamt = create(0x332, 2, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Umsatz_Session = create(0x333, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_BV_Zaehler_dt = create(0x334, 2, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_BV_Zaehler_angels = create(0x335, 2, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_BV_Nenner_dt = create(0x336, 2, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_BV_Nenner_angels = create(0x337, 2, Type.UINT, 4, MdpsType.SIZE);
    /**
     * The UNUM entries are the only ones here whose second argument is 0. All other entries use 2,
     * 4, 6, 16 or 24.
     */
    public static final Field ADF_UNUM4_7 = create(0x338, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_6_Size = create(0x339, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_7_Size = create(0x33a, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_8_Size = create(0x33b, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_9_Size = create(0x33c, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_10_Size = create(0x33d, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_6_Size = create(0x33e, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_7_Size = create(0x33f, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Ask_8_Size = create(0x340, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_9_Size = create(0x341, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_10_Size = create(0x342, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Anzahl_Zinstage = create(0x343, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_SIZE_1 = create(0x344, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_SIZE_2 = create(0x345, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_7 = create(0x346, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Rebalancing_Flag = create(0x347, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_9 = create(0x348, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_10 = create(0x349, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_11 = create(0x34a, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Indicative_Qty = create(0x34b, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_MD_Surplus_Qty = create(0x34c, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_14 = create(0x34d, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_15 = create(0x34e, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_16 = create(0x34f, 0, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_UNUM2_17 = create(0x350, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_18 = create(0x351, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_19 = create(0x352, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_20 = create(0x353, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_21 = create(0x354, 0, Type.UINT, 4, MdpsType.SIZE);

    /**
     * Time entries pair Type.TIME with MdpsType.TIME, with a fourth argument of 4, for both the
     * ADF and the NDB field below.
     */
    public static final Field ADF_StartTradingTimeEUWAX = create(0x355, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_EndTradingTimeEUWAX = create(0x356, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_StartTradingTimeTIQS = create(0x357, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_EndTradingTimeTIQS = create(0x358, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Zeit_Quotierung = create(0x359, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Berechnungszeit = create(0x35a, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_VWAP_Zeit = create(0x35b, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Last_Auction_Time = create(0x35c, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Zeit_Barriereberuehrung = create(0x35d, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_TIME_12 = create(0x35e, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_TIME_13 = create(0x35f, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_TIME_14 = create(0x360, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_TIME_15 = create(0x361, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_TIME_16 = create(0x362, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_TIME_17 = create(0x363, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field NDB_Agency_Time = create(0x364, 24, Type.TIME, 4, MdpsType.TIME);

    /**
     * Date entries pair Type.DATE with MdpsType.DATE, with a fourth argument of 4.
     */
    public static final Field ADF_EPSFY1EndDate = create(0x365, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_EPSFY2EndDate = create(0x366, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_EPSFY3EndDate = create(0x367, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_EndDateFiscalYearFY0 = create(0x368, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_EndDateFiscalYearFY1 = create(0x369, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_FY0FiscalPeriodEndYear = create(0x36a, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_FY1DateofFiscalYearEnd = create(0x36b, 2, Type.DATE, 4, MdpsType.DATE);

    /**
     * Each constant carries the FieldTypeEnum it maps to. The mapping is set once in the
     * constructor and cannot change afterwards, since the field is final. DATE, TIME, STRING and
     * PRICE each map to the FieldTypeEnum of the same name.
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

        /**
         * Several Type constants share one FieldTypeEnum. USHORT, UINT and TIMESTAMP all return
         * NUMBER, so code that looks only at this value cannot tell them apart. Keep the Type
         * itself wherever that difference matters.
         */
        public FieldTypeEnum getFieldType() {
            return this.fieldType;
        }
    }

    /**
     * This is a separate enum from Type, and a Type does not fix its MdpsType. Type.STRING goes
     * with either VLSHSTRING or VLLGSTRING, so both values are passed to create explicitly for
     * every field.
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
}
