package de.braronor.istar.feed.vwd;

/**
 * Table of field constants, one per id, running without gaps from 1510 to 1614 (105 entries): ids
 * 1510 to 1599 (90 entries) are Type.UINT with MdpsType.SIZE, and ids 1600 to 1614 (15 entries)
 * are Type.TIME with MdpsType.TIME, all with length 4. Each constant is built by create(id, flags,
 * type, length, mdpsType), and the comment above it repeats the id as start, the length as len and
 * the flags in hex, so a change to the arguments must be copied into that comment or the two
 * disagree. Ids must stay unique, since each constant stands for exactly one field id. The
 * constants are static finals initialised in declaration order when the class loads, so create
 * runs once per constant in the order written here. The DUMMY entries, such as ADF_SIZEDUMMY_126
 * or ADF_TIME_DUMMY_12, hold ids with flags 0x00000000 and keep the id sequence unbroken; some
 * named fields such as ADF_SRRI and ADF_SVSP_Code also carry flags 0x00000000. The class is final
 * and has only static members.
 */
public final class VwdFieldDescriptionOld {
    // start='1510' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Anzahl_Analysten_TS = create(1510, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1511' len='(4)' flags='0x00000002'
    public final static VwdFieldDescription.Field ADF_Instrument_Id = create(1511, 0x00000002, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1512' len='(4)' flags='0x00000002'
    public final static VwdFieldDescription.Field ADF_Quotation_Id = create(1512, 0x00000002, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1513' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Anfangs_Umsatz = create(1513, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1514' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Anzahl_Openings = create(1514, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1515' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Number_Advances = create(1515, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1516' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Number_Declines = create(1516, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1517' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Up_Volumes = create(1517, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1518' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Down_Volumes = create(1518, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1519' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Tick_ID = create(1519, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1520' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Correction_Tick_ID = create(1520, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1521' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Deriv_Umsatz_gesamt = create(1521, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1522' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Deriv_Block_Umsatz_Gesamt = create(1522, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1523' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Deriv_Total_Umsatz_Gesamt = create(1523, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1524' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Deriv_Open_Interest = create(1524, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1525' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Umsatz_Gesamt_Call = create(1525, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1526' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Umsatz_Gesamt_Put = create(1526, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1527' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Umsatz_Gesamt_Futures = create(1527, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1528' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Block_Tr_Umsatz_Gesamt_Call = create(1528, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1529' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Block_Tr_Umsatz_Gesamt_Put = create(1529, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1530' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Block_Tr_Umsatz_Gesamt_Fut = create(1530, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1531' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Schluss_Umsatz = create(1531, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1532' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_DZ_Risikoklasse = create(1532, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1533' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Msg_Type = create(1533, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1534' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Number_of_Marketmakers = create(1534, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1535' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SRRI = create(1535, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1536' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Umsatz_Session_Vortag = create(1536, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1537' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZEDUMMY_126 = create(1537, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1538' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZEDUMMY_127 = create(1538, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1539' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZEDUMMY_128 = create(1539, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1540' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZEDUMMY_129 = create(1540, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1541' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZEDUMMY_130 = create(1541, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1542' len='(4)' flags='0x00000014'
    public final static VwdFieldDescription.Field ADF_Zeit_Beobachtungstag = create(1542, 0x00000014, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1543' len='(4)' flags='0x00000014'
    public final static VwdFieldDescription.Field ADF_Beobachtungstage = create(1543, 0x00000014, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1544' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SVSP_Code = create(1544, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1545' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Average_Volume_Per_Day = create(1545, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1546' len='(4)' flags='0x00000014'
    public final static VwdFieldDescription.Field ADF_Gewinnperiode_1J = create(1546, 0x00000014, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1547' len='(4)' flags='0x00000014'
    public final static VwdFieldDescription.Field ADF_Gewinnperiode_3J = create(1547, 0x00000014, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1548' len='(4)' flags='0x00000014'
    public final static VwdFieldDescription.Field ADF_Gewinnperiode_5J = create(1548, 0x00000014, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1549' len='(4)' flags='0x00000002'
    public final static VwdFieldDescription.Field ADF_Kennzeichen_ohne_Nennwert = create(1549, 0x00000002, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1550' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Bid_1_No_of_Orders = create(1550, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1551' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Bid_2_No_of_Orders = create(1551, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1552' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Bid_3_No_of_Orders = create(1552, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1553' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Bid_4_No_of_Orders = create(1553, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1554' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Bid_5_No_of_Orders = create(1554, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1555' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Bid_6_No_of_Orders = create(1555, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1556' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Bid_7_No_of_Orders = create(1556, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1557' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Bid_8_No_of_Orders = create(1557, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1558' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Bid_9_No_of_Orders = create(1558, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1559' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Bid_10_No_of_Orders = create(1559, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1560' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Ask_1_No_of_Orders = create(1560, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1561' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Ask_2_No_of_Orders = create(1561, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1562' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Ask_3_No_of_Orders = create(1562, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1563' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Ask_4_No_of_Orders = create(1563, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1564' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Ask_5_No_of_Orders = create(1564, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1565' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Ask_6_No_of_Orders = create(1565, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1566' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Ask_7_No_of_Orders = create(1566, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1567' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Ask_8_No_of_Orders = create(1567, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1568' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Ask_9_No_of_Orders = create(1568, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1569' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Best_Ask_10_No_of_Orders = create(1569, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1570' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Block_Trade_Umsatz = create(1570, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1571' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_Einheit_Effekten_Notiz = create(1571, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1572' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Block_Tr_Umsatz_gesamt = create(1572, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1573' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Block_Trade_Umsatz_Vortag = create(1573, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1574' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_irr_Trade_Volume = create(1574, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1575' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Block_Tr_Umsatz_gesamt_Vortag = create(1575, 0x00000011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1576' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_ind_Matching_Volume = create(1576, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1577' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_No_of_buy_orders = create(1577, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1578' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_No_of_sell_orders = create(1578, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1579' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_No_of_legs = create(1579, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1580' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_SVSP_risk_rating_code = create(1580, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1581' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_dp_liquidity_rating_code = create(1581, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1582' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZE_DUMMY_79 = create(1582, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1583' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Deleted_Trade_Volume = create(1583, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1584' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_irr_Trade_Volume_Vortag = create(1584, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1585' len='(4)' flags='0x00000001'
    public final static VwdFieldDescription.Field ADF_Fondsvol_Einheit = create(1585, 0x00000001, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1586' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Umsatz_Call = create(1586, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1587' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Umsatz_Put = create(1587, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1588' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Anzahl_Serien = create(1588, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1589' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_OI_Call = create(1589, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1590' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_OI_Put = create(1590, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1591' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Anzahl_Handel_Call = create(1591, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1592' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Anzahl_Handel_Put = create(1592, 0x00000010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1593' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZE_DUMMY_90 = create(1593, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1594' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZE_DUMMY_91 = create(1594, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1595' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZE_DUMMY_92 = create(1595, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1596' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZE_DUMMY_93 = create(1596, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1597' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZE_DUMMY_94 = create(1597, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1598' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZE_DUMMY_95 = create(1598, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1599' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_SIZE_DUMMY_96 = create(1599, 0x00000000, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    // start='1600' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Dec_Rep_Time = create(1600, 0x00000010, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1601' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Start_Zeit_VWAP = create(1601, 0x00000010, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1602' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Ende_Zeit_VWAP = create(1602, 0x00000010, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1603' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Zeit_Handelsaussetzung = create(1603, 0x00000011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1604' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Zeit_Wiederaufnahme = create(1604, 0x00000011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1605' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Settlement_Zeit = create(1605, 0x00000011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1606' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Block_Trade_Zeit = create(1606, 0x00000011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1607' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Block_Trade_Zeit_Vortag = create(1607, 0x00000011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1608' len='(4)' flags='0x00000010'
    public final static VwdFieldDescription.Field ADF_Bezahlt_Zeit_Auktion = create(1608, 0x00000010, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1609' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_Adj_Close_Time = create(1609, 0x00000011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1610' len='(4)' flags='0x00000011'
    public final static VwdFieldDescription.Field ADF_REF_Dat_rec = create(1610, 0x00000011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1611' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_TIME_DUMMY_12 = create(1611, 0x00000000, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1612' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_TIME_DUMMY_13 = create(1612, 0x00000000, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1613' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_TIME_DUMMY_14 = create(1613, 0x00000000, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    // start='1614' len='(4)' flags='0x00000000'
    public final static VwdFieldDescription.Field ADF_TIME_DUMMY_15 = create(1614, 0x00000000, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
}
