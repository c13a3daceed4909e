package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

/**
 * Holds one static Field constant per id, built with create(id, second argument, Type, fourth
 * argument, MdpsType). Ids run without gaps from 1485 to 1653 and no two constants share one. Java
 * initializes these constants in textual order, so any static state that create reads must be set
 * up before the first declaration below.
 */
public final class VwdFieldDescription {

  /**
   * Coarse value kind of a field, used where only a FieldTypeEnum is needed.
   */
  public enum Type {
    DATE(FieldTypeEnum.DATE),
    TIME(FieldTypeEnum.TIME),
    /**
     * USHORT, UINT and TIMESTAMP all map to FieldTypeEnum.NUMBER. A caller that only sees
     * getFieldType() cannot tell these three apart.
     */
    USHORT(FieldTypeEnum.NUMBER),
    UINT(FieldTypeEnum.NUMBER),
    STRING(FieldTypeEnum.STRING),
    PRICE(FieldTypeEnum.PRICE),
    TIMESTAMP(FieldTypeEnum.NUMBER);

    private final FieldTypeEnum fieldType;

    private Type(FieldTypeEnum fieldType) {
      this.fieldType = fieldType;
    }

    /**
     * Mapping back is not one-to-one: NUMBER can come from any of USHORT, UINT or TIMESTAMP.
     */
    public FieldTypeEnum getFieldType() {
      return fieldType;
    }
  }

  /**
   * Set independently of Type for each constant. The two need not agree: ids 1500 to 1503 pair
   * Type.PRICE with MdpsType.UNDEFINED.
   */
  public enum MdpsType {
    SIZE,
    TIME,
    DATE,
    PRICE,
    USHORT,
    FLSTRING, // fixed length string
    VLLGSTRING, // variable length string
    VLSHSTRING,
    /**
     * Used here only by the four PRICE-typed fields 1500 to 1503.
     */
    UNDEFINED
  }

  /**
   * Reserved price slots 1485 to 1499, all with 0 as second argument. The number in each name is
   * not its id. ADF_PRICE_DUMMY_486 has id 1485, and ADF_PRICE_DUMMY_500 has id 1499, so go by the
   * first argument. In this file every Type.PRICE field passes 8 as fourth argument, while UINT,
   * TIME and DATE fields pass 4. Keep new entries consistent with that pairing.
   */
  public static final Field ADF_PRICE_DUMMY_486 = create(1485, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_487 = create(1486, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_488 = create(1487, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_489 = create(1488, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_490 = create(1489, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_491 = create(1490, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_492 = create(1491, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_493 = create(1492, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_494 = create(1493, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_495 = create(1494, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_496 = create(1495, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_497 = create(1496, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_498 = create(1497, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_499 = create(1498, 0, Type.PRICE, 8, MdpsType.PRICE);

  public static final Field ADF_PRICE_DUMMY_500 = create(1499, 0, Type.PRICE, 8, MdpsType.PRICE);

  /**
   * Unlike the dummy price fields above, these four pass MdpsType.UNDEFINED instead of
   * MdpsType.PRICE, though their Type is still PRICE.
   */
  public static final Field ADF_TIS_AT = create(1500, (int) 0x0010, Type.PRICE, 8,
      MdpsType.UNDEFINED);

  public static final Field ADF_TID_AT = create(1501, (int) 0x0010, Type.PRICE, 8,
      MdpsType.UNDEFINED);

  public static final Field ADF_Umlaufende_Anteile_Tranche = create(1502, (int) 0x0010, Type.PRICE,
      8, MdpsType.UNDEFINED);

  public static final Field ADF_Fondsvolumen_Tranche = create(1503, (int) 0x0010, Type.PRICE, 8,
      MdpsType.UNDEFINED);

  /**
   * Start of the Type.UINT / MdpsType.SIZE run, which covers ids 1504 to 1599 without a gap.
   */
  public static final Field ADF_CumVolume_UK = create(1504, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // CumVolume in UK Segment

  public static final Field ADF_CumVolumeIrreg_UK = create(1505, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // CumVolume in irregular trades in UK Segment

  public static final Field ADF_Bezahlt_Umsatz_1 = create(1506, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Umsatz von Order "Bezahlt"

  public static final Field ADF_Bezahlt_Umsatz_2 = create(1507, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Umsatz von 2. Order "Bezahlt"

  public static final Field ADF_Trend = create(1508, (int) 0x0010, Type.UINT, 4, MdpsType.SIZE); // Performancetrend

  /**
   * Most named fields here pass 0x0010 as second argument. This one and several others (1511,
   * 1512, 1535, 1544, 1549, 1571, 1585, 1599) pass 0x0002, so the value is not uniform within the
   * run.
   */
  public static final Field ADF_Preisbewertung_TS = create(1509, (int) 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Preisbewertung im Trend & Setup

  public static final Field ADF_Anzahl_Analysten_TS = create(1510, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anzahl der Analysten des Trend&Setup

  public static final Field ADF_Instrument_Id = create(1511, (int) 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Instrument Id

  public static final Field ADF_Quotation_Id = create(1512, (int) 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Quotation Id

  public static final Field ADF_Anfangs_Umsatz = create(1513, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anfangsumsatz

  public static final Field ADF_Anzahl_Openings = create(1514, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE);

  public static final Field ADF_Number_Advances = create(1515, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anzahl von gestiegen

  public static final Field ADF_Number_Declines = create(1516, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anzahl von gefallen

  public static final Field ADF_Up_Volumes = create(1517, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE);

  public static final Field ADF_Down_Volumes = create(1518, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE);

  public static final Field ADF_Tick_ID = create(1519, (int) 0x0010, Type.UINT, 4, MdpsType.SIZE); // Tick Id

  public static final Field ADF_Correction_Tick_ID = create(1520, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Tick-Id eines korrigierten Ticks

  public static final Field ADF_Deriv_Umsatz_gesamt = create(1521, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Derivate Umsatz Gesamt

  public static final Field ADF_Deriv_Block_Umsatz_Gesamt = create(1522, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Derivate Block Trade Umsatz Gesamt

  public static final Field ADF_Deriv_Total_Umsatz_Gesamt = create(1523, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Total = Regulaerer Umsatz + Block Trade Umsatz

  public static final Field ADF_Deriv_Open_Interest = create(1524, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Open Interest

  public static final Field ADF_Umsatz_Gesamt_Call = create(1525, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // KOMP GESAMTUMSATZ KAUF

  public static final Field ADF_Umsatz_Gesamt_Put = create(1526, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // KOMP GESAMTUMSATZ VERKAUF

  public static final Field ADF_Umsatz_Gesamt_Futures = create(1527, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // KOMP GESAMTUMSATZ FUTURES

  public static final Field ADF_Block_Tr_Umsatz_Gesamt_Call = create(1528, (int) 0x0010, Type.UINT,
      4, MdpsType.SIZE); // KOMP BLOCK TRADE GESAMTUMSATZ KAUF

  public static final Field ADF_Block_Tr_Umsatz_Gesamt_Put = create(1529, (int) 0x0010, Type.UINT,
      4, MdpsType.SIZE); // KOMP BLOCK TRADE GESAMTUMSATZ VERKAUF

  public static final Field ADF_Block_Tr_Umsatz_Gesamt_Fut = create(1530, (int) 0x0010, Type.UINT,
      4, MdpsType.SIZE); // KOMP BLOCK TRADE GESAMTUMSATZ FUTURES

  public static final Field ADF_Schluss_Umsatz = create(1531, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Schlussumsatz

  public static final Field ADF_DZ_Risikoklasse = create(1532, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // DZ Risikoklasse

  public static final Field ADF_Msg_Type = create(1533, (int) 0x0010, Type.UINT, 4, MdpsType.SIZE); // Message Type

  public static final Field ADF_Number_of_Marketmakers = create(1534, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Number of Marketmakers

  public static final Field ADF_SRRI = create(1535, (int) 0x0002, Type.UINT, 4, MdpsType.SIZE); // SRRI

  public static final Field ADF_Umsatz_Session_Vortag = create(1536, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Umsatz Session Vortag

  /**
   * Reserved SIZE slots pass 0 as second argument, which sets them apart from every named field.
   * They keep ids 1537 to 1541 occupied, so a new field must take a free id rather than one of
   * these. Reusing one means renaming the constant.
   */
  public static final Field ADF_SIZEDUMMY_126 = create(1537, (int) 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZEDUMMY_127 = create(1538, (int) 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZEDUMMY_128 = create(1539, (int) 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZEDUMMY_129 = create(1540, (int) 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZEDUMMY_130 = create(1541, (int) 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_Zeit_Beobachtungstag = create(1542, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Zeit Beobachtungstag

  public static final Field ADF_Beobachtungstage = create(1543, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Beobachtungstage

  public static final Field ADF_SVSP_Code = create(1544, (int) 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // SVSP-Code

  /**
   * Here the name carries the id itself, unlike the other reserved constants whose suffixes do not
   * match their ids.
   */
  public static final Field ADF_DUMMY_1545 = create(1545, (int) 0x0000, Type.UINT, 4, MdpsType.SIZE);

  /**
   * The three Gewinnperiode fields are the only UINT fields passing 0x0004.
   */
  public static final Field ADF_Gewinnperiode_1J = create(1546, (int) 0x0004, Type.UINT, 4,
      MdpsType.SIZE); // Gewinnperiode 1 Jahr

  public static final Field ADF_Gewinnperiode_3J = create(1547, (int) 0x0004, Type.UINT, 4,
      MdpsType.SIZE); // Gewinnperiode 3 Jahre

  public static final Field ADF_Gewinnperiode_5J = create(1548, (int) 0x0004, Type.UINT, 4,
      MdpsType.SIZE); // Gewinnperiode 5 Jahre

  public static final Field ADF_Kennzeichen_ohne_Nennwert = create(1549, (int) 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Kennzeichen ohne Nennwert

  /**
   * Bid depth levels 1 to 10 sit at consecutive ids in level order, so level n has id 1549 + n.
   * For example, level 3 is 1552 and level 10 is 1559. Inserting or reordering here would shift
   * that relation.
   */
  public static final Field ADF_Best_Bid_1_No_of_Orders = create(1550, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // st Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_2_No_of_Orders = create(1551, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // nd Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_3_No_of_Orders = create(1552, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // rd Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_4_No_of_Orders = create(1553, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_5_No_of_Orders = create(1554, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_6_No_of_Orders = create(1555, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_7_No_of_Orders = create(1556, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_8_No_of_Orders = create(1557, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_9_No_of_Orders = create(1558, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_10_No_of_Orders = create(1559, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  /**
   * Ask depth levels follow directly after the bid levels: level n has id 1559 + n. For example,
   * level 1 is 1560 and level 10 is 1569.
   */
  public static final Field ADF_Best_Ask_1_No_of_Orders = create(1560, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // st Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_2_No_of_Orders = create(1561, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // nd Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_3_No_of_Orders = create(1562, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // rd Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_4_No_of_Orders = create(1563, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_5_No_of_Orders = create(1564, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_6_No_of_Orders = create(1565, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_7_No_of_Orders = create(1566, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_8_No_of_Orders = create(1567, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_9_No_of_Orders = create(1568, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_10_No_of_Orders = create(1569, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Block_Trade_Umsatz = create(1570, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Block Trade Umsatz

  public static final Field ADF_Einheit_Effekten_Notiz = create(1571, (int) 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Einheit Effekten-Notiz

  public static final Field ADF_Block_Tr_Umsatz_gesamt = create(1572, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Block Trade Umsatz Gesamt

  public static final Field ADF_Block_Trade_Umsatz_Vortag = create(1573, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Block Trade Umsatz Vortag

  public static final Field ADF_irr_Trade_Volume = create(1574, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // irreg. Trade Volume (Manual Trade Volume)

  public static final Field ADF_Block_Tr_Umsatz_gesamt_Vortag = create(1575, (int) 0x0010,
      Type.UINT, 4, MdpsType.SIZE); // Block Trade Umsatz Gesamt Vortag

  public static final Field ADF_ind_Matching_Volume = create(1576, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // ind. Matching Volume (Volume in indicative Order Book)

  public static final Field ADF_No_of_buy_orders = create(1577, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // number of buy orders

  public static final Field ADF_No_of_sell_orders = create(1578, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // number of sell orders

  public static final Field ADF_No_of_legs = create(1579, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // number of legs

  public static final Field ADF_SVSP_risk_rating_code = create(1580, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // SVSP risk rating code

  public static final Field ADF_dp_liquidity_rating_code = create(1581, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // DP liquidity rating code

  /**
   * Name suffix 79 does not match id 1582. Refer to this slot by its id.
   */
  public static final Field ADF_SIZE_DUMMY_79 = create(1582, (int) 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // Reserved

  public static final Field ADF_Deleted_Trade_Volume = create(1583, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Deleted Trade Volume (Transaction Volume deleted)

  public static final Field ADF_irr_Trade_Volume_Vortag = create(1584, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // irreg. Trade Volume Vortag (Manual Trade Volume Day before)

  public static final Field ADF_Fondsvol_Einheit = create(1585, (int) 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Fondsvolumen Einheit

  public static final Field ADF_Umsatz_Call = create(1586, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Umsatz_Call

  public static final Field ADF_Umsatz_Put = create(1587, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Umsatz_Put

  public static final Field ADF_Anzahl_Serien = create(1588, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anzahl handelbarer Serien

  public static final Field ADF_OI_Call = create(1589, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Open Interest auf Kaufseite

  public static final Field ADF_OI_Put = create(1590, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Open Interest auf Verkaufseite

  public static final Field ADF_Anzahl_Handel_Call = create(1591, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anzahl der Handel in der Kaufseite

  public static final Field ADF_Anzahl_Handel_Put = create(1592, (int) 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anzahl der Handel in der Verkaufseite

  /**
   * Reserved SIZE slots 1593 to 1598. Suffix n maps to id 1503 + n, so ADF_SIZE_DUMMY_90 is 1593
   * and ADF_SIZE_DUMMY_95 is 1598.
   */
  public static final Field ADF_SIZE_DUMMY_90 = create(1593, (int) 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZE_DUMMY_91 = create(1594, (int) 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZE_DUMMY_92 = create(1595, (int) 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZE_DUMMY_93 = create(1596, (int) 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZE_DUMMY_94 = create(1597, (int) 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZE_DUMMY_95 = create(1598, (int) 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_Infront_Feed = create(1599, (int) 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Infront Feed

  /**
   * Start of the Type.TIME / MdpsType.TIME run, covering ids 1600 to 1649. Named time fields
   * occupy 1600 to 1610; the rest are reserved.
   */
  public static final Field ADF_Dec_Rep_Time = create(1600, (int) 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Decision Report Time

  public static final Field ADF_Start_Zeit_VWAP = create(1601, (int) 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Start Zeit VWAP

  public static final Field ADF_Ende_Zeit_VWAP = create(1602, (int) 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Ende Zeit VWAP

  public static final Field ADF_Zeit_Handelsaussetzung = create(1603, (int) 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Zeit der Handelsaussetzung

  public static final Field ADF_Zeit_Wiederaufnahme = create(1604, (int) 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Zeit der Wiederaufnahme

  public static final Field ADF_Settlement_Zeit = create(1605, (int) 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Settlement Zeit

  public static final Field ADF_Block_Trade_Zeit = create(1606, (int) 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Block Trade Zeit

  public static final Field ADF_Block_Trade_Zeit_Vortag = create(1607, (int) 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Block Trade Zeit Vortag

  public static final Field ADF_Bezahlt_Zeit_Auktion = create(1608, (int) 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Handelszeit Auktion Bezahlt

  public static final Field ADF_Adj_Close_Time = create(1609, (int) 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Adjusted Closing Time

  public static final Field ADF_REF_Dat_rec = create(1610, (int) 0x0010, Type.TIME, 4, MdpsType.TIME); //REF_DAT

  /**
   * Reserved TIME slots. Suffix n maps to id 1599 + n, so ADF_TIME_DUMMY_12 is 1611 and
   * ADF_TIME_DUMMY_50 is 1649. A new time field would take one of these ids and replace the dummy
   * constant.
   */
  public static final Field ADF_TIME_DUMMY_12 = create(1611, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_13 = create(1612, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_14 = create(1613, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_15 = create(1614, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_16 = create(1615, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_17 = create(1616, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_18 = create(1617, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_19 = create(1618, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_20 = create(1619, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_21 = create(1620, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_22 = create(1621, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_23 = create(1622, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_24 = create(1623, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_25 = create(1624, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_26 = create(1625, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_27 = create(1626, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_28 = create(1627, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_29 = create(1628, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_30 = create(1629, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_31 = create(1630, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_32 = create(1631, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_33 = create(1632, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_34 = create(1633, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_35 = create(1634, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_36 = create(1635, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_37 = create(1636, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_38 = create(1637, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_39 = create(1638, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_40 = create(1639, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_41 = create(1640, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_42 = create(1641, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_43 = create(1642, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_44 = create(1643, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_45 = create(1644, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_46 = create(1645, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_47 = create(1646, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_48 = create(1647, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_49 = create(1648, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_50 = create(1649, (int) 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  /**
   * Start of the Type.DATE / MdpsType.DATE run at id 1650. This field passes 0x0004 as second
   * argument, while the other named date fields pass 0x0010.
   */
  public static final Field ADF_Datum_Hist_Perform = create(1650, (int) 0x0004, Type.DATE, 4,
      MdpsType.DATE); // Datum der historischen Performance

  /**
   * Reserved DATE slot holding id 1651 between two named date fields. Its name carries the id, as
   * ADF_DUMMY_1545 does.
   */
  public static final Field ADF_DUMMY_1651 = create(1651, (int) 0x0000, Type.DATE, 4, MdpsType.DATE); // reserviert

  /**
   * The last two ids in this file, 1652 and 1653, are both dates.
   */
  public static final Field ADF_Bewertungstag = create(1652, (int) 0x0010, Type.DATE, 4,
      MdpsType.DATE); // Bewertungstag

  public static final Field ADF_Bewertungszeitraum_bis = create(1653, (int) 0x0010, Type.DATE, 4,
      MdpsType.DATE); // Bewertungszeitraum bis
}
