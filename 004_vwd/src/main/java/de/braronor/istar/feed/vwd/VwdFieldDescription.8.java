package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

/**
 * Holds one constant per feed field, each built through create() from a number, a second int
 * argument, a Type, a size and an MdpsType. The class is final, so the table can only grow by
 * editing this file. Static fields are set in textual order, so a constant placed here is set
 * before every constant below it.
 */
public final class VwdFieldDescription {

    /**
     * A field's value type on the domain side. Several constants share one FieldTypeEnum, so
     * getFieldType() alone cannot tell them apart, and the mapping cannot be run backwards to a
     * unique Type. Reordering or inserting constants changes ordinal() and the order returned by
     * values().
     */
    public enum Type {
        DATE(FieldTypeEnum.DATE),
        TIME(FieldTypeEnum.TIME),
        /**
         * USHORT, UINT and TIMESTAMP all map to FieldTypeEnum.NUMBER. Code that switches on the
         * FieldTypeEnum sees no difference between them.
         */
        USHORT(FieldTypeEnum.NUMBER),
        UINT(FieldTypeEnum.NUMBER),
        STRING(FieldTypeEnum.STRING),
        PRICE(FieldTypeEnum.PRICE),
        /**
         * TIMESTAMP maps to NUMBER, not to DATE or TIME. A timestamp field is reported as a plain
         * number by getFieldType().
         */
        TIMESTAMP(FieldTypeEnum.NUMBER);
        /**
         * Fixed by the constructor. Every constant supplies a value, so this is never null.
         */
        private final FieldTypeEnum fieldType;

        Type(FieldTypeEnum fieldType) {
            this.fieldType = fieldType;
        }

        /**
         * Returns the FieldTypeEnum given to the constant's constructor. Two different Types may
         * return the same value here.
         */
        public FieldTypeEnum getFieldType() {
            return this.fieldType;
        }
    }

    /**
     * A second classification, listed separately from Type and with more members. The table below
     * pairs Type.DATE only with DATE, and Type.STRING with either FLSTRING or VLSHSTRING. Code
     * that needs to know which of these two string forms a field uses must read this enum, because
     * both report FieldTypeEnum.STRING.
     */
    public enum MdpsType {
        SIZE,
        TIME,
        DATE,
        PRICE,
        USHORT,
        /**
         * FLSTRING and VLSHSTRING constants in this table are all Type.STRING. Only this enum
         * separates them.
         */
        FLSTRING,
        VLLGSTRING,
        VLSHSTRING,
        UNDEFINED
    }

    /**
     * Every Type.DATE entry below passes 4 as the size and MdpsType.DATE. A new date entry that
     * differs in either breaks that pattern. The first arguments run without gaps from 1654 here
     * to 1819 at the end, in declaration order.
     */
    public static final Field ADF_Bewertungszeitraum_von
            = create(1654, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_Schluss_Vorjahr
            = create(1655, 0x0004, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_Schluss_Vormonat
            = create(1656, 0x0004, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_Vorjahreshoch
            = create(1657, 0x0004, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_Vorjahrestief
            = create(1658, 0x0004, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Dec_Rep_Date
            = create(1659, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_Qualitaetsmerkmale
            = create(1660, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_Handelsaussetzung
            = create(1661, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_EDG_DATE
            = create(1662, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_DDV_Evaluation_date
            = create(1663, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Block_Trade_Datum
            = create(1664, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Block_Trade_Datum_Vortag
            = create(1665, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Kassa_Datum
            = create(1666, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Kassa_Datum_Vortag
            = create(1667, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_anfaengliches_Referenzdatum
            = create(1668, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_fruehester_Ausuebungstag
            = create(1669, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Liberierung
            = create(1670, 0x0002, Type.DATE, 4, MdpsType.DATE);

    /**
     * Although its name starts with NDB rather than ADF, this entry sits inside the run of date
     * fields and shares their Type, size and MdpsType. Only its second argument differs.
     */
    public static final Field NDB_Analyst_Study_Date
            = create(1671, 0x0018, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Repo_Expiry
            = create(1672, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_IFS_Rating_Datum
            = create(1673, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_LTR_Fitch
            = create(1674, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_vorheriges_Datum_LTR_Fitch
            = create(1675, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_STR_Fitch
            = create(1676, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_vorheriges_Datum_STR_Fitch
            = create(1677, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_vorheriges_Datum_IFS_Rating
            = create(1678, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_LTR_Moodys
            = create(1679, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_vorheriges_Datum_LTR_Moodys
            = create(1680, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_STR_Moodys
            = create(1681, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_vorheriges_Datum_STR_Moodys
            = create(1682, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_BFS_Rating
            = create(1683, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_vorheriges_Datum_BFS_Rating
            = create(1684, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Purchase_Date
            = create(1685, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Payment_Date
            = create(1686, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Begin_Call_date
            = create(1687, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_End_Call_date
            = create(1688, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Zinssatz_ab
            = create(1689, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Zinssatz_bis
            = create(1690, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Net_Assets_Datum
            = create(1691, 0x0010, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Rating_Outlook_Date_Moodys
            = create(1692, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_Beobachtungsdatum_SuP
            = create(1693, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ST_Beobachtungsdatum_SuP
            = create(1694, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_vorh_Datum_LT_Beob_SuP
            = create(1695, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_vorh_Datum_ST_Beob_SuP
            = create(1696, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_Outlook_Datum_SuP
            = create(1697, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ST_Outlook_Datum_SuP
            = create(1698, 0x0002, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_vorh_Datum_LT_Outlook_SuP
            = create(1699, 0x0002, Type.DATE, 4, MdpsType.DATE);

    /**
     * The fixed-length string entries start here and run to 1749. Their sizes range from 1 to 6.
     * Entries with the same first argument pattern do not always share a size, so each size must
     * be read from its own line.
     */
    public static final Field ADF_Fonds_Rating_Feri
            = create(1700, 0x0006, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_Risikoeinschaetzung_TS
            = create(1701, 0x0010, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_Baerenmarkt_Faktor_TS
            = create(1702, 0x0010, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_bad_news_Faktor_TS
            = create(1703, 0x0010, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_Garantiegeber
            = create(1704, 0x0002, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_Block_Trade_Code
            = create(1705, 0x0010, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_Trade_Cancel_Ind
            = create(1706, 0x0010, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_Index_Level_Code
            = create(1707, 0x0010, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_TCS_Trade_Referenz
            = create(1708, 0x0010, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_Trade_Update_Indic
            = create(1709, 0x0010, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_Quotierungsart
            = create(1710, 0x0010, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_Trade_Condition_1
            = create(1711, 0x0010, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_Trade_Condition_2
            = create(1712, 0x0010, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_Trade_Condition_3
            = create(1713, 0x0010, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_Trade_Condition_4
            = create(1714, 0x0010, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_ICB
            = create(1715, 0x0002, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_MIC
            = create(1716, 0x0002, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_BIC
            = create(1717, 0x0010, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_CFI
            = create(1718, 0x0010, Type.STRING, 6, MdpsType.FLSTRING);

    public static final Field ADF_Corporate_Event
            = create(1719, 0x0002, Type.STRING, 6, MdpsType.FLSTRING);

    public static final Field ADF_Verwahrstelle
            = create(1720, 0x0002, Type.STRING, 6, MdpsType.FLSTRING);

    public static final Field ADF_Grund_Handelsaussetzung
            = create(1721, 0x0010, Type.STRING, 3, MdpsType.FLSTRING);

    public static final Field ADF_Status_TCS
            = create(1722, 0x0010, Type.STRING, 3, MdpsType.FLSTRING);

    public static final Field ADF_Order_Entry
            = create(1723, 0x0010, Type.STRING, 3, MdpsType.FLSTRING);

    public static final Field ADF_Instrumentengruppe
            = create(1724, 0x0002, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_Handelsstatus
            = create(1725, 0x0010, Type.STRING, 3, MdpsType.FLSTRING);

    public static final Field ADF_Grund_Statusaenderung
            = create(1726, 0x0010, Type.STRING, 3, MdpsType.FLSTRING);

    public static final Field ADF_open_end_flag
            = create(1727, 0x0010, Type.STRING, 3, MdpsType.FLSTRING);

    public static final Field ADF_Price_Indicator
            = create(1728, 0x0010, Type.STRING, 3, MdpsType.FLSTRING);

    /**
     * Unlike their neighbours, the DUMMY entries pass 0 as the second argument. They still take
     * numbers in the sequence, so removing one leaves a gap between 1728 and 1750. Renaming one
     * also changes the public constant name that other code may refer to.
     */
    public static final Field ADF_FLSTRING_DUMMY_30
            = create(1729, 0, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_31
            = create(1730, 0, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_32
            = create(1731, 0, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_Calc_Quality
            = create(1732, 0x0010, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_Refresh_Indicator
            = create(1733, 0x0010, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_TCS_Subtype_Code
            = create(1734, 0x0010, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_Effective_Date_Ind
            = create(1735, 0x0010, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_FMC
            = create(1736, 0x0010, Type.STRING, 4, MdpsType.FLSTRING);

    /**
     * Same as the other DUMMY entries: the second argument is 0, and the size of 4 matches the
     * neighbouring FLSTRING entries.
     */
    public static final Field ADF_FLSTRING_DUMMY_38
            = create(1737, 0, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_39
            = create(1738, 0, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_Gross_Settlement_Type
            = create(1739, 0x0010, Type.STRING, 5, MdpsType.FLSTRING);

    /**
     * This run of DUMMY entries, 1740 to 1749, uses size 5 rather than 4. It closes the FLSTRING
     * block just before the first VLSHSTRING entry.
     */
    public static final Field ADF_FLSTRING_DUMMY_41
            = create(1740, 0, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_42
            = create(1741, 0, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_43
            = create(1742, 0, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_44
            = create(1743, 0, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_45
            = create(1744, 0, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_46
            = create(1745, 0, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_47
            = create(1746, 0, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_48
            = create(1747, 0, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_49
            = create(1748, 0, Type.STRING, 5, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_50
            = create(1749, 0, Type.STRING, 5, MdpsType.FLSTRING);

    /**
     * The VLSHSTRING entries start here and run to the end of the table. Their sizes vary widely,
     * from 1 up to 255.
     */
    public static final Field NDB_Website
            = create(1750, 0x0018, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field NDB_Index
            = create(1751, 0x0018, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field NDB_Ratingintern
            = create(1752, 0x0018, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field NDB_Ratingupdate
            = create(1753, 0x0018, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field NDB_KGV_erwartet
            = create(1754, 0x0018, Type.STRING, 8, MdpsType.VLSHSTRING);

    public static final Field NDB_Analyst_Nr
            = create(1755, 0x0018, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field NDB_Ticker
            = create(1756, 0x0018, Type.STRING, 9, MdpsType.VLSHSTRING);

    public static final Field NDB_Quotation_Country
            = create(1757, 0x0018, Type.STRING, 2, MdpsType.VLSHSTRING);

    public static final Field NDB_Local_Code
            = create(1758, 0x0018, Type.STRING, 7, MdpsType.VLSHSTRING);

    /**
     * 255 is the largest size passed anywhere in this table. It is shared by the free-text NDB and
     * ADF entries below.
     */
    public static final Field NDB_Industry
            = create(1759, 0x0018, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Sector_WM_DE
            = create(1760, 0x0002, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_Sector_WM_GB
            = create(1761, 0x0002, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_Sectorl_ISIC_DE
            = create(1762, 0x0002, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_Sectorl_ISIC_GB
            = create(1763, 0x0002, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_Securities_type_DE
            = create(1764, 0x0002, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_Securities_type_GB
            = create(1765, 0x0002, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_Country_ISO_DE
            = create(1766, 0x0002, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_Country_ISO_GB
            = create(1767, 0x0002, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_Dividend_type_DE
            = create(1768, 0x0002, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_Dividend_type_GB
            = create(1769, 0x0002, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_Boerse_lang_DE
            = create(1770, 0x0002, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Boerse_lang_GB
            = create(1771, 0x0002, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Qualitaet
            = create(1772, 0x0010, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_NoName
            = create(1773, 0x0010, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Strategie
            = create(1774, 0x0002, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Zertifikatetyp
            = create(1775, 0x0002, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Block_Tr_Umsatz_ges_Whrg
            = create(1776, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_Block_Tr_Umsatz_ges_Whrg_Vortag
            = create(1777, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field NDB_Analyst
            = create(1778, 0x0018, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field NDB_Financial_News
            = create(1779, 0x0018, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field NDB_General_Cross_Mkt
            = create(1780, 0x0018, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field NDB_Sport
            = create(1781, 0x0018, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field NDB_Market_Report_News
            = create(1782, 0x0018, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field NDB_Region
            = create(1783, 0x0018, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field NDB_General_News
            = create(1784, 0x0018, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field NDB_Reuters_Codes
            = create(1785, 0x0018, Type.STRING, 255, MdpsType.VLSHSTRING);

    /**
     * Bid and ask yields are declared Type.STRING, not PRICE. getFieldType() therefore reports
     * FieldTypeEnum.STRING for them, and they are not handled as prices.
     */
    public static final Field ADF_DZ_YLD_BID
            = create(1786, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_YLD_ASK
            = create(1787, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_SPS_NAME
            = create(1788, 0x0010, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_ZINSLAUF
            = create(1789, 0x0010, Type.STRING, 11, MdpsType.VLSHSTRING);

    /**
     * Valuta, coupon and call dates in this block are Type.STRING with size 11, not Type.DATE.
     * getFieldType() reports STRING for them, so code selecting date fields by FieldTypeEnum.DATE
     * does not pick them up.
     */
    public static final Field ADF_DZ_VALUTA
            = create(1790, 0x0010, Type.STRING, 11, MdpsType.VLSHSTRING);

    /**
     * COUPN_DATE_1 and COUPN_DATE_10 take adjacent numbers, 1791 and 1792. Despite the suffixes,
     * the entries for 2 through 9 are not in between.
     */
    public static final Field ADF_DZ_COUPN_DATE_1
            = create(1791, 0x0010, Type.STRING, 11, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_COUPN_DATE_10
            = create(1792, 0x0010, Type.STRING, 11, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_CLL_DATE_1
            = create(1793, 0x0010, Type.STRING, 11, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_YIELD_ST
            = create(1794, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_YIELD_ST_1
            = create(1795, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_YTM_OFFER
            = create(1796, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_YIELD_VST_1
            = create(1797, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_YIELD_VST_2
            = create(1798, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_YIELD_VST_3
            = create(1799, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_YIELD_NST_1
            = create(1800, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_YIELD_NST_2
            = create(1801, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_YIELD_NST_3
            = create(1802, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    /**
     * As with the coupon dates, COUPN_RATE_1 and COUPN_RATE_10 sit at 1803 and 1804 with nothing
     * between them. Both are Type.STRING of size 17, not PRICE.
     */
    public static final Field ADF_DZ_COUPN_RATE_1
            = create(1803, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_COUPN_RATE_10
            = create(1804, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_BONI
            = create(1805, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    /**
     * WKN, MIN and MIN_ORDER share size 6 but are separate numbers. Changing one size does not
     * affect the others.
     */
    public static final Field ADF_DZ_WKN
            = create(1806, 0x0010, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_MIN
            = create(1807, 0x0010, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_MIN_ORDER
            = create(1808, 0x0010, Type.STRING, 6, MdpsType.VLSHSTRING);

    /**
     * Size 1 with MdpsType.VLSHSTRING. Size alone does not decide between the fixed- and
     * variable-length string kinds, so both must be set explicitly.
     */
    public static final Field ADF_DZ_RISK_CLASS
            = create(1809, 0x0010, Type.STRING, 1, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_BE_WCHSELKRS
            = create(1810, 0x0010, Type.STRING, 9, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_BESONDERHEIT
            = create(1811, 0x0010, Type.STRING, 80, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_RISKHINWEIS
            = create(1812, 0x0010, Type.STRING, 80, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_UEBERSICHT
            = create(1813, 0x0010, Type.STRING, 80, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_VOLA10D
            = create(1814, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_U2MIO
            = create(1815, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_SWAPS
            = create(1816, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_RISK1
            = create(1817, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_RISK2
            = create(1818, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    /**
     * Last entry; the sequence ends at 1819. A new field appended here with 1820 continues the run
     * without gaps.
     */
    public static final Field ADF_DZ_RISK3
            = create(1819, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

}
