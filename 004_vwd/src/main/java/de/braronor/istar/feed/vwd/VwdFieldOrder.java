package de.braronor.istar.feed.vwd;

import java.util.BitSet;
import java.util.Comparator;

/**
 * Defines an order of VWD fields
 */
public class VwdFieldOrder {
  public static final int MAX_ORDER = 3013;

  /**
   * Indexed by field id, not by order; each entry holds that field's order, which must fit in a
   * short.
   */
  private static final short[] ORDERS = new short[MAX_ORDER + 3];

  /**
   * Inverse of ORDERS, indexed by order, so valid orders run from 0 to MAX_ORDER - 1.
   */
  private static final short[] FIELDIDS = new short[MAX_ORDER];

  /**
   * Subtraction cannot overflow because both shorts widen to int, keeping the difference within
   * ±65535. Ids with no assigned order read 0 and sort ahead of every ordered field. An id at or
   * beyond ORDERS.length throws ArrayIndexOutOfBoundsException.
   */
  public static final Comparator<VwdFieldDescription.Field> BY_ORDER = (o1, o2) -> {
    return ORDERS[o1.id()] - ORDERS[o2.id()];
  };

  public static final int FIRST_NON_DYNAMIC_ORDER = 289;

  /**
   * Every named order constant below stays under this bound; the highest is 79.
   */
  public static final int FIRST_NON_TICK = 80;

  public static final int ORDER_ADF_ZEIT = 1;

  public static final int ORDER_ADF_BOERSENZEIT = 2;

  public static final int ORDER_ADF_ZEIT_QUOTIERUNG = 3;

  public static final int ORDER_ADF_DATUM_QUOTIERUNG = 4;

  public static final int ORDER_ADF_TICK_ID = 5;

  public static final int ORDER_ADF_GELD = 9;

  public static final int ORDER_ADF_GELD_ZEIT = 10;

  public static final int ORDER_ADF_GELD_UMSATZ = 11;

  public static final int ORDER_ADF_GELD_KURSZUSATZ = 12;

  public static final int ORDER_ADF_GELD_QUELLE = 13;

  public static final int ORDER_ADF_BID_SUBSYS_CODE = 14; // 15 - 17 mehrfachtegung

  public static final int ORDER_ADF_BRIEF = 18;

  public static final int ORDER_ADF_BRIEF_ZEIT = 19;

  public static final int ORDER_ADF_BRIEF_UMSATZ = 20;

  public static final int ORDER_ADF_BRIEF_KURSZUSATZ = 21;

  public static final int ORDER_ADF_BRIEF_QUELLE = 22;

  public static final int ORDER_ADF_ASK_SUBSYS_CODE = 23;

  public static final int ORDER_BIG_SOURCE_ID = 26; // ab hier source_id einordnen

  public static final int ORDER_ADF_DATUM = 27;

  public static final int ORDER_ADF_HANDELSDATUM = 28;

  public static final int ORDER_ADF_BEZAHLT_DATUM = 29;

  public static final int ORDER_ADF_BEZAHLT_ZEIT = 34;

  public static final int ORDER_ADF_BEZAHLT = 35;

  public static final int ORDER_MMF_BOERSENZEIT = 36;

  public static final int ORDER_MMF_BEZAHLT_DATUM = 37;

  public static final int ORDER_ADF_BEZAHLT_UMSATZ = 38;

  public static final int ORDER_ADF_BEZAHLT_KURSZUSATZ = 39;

  public static final int ORDER_ADF_PROZENTUALE_VERAENDERUNG = 40;

  public static final int ORDER_ADF_VERAENDERUNG = 41;

  public static final int ORDER_ADF_QUELLE = 42;

  public static final int ORDER_ADF_LAST_SUBSYS_CODE = 43; // 44 mehrfachtegung

  public static final int ORDER_ADF_ANZAHL_HANDEL = 46;

  public static final int ORDER_ADF_UMSATZ_GESAMT = 47;

  public static final int ORDER_ADF_TAGESHOCH = 48;

  public static final int ORDER_ADF_TAGESTIEF = 49;

  public static final int ORDER_ADF_NOTIERUNGSART = 50;

  public static final int ORDER_ADF_ANFANG = 51;

  public static final int ORDER_ADF_KASSA = 52; // + 53

  public static final int ORDER_ADF_KASSA_KURSZUSATZ = 53;

  public static final int ORDER_ADF_SETTLEMENT = 54;

  public static final int ORDER_ADF_OPEN_INTEREST = 55;

  public static final int ORDER_ADF_AUKTION = 56;

  public static final int ORDER_ADF_AUKTION_UMSATZ = 57;

  public static final int ORDER_ADF_NAV = 58;

  public static final int ORDER_ADF_RUECKNAHME = 59;

  public static final int ORDER_ADF_AUSGABE = 60;

  public static final int ORDER_ADF_INDICATIVE_PRICE = 61;

  public static final int ORDER_ADF_INDICATIVE_QTY = 62;

  public static final int ORDER_ADF_RENDITE_ISMA = 63;

  public static final int ORDER_ADF_RENDITE_GELD = 64;

  public static final int ORDER_ADF_RENDITE_BRIEF = 65;

  public static final int ORDER_ADF_RENDITE = 66;

  public static final int ORDER_ADF_VOLATILITY = 67;

  public static final int ORDER_ADF_SCHLUSS = 68;

  public static final int ORDER_ADF_MITTELKURS = 69;

  public static final int ORDER_ADF_OI_DATE = 79;

  /**
   * Indexed by order; the constructor argument is only an initial capacity, since a BitSet grows
   * on demand.
   */
  private static final BitSet NON_DYNAMIC_ORDERS = new BitSet(MAX_ORDER);

}
