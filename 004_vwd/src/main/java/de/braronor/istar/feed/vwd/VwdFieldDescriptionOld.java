package de.braronor.istar.feed.vwd;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import de.braronor.istar.feed.vwd.VwdFieldDescription.MdpsType;
import de.braronor.istar.feed.vwd.VwdFieldDescription.Type;

/**
 * Legacy field registry: the backing collections, the factory that registers a field,
 * and the public constants for the field descriptions.
 */
public final class VwdFieldDescriptionOld {
    /**
     * These three collections are declared before the constants on purpose. Static initializers
     * run in textual order, so if they were moved below the first create call they would still be
     * null, and class initialization would fail with a NullPointerException. The 2324 is only an
     * initial size for the BitSet, which grows on demand.
     */
    private static final BitSet FIELD_IDS = new BitSet(2324);

    private static final Map<String, VwdFieldDescription.Field> FIELDS_BY_NAME = new HashMap<String, VwdFieldDescription.Field>();

    /**
     * The array is indexed directly by field id, so its length is the hard bound. Any id outside 0
     * to 2323 makes create throw ArrayIndexOutOfBoundsException while the class is being
     * initialized, which leaves the whole class unusable. An id that no constant registers keeps a
     * null slot.
     */
    private static final VwdFieldDescription.Field[] FIELDS = new VwdFieldDescription.Field[2324];

    /**
     * Only a holder for static constants; it is never instantiated.
     */
    private VwdFieldDescriptionOld() {
    }

    /**
     * Registers the field under its id in both the bit set and the array, then returns it, so each
     * constant is built and registered in a single expression. Nothing checks for duplicates. A
     * second create with the same id replaces the array entry while the bit simply stays set, and
     * the earlier constant can no longer be reached by id.
     */
    private static VwdFieldDescription.Field create(int id, int flags, Type type, int length, MdpsType mdpsType) {
        VwdFieldDescription.Field f = new VwdFieldDescription.Field(id, flags, type, length, mdpsType);
        FIELD_IDS.set(id);
        FIELDS[id] = f;
        return f;
    }

    /**
     * Ids rise through this list but have gaps. For example, 18, 20 and 21 are never registered,
     * so FIELD_IDS.get(18) is false and FIELDS[18] is null. Code walking the bit set visits only
     * registered ids. Flags, type, length and MDPS type are handed to the Field constructor
     * exactly as written here.
     */
    public static final VwdFieldDescription.Field BIG_SOURCE_ID = create(17, 0, Type.UINT, 2, MdpsType.USHORT);

    public static final VwdFieldDescription.Field SOURCE_ID = create(19, 0, Type.UINT, 1, MdpsType.UNDEFINED);

    /**
     * In this list, string lengths above 255 use VLLGSTRING, as this 65525 and the news fields do.
     * Lengths from 2 to 255 use VLSHSTRING, and most one-character strings use FLSTRING. A new
     * string field should follow the same split unless the feed says otherwise.
     */
    public static final VwdFieldDescription.Field ADF_CUSTOM_FID_22 = create(22, 0, Type.STRING, 65525, MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field DB_SEC_TYPE = create(23, 0, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field DB_DATA = create(24, 0, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Datum = create(25, 21, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Zeit = create(26, 21, Type.TIME, 4, MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_HV_Datum = create(27, 2, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Brief = create(28, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Brief_Umsatz = create(29, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Geld = create(30, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Geld_Umsatz = create(31, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Dividende_1 = create(32, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Dividende_2 = create(33, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Implied_Flag = create(34, 2, Type.STRING, 1, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Dividende = create(35, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Umsatz_gesamt_Vortag = create(36, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Brief_Zeit = create(37, 17, Type.TIME, 4, MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_Dividende_Ex_Tag = create(38, 2, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Dividendenart = create(39, 2, Type.STRING, 2, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Brief_Tageshoch = create(40, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Schluss = create(41, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Bruttorendite = create(42, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Settlement_Vortag = create(43, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Umtausch_Ex_Tag_Zaehler = create(44, 2, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Letzter_Handelstag = create(45, 2, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Handelsphase = create(46, 17, Type.STRING, 1, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Land = create(47, 2, Type.STRING, 2, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Waehrung = create(48, 2, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_WP_Name_kurz = create(49, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Dividende_Waehrung = create(50, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Heimatboerse = create(51, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Brief_Tageshoch_Zeit = create(52, 17, Type.TIME, 4, MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_Tageshoch = create(53, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Marktsegment_Legal = create(54, 19, Type.STRING, 2, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Kupon_per = create(55, 2, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Zinssatz = create(56, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_ISIN = create(57, 2, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_WP_Name_lang = create(58, 2, Type.STRING, 60, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_WP_Name_Zusatz = create(59, 2, Type.STRING, 78, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Kassa = create(60, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Notierungsart = create(61, 17, Type.STRING, 1, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Brief_Tagestief = create(62, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Tagestief = create(63, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Veraenderung = create(64, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Brief_Tagestief_Zeit = create(65, 17, Type.TIME, 4, MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_Open_Interest = create(66, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Anfang = create(67, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_NAV = create(68, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_NAV_Vortag = create(69, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Nennwert = create(70, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Settlement = create(71, 17, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * The internal type and the MDPS type are given independently and need not be the same kind.
     * This status is held as USHORT with length 2, while its MdpsType is FLSTRING; ADF_Tick does
     * the same.
     */
    public static final VwdFieldDescription.Field ADF_Status = create(72, 17, Type.USHORT, 2, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Wertpapierart = create(73, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Brief_Vortag = create(74, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Geld_Vortag = create(75, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_WPK = create(76, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Tick = create(77, 17, Type.USHORT, 2, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_EDV_Kuerzel = create(78, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Geld_Tageshoch = create(79, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Bezahlt = create(80, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Bezahlt_Umsatz = create(81, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Boersenzeit = create(82, 17, Type.TIME, 4, MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_Umsatz_gesamt = create(83, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Rendite = create(84, 17, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * All news fields share flag value 8. Their lengths are far larger than the instrument fields,
     * up to 31000 for the story text.
     */
    public static final VwdFieldDescription.Field NDB_Headline = create(85, 8, Type.STRING, 1000, MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_Story = create(86, 8, Type.STRING, 31000, MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_Wpknlist = create(87, 8, Type.STRING, 448, MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_Selectors = create(88, 8, Type.STRING, 1000, MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_Priority = create(89, 8, Type.USHORT, 4, MdpsType.USHORT);

    /**
     * Unlike its neighbours, this timestamp is a fixed six-character string rather than a TIME
     * value.
     */
    public static final VwdFieldDescription.Field NDB_Timestamp = create(90, 8, Type.STRING, 6, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field NDB_Story_Number = create(91, 8, Type.USHORT, 4, MdpsType.USHORT);

    public static final VwdFieldDescription.Field NDB_Page_Number = create(92, 8, Type.USHORT, 4, MdpsType.USHORT);

    public static final VwdFieldDescription.Field ADF_Beobachtungsdatum = create(93, 17, Type.DATE, 4, MdpsType.DATE);

    /**
     * This is the only field registered with flag value 16. The price, size and time fields around
     * it use 17.
     */
    public static final VwdFieldDescription.Field ADF_UNUM4_1 = create(94, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Basispreis = create(95, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Symbol = create(96, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Boerse = create(97, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Serie = create(98, 2, Type.STRING, 9, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Handelsmonat = create(99, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Beobachtung = create(100, 17, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Open_Interest_Vortag = create(101, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Greenshoe = create(102, 2, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Anzahl_Handel = create(103, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Index_USD_o_Dividende = create(104, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Handelswaehrung = create(105, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ETC_Ankuendigung = create(106, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Mittelkurs = create(107, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Makler_ID = create(108, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Handelsdatum = create(109, 17, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_PM_Ankuendigung = create(110, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Tageshoch_Kurszusatz = create(111, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Tagestief_Kurszusatz = create(112, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Anfang_Kurszusatz = create(113, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Schluss_Kurszusatz = create(114, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Bezahlt_Kurszusatz = create(115, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Kassa_Kurszusatz = create(116, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Bezahltkurs_Handelsphase = create(117, 17, Type.STRING, 1, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Versions_Nummer = create(118, 2, Type.STRING, 1, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Generations_Nummer = create(119, 2, Type.STRING, 1, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Schluss_Datum = create(120, 17, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Schluss_Vortagesdatum = create(121, 17, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Schluss_Vortag = create(122, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Schluss_Vortag_Kurszusatz = create(123, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Tageshoch_Vortag = create(124, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Tageshoch_Vortag_Kurszusatz = create(125, 17, Type.STRING, 4, MdpsType.VLSHSTRING);
}
