package de.braronor.istar.feed.vwd;

/**
 * Defines field descriptors for the vwd feed, each built by a shared factory method.
 */
public final class VwdFieldDescriptionOld {

    /**
     * Each id is written as 700 plus an offset and folds to a compile-time constant, so 700 + 72
     * gives 772. The offsets in this class run from 72 to 179 without gaps or repeats, covering
     * ids 772 to 879. Change the offset rather than the base when renumbering a single field, or
     * its id will leave that run.
     */
    public static final VwdFieldDescription.Field ADF_Name_Regionalzeitung = create(700 + 72, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Indikative_Bid_Size = create(700 + 73, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Indikative_Ask_Size = create(700 + 74, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_XONTRO_Report_Nr = create(700 + 75, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Marktkapitalisierung_Vortag = create(700 + 76, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * This field is the only one in the block to pass a length of 20 rather than its neighbours'
     * 30; keep the value as given when editing nearby lines.
     */
    public static final VwdFieldDescription.Field ADF_Umsatz_gesamt_in_Whrg_Vortag = create(700 + 77, 17, VwdFieldDescription.Type.STRING, 20, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Faelligkeitsdatum_Txt = create(700 + 78, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Emissionsteilbetrag_1 = create(700 + 79, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Emissionsteilbetrag_2 = create(700 + 80, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Emissionsteilbetrag_3 = create(700 + 81, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Skontrofuehrer_Stuttgart = create(700 + 82, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * From here the text fields pass a length of 255, the largest value used in this class with
     * VLSHSTRING.
     */
    public static final VwdFieldDescription.Field ADF_MIFID_ID = create(700 + 83, 1, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Konsortium = create(700 + 84, 2, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Basket_Zusammensetzung = create(700 + 85, 2, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Discount_Text = create(700 + 86, 2, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Leverage_Text = create(700 + 87, 2, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_EUWAXOther_Text = create(700 + 88, 2, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_EUWAXZusatz_Text = create(700 + 89, 2, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Product_Category = create(700 + 90, 2, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_YTD_Performance = create(700 + 91, 17, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Index_Capitalization = create(700 + 92, 17, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * The NDB_ prefixed fields pass 8 as their second argument, one value for the whole group.
     * That holds for the TIME field NDB_Agency_Time further down as well.
     */
    public static final VwdFieldDescription.Field NDB_Branch = create(700 + 93, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Country = create(700 + 94, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * This is the longest text field here, at 31000, and one of only three passed VLLGSTRING. The
     * other two are NDB_Rubrik and NDB_Teaser, at 500.
     */
    public static final VwdFieldDescription.Field NDB_AnalystRating = create(700 + 95, 8, VwdFieldDescription.Type.STRING, 31000, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_CompanyName = create(700 + 96, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * This text field passes a length of 15, the smallest of any STRING field in this class.
     */
    public static final VwdFieldDescription.Field ADF_Trade_Type = create(700 + 97, 16, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Kennzeichen_Zinssatz_Text = create(700 + 98, 0, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Latency_Test_Gen_Time = create(700 + 99, 17, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Accession_No = create(700 + 100, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Product_ID = create(700 + 101, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Fixed_Page_Code = create(700 + 102, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Market_Sector = create(700 + 103, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Government = create(700 + 104, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Statistics = create(700 + 105, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Wire = create(700 + 106, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Genre = create(700 + 107, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_IPTC_Code = create(700 + 108, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Sprache = create(700 + 109, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Stadt = create(700 + 110, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Telekurs_Nummer = create(700 + 111, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * At 500 this length is above the 255 passed with VLSHSTRING elsewhere, and it is passed
     * VLLGSTRING, as is NDB_Teaser below.
     */
    public static final VwdFieldDescription.Field NDB_Rubrik = create(700 + 112, 8, VwdFieldDescription.Type.STRING, 500, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_Teaser = create(700 + 113, 8, VwdFieldDescription.Type.STRING, 500, VwdFieldDescription.MdpsType.VLLGSTRING);

    /**
     * From offset 114 to 152 every field is UINT with MdpsType SIZE and a length of 4. Moving a
     * field between blocks means changing Type, length and MdpsType together to keep this pairing.
     */
    public static final VwdFieldDescription.Field ADF_CommonSharesOutstanding = create(700 + 114, 2, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_IssueSize = create(700 + 115, 2, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Kupon_Monate = create(700 + 116, 2, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Gesamt_Notiertes_Kapital = create(700 + 117, 2, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Emissionsteilbetraege_gesamt = create(700 + 118, 2, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Umsatz_Session = create(700 + 119, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_BV_Zaehler_dt = create(700 + 120, 2, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_BV_Zaehler_angels = create(700 + 121, 2, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_BV_Nenner_dt = create(700 + 122, 2, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_BV_Nenner_angels = create(700 + 123, 2, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    /**
     * Numbered placeholder names such as UNUM4_7 and UNUM2_* have no shown meaning here; they
     * occupy their ids like any other field.
     */
    public static final VwdFieldDescription.Field ADF_UNUM4_7 = create(700 + 124, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Bid_6_Size = create(700 + 125, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Bid_7_Size = create(700 + 126, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Bid_8_Size = create(700 + 127, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Bid_9_Size = create(700 + 128, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Bid_10_Size = create(700 + 129, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Ask_6_Size = create(700 + 130, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Ask_7_Size = create(700 + 131, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Ask_8_Size = create(700 + 132, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Ask_9_Size = create(700 + 133, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Ask_10_Size = create(700 + 134, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Anzahl_Zinstage = create(700 + 135, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    /**
     * ADF_SIZE_1 and ADF_SIZE_2 pass 16 as their second argument, as do the numbered UNUM2_14 to
     * UNUM2_21 further down.
     */
    public static final VwdFieldDescription.Field ADF_SIZE_1 = create(700 + 136, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_SIZE_2 = create(700 + 137, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    /**
     * This field passes 0 as its second argument, like UNUM2_9 to UNUM2_11 below and the text
     * field ADF_Kennzeichen_Zinssatz_Text.
     */
    public static final VwdFieldDescription.Field ADF_UNUM2_7 = create(700 + 138, 0, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Rebalancing_Flag = create(700 + 139, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_9 = create(700 + 140, 0, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_10 = create(700 + 141, 0, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_11 = create(700 + 142, 0, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Indicative_Qty = create(700 + 143, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_MD_Surplus_Qty = create(700 + 144, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_14 = create(700 + 145, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_15 = create(700 + 146, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_16 = create(700 + 147, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_17 = create(700 + 148, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_18 = create(700 + 149, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_19 = create(700 + 150, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_20 = create(700 + 151, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_21 = create(700 + 152, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    /**
     * From offset 153 to 168 every field is TIME for both Type and MdpsType, with a length of 4,
     * the same width as the UINT fields.
     */
    public static final VwdFieldDescription.Field ADF_StartTradingTimeEUWAX = create(700 + 153, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_EndTradingTimeEUWAX = create(700 + 154, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_StartTradingTimeTIQS = create(700 + 155, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_EndTradingTimeTIQS = create(700 + 156, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_Zeit_Quotierung = create(700 + 157, 17, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    /**
     * This field passes 21 as its second argument, as only ADF_Zeit_Barriereberuehrung does as
     * well. The other ADF_ time fields pass 16 or 17.
     */
    public static final VwdFieldDescription.Field ADF_Berechnungszeit = create(700 + 158, 21, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_VWAP_Zeit = create(700 + 159, 17, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_Last_Auction_Time = create(700 + 160, 17, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_Zeit_Barriereberuehrung = create(700 + 161, 21, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    /**
     * ADF_TIME_12 to ADF_TIME_17 are numbered placeholders; they pass 16 and continue the
     * consecutive ids, 862 to 867.
     */
    public static final VwdFieldDescription.Field ADF_TIME_12 = create(700 + 162, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_TIME_13 = create(700 + 163, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_TIME_14 = create(700 + 164, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_TIME_15 = create(700 + 165, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_TIME_16 = create(700 + 166, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_TIME_17 = create(700 + 167, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    /**
     * This field ends the TIME block at id 868. It is the only time field with the NDB_ argument
     * value of 8.
     */
    public static final VwdFieldDescription.Field NDB_Agency_Time = create(700 + 168, 8, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    /**
     * From offset 169 to 179 every field is DATE for both Type and MdpsType, with a length of 4.
     * These ADF_ date fields all pass 2 as their second argument.
     */
    public static final VwdFieldDescription.Field ADF_EPSFY1EndDate = create(700 + 169, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_EPSFY2EndDate = create(700 + 170, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_EPSFY3EndDate = create(700 + 171, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_EndDateFiscalYearFY0 = create(700 + 172, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_EndDateFiscalYearFY1 = create(700 + 173, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_FY0FiscalPeriodEndYear = create(700 + 174, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_FY1DateofFiscalYearEnd = create(700 + 175, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_FY2DateofFiscalYearEnd = create(700 + 176, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Emissionsdatum_zu_Tbtrg2 = create(700 + 177, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Emissionsdatum_zu_Tbtrg3 = create(700 + 178, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    /**
     * This is the highest id in the class, 700 + 179 = 879. A field appended after it would
     * continue at 700 + 180 = 880 to keep the run unbroken.
     */
    public static final VwdFieldDescription.Field ADF_LastTradingDayTIQS = create(700 + 179, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

}
