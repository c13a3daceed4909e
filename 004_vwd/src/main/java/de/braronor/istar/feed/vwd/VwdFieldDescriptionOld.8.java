package de.braronor.istar.feed.vwd;

/**
 * Holds one constant per field, each built once at class initialisation from literal arguments
 * passed to create. The first argument runs from 1615 to 1720 with no gaps or repeats, one per
 * line in textual order. Adding a constant in the middle would repeat an id already used here or
 * force every later id to shift.
 */
public final class VwdFieldDescriptionOld {
    /**
     * The numeric suffix of these names does not equal the id. The id is always the suffix minus
     * one less than 1600, so ADF_TIME_DUMMY_16 is 1615 and ADF_TIME_DUMMY_50 is 1649. Look the id
     * up from the first argument rather than deriving it from the name.
     */
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_16 = VwdFieldDescriptionOld.create(1615, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_17 = VwdFieldDescriptionOld.create(1616, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_18 = VwdFieldDescriptionOld.create(1617, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_19 = VwdFieldDescriptionOld.create(1618, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_20 = VwdFieldDescriptionOld.create(1619, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_21 = VwdFieldDescriptionOld.create(1620, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_22 = VwdFieldDescriptionOld.create(1621, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_23 = VwdFieldDescriptionOld.create(1622, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_24 = VwdFieldDescriptionOld.create(1623, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_25 = VwdFieldDescriptionOld.create(1624, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_26 = VwdFieldDescriptionOld.create(1625, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_27 = VwdFieldDescriptionOld.create(1626, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_28 = VwdFieldDescriptionOld.create(1627, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_29 = VwdFieldDescriptionOld.create(1628, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_30 = VwdFieldDescriptionOld.create(1629, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_31 = VwdFieldDescriptionOld.create(1630, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_32 = VwdFieldDescriptionOld.create(1631, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_33 = VwdFieldDescriptionOld.create(1632, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_34 = VwdFieldDescriptionOld.create(1633, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_35 = VwdFieldDescriptionOld.create(1634, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_36 = VwdFieldDescriptionOld.create(1635, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_37 = VwdFieldDescriptionOld.create(1636, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_38 = VwdFieldDescriptionOld.create(1637, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_39 = VwdFieldDescriptionOld.create(1638, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_40 = VwdFieldDescriptionOld.create(1639, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_41 = VwdFieldDescriptionOld.create(1640, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_42 = VwdFieldDescriptionOld.create(1641, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_43 = VwdFieldDescriptionOld.create(1642, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_44 = VwdFieldDescriptionOld.create(1643, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_45 = VwdFieldDescriptionOld.create(1644, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_46 = VwdFieldDescriptionOld.create(1645, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_47 = VwdFieldDescriptionOld.create(1646, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_48 = VwdFieldDescriptionOld.create(1647, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_49 = VwdFieldDescriptionOld.create(1648, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    /**
     * This is the last TIME entry. Id 1650 on the next line starts the DATE entries, so an extra
     * time field cannot get an id in this range without colliding with ADF_Datum_Hist_Perform.
     */
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_50 = VwdFieldDescriptionOld.create(1649, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    /**
     * DATE entries occupy ids 1650 to 1699 and all pass 4 as the fourth argument. Unlike the TIME
     * entries, the second argument varies here (0, 4, 8, 16, 17 or 20), and entries next to each
     * other may differ.
     */
    public static final VwdFieldDescription.Field ADF_Datum_Hist_Perform = VwdFieldDescriptionOld.create(1650, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Average_Volume_Date = VwdFieldDescriptionOld.create(1651, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Bewertungstag = VwdFieldDescriptionOld.create(1652, 20,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Bewertungszeitraum_bis = VwdFieldDescriptionOld.create(1653, 4,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Bewertungszeitraum_von = VwdFieldDescriptionOld.create(1654, 4,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_Schluss_Vorjahr = VwdFieldDescriptionOld.create(1655, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_Schluss_Vormonat = VwdFieldDescriptionOld.create(1656, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_Vorjahreshoch = VwdFieldDescriptionOld.create(1657, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_Vorjahrestief = VwdFieldDescriptionOld.create(1658, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Dec_Rep_Date = VwdFieldDescriptionOld.create(1659, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_Qualitaetsmerkmale = VwdFieldDescriptionOld.create(1660, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_Handelsaussetzung = VwdFieldDescriptionOld.create(1661, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_EDG_DATE = VwdFieldDescriptionOld.create(1662, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_DDV_Evaluation_date = VwdFieldDescriptionOld.create(1663, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Block_Trade_Datum = VwdFieldDescriptionOld.create(1664, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Block_Trade_Datum_Vortag = VwdFieldDescriptionOld.create(1665, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Kassa_Datum = VwdFieldDescriptionOld.create(1666, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Kassa_Datum_Vortag = VwdFieldDescriptionOld.create(1667, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * Ids 1668 to 1670 pass 0 as the second argument, while their neighbours pass 16 or 17. The
     * value follows each field, not its position in the list.
     */
    public static final VwdFieldDescription.Field ADF_anfaengliches_Referenzdatum = VwdFieldDescriptionOld.create(1668, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_fruehester_Ausuebungstag = VwdFieldDescriptionOld.create(1669, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Liberierung = VwdFieldDescriptionOld.create(1670, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * This is the only entry in the file whose name starts with NDB_ rather than ADF_. Its id
     * still follows the same consecutive sequence as its neighbours.
     */
    public static final VwdFieldDescription.Field NDB_Analyst_Study_Date = VwdFieldDescriptionOld.create(1671, 8,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Repo_Expiry = VwdFieldDescriptionOld.create(1672, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_IFS_Rating_Datum = VwdFieldDescriptionOld.create(1673, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_LTR_Fitch = VwdFieldDescriptionOld.create(1674, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorheriges_Datum_LTR_Fitch = VwdFieldDescriptionOld.create(1675, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_STR_Fitch = VwdFieldDescriptionOld.create(1676, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorheriges_Datum_STR_Fitch = VwdFieldDescriptionOld.create(1677, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorheriges_Datum_IFS_Rating = VwdFieldDescriptionOld.create(1678, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_LTR_Moodys = VwdFieldDescriptionOld.create(1679, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorheriges_Datum_LTR_Moodys = VwdFieldDescriptionOld.create(1680, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_STR_Moodys = VwdFieldDescriptionOld.create(1681, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorheriges_Datum_STR_Moodys = VwdFieldDescriptionOld.create(1682, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_BFS_Rating = VwdFieldDescriptionOld.create(1683, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorheriges_Datum_BFS_Rating = VwdFieldDescriptionOld.create(1684, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Purchase_Date = VwdFieldDescriptionOld.create(1685, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Payment_Date = VwdFieldDescriptionOld.create(1686, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Begin_Call_date = VwdFieldDescriptionOld.create(1687, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_End_Call_date = VwdFieldDescriptionOld.create(1688, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Zinssatz_ab = VwdFieldDescriptionOld.create(1689, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Zinssatz_bis = VwdFieldDescriptionOld.create(1690, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Net_Assets_Datum = VwdFieldDescriptionOld.create(1691, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Rating_Outlook_Date_Moodys = VwdFieldDescriptionOld.create(1692, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_LT_Beobachtungsdatum_SuP = VwdFieldDescriptionOld.create(1693, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_ST_Beobachtungsdatum_SuP = VwdFieldDescriptionOld.create(1694, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorh_Datum_LT_Beob_SuP = VwdFieldDescriptionOld.create(1695, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorh_Datum_ST_Beob_SuP = VwdFieldDescriptionOld.create(1696, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_LT_Outlook_Datum_SuP = VwdFieldDescriptionOld.create(1697, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_ST_Outlook_Datum_SuP = VwdFieldDescriptionOld.create(1698, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorh_Datum_LT_Outlook_SuP = VwdFieldDescriptionOld.create(1699, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * STRING entries occupy ids 1700 to 1720 and all pair with MdpsType.FLSTRING. Along the ids,
     * their fourth argument never decreases: 1 for 1700–1704, 4 for 1705–1707, 5 for 1708–1717 and
     * 6 for 1718–1720.
     */
    public static final VwdFieldDescription.Field ADF_Fonds_Rating_Feri = VwdFieldDescriptionOld.create(1700, 2,VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Risikoeinschaetzung_TS = VwdFieldDescriptionOld.create(1701, 20,VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Baerenmarkt_Faktor_TS = VwdFieldDescriptionOld.create(1702, 20,VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_bad_news_Faktor_TS = VwdFieldDescriptionOld.create(1703, 20,VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Garantiegeber = VwdFieldDescriptionOld.create(1704, 4,VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    /**
     * From here the fourth argument of string entries changes from 1 to 4, while Type and MdpsType
     * stay the same. Entries of the same type therefore need not share that value.
     */
    public static final VwdFieldDescription.Field ADF_Block_Trade_Code = VwdFieldDescriptionOld.create(1705, 17,VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Trade_Cancel_Ind = VwdFieldDescriptionOld.create(1706, 17,VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Index_Level_Code = VwdFieldDescriptionOld.create(1707, 17,VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.FLSTRING);
    /**
     * Ids 1708 to 1717 all pass 5 as the fourth argument but use different second arguments (16,
     * 17 or 18). The two arguments vary independently of each other.
     */
    public static final VwdFieldDescription.Field ADF_TCS_Trade_Referenz = VwdFieldDescriptionOld.create(1708, 16,VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Trade_Update_Indic = VwdFieldDescriptionOld.create(1709, 16,VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.FLSTRING);
    /**
     * Only the whitespace between arguments differs from the surrounding lines. The argument order
     * is the same as in every other call.
     */
    public static final VwdFieldDescription.Field ADF_Quotierungsart = VwdFieldDescriptionOld.create(1710, 17, VwdFieldDescription.Type.STRING,5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Trade_Condition_1 = VwdFieldDescriptionOld.create(1711, 16, VwdFieldDescription.Type.STRING,5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Trade_Condition_2 = VwdFieldDescriptionOld.create(1712, 16,VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Trade_Condition_3 = VwdFieldDescriptionOld.create(1713, 16,VwdFieldDescription.Type.STRING,  5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Trade_Condition_4 = VwdFieldDescriptionOld.create(1714, 16,VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_ICB = VwdFieldDescriptionOld.create(1715, 18,VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_MIC = VwdFieldDescriptionOld.create(1716, 18,VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_BIC = VwdFieldDescriptionOld.create(1717, 16,VwdFieldDescription.Type.STRING, 5,VwdFieldDescription.MdpsType.FLSTRING);
    /**
     * Ids 1718 to 1720 pass 6 as the fourth argument, the largest value used by any string entry
     * in this file.
     */
    public static final VwdFieldDescription.Field ADF_CFI = VwdFieldDescriptionOld.create(1718, 16,VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Corporate_Event = VwdFieldDescriptionOld.create(1719, 0,VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.FLSTRING);
    /**
     * Id 1720 is the highest id in this file. A field appended after it takes 1721 to keep the
     * sequence gap-free.
     */
    public static final VwdFieldDescription.Field ADF_Verwahrstelle = VwdFieldDescriptionOld.create(1720, 0,VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.FLSTRING);

}
