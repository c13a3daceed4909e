/*
 * Builds a static registry of field descriptors that can be looked up by integer id and by
 * constant name. Each public constant is initialised through create, which constructs the
 * descriptor, marks its id in a bit set and stores it in an id-indexed array. After every constant
 * exists, the static block at the end walks the public fields by reflection, records each one
 * under its Java name and gives the descriptor that name. The lookups then read these shared
 * collections: by id, by name, as a cloned id set, or as one past the highest id. Textual order
 * matters: the collections come first, the constants next and the naming block last.
 */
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
     * Holds one bit per registered id. The constructor argument only sizes the initial storage:
     * 2324 bits need 37 64-bit words, because 36 × 64 = 2304 falls short. A BitSet grows on
     * demand, so this number does not limit the ids; the array below does. It must be declared
     * above every constant, because static initialisers run in textual order and create would
     * otherwise find it still null and throw a NullPointerException.
     */
    private static final BitSet FIELD_IDS = new BitSet(2324);

    /**
     * Maps a constant's Java identifier to its descriptor. It stays empty while the constants are
     * being created, because create never writes to it; only the reflective static block at the
     * end fills it, so a name lookup made from inside a constant's initialiser would find nothing.
     * All writes happen during class initialisation, which the JVM completes before any other
     * thread can read the class's static state.
     */
    private static final Map<String, VwdFieldDescription.Field> FIELDS_BY_NAME = new HashMap<String, VwdFieldDescription.Field>();

    /**
     * The index is the field id, so the length caps ids at 2323. create(2324, ...) would throw
     * ArrayIndexOutOfBoundsException, and because that happens in a static initialiser the class
     * would fail to load with ExceptionInInitializerError. The highest id registered below is
     * 2323, so any new id above it needs this length raised, along with the BitSet hint to keep
     * the two matching. Slots for ids that are never registered, such as 0 to 16 or 343 to 558,
     * stay null.
     */
    private static final VwdFieldDescription.Field[] FIELDS = new VwdFieldDescription.Field[2324];

    /**
     * Private and empty, so no instance can be made. Everything here is static, and callers use
     * the constants and the static lookups directly.
     */
    private VwdFieldDescriptionOld() {
    }

    /**
     * Registers one descriptor. The Field constructor receives all five arguments unchanged, the
     * id is marked in FIELD_IDS, and the descriptor is stored at FIELDS[id]. No name is passed
     * here; the static block sets it later from the constant's identifier. A repeated id is not
     * rejected: the bit is already set and the array slot is overwritten, so getField returns the
     * later descriptor while both stay reachable by name. A negative id makes BitSet.set throw
     * IndexOutOfBoundsException before the array is touched.
     */
    private static VwdFieldDescription.Field create(int id, int flags, Type type, int length, MdpsType mdpsType) {
        // The descriptor is constructed before any bookkeeping, so if the Field constructor
        // throws, neither the bit nor the array slot changes for this id.
        VwdFieldDescription.Field f = new VwdFieldDescription.Field(id, flags, type, length, mdpsType);
        // Sets the bit that getFieldIds and length read. For ids 0 to 2323 the BitSet never has to
        // grow, because its initial size already covers them.
        FIELD_IDS.set(id);
        // This array write is what lets getField(id) find the descriptor, and it also performs the
        // bounds check, throwing for any id of 2324 or more. BitSet.set on the line above has
        // already grown the set by then, but the failed class initialisation leaves the class
        // unusable either way.
        FIELDS[id] = f;
        // Returning the instance lets each constant be declared and registered in one expression.
        // Each constant below is initialised by a call to this method.
        return f;
    }

    /**
     * This is the lowest id registered anywhere: nothing passes 0 to 16, so getField(0) through
     * getField(16) return null from existing but empty array slots rather than throwing. The entry
     * pairs Type.UINT with length 2 and MdpsType.USHORT, while the UINT count fields further down
     * pass length 4 with MdpsType.SIZE. create copies whatever it is given, so each line must
     * state its own combination.
     */
    public static final VwdFieldDescription.Field BIG_SOURCE_ID = create(17, 0, Type.UINT, 2, MdpsType.USHORT);

    /**
     * Id 18 is skipped, so getField(18) returns null while its neighbours 17 and 19 are set in the
     * bit set. This entry passes length 1 with MdpsType.UNDEFINED. The same Mdps value reappears
     * for ids 2000 to 2009 and 2249 to 2251, each time beside a concrete Type, so a descriptor can
     * carry a concrete Type and an UNDEFINED Mdps type together.
     */
    public static final VwdFieldDescription.Field SOURCE_ID = create(19, 0, Type.UINT, 1, MdpsType.UNDEFINED);

    /**
     * Ids 20 and 21 are unused, so getField(20) and getField(21) return null. The 22 in the
     * identifier matches the id, but only the first argument reaches FIELDS; renaming or
     * renumbering one does not change the other. Length 65525 is passed with MdpsType.VLLGSTRING,
     * and ADF_Blob_Content at id 2267 passes 65535 with the same Mdps type.
     */
    public static final VwdFieldDescription.Field ADF_CUSTOM_FID_22 = create(22, 0, Type.STRING, 65525, MdpsType.VLLGSTRING);

    /**
     * This is a different constant from DB_SECTYPE at id 220. The identifiers differ by one
     * underscore and the name map is keyed by the exact identifier, so
     * getFieldByName("DB_SEC_TYPE") returns this 255-length string and
     * getFieldByName("DB_SECTYPE") returns the 4-byte UINT.
     */
    public static final VwdFieldDescription.Field DB_SEC_TYPE = create(23, 0, Type.STRING, 255, MdpsType.VLSHSTRING);

    /**
     * Flags are 0 here and on every entry before it; non-zero values start at id 25. getField(24)
     * reaches this object by array index in constant time, without searching the registered ids.
     */
    public static final VwdFieldDescription.Field DB_DATA = create(24, 0, Type.STRING, 255, MdpsType.VLSHSTRING);

    /**
     * Decimal 21 equals 0x15, the hex spelling used later for ids 182 to 185, 212 and 213. Both
     * compile to the same int, so the two spellings compare equal. This DATE passes length 4 with
     * MdpsType.DATE, as do the DATE entries at ids 27, 38, 44 and 45.
     */
    public static final VwdFieldDescription.Field ADF_Datum = create(25, 21, Type.DATE, 4, MdpsType.DATE);

    /**
     * Shares flags 21 with the date above. This TIME entry passes length 4 with MdpsType.TIME, as
     * do ids 37, 52 and 65. MMF_Zeit at id 2000 keeps Type.TIME and length 4 but passes
     * MdpsType.UNDEFINED, so the Mdps type cannot be inferred from the Type.
     */
    public static final VwdFieldDescription.Field ADF_Zeit = create(26, 21, Type.TIME, 4, MdpsType.TIME);

    /**
     * Same Type, length and Mdps type as ADF_Datum at id 25, but flags 2 instead of 21. create
     * stores the flags argument unchanged and derives nothing from the type, so a new DATE entry
     * copied from a neighbour inherits that neighbour's flags.
     */
    public static final VwdFieldDescription.Field ADF_HV_Datum = create(27, 2, Type.DATE, 4, MdpsType.DATE);

    /**
     * Decimal 17 is 0x11, the form used from id 126 on, and both spellings give the same flags.
     * PRICE entries here pass length 8 with MdpsType.PRICE. Ids 2003, 2009 and 2249 to 2251 keep
     * Type.PRICE and length 8 but pass MdpsType.UNDEFINED instead.
     */
    public static final VwdFieldDescription.Field ADF_Brief = create(28, 17, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * A UINT of length 4 with MdpsType.SIZE, the combination used by later count fields such as
     * ids 36, 66 and 83. BIG_SOURCE_ID at id 17 is a UINT of length 2 with USHORT, which shows
     * that the length is an explicit argument and not a property of Type.UINT.
     */
    public static final VwdFieldDescription.Field ADF_Brief_Umsatz = create(29, 17, Type.UINT, 4, MdpsType.SIZE);

    /**
     * Ids 28 to 31 form two price-and-count pairs with identical flags 17. This entry and
     * ADF_Geld_Umsatz at 31 follow the layout of ADF_Brief and ADF_Brief_Umsatz at 28 and 29, so
     * getField(30 + 1) returns the count paired with this price by position alone.
     */
    public static final VwdFieldDescription.Field ADF_Geld = create(30, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Geld_Umsatz = create(31, 17, Type.UINT, 4, MdpsType.SIZE);

    /**
     * create keeps no notion of groups, so ids 32 to 35 share flags 2 only because each line
     * passes 2. getFieldIds marks 32 like any other id; the stored descriptor is the only place
     * where a flags value of 2 differs from 17.
     */
    public static final VwdFieldDescription.Field ADF_Dividende_1 = create(32, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Dividende_2 = create(33, 2, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * A one-character string with MdpsType.FLSTRING. The FLSTRING entries nearby use short widths:
     * length 1 at ids 34, 46, 61 and 117 to 119, length 2 on the USHORT entries at 72 and 77, and
     * length 6 at 90. Longer texts, such as id 57, use VLSHSTRING.
     */
    public static final VwdFieldDescription.Field ADF_Implied_Flag = create(34, 2, Type.STRING, 1, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Dividende = create(35, 2, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * A UINT count with flags 17, unlike the flag-2 entries at 35 and 38. Once the static block
     * has run, getFieldByName("ADF_Umsatz_gesamt_Vortag") and getField(36) return the same object,
     * because both collections hold the reference created here.
     */
    public static final VwdFieldDescription.Field ADF_Umsatz_gesamt_Vortag = create(36, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Brief_Zeit = create(37, 17, Type.TIME, 4, MdpsType.TIME);

    /**
     * Back to flags 2 for this DATE. Ids 44 and 45 below repeat the same Type, length, Mdps type
     * and flags, so the three descriptors differ only in id and, after the static block, in name.
     */
    public static final VwdFieldDescription.Field ADF_Dividende_Ex_Tag = create(38, 2, Type.DATE, 4, MdpsType.DATE);

    /**
     * A two-character string stored with MdpsType.VLSHSTRING, while the length-1 entry at 34 uses
     * FLSTRING. The Mdps type comes from this argument and not from the length, so changing one
     * does not adjust the other.
     */
    public static final VwdFieldDescription.Field ADF_Dividendenart = create(39, 2, Type.STRING, 2, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Brief_Tageshoch = create(40, 17, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Ids 40 to 43 are four consecutive PRICE entries with flags 17, each of length 8 with
     * MdpsType.PRICE. The bits for 40 through 43 in getFieldIds() are all set, and getField
     * returns a distinct descriptor for each.
     */
    public static final VwdFieldDescription.Field ADF_Schluss = create(41, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Bruttorendite = create(42, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Settlement_Vortag = create(43, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Umtausch_Ex_Tag_Zaehler = create(44, 2, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Letzter_Handelstag = create(45, 2, Type.DATE, 4, MdpsType.DATE);

    /**
     * A one-character FLSTRING with flags 17, like ADF_Notierungsart at 61 and
     * ADF_Bezahltkurs_Handelsphase at 117. The length argument is stored as given; what the
     * descriptor does with it is decided by VwdFieldDescription.Field, not by create.
     */
    public static final VwdFieldDescription.Field ADF_Handelsphase = create(46, 17, Type.STRING, 1, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Land = create(47, 2, Type.STRING, 2, MdpsType.VLSHSTRING);

    /**
     * The strings at ids 47 to 51 all pass flags 2 and MdpsType.VLSHSTRING, but their lengths are
     * 2, 4, 30, 3 and 3. Each length is a literal on its own line, so a change across the whole
     * table must touch every entry.
     */
    public static final VwdFieldDescription.Field ADF_Waehrung = create(48, 2, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_WP_Name_kurz = create(49, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Dividende_Waehrung = create(50, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Heimatboerse = create(51, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Brief_Tageshoch_Zeit = create(52, 17, Type.TIME, 4, MdpsType.TIME);

    /**
     * ADF_Tageshoch at 53 and ADF_Tagestief at 63 are ten ids apart, while ADF_Brief_Tageshoch and
     * ADF_Brief_Tagestief sit at 40 and 62. Ids are assigned per entry, not by pairing, so no
     * offset leads from one member of such a pair to the other.
     */
    public static final VwdFieldDescription.Field ADF_Tageshoch = create(53, 17, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Flags 19, written 0x13 in hex, is not used by any neighbouring entry; ADF_Marktsegment at id
     * 224 passes 0x0003 instead. Both keep Type.STRING with VLSHSTRING, with lengths 2 and 4
     * respectively.
     */
    public static final VwdFieldDescription.Field ADF_Marktsegment_Legal = create(54, 19, Type.STRING, 2, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Kupon_per = create(55, 2, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Zinssatz = create(56, 2, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * A 12-character string. ADF_ISIN_Basiswert at 335, ADF_ISIN_Basiszinssatz at 1998,
     * ADF_Share_ISIN at 2240 and ADF_ISIN_nach_Tausch at 2299 also pass 12. getFieldByName matches
     * the whole identifier, so "ADF_ISIN" returns only this id-57 descriptor.
     */
    public static final VwdFieldDescription.Field ADF_ISIN = create(57, 2, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_WP_Name_lang = create(58, 2, Type.STRING, 60, MdpsType.VLSHSTRING);

    /**
     * Ids 58 and 59 carry lengths 60 and 78 under the same flags and Mdps type. The length literal
     * is the only thing separating these otherwise identical string entries.
     */
    public static final VwdFieldDescription.Field ADF_WP_Name_Zusatz = create(59, 2, Type.STRING, 78, MdpsType.VLSHSTRING);

    /**
     * ADF_Kassa at 60 and its _Vortag counterpart at 126 are 66 ids apart. Any code that pairs
     * them must name both constants, because no arithmetic on the id leads from one to the other.
     */
    public static final VwdFieldDescription.Field ADF_Kassa = create(60, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Notierungsart = create(61, 17, Type.STRING, 1, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Brief_Tagestief = create(62, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Tagestief = create(63, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Veraenderung = create(64, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Brief_Tagestief_Zeit = create(65, 17, Type.TIME, 4, MdpsType.TIME);

    /**
     * Another UINT/4/SIZE count with flags 17. ADF_Open_Interest_Vortag at id 101 repeats this
     * layout 35 ids later; nothing links the two except their constant names.
     */
    public static final VwdFieldDescription.Field ADF_Open_Interest = create(66, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Anfang = create(67, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_NAV = create(68, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_NAV_Vortag = create(69, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Nennwert = create(70, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Settlement = create(71, 17, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Type.USHORT with length 2 and MdpsType.FLSTRING, whereas NDB_Priority at 89 and ADF_Deletion
     * at 2252 pair USHORT with length 4 and MdpsType.USHORT. The Type and Mdps type arguments are
     * independent enums, so any combination compiles and create accepts it.
     */
    public static final VwdFieldDescription.Field ADF_Status = create(72, 17, Type.USHORT, 2, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Wertpapierart = create(73, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Brief_Vortag = create(74, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Geld_Vortag = create(75, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_WPK = create(76, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    /**
     * Same USHORT, length-2 and FLSTRING combination as ADF_Status at 72, with the same flags 17.
     * getField(72) and getField(77) therefore return descriptors that differ only in id and name.
     */
    public static final VwdFieldDescription.Field ADF_Tick = create(77, 17, Type.USHORT, 2, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_EDV_Kuerzel = create(78, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Geld_Tageshoch = create(79, 17, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * ADF_Bezahlt at 80 and ADF_Bezahlt_Umsatz at 81 repeat the price-then-count order of ids
     * 28/29 and 30/31, with flags 17 on both. Here the count again sits one id above its price.
     */
    public static final VwdFieldDescription.Field ADF_Bezahlt = create(80, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Bezahlt_Umsatz = create(81, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Boersenzeit = create(82, 17, Type.TIME, 4, MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_Umsatz_gesamt = create(83, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Rendite = create(84, 17, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * First of the consecutive NDB_ entries at ids 85 to 92. Every NDB_ constant in this class
     * passes flags 8, including NDB_ISINList at 158, which spells it 0x0008, and NDB_Time_Frame at
     * 2040, which spells it 0x08. Length 1000 is paired with MdpsType.VLLGSTRING.
     */
    public static final VwdFieldDescription.Field NDB_Headline = create(85, 8, Type.STRING, 1000, MdpsType.VLLGSTRING);

    /**
     * Length 31000 with VLLGSTRING, the same combination as NDB_AnalystRating at 795,
     * NDB_Story_Raw at 2248 and NDB_dummy_54 to 56 at 2309 to 2311. The length is only passed on
     * to the Field constructor; create itself checks no limit.
     */
    public static final VwdFieldDescription.Field NDB_Story = create(86, 8, Type.STRING, 31000, MdpsType.VLLGSTRING);

    /**
     * Length 448 also uses VLLGSTRING, which appears in this class with lengths 500 at ids 812,
     * 813 and 2263, 1000 at 85 and 88, and larger values elsewhere.
     */
    public static final VwdFieldDescription.Field NDB_Wpknlist = create(87, 8, Type.STRING, 448, MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_Selectors = create(88, 8, Type.STRING, 1000, MdpsType.VLLGSTRING);

    /**
     * NDB_Priority, NDB_Story_Number and NDB_Page_Number at 89, 91 and 92 all use USHORT with
     * length 4 and MdpsType.USHORT. NDB_Timestamp at 90 interrupts the run with a six-character
     * FLSTRING, so the three numbers are not contiguous ids.
     */
    public static final VwdFieldDescription.Field NDB_Priority = create(89, 8, Type.USHORT, 4, MdpsType.USHORT);

    public static final VwdFieldDescription.Field NDB_Timestamp = create(90, 8, Type.STRING, 6, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field NDB_Story_Number = create(91, 8, Type.USHORT, 4, MdpsType.USHORT);

    public static final VwdFieldDescription.Field NDB_Page_Number = create(92, 8, Type.USHORT, 4, MdpsType.USHORT);

    /**
     * A DATE with flags 17, whereas the date entries at 27, 38, 44 and 45 pass 2. Ids 92 and 94 on
     * either side have different prefixes and types, so neighbouring ids share nothing by
     * construction.
     */
    public static final VwdFieldDescription.Field ADF_Beobachtungsdatum = create(93, 17, Type.DATE, 4, MdpsType.DATE);

    /**
     * First entry to pass flags 16, which is spelled 0x0010 from id 163 on. Like ADF_UNUM4_3,
     * ADF_UNUM2_2 and ADF_UNUM2_3 at 167 to 169, it is a UINT with length 4 and MdpsType.SIZE; the
     * digits in these identifiers are not read by any code here.
     */
    public static final VwdFieldDescription.Field ADF_UNUM4_1 = create(94, 16, Type.UINT, 4, MdpsType.SIZE);

    /**
     * ADF_Basispreis2 to ADF_Basispreis5 sit at 230 to 233, so this first one is not adjacent to
     * its numbered siblings. Code that needs all five must list their ids or names explicitly
     * rather than step up from 95.
     */
    public static final VwdFieldDescription.Field ADF_Basispreis = create(95, 2, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Fifteen characters, the same width as ADF_WPK at 76 and ADF_EDV_Kuerzel at 78, all with
     * flags 2 and VLSHSTRING.
     */
    public static final VwdFieldDescription.Field ADF_Symbol = create(96, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Boerse = create(97, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Serie = create(98, 2, Type.STRING, 9, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Handelsmonat = create(99, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    /**
     * A three-character string with flags 17. ADF_Beobachtungsgrund at id 252 passes the same
     * flags, Type, length and Mdps type, so the two descriptors differ only in id and name.
     */
    public static final VwdFieldDescription.Field ADF_Beobachtung = create(100, 17, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Open_Interest_Vortag = create(101, 17, Type.UINT, 4, MdpsType.SIZE);

    /**
     * A UINT count carrying flags 2 instead of the 17 used by the counts at 101 and 103 on either
     * side.
     */
    public static final VwdFieldDescription.Field ADF_Greenshoe = create(102, 2, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Anzahl_Handel = create(103, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Index_USD_o_Dividende = create(104, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Handelswaehrung = create(105, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ETC_Ankuendigung = create(106, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Mittelkurs = create(107, 17, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Stored as UINT, length 4, MdpsType.SIZE, the same layout as the counts at 101 to 103. create
     * does not look at the identifier when any of these values is chosen.
     */
    public static final VwdFieldDescription.Field ADF_Makler_ID = create(108, 17, Type.UINT, 4, MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Handelsdatum = create(109, 17, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_PM_Ankuendigung = create(110, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    /**
     * Ids 111 to 116 are a run of six four-character strings with flags 17 and VLSHSTRING.
     * Matching entries follow at 123, 125, 127, 129 and 131. getField(111) through getField(116)
     * return them in the order written.
     */
    public static final VwdFieldDescription.Field ADF_Tageshoch_Kurszusatz = create(111, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Tagestief_Kurszusatz = create(112, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Anfang_Kurszusatz = create(113, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Schluss_Kurszusatz = create(114, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Bezahlt_Kurszusatz = create(115, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Kassa_Kurszusatz = create(116, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    /**
     * A one-character FLSTRING with flags 17. The next two ids, 118 and 119, reuse its Type,
     * length and Mdps type but switch to flags 2.
     */
    public static final VwdFieldDescription.Field ADF_Bezahltkurs_Handelsphase = create(117, 17, Type.STRING, 1, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Versions_Nummer = create(118, 2, Type.STRING, 1, MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Generations_Nummer = create(119, 2, Type.STRING, 1, MdpsType.FLSTRING);

    /**
     * Ids 120 to 123 hold two dates, a price and a four-character string, all with flags 17. Each
     * is registered on its own, so code that needs them together must fetch each id separately.
     */
    public static final VwdFieldDescription.Field ADF_Schluss_Datum = create(120, 17, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Schluss_Vortagesdatum = create(121, 17, Type.DATE, 4, MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Schluss_Vortag = create(122, 17, Type.PRICE, 8, MdpsType.PRICE);

    public static final VwdFieldDescription.Field ADF_Schluss_Vortag_Kurszusatz = create(123, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Tageshoch_Vortag = create(124, 17, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * The last entry written with decimal flags before the switch to hex at 126. The id continues
     * without a gap, so getFieldIds shows 111 to 135 as one unbroken run of set bits.
     */
    public static final VwdFieldDescription.Field ADF_Tageshoch_Vortag_Kurszusatz = create(125, 17, Type.STRING, 4, MdpsType.VLSHSTRING);

/*
 * Static VWD field descriptors, built by a factory method.
 */
    public static final VwdFieldDescription.Field ADF_Kassa_Vortag = create(126, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * From id 126 the flags are written in hex. 0x0011 is 17, so this entry carries the same value
     * as the four-character strings at 111 to 116. The fully qualified VwdFieldDescription.Type
     * and MdpsType resolve to the same enum constants as the short imported forms.
     */
    public static final VwdFieldDescription.Field ADF_Kassa_Vortag_Kurszusatz = create(127, 0x0011, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Tagestief_Vortag = create(128, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Tagestief_Vortag_Kurszusatz = create(129, 0x0011, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Anfang_Vortag = create(130, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Anfang_Vortag_Kurszusatz = create(131, 0x0011, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Ids 132 to 135 alternate DATE and PRICE, so each price sits one id above its date: 132 with
     * 133, and 134 with 135. The entries at 182 to 185 use a different order, two prices followed
     * by two dates, so the offset does not carry over.
     */
    public static final VwdFieldDescription.Field ADF_Jahreshoch_Datum = create(132, 0x0011, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Jahreshoch = create(133, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Jahrestief_Datum = create(134, 0x0011, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Jahrestief = create(135, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * A TIME with flags 0x0011. ADF_Geld_Tageshoch itself is at id 79, 57 ids below; names and id
     * order are independent here.
     */
    public static final VwdFieldDescription.Field ADF_Geld_Tageshoch_Zeit = create(136, 0x0011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_Geld_Tagestief = create(137, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Geld_Tagestief_Zeit = create(138, 0x0011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_Rating_Datum_ST = create(139, 0x0011, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * Flags 0x0002 equals the decimal 2 used at ids 27, 32 and others. ADF_Kupon_per at id 55
     * passes the same Type, length, Mdps type and flags.
     */
    public static final VwdFieldDescription.Field ADF_Letzter_Kupon_per = create(140, 0x0002, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * This is the first hex-spelled 0x0001; decimal 1 appears from id 248 on. Any bit test on the
     * flags sees 1 either way.
     */
    public static final VwdFieldDescription.Field ADF_Wertstellung = create(141, 0x0001, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * Flags 0x0000, so no bit is set. The descriptor is registered like any other: the bit for 142
     * is set and getField(142) returns it, whatever word its identifier contains.
     */
    public static final VwdFieldDescription.Field ADF_DUMMY_PRICE01 = create(142, 0x0000, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Geld_Zeit = create(143, 0x0011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_Branche = create(144, 0x0002, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Ids 145 to 148 are four three-character strings with identical flags and Mdps type. The
     * trailing digit of each identifier does not feed into the id, which is given literally as the
     * first argument.
     */
    public static final VwdFieldDescription.Field ADF_Mehrfachwaehrung_1 = create(145, 0x0002, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Mehrfachwaehrung_2 = create(146, 0x0002, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Mehrfachwaehrung_3 = create(147, 0x0002, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Mehrfachwaehrung_4 = create(148, 0x0002, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Faelligkeits_Datum = create(149, 0x0002, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * Lengths 2 here at 150 and 4 at 151, both under flags 0x0002 with VLSHSTRING.
     */
    public static final VwdFieldDescription.Field ADF_Zinstermin_Tag = create(150, 0x0002, VwdFieldDescription.Type.STRING, 2, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Zinstermin_Monat = create(151, 0x0002, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * A single-character FLSTRING with flags 0x0002, matching ids 118 and 119 in Type, length,
     * Mdps type and flags.
     */
    public static final VwdFieldDescription.Field ADF_Zinsperiode = create(152, 0x0002, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Emissions_Tag = create(153, 0x0002, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Emissions_Kurs = create(154, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Emittenten_Systematik = create(155, 0x0002, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Rueckzahlungs_Kurs = create(156, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Ausgabeaufschlag = create(157, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * An NDB_ entry among ADF_ ids. It spells flags 8 as 0x0008 and uses VLLGSTRING with length
     * 1000, the combination NDB_Headline and NDB_Selectors use at 85 and 88. Prefix and id range
     * are unrelated, so NDB_ descriptors cannot be found by scanning a fixed span of ids.
     */
    public static final VwdFieldDescription.Field NDB_ISINList = create(158, 0x0008, VwdFieldDescription.Type.STRING, 1000, VwdFieldDescription.MdpsType.VLLGSTRING);
    public static final VwdFieldDescription.Field ADF_Alias = create(159, 0x0002, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Vorheriges_Datum = create(160, 0x0011, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Ausschuettungsdatum_KAG = create(161, 0x0011, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Index_Berechnungszeit = create(162, 0x0011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    /**
     * Flags 0x0010 is decimal 16, the value ADF_UNUM4_1 at id 94 writes in decimal. This is a TIME
     * with length 4 and MdpsType.TIME, matching ADF_Zeit at 26 except in flags.
     */
    public static final VwdFieldDescription.Field ADF_TIME_Dummy = create(163, 0x0010, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_Prozentuale_Veraenderung = create(164, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Index_USD_Brutto = create(165, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_max_Spread_in_Pkt = create(166, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    /**
     * Ids 167 to 169 and 172 are UINT/4/SIZE entries with flags 0x0010. Ids 170 and 171 between
     * them are fifteen-character strings, so the four UINT entries do not form one contiguous run.
     */
    public static final VwdFieldDescription.Field ADF_UNUM4_3 = create(167, 0x0010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_UNUM2_2 = create(168, 0x0010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_UNUM2_3 = create(169, 0x0010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Local_Code = create(170, 0x0002, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_KAG_Kuerzel = create(171, 0x0002, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_UNUM4_6 = create(172, 0x0010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Index_USD_Netto = create(173, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Name_Videotext = create(174, 0x0002, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Ids 175 to 181 are seven PRICE entries with flags 0x0011. The run stops at 182, where the
     * flags become 0x0015.
     */
    public static final VwdFieldDescription.Field ADF_ATE = create(175, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Hist_Close = create(176, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Volatility = create(177, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Dividenden_Schaetzung_1J = create(178, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Dividenden_Schaetzung_2J = create(179, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Index_Average_Price = create(180, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Dividenden_Rendite = create(181, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x0015 is 21, the decimal flags of ADF_Datum and ADF_Zeit at 25 and 26. Here two prices at
     * 182 and 183 come before their dates at 184 and 185, so each date id is its price id + 2; the
     * date for 183 is 185.
     */
    public static final VwdFieldDescription.Field ADF_52_W_Hoch = create(182, 0x0015, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_52_W_Tief = create(183, 0x0015, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_52_W_Hoch_Datum = create(184, 0x0015, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_52_W_Tief_Datum = create(185, 0x0015, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * Flags 0x0010 on the two prices at 186 and 187, but 0x0000 on their dates at 188 and 189.
     * Each date again sits two ids above its price, yet carries different flags.
     */
    public static final VwdFieldDescription.Field ADF_Allzeit_Hoch = create(186, 0x0010, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Allzeit_Tief = create(187, 0x0010, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Allzeit_Hoch_Datum = create(188, 0x0000, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Allzeit_Tief_Datum = create(189, 0x0000, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Rendite_Vortag = create(190, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Start of the first order-book ladder: bid prices at 191 to 195, ask prices at 196 to 200,
     * bid sizes at 201 to 205 and ask sizes at 206 to 210. For level n from 1 to 5 the bid is at
     * 190 + n and its size is ten ids higher, so ADF_Best_Bid_3 at 193 has its size at 203.
     */
    public static final VwdFieldDescription.Field ADF_Best_Bid_1 = create(191, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_2 = create(192, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_3 = create(193, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_4 = create(194, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_5 = create(195, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Ask level n, for n from 1 to 5, sits at 195 + n, five ids above the bid of the same level;
     * ADF_Best_Ask_1 at 196 pairs with ADF_Best_Bid_1 at 191. Levels 6 to 10 are at 638 to 647 and
     * levels 11 to 20 at 2150 to 2169, so no single formula spans all levels.
     */
    public static final VwdFieldDescription.Field ADF_Best_Ask_1 = create(196, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_2 = create(197, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_3 = create(198, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_4 = create(199, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_5 = create(200, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The bid size for level n is at 200 + n, ten above its price. Sizes for levels 6 to 10 are at
     * 825 to 829, written as 700 + 125 to 700 + 129, so code iterating over the levels must switch
     * bases after level 5.
     */
    public static final VwdFieldDescription.Field ADF_Best_Bid_1_Size = create(201, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_2_Size = create(202, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_3_Size = create(203, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_4_Size = create(204, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_5_Size = create(205, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    /**
     * The ask size for level n is at 205 + n, and ADF_Best_Ask_5_Size at 210 closes the ladder.
     * All twenty ids from 191 to 210 use flags 0x0011: the prices with PRICE/8 and the sizes with
     * UINT/4/SIZE.
     */
    public static final VwdFieldDescription.Field ADF_Best_Ask_1_Size = create(206, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_2_Size = create(207, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_3_Size = create(208, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_4_Size = create(209, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_5_Size = create(210, 0x0011, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    /**
     * A three-character string with flags 0x0011, placed right after the ladder. Ids 212 and 213
     * then switch to 0x0015.
     */
    public static final VwdFieldDescription.Field ADF_Entitlement = create(211, 0x0011, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * A TIME and DATE pair at 212 and 213 with flags 0x0015, as with ADF_Zeit and ADF_Datum. Here
     * the time id is lower than the date id, the reverse of ids 25 and 26.
     */
    public static final VwdFieldDescription.Field ADF_TIMEOFARR = create(212, 0x0015, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_DATEOFARR = create(213, 0x0015, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * Ids 214 to 216 are strings of lengths 30, 12 and 255 with flags 0x0010. Ids 217 and 218
     * return to 0x0011 for a time and a date.
     */
    public static final VwdFieldDescription.Field ADF_PageHead = create(214, 0x0010, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_PageNextLink = create(215, 0x0010, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_EntitleList = create(216, 0x0010, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_News_TimeOfArr = create(217, 0x0011, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public static final VwdFieldDescription.Field ADF_News_DateOfArr = create(218, 0x0011, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_PageNumber = create(219, 0x0010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    /**
     * Ids 220 to 223 share the DB_ prefix with ids 23 and 24 but lie far from them. DB_DUMMY at
     * 222 is the only one of the four with flags 0; the other three pass 0x0010.
     */
    public static final VwdFieldDescription.Field DB_SECTYPE = create(220, 0x0010, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field DB_SOURCE = create(221, 0x0010, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field DB_DUMMY = create(222, 0x0000, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field DB_MSGTYPE = create(223, 0x0010, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    /**
     * 0x0003 sets both of the bits that 0x0001 and 0x0002 set singly on ids 141 and 140. The flags
     * are a plain int, so combined values need no special handling in create.
     */
    public static final VwdFieldDescription.Field ADF_Marktsegment = create(224, 0x0003, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Immobiliengewinn = create(225, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Immobiliengewinn_VT = create(226, 0x0011, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Ursprungsbasispreis = create(227, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Kontraktgroesse = create(228, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Flags 0x0001 again, as on ADF_Wertstellung at 141. The Type is PRICE with length 8 and Mdps
     * type PRICE, so only the flags separate this entry from ADF_Kontraktgroesse at 228, which
     * carries 0x0002.
     */
    public static final VwdFieldDescription.Field ADF_Garantiewert = create(229, 0x0001, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * ADF_Basispreis2 to 5 occupy ids 230 to 233 with identical arguments apart from the id.
     * ADF_Basispreis at 95 uses decimal 2, the same value as 0x0002 here.
     */
    public static final VwdFieldDescription.Field ADF_Basispreis2 = create(230, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Basispreis3 = create(231, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Basispreis4 = create(232, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Basispreis5 = create(233, 0x0002, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The last hex-flag entry before decimal flags resume; 0x0010 is 16. Id 235 follows without a
     * gap, so ids 22 to 342 form one uninterrupted run of set bits and
     * getFieldIds().nextClearBit(22) returns 343.
     */
    public static final VwdFieldDescription.Field ADF_Veraenderung_VW = create(234, 0x0010, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

// Static field descriptions for the older VWD feed fields.
    /**
     * The first argument to create runs from 235 here up to 342 on the last entry, one per field
     * with no gaps or repeats. 342 - 235 + 1 = 108 numbers for 108 fields. Within this block, a
     * new entry would take 343, and a number already used here must not be reused.
     */
    public final static VwdFieldDescription.Field ADF_Interpo_Closing = create(235, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Flags 17 are written in decimal again. ADF_Interpo_Closing at 235 and this entry share every
     * argument except the id.
     */
    public final static VwdFieldDescription.Field ADF_Prov_Evaluation = create(236, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * First use of flags 20, which equals 0x14 and appears as 0x00000014 at ids 1542 and 1543. Ids
     * 237 to 239 share this value, each with PRICE/8/PRICE.
     */
    public final static VwdFieldDescription.Field ADF_Aufgeld_Proz = create(237, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aufgeld_Proz_Vortag = create(238, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aufgeld_Proz_PA = create(239, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_KGV = create(240, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_KGV_Vortag = create(241, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Rating_LT = create(242, 17, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Rating_Datum_LT = create(243, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public final static VwdFieldDescription.Field ADF_Zwischengewinn = create(244, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Zwischengewinn_Vortag = create(245, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aktiengewinn = create(246, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aktiengewinn_Vortag = create(247, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Decimal flags 1 first appear here. Ids 250, 251 and 253 repeat them on thirty-character
     * strings, while this entry has length 33.
     */
    public final static VwdFieldDescription.Field ADF_MT_Referenz = create(248, 1, VwdFieldDescription.Type.STRING, 33, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Name_Printmedien = create(249, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_FH_Referenz = create(250, 1, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_SP_Referenz = create(251, 1, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Beobachtungsgrund = create(252, 17, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_MO_Referenz = create(253, 1, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Rating_ST = create(254, 17, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Thirty characters with flags 2. ADF_Alias at id 159 has the same flags and Mdps type but
     * length 255.
     */
    public final static VwdFieldDescription.Field ADF_ST_Alias = create(255, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Length 128. String lengths between ids 235 and 342 range from 1 up to 255, the latter at ids
     * 297 and 329.
     */
    public final static VwdFieldDescription.Field ADF_Wertpapiergruppe = create(256, 2, VwdFieldDescription.Type.STRING, 128, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Amount = create(257, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Anfang_Zeit = create(258, 17, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public final static VwdFieldDescription.Field ADF_Anlageschwerpunkt = create(259, 2, VwdFieldDescription.Type.STRING, 40, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Anpassung_Basiswert = create(260, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Anzahl_WP1 = create(261, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Anzahl_WP2 = create(262, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aufgeld_Abs = create(263, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aufgeld_Abs_Vortag = create(264, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Flags 4 here, while ids 263, 264 and 266 on either side pass 20, which is 16 + 4. Each line
     * sets its own value, so copying this line as a template brings 4 rather than 20.
     */
    public final static VwdFieldDescription.Field ADF_Aufgeld_PA = create(265, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aufgeld_PA_Vortag = create(266, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Auktion = create(267, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * A three-character string with flags 17 between two PRICE entries at 267 and 269.
     * getField(268) returns a descriptor whose Type differs from both of its neighbours.
     */
    public final static VwdFieldDescription.Field ADF_Auktion_Handelsphase = create(268, 17, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Ausgabe = create(269, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Ausgabe_Vortag = create(270, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * A single-character FLSTRING with flags 2. Ids 272 to 276 after it are three- or
     * thirty-character VLSHSTRING entries with the same flags.
     */
    public final static VwdFieldDescription.Field ADF_Ausschuettungstyp = create(271, 2, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public final static VwdFieldDescription.Field ADF_Ausuebungsrecht = create(272, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_autom_Ausuebung = create(273, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Basiswert = create(274, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Basiswert2 = create(275, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Basket = create(276, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Benchmark = create(277, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Benchmark_Margin = create(278, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The number in the identifier is not an id: ADF_Beta250 is registered at 279 and ADF_Beta_30
     * at 616, both with flags 20 and PRICE/8.
     */
    public final static VwdFieldDescription.Field ADF_Beta250 = create(279, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Type.STRING of length 20, while ADF_Brief_Umsatz_in_Whrg at 287 and ADF_Geld_Umsatz_in_Whrg
     * at 317 are PRICE/8. Type and length come from each line, so fields with similar names need
     * not share them.
     */
    public final static VwdFieldDescription.Field ADF_Bezahlt_Umsatz_in_Whrg = create(280, 17, VwdFieldDescription.Type.STRING, 20, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Bezahlt_Zeit = create(281, 17, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    public final static VwdFieldDescription.Field ADF_Bezugsverhaeltnis1 = create(282, 2, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Bezugsverhaeltnis2 = create(283, 2, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Bond = create(284, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Bookbuilding_Hoch = create(285, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Bookbuilding_Tief = create(286, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Brief_Umsatz_in_Whrg = create(287, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * A one-character FLSTRING with flags 17. ADF_Geld_Vorzeichen at 318 passes identical
     * arguments apart from the id.
     */
    public final static VwdFieldDescription.Field ADF_Brief_Vorzeichen = create(288, 17, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public final static VwdFieldDescription.Field ADF_Cap = create(289, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Curve = create(290, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Delta = create(291, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Delta_Vortag = create(292, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Discount = create(293, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Discounted_Margin = create(294, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Discounted_Margin_Brief = create(295, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Discounted_Margin_Geld = create(296, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * A 255-character string with flags 20, following the PRICE entries from 290 to 296 that pass
     * the same flags value.
     */
    public final static VwdFieldDescription.Field ADF_Discount_Zusatz = create(297, 20, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Dividendenzahlung = create(298, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Dividende_hochgerechnet = create(299, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Emissionsvol = create(300, 2, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Emittent = create(301, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Erster_Boersenhandelstag = create(302, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public final static VwdFieldDescription.Field ADF_Dividendenvorschlag = create(303, 2, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * ADF_FAZ1 at 304 is followed by ADF_FAZ10 at 305 and then ADF_FAZ2 to ADF_FAZ9 at 306 to 313.
     * The ids follow the written order, not the number in the identifier, so ADF_FAZn for n from 2
     * to 9 is at 304 + n, while ADF_FAZ10 is at 305.
     */
    public final static VwdFieldDescription.Field ADF_FAZ1 = create(304, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ10 = create(305, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ2 = create(306, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ3 = create(307, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ4 = create(308, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ5 = create(309, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ6 = create(310, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ7 = create(311, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ8 = create(312, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_FAZ9 = create(313, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Fixing = create(314, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Floor = create(315, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Future = create(316, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Geld_Umsatz_in_Whrg = create(317, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Geld_Vorzeichen = create(318, 17, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public final static VwdFieldDescription.Field ADF_Gewinn = create(319, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gewinn_Datum = create(320, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gewinn2 = create(321, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gewinn2_Datum = create(322, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gewinn3 = create(323, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gewinn3_Datum = create(324, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Hebel_Eff = create(325, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Hebel_Eff_Vortag = create(326, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Hebel_Real = create(327, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Hebel_Real_Vortag = create(328, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Flags 4 on a 255-character string, placed between PRICE entries at 325 to 328 and 330 that
     * pass flags 20.
     */
    public final static VwdFieldDescription.Field ADF_Hebel_Zusatz = create(329, 4, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Hist_Vola_Mitte30 = create(330, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Ids 331 to 333 pass flags 21, written 0x0015 elsewhere, on three PRICE entries in a row. Ids
     * 334 and 335 then drop to flags 2 for strings.
     */
    public final static VwdFieldDescription.Field ADF_Imp_Vola_Brief = create(331, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Imp_Vola_Geld = create(332, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Imp_Vola_Mitte = create(333, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Instrumententyp = create(334, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_ISIN_Basiswert = create(335, 2, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public final static VwdFieldDescription.Field ADF_Jahresanfang = create(336, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Ids 337 to 342 hold three price-and-date pairs with each date one id above its price:
     * 337/338, 339/340 and 341/342. All six pass flags 17.
     */
    public final static VwdFieldDescription.Field ADF_Jahreshoch_Brutto = create(337, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Jahreshoch_Brutto_Datum = create(338, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public final static VwdFieldDescription.Field ADF_Jahreshoch_Netto = create(339, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Jahreshoch_Netto_Datum = create(340, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public final static VwdFieldDescription.Field ADF_Jahreshoch_o_Dividende = create(341, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * This is the highest number in this block: 342 = 235 + 107.
     */
    public final static VwdFieldDescription.Field ADF_Jahreshoch_o_Dividende_Datum = create(342, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

// Static field descriptions for ids 559 to 665, each built by the create helper.
    public final static VwdFieldDescription.Field ADF_Perfindex_USDBD = create(559, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Ids 343 to 558 are never registered. getField(400) returns null, and
     * getFieldIds().nextSetBit(343) jumps straight to 559.
     */
    public final static VwdFieldDescription.Field ADF_Perfindex_USDND = create(560, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Perfindex_LocalOD_Vortag = create(561, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Perfindex_LocalBD_Vortag = create(562, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Perfindex_LocalND_Vortag = create(563, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Perfindex_USDOD_Vortag = create(564, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Perfindex_USDBD_Vortag = create(565, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Perfindex_USDND_Vortag = create(566, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * A six-character string with flags 2, between PRICE entries with flags 17 at 566 and 568.
     */
    public final static VwdFieldDescription.Field ADF_Kontraktvolumen_Einheit = create(567, 2, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public final static VwdFieldDescription.Field ADF_Kontraktvolumen = create(568, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Part_Rate = create(569, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Quote_Spread = create(570, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Emissionskurs_Tbtrg1 = create(571, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Emissionskurs_Tbtrg2 = create(572, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Emissionskurs_Tbtrg3 = create(573, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Ids 571 to 576 pass flags 2 on PRICE entries; id 577 returns to 17.
     */
    public final static VwdFieldDescription.Field ADF_PriceThresholdbySpreadinPercent = create(574, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_MinSizeEUWAXinUnits = create(575, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_MinSizeEUWAXinEuro = create(576, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Thesaurierung_KAG = create(577, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Starts a run of flags 21 from 578 to 588, eleven PRICE entries; id 589 switches to 20. In
     * binary 21 is 10101 and 20 is 10100, so both set the bits for 16 and 4, and a mask test on
     * either of those bits alone treats the two runs alike.
     */
    public final static VwdFieldDescription.Field ADF_Rendite_ISMA = create(578, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Duration = create(579, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_ModifiedDuration = create(580, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Convexity = create(581, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Interest_Rate_Elasticity = create(582, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_BasisPointValue = create(583, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Accrued_Interest = create(584, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Dirty_Price = create(585, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Spread_Bid_Ask_absolute = create(586, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Spread_Bid_Ask_relative = create(587, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Current_Yield = create(588, 21, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Flags 20 run from 589 to 599, then 17 from 600 to 612. Across that span getField returns
     * only PRICE descriptors, with the flags as the single argument that changes.
     */
    public final static VwdFieldDescription.Field ADF_Time_to_maturity = create(589, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Ref_Kurs = create(590, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Max = create(591, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Max_pa = create(592, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Seitwaertsrendite = create(593, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Abst_Bonuslevel = create(594, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Abst_Bonuslevel_Proz = create(595, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Abstand_Barriere = create(596, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Abstand_Barriere_Proz = create(597, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Discount_Proz = create(598, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Break_Even = create(599, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_TIS = create(600, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_TIS_Vortag = create(601, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_TID = create(602, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_TID_Vortag = create(603, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Ask_Average = create(604, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Indikativer_Geld_Kurs = create(605, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Bid_Ask_Percentage = create(606, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Bid_Average = create(607, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Indikativer_Brief_Kurs = create(608, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Ids 609 to 612 are four PRICE entries with flags 17 whose identifiers differ only by a
     * suffix. The suffix does not feed into the id.
     */
    public final static VwdFieldDescription.Field ADF_Gewicht_Dax = create(609, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Gewicht_MDax = create(610, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Gewicht_SDax = create(611, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Gewicht_TecDax = create(612, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Hist_Vola_Mitte250 = create(613, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Alpha_30 = create(614, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Alpha_250 = create(615, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Beta_30 = create(616, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Obere_Konfidenzgrenze = create(617, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Untere_Konfidenzgrenze = create(618, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Indicative_Price = create(619, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Auktionspreis_vorboerslich = create(620, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_VWAP = create(621, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Flags 16 run from 622 to 626, are interrupted at 627 by flags 17, resume at 628 to 633, are
     * interrupted again at 634 and resume at 635 to 637. Changing the flags of this family means
     * editing each of those lines separately.
     */
    public final static VwdFieldDescription.Field ADF_EPSFY1Mean = create(622, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_DPSFY1Mean = create(623, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_EPSFY2Mean = create(624, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_DPSFY2Mean = create(625, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_EPSFY3Mean = create(626, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff_IRS_Geld = create(627, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_FY0DividendsperShare = create(628, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_EPSFiscalYearEndFY0 = create(629, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_EPSFiscalYearEndFY1 = create(630, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_FY0NetSalesRevenues = create(631, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_FY1NetSalesRevenues = create(632, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_FY2NetSalesRevenues = create(633, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Bonus = create(634, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Cash_Flow_Previous_Year = create(635, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Cash_Flow_Current_Year = create(636, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Cash_Flow_Next_Year = create(637, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Second order-book ladder, for levels 6 to 10: bid n at 632 + n and ask n at 637 + n, so
     * ADF_Best_Bid_6 is 638 and ADF_Best_Ask_6 is 643. Their sizes are at 825 to 834, and the
     * order counts for levels 1 to 10 are at 1550 to 1569.
     */
    public final static VwdFieldDescription.Field ADF_Best_Bid_6 = create(638, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Bid_7 = create(639, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Bid_8 = create(640, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Bid_9 = create(641, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Bid_10 = create(642, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Ask level n, for n from 6 to 10, is at 637 + n. ADF_Best_Ask_10 at 647 ends this ladder, and
     * 648 and 649 hold two other PRICE entries.
     */
    public final static VwdFieldDescription.Field ADF_Best_Ask_6 = create(643, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Ask_7 = create(644, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Ask_8 = create(645, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Ask_9 = create(646, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Best_Ask_10 = create(647, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff_Max = create(648, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff_Min = create(649, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Umsatz_1 = create(650, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Umsatz_2 = create(651, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Umsatz_3 = create(652, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Ids 653 to 659 list variant 3 first: Diff3 at 653, Diff3_Vortag at 654, then Diff1_Vortag at
     * 655 and Diff2_Vortag at 656, then the three Veraenderung entries at 657 to 659 in the order
     * 1, 2, 3. Ids cannot be computed from the suffix.
     */
    public final static VwdFieldDescription.Field ADF_Rendite_Diff3 = create(653, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff3_Vortag = create(654, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff1_Vortag = create(655, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff2_Vortag = create(656, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff1_Veraenderung = create(657, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff2_Veraenderung = create(658, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Rendite_Diff3_Veraenderung = create(659, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Flags 20 on a single entry among 17s; ids 638 to 659 and 661 to 665 all pass 17.
     */
    public final static VwdFieldDescription.Field ADF_Gamma = create(660, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Ids 661 to 664 are PRICE entries in the order Brief, Geld, Geld_Vortag, Brief_Vortag. The
     * _Vortag entry is therefore +1 from its partner for 662 and 663 but +3 for 661 and 664.
     */
    public final static VwdFieldDescription.Field ADF_Brief_Eroeffnung = create(661, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Geld_Eroeffnung = create(662, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Geld_Eroeffnung_Vortag = create(663, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    public final static VwdFieldDescription.Field ADF_Brief_Eroeffnung_Vortag = create(664, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Id 665 is the upper end of the range named in the comment at the top of this block.
     */
    public final static VwdFieldDescription.Field ADF_Brief_Schluss = create(665, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

    /**
     * Each id is written as 700 plus an offset and folds to a compile-time constant, so 700 + 72
     * gives 772. The offsets in this block run from 72 to 179 without gaps or repeats, covering
     * ids 772 to 879. Change the offset rather than the base when renumbering a single field, or
     * its id will leave that run.
     */
    public static final VwdFieldDescription.Field ADF_Name_Regionalzeitung = create(700 + 72, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * Ids 773 to 776 and 778 to 782 are thirty-character strings, with 777 between them using 20.
     * The argument 700 + 73 is folded at compile time, so the descriptor's id is 773, exactly as
     * if the literal had been written.
     */
    public static final VwdFieldDescription.Field ADF_Indikative_Bid_Size = create(700 + 73, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Indikative_Ask_Size = create(700 + 74, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_XONTRO_Report_Nr = create(700 + 75, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Marktkapitalisierung_Vortag = create(700 + 76, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Umsatz_gesamt_in_Whrg_Vortag = create(700 + 77, 17, VwdFieldDescription.Type.STRING, 20, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Faelligkeitsdatum_Txt = create(700 + 78, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Emissionsteilbetrag_1 = create(700 + 79, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Emissionsteilbetrag_2 = create(700 + 80, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Emissionsteilbetrag_3 = create(700 + 81, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * 700 + 82 = 782 ends the group of thirty-character strings with flags 2. The next entry, 783,
     * switches to flags 1 and length 255.
     */
    public static final VwdFieldDescription.Field ADF_Skontrofuehrer_Stuttgart = create(700 + 82, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * From here the text fields pass a length of 255, the largest value used in this block with
     * VLSHSTRING.
     */
    public static final VwdFieldDescription.Field ADF_MIFID_ID = create(700 + 83, 1, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * Ids 784 to 790 pass flags 2 with 255-character strings. Ids 791 and 792 move to flags 17
     * with the same length.
     */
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
     * NDB_ entries run from 793 to 796 with flags 8, ids 797 to 799 are ADF_ entries, and NDB_
     * entries resume from 800 to 813. The prefix is not a range key, so a caller filtering by
     * prefix must use names, not id bounds.
     */
    public static final VwdFieldDescription.Field NDB_Branch = create(700 + 93, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_Country = create(700 + 94, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * Length 31000 with VLLGSTRING among 255-character VLSHSTRING neighbours. The Mdps type
     * changes together with the length on this line, and again at 812 and 813 for length 500.
     */
    public static final VwdFieldDescription.Field NDB_AnalystRating = create(700 + 95, 8, VwdFieldDescription.Type.STRING, 31000, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_CompanyName = create(700 + 96, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * This text field passes a length of 15, the smallest of any STRING field in this block.
     */
    public static final VwdFieldDescription.Field ADF_Trade_Type = create(700 + 97, 16, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * Flags 0 on a 255-character string, between flags 16 at 797 and 17 at 799.
     */
    public static final VwdFieldDescription.Field ADF_Kennzeichen_Zinssatz_Text = create(700 + 98, 0, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Latency_Test_Gen_Time = create(700 + 99, 17, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * 700 + 100 is 800. NDB_ entries continue to 813 with flags 8: twelve 255-character VLSHSTRING
     * entries at 800 to 811, then two VLLGSTRING entries of length 500.
     */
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

    public static final VwdFieldDescription.Field NDB_Rubrik = create(700 + 112, 8, VwdFieldDescription.Type.STRING, 500, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_Teaser = create(700 + 113, 8, VwdFieldDescription.Type.STRING, 500, VwdFieldDescription.MdpsType.VLLGSTRING);

    /**
     * From 814 the block switches to UINT/4/SIZE, up to 852. The STRING section runs from 772 to
     * 813, TIME from 853 to 868 and DATE from 869 to 879. The Type argument is still written on
     * each line, so a UINT entry placed inside another section would compile without complaint.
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

    public static final VwdFieldDescription.Field ADF_UNUM4_7 = create(700 + 124, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    /**
     * The bid size for level n, for n from 6 to 10, is at 700 + 119 + n, so level 6 is 825. Its
     * price ADF_Best_Bid_6 is at 638, 187 ids lower, unlike levels 1 to 5, where each size is ten
     * above its price.
     */
    public static final VwdFieldDescription.Field ADF_Best_Bid_6_Size = create(700 + 125, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Bid_7_Size = create(700 + 126, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Bid_8_Size = create(700 + 127, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Bid_9_Size = create(700 + 128, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Bid_10_Size = create(700 + 129, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    /**
     * The ask size for level n, for n from 6 to 10, is at 700 + 124 + n, so ADF_Best_Ask_6_Size is
     * 830 and level 10 is 834.
     */
    public static final VwdFieldDescription.Field ADF_Best_Ask_6_Size = create(700 + 130, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Ask_7_Size = create(700 + 131, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Ask_8_Size = create(700 + 132, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Ask_9_Size = create(700 + 133, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Best_Ask_10_Size = create(700 + 134, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Anzahl_Zinstage = create(700 + 135, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    /**
     * Flags are 16 on 836 and 837, 0 on 838, 17 on 839, 0 on 840 to 842, and 17 on 843 and 844.
     * The flags in this UINT section change from entry to entry.
     */
    public static final VwdFieldDescription.Field ADF_SIZE_1 = create(700 + 136, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_SIZE_2 = create(700 + 137, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_7 = create(700 + 138, 0, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Rebalancing_Flag = create(700 + 139, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_9 = create(700 + 140, 0, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_10 = create(700 + 141, 0, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_11 = create(700 + 142, 0, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_Indicative_Qty = create(700 + 143, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_MD_Surplus_Qty = create(700 + 144, 17, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    /**
     * Ids 845 to 852 close the UINT section with flags 16. The number in ADF_UNUM2_14 to
     * ADF_UNUM2_21 runs from 14 to 21 while the offset runs from 145 to 152, so each offset equals
     * the suffix + 131.
     */
    public static final VwdFieldDescription.Field ADF_UNUM2_14 = create(700 + 145, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_15 = create(700 + 146, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_16 = create(700 + 147, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_17 = create(700 + 148, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_18 = create(700 + 149, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_19 = create(700 + 150, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_20 = create(700 + 151, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    public static final VwdFieldDescription.Field ADF_UNUM2_21 = create(700 + 152, 16, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);

    /**
     * First TIME entry of the block, at 700 + 153. Ids 853 to 856 pass flags 16; ids 857 to 861
     * mix 17 and 21.
     */
    public static final VwdFieldDescription.Field ADF_StartTradingTimeEUWAX = create(700 + 153, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_EndTradingTimeEUWAX = create(700 + 154, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_StartTradingTimeTIQS = create(700 + 155, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_EndTradingTimeTIQS = create(700 + 156, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_Zeit_Quotierung = create(700 + 157, 17, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_Berechnungszeit = create(700 + 158, 21, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_VWAP_Zeit = create(700 + 159, 17, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_Last_Auction_Time = create(700 + 160, 17, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_Zeit_Barriereberuehrung = create(700 + 161, 21, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    /**
     * ADF_TIME_12 to ADF_TIME_17 sit at 862 to 867, so each id equals the suffix + 850. The
     * ADF_TIME_DUMMY_ constants, starting at ADF_TIME_DUMMY_12 at 1611, use a different offset.
     */
    public static final VwdFieldDescription.Field ADF_TIME_12 = create(700 + 162, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_TIME_13 = create(700 + 163, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_TIME_14 = create(700 + 164, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_TIME_15 = create(700 + 165, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_TIME_16 = create(700 + 166, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    public static final VwdFieldDescription.Field ADF_TIME_17 = create(700 + 167, 16, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    /**
     * Passes flags 8 like every other NDB_ entry and is the last TIME entry of the block; the DATE
     * section begins at 869.
     */
    public static final VwdFieldDescription.Field NDB_Agency_Time = create(700 + 168, 8, VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);

    /**
     * The DATE entries from 869 to 879 all pass flags 2, length 4 and MdpsType.DATE.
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
     * This is the highest id in this block, 700 + 179 = 879. A field appended after it would
     * continue at 700 + 180 = 880 to keep the run unbroken.
     */
    public static final VwdFieldDescription.Field ADF_LastTradingDayTIQS = create(700 + 179, 2, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    /**
     * 0x0440 is 1088, so ids 880 to 1087 are unused and getField returns null for them. The hex
     * ids run consecutively from 0x0440 to 0x04AA, that is 1088 to 1194, for 107 entries; a new
     * entry here would take 0x04AB, or 1195.
     */
    public final static VwdFieldDescription.Field ADF_Tracking_Error_3J =
            create(0x0440, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Tracking_Error_5J =
            create(0x0441, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Verlustperiode_3J =
            create(0x0442, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_BE_Underlying_proz =
            create(0x0443, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_BE_Underlying_proz_PA =
            create(0x0444, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_BE_Underlying_in_Whrg =
            create(0x0445, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Delta_ohne_Angl =
            create(0x0446, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_fairer_Wert =
            create(0x0447, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_implizite_Vola =
            create(0x0448, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Moneyness =
            create(0x0449, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x044A = 1088 + 10 = 1098. The hex digits A to F continue the sequence, so the entry after
     * 0x0449 is 0x044A, not 0x0450.
     */
    public final static VwdFieldDescription.Field ADF_Paritaet =
            create(0x044A, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Rho =
            create(0x044B, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Spread_homogenisiert =
            create(0x044C, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Theta_prozentual =
            create(0x044D, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Theta_Monat =
            create(0x044E, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Theta_Monat_prozentual =
            create(0x044F, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x0450 = 1104, sixteen above 0x0440; this entry passes flags 20.
     */
    public final static VwdFieldDescription.Field ADF_Vola_Spread =
            create(0x0450, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Vola_Spread_prozentual =
            create(0x0451, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Zeitwert =
            create(0x0452, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Ausfallwahrscheinlichkeit =
            create(0x0453, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_implizite_Korrelation =
            create(0x0454, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_implizite_Korrel_zum_Underlying =
            create(0x0455, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Knock_Out_Abstand =
            create(0x0456, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Knock_Out_Abstand_proz =
            create(0x0457, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Outperformance_Punkt =
            create(0x0458, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Seitwaertsrendite_pa =
            create(0x0459, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_relative_Moneyness =
            create(0x045A, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Marktkapitalisierung_TS =
            create(0x045B, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gewinnprognose_Trend_TS =
            create(0x045C, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_GY_PE_Ratio_TS =
            create(0x045D, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Langzeit_KGV_TS =
            create(0x045E, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Langzeit_Wachstum_TS =
            create(0x045F, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x0460 = 1120. Ids 0x045B to 0x0465 all pass flags 20 with PRICE/8.
     */
    public final static VwdFieldDescription.Field ADF_Div_Deckung_TS =
            create(0x0460, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Markttrend_TS =
            create(0x0461, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_rel_Performance_TS =
            create(0x0462, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Beta_TS =
            create(0x0463, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Korrelation_TS =
            create(0x0464, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Value_at_Risk_TS =
            create(0x0465, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Spread_Move =
            create(0x0466, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Zeitwert_Move =
            create(0x0467, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Theta_Woche =
            create(0x0468, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Theta_Woche_proz =
            create(0x0469, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Special_Open =
            create(0x046A, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Mkt_Cap_Pct_Close =
            create(0x046B, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x046C = 1132, with flags 0. Flags 0 recur at 0x0476, at 0x0478 to 0x047A, at 0x048A to
     * 0x048F and at 0x0498.
     */
    public final static VwdFieldDescription.Field ADF_ROC =
            create(0x046C, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Indicative_Dividend =
            create(0x046D, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Prev_Indicative_Dividend =
            create(0x046E, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x046F = 1135, with flags 2; 0x04A2 to 0x04A4 also pass 2.
     */
    public final static VwdFieldDescription.Field ADF_TER =
            create(0x046F, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_perc_chg_Prev_Settlement =
            create(0x0470, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_perc_chg_open =
            create(0x0471, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Kupon_Spread =
            create(0x0472, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Gross_Accrual =
            create(0x0473, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Accrual =
            create(0x0474, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_effektive_Rendite =
            create(0x0475, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Ruecknahmegebuehr =
            create(0x0476, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Assets =
            create(0x0477, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_GDL_38 =
            create(0x0478, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_GDL_90 =
            create(0x0479, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_GDL_200 =
            create(0x047A, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_GDL_10 =
            create(0x047B, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_GDL_20 =
            create(0x047C, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Kennz_Ref_Kurs =
            create(0x047D, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Implizite_Inflation =
            create(0x047E, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Up_Euro_Turnover =
            create(0x047F, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x0480 = 1152. This entry and 0x047F just above are PRICE entries with flags 17.
     */
    public final static VwdFieldDescription.Field ADF_Down_Euro_Turnover =
            create(0x0480, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Trin_Index =
            create(0x0481, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x0482 = 1154, with flags 1. The other flags-1 entries in this hex run are 0x04A0 and
     * 0x04A1, at 1184 and 1185.
     */
    public final static VwdFieldDescription.Field ADF_Kontraktwert =
            create(0x0482, 1, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Umsatz_Quota =
            create(0x0483, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Cap_Level_Proz =
            create(0x0484, 4, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Block_Tr_Umsatz_Quota =
            create(0x0485, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_CP_Ratio =
            create(0x0486, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Block_Tr_CP_Ratio =
            create(0x0487, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Anzahl_Aktien_Index =
            create(0x0488, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_DZ_BoniBrief =
            create(0x0489, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x048A = 1162. Six entries, 0x048A to 0x048F, share flags 0 and PRICE/8.
     */
    public final static VwdFieldDescription.Field ADF_Net_Div_Median_FY0_JCF =
            create(0x048A, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Div_Median_FY1_JCF =
            create(0x048B, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Div_Median_FY2_JCF =
            create(0x048C, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Div_Yield_Median_FY0_JCF =
            create(0x048D, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Div_Yield_Median_FY1_JCF =
            create(0x048E, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Net_Div_Yield_Median_FY2_JCF =
            create(0x048F, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x0490 = 1168. Ids 1168 to 1173, that is 0x0490 to 0x0495, are PRICE entries with flags 17.
     */
    public final static VwdFieldDescription.Field ADF_Official_Ask =
            create(0x0490, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Official_Bid =
            create(0x0491, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Unofficial_Ask =
            create(0x0492, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Unofficial_Bid =
            create(0x0493, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_First_Paid_Price =
            create(0x0494, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Last_Paid_Price =
            create(0x0495, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_P_E_Median_FY0_JCF =
            create(0x0496, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_P_E_Median_FY1_JCF =
            create(0x0497, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x0498 = 1176 passes flags 0, while 0x0496 and 0x0497 before it pass 16, even though the
     * three identifiers share a pattern apart from their suffix.
     */
    public final static VwdFieldDescription.Field ADF_P_E_Median_FY2_JCF =
            create(0x0498, 0, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Static_Ref_Price =
            create(0x0499, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Dynamic_Ref_Price =
            create(0x049A, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Price_Band_Tol =
            create(0x049B, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Dynamic_CB_Tol =
            create(0x049C, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Static_CB_Tol =
            create(0x049D, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Rendite_ISMA_Geld =
            create(0x049E, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Rendite_ISMA_Brief =
            create(0x049F, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x04A0 = 1184. 0x04A1 follows with the same flags 1, and 0x04A2 to 0x04A4 then use 2.
     */
    public final static VwdFieldDescription.Field ADF_Offset =
            create(0x04A0, 1, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Prognosezinssatz =
            create(0x04A1, 1, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Ongoing_Charge =
            create(0x04A2, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Kontraktwert_CALC =
            create(0x04A3, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Offset2 =
            create(0x04A4, 2, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_DZ_Rendite =
            create(0x04A5, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aktiengewinn_KStG =
            create(0x04A6, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Aktiengewinn_KStG_Vortag =
            create(0x04A7, 17, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Durchschnittspreis_2J =
            create(0x04A8, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public final static VwdFieldDescription.Field ADF_Durchschnittsumsatz_2J =
            create(0x04A9, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * 0x04AA = 1194 is the top of this hex run. The next id registered after it is 1510, so
     * getField(1195) through getField(1509) return null.
     */
    public final static VwdFieldDescription.Field ADF_Korrelation_2J =
            create(0x04AA, 20, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);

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

    /**
     * Qualifying the call as VwdFieldDescriptionOld.create changes nothing; it is the same private
     * method that is called unqualified elsewhere. ADF_TIME_DUMMY_n sits at 1599 + n for each n
     * from 12 to 50, so _16 is 1615 and _50 is 1649.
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
     * Last entry of the TIME section that began at 1600. Types in this range switch at multiples
     * of fifty: UINT up to 1599, TIME from 1600 to 1649, DATE from 1650 to 1699 and STRING from
     * 1700.
     */
    public static final VwdFieldDescription.Field ADF_TIME_DUMMY_50 = VwdFieldDescriptionOld.create(1649, 0,VwdFieldDescription.Type.TIME, 4, VwdFieldDescription.MdpsType.TIME);
    /**
     * First DATE of the section, at 1650 = 1600 + 50, with flags 0.
     */
    public static final VwdFieldDescription.Field ADF_Datum_Hist_Perform = VwdFieldDescriptionOld.create(1650, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * Flags 16 here, 20 at 1652 and 4 at 1653 and 1654. Neighbouring dates carry unrelated flags,
     * each set on its own line.
     */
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
    /**
     * Flags 17 at 1661 between 16s; ids 1664 to 1667 return to 17.
     */
    public static final VwdFieldDescription.Field ADF_Datum_Handelsaussetzung = VwdFieldDescriptionOld.create(1661, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_EDG_DATE = VwdFieldDescriptionOld.create(1662, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_DDV_Evaluation_date = VwdFieldDescriptionOld.create(1663, 16,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Block_Trade_Datum = VwdFieldDescriptionOld.create(1664, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Block_Trade_Datum_Vortag = VwdFieldDescriptionOld.create(1665, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Kassa_Datum = VwdFieldDescriptionOld.create(1666, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Kassa_Datum_Vortag = VwdFieldDescriptionOld.create(1667, 17,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * Ids 1668 to 1670 pass flags 0, and so does 1672, after the NDB_ entry at 1671.
     */
    public static final VwdFieldDescription.Field ADF_anfaengliches_Referenzdatum = VwdFieldDescriptionOld.create(1668, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_fruehester_Ausuebungstag = VwdFieldDescriptionOld.create(1669, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Liberierung = VwdFieldDescriptionOld.create(1670, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * This is the only entry in this block whose name starts with NDB_ rather than ADF_. Its id
     * still follows the same consecutive sequence as its neighbours.
     */
    public static final VwdFieldDescription.Field NDB_Analyst_Study_Date = VwdFieldDescriptionOld.create(1671, 8,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Repo_Expiry = VwdFieldDescriptionOld.create(1672, 0,VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * Ids 1673 to 1684 are twelve dates with flags 17. Each vorheriges_ entry sits one id above
     * its counterpart, except the one for 1673, which is at 1678.
     */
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
    /**
     * Flags are 0 on 1685 to 1690, then 16 on 1691, 17 on 1692 and 16 from 1693 to 1699.
     */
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
     * First STRING of this section, at 1700. Every string from 1700 to 1720 is FLSTRING, with
     * length 1 for 1700 to 1704, 4 for 1705 to 1707, 5 for 1708 to 1717 and 6 for 1718 to 1720.
     */
    public static final VwdFieldDescription.Field ADF_Fonds_Rating_Feri = VwdFieldDescriptionOld.create(1700, 2,VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Risikoeinschaetzung_TS = VwdFieldDescriptionOld.create(1701, 20,VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Baerenmarkt_Faktor_TS = VwdFieldDescriptionOld.create(1702, 20,VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_bad_news_Faktor_TS = VwdFieldDescriptionOld.create(1703, 20,VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Garantiegeber = VwdFieldDescriptionOld.create(1704, 4,VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Block_Trade_Code = VwdFieldDescriptionOld.create(1705, 17,VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Trade_Cancel_Ind = VwdFieldDescriptionOld.create(1706, 17,VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Index_Level_Code = VwdFieldDescriptionOld.create(1707, 17,VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_TCS_Trade_Referenz = VwdFieldDescriptionOld.create(1708, 16,VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Trade_Update_Indic = VwdFieldDescriptionOld.create(1709, 16,VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Quotierungsart = VwdFieldDescriptionOld.create(1710, 17, VwdFieldDescription.Type.STRING,5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Trade_Condition_1 = VwdFieldDescriptionOld.create(1711, 16, VwdFieldDescription.Type.STRING,5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Trade_Condition_2 = VwdFieldDescriptionOld.create(1712, 16,VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Trade_Condition_3 = VwdFieldDescriptionOld.create(1713, 16,VwdFieldDescription.Type.STRING,  5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Trade_Condition_4 = VwdFieldDescriptionOld.create(1714, 16,VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.FLSTRING);
    /**
     * Flags 18, or 0x12, on 1715 and 1716; 1717 goes back to 16. Flags 18 reappear at 2236 and at
     * 2260 to 2262.
     */
    public static final VwdFieldDescription.Field ADF_ICB = VwdFieldDescriptionOld.create(1715, 18,VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_MIC = VwdFieldDescriptionOld.create(1716, 18,VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_BIC = VwdFieldDescriptionOld.create(1717, 16,VwdFieldDescription.Type.STRING, 5,VwdFieldDescription.MdpsType.FLSTRING);
    /**
     * Ids 1718 to 1720 pass 6 as the fourth argument, the largest value used by any string entry
     * in this block.
     */
    public static final VwdFieldDescription.Field ADF_CFI = VwdFieldDescriptionOld.create(1718, 16,VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_Corporate_Event = VwdFieldDescriptionOld.create(1719, 0,VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.FLSTRING);
    /**
     * Id 1720 is the highest id in this block. A field appended after it takes 1721 to keep the
     * sequence gap-free.
     */
    public static final VwdFieldDescription.Field ADF_Verwahrstelle = VwdFieldDescriptionOld.create(1720, 0,VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.FLSTRING);

    /**
     * Ids 1721 to 1824 are unused. This block starts at 1825 and runs without gaps to 1927; flags
     * 0x10 is 16.
     */
    public static final VwdFieldDescription.Field ADF_DZ_GELD = create(1825, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD3M = create(1826, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD6M = create(1827, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD1Y = create(1828, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD2Y = create(1829, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD3Y = create(1830, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_30PRO = create(1831, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_35PRO = create(1832, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_40PRO = create(1833, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_45PRO = create(1834, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_50PRO = create(1835, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_55PRO = create(1836, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_60PRO = create(1837, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * The GELD and BRIEF families do not form single runs. GELD entries sit at 1825 to 1830 and
     * again at 1865 to 1867, and BRIEF entries at 1831 to 1846, including the percentage variants.
     * Lookup by id therefore cannot step through a family.
     */
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF = create(1838, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF3M = create(1839, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF6M = create(1840, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF1Y = create(1841, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF2Y = create(1842, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF3Y = create(1843, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF4Y = create(1844, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF5Y = create(1845, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF10Y = create(1846, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BDANLEIHEN = create(1847, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_AB5MIO = create(1848, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_2BIS5MIO = create(1849, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Length 12 on 1850, 1851, 1853 and 1854, 16 on 1852 and 1855, and 11 on 1856 and 1857. The
     * widths here follow no id pattern and are set on each line.
     */
    public static final VwdFieldDescription.Field ADF_DZ_EMITTENT = create(1850, 0x10, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BEMERKUNG = create(1851, 0x10, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_TEXT = create(1852, 0x10, VwdFieldDescription.Type.STRING, 16, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_TILGUNG = create(1853, 0x10, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_TYP = create(1854, 0x10, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BEIDE = create(1855, 0x10, VwdFieldDescription.Type.STRING, 16, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_ENDDATE = create(1856, 0x10, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_INTCALLDATE = create(1857, 0x10, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Ids 1858 to 1881 all pass length 17, and their identifiers are in alphabetical order rather
     * than grouped by family, which is why GELD10Y lands at 1865.
     */
    public static final VwdFieldDescription.Field ADF_DZ_AUD = create(1858, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_CAD = create(1859, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_CHF = create(1860, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_CZK = create(1861, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_DKK = create(1862, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_FORWARD = create(1863, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GBP = create(1864, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD10Y = create(1865, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD4Y = create(1866, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD5Y = create(1867, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_HKD = create(1868, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_HUF = create(1869, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_JPY = create(1870, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_MARGE = create(1871, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_NOK = create(1872, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_NZD = create(1873, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_PLN = create(1874, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_RENDITEK = create(1875, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_RENDITEL = create(1876, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_SEK = create(1877, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_SIZE = create(1878, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_STRIKE = create(1879, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_USD = create(1880, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_ZAR = create(1881, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * 255 is the largest fourth argument in this block. Every other constant passes a value from 1
     * to 50.
     */
    public static final VwdFieldDescription.Field ADF_DZ_DSPLY_NAME = create(1882, 0x10, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Length 8 at 1883 and 1888, 3 at 1887, 11 at 1894, 1897, 1898 and 1903, and 12 at 1896.
     */
    public static final VwdFieldDescription.Field ADF_DZ_TIMACT = create(1883, 0x10, VwdFieldDescription.Type.STRING, 8, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_TRDPRC_1 = create(1884, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_HIGH_1 = create(1885, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_LOW_1 = create(1886, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_CURRENCY = create(1887, 0x10, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_TRDTIM_1 = create(1888, 0x10, VwdFieldDescription.Type.STRING, 8, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_HST_CLOSE = create(1889, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BID = create(1890, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_ASK = create(1891, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_YIELD = create(1892, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GIS_STRIKE_PRC = create(1893, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_MATUR_DATE = create(1894, 0x10, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_COUPN_RATE = create(1895, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_OFFCL_CODE = create(1896, 0x10, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_HSTCLSDATE = create(1897, 0x10, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_CALL_DATE = create(1898, 0x10, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_DURATION = create(1899, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_OFFER = create(1900, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_SEC_ACT_1 = create(1901, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_PRIMACT_1 = create(1902, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_VALUE_DT2 = create(1903, 0x10, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Length 21 appears on this line alone within ids 1825 to 1927.
     */
    public static final VwdFieldDescription.Field ADF_DZ_BKGD_REF = create(1904, 0x10, VwdFieldDescription.Type.STRING, 21, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GEN_TEXT16 = create(1905, 0x10, VwdFieldDescription.Type.STRING, 16, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GEN_VAL1 = create(1906, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GEN_VAL2 = create(1907, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GEN_VAL3 = create(1908, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GEN_VAL4 = create(1909, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Ids 1910 to 1912 take lengths 6, 5 and 5. The digits in the identifiers are 1, 2 and 4, but
     * the ids stay consecutive regardless.
     */
    public static final VwdFieldDescription.Field ADF_DZ_GV1_TEXT = create(1910, 0x10, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GV2_TEXT = create(1911, 0x10, VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GV4_TEXT = create(1912, 0x10, VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GEN_VAL6 = create(1913, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GN_TXT16_2 = create(1914, 0x10, VwdFieldDescription.Type.STRING, 16, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GN_TXT24_1 = create(1915, 0x10, VwdFieldDescription.Type.STRING, 24, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Length 1 is still paired with VLSHSTRING here, unlike the one-character FLSTRING entries at
     * 1700 to 1704; the Mdps type is whatever each line passes.
     */
    public static final VwdFieldDescription.Field ADF_DZ_REC_STATUS = create(1916, 0x10, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_OFFC_CODE2 = create(1917, 0x10, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_CALLDATE = create(1918, 0x10, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_ZINSMETHODE = create(1919, 0x10, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_YIELD_ST_2 = create(1920, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_ROVE_REGION = create(1921, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_AUTHOR = create(1922, 0x10, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_MSG_TYPE = create(1923, 0x10, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_SEQ_NO = create(1924, 0x10, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * This is the only constant that passes 0x02 instead of 0x10 as the second argument. It is
     * also the first of the three closing constants without the ADF_DZ_ prefix. Building a new
     * line from any other line in this block brings 0x10 with it, not this value.
     */
    public static final VwdFieldDescription.Field ADF_Anzhl_nennwertlose_Stueckaktien = create(1925, 0x02, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * MOI and VOI share the fourth argument 30 with the line above but return to 0x10. The highest
     * id used in this block is 1927, on the next line.
     */
    public static final VwdFieldDescription.Field ADF_MOI_INDICATOR = create(1926, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * The last id of this run is 1927. The next registration, ADF_Emissionsland, takes 1928, so
     * ids 1825 to 1949 are continuous and 1950 is the next gap.
     */
    public static final VwdFieldDescription.Field ADF_VOI_INDICATOR = create(1927, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

// !!! NEVER CHANGE THESE FIELD IDs !!!
    // <Field id="1928" name="ADF_Emissionsland" length="3" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 400.output.handelsmethoden
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Emissionsland
            = create(1928, 0, Type.STRING, 3, MdpsType.VLSHSTRING);

    // <Field id="1929" name="ADF_Agressor_Side" length="30" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 400.output.delayed
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Agressor_Side
            = create(1929, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1930" name="ADF_LEPO_Ind" length="30" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 410.output.delayed
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_LEPO_Ind
            = create(1930, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1931" name="ADF_Management_type" length="30" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.references
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Management_type
            = create(1931, 0, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1932" name="ADF_IFX_Category" length="30" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.references
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_IFX_Category
            = create(1932, 0, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1933" name="ADF_Market_maker" length="30" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.references
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Market_maker
            = create(1933, 0, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1934" name="ADF_ETFBESTX_Category" length="30" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.references
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_ETFBESTX_Category
            = create(1934, 0, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1935" name="ADF_Kleinste_Uebertr_Einheit" length="18" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Kleinste_Uebertr_Einheit
            = create(1935, 0, Type.STRING, 18, MdpsType.VLSHSTRING);

    // <Field id="1936" name="ADF_Mindestbetrag_Uebertr_Einheit" length="18" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Mindestbetrag_Uebertr_Einheit
            = create(1936, 0, Type.STRING, 18, MdpsType.VLSHSTRING);

    // <Field id="1937" name="ADF_KnockOut_Status" length="1" flags="1" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.knockout.status
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_KnockOut_Status
            = create(1937, 1, Type.STRING, 1, MdpsType.VLSHSTRING);

    // <Field id="1938" name="ADF_Emittenten_Produktname" length="50" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Emittenten_Produktname
            = create(1938, 0, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="1939" name="ADF_Emittenten_Produktname_kurz" length="10" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Emittenten_Produktname_kurz
            = create(1939, 0, Type.STRING, 10, MdpsType.VLSHSTRING);

    // <Field id="1940" name="ADF_Clean_Price_Flag" length="1" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Clean_Price_Flag
            = create(1940, 0, Type.STRING, 1, MdpsType.VLSHSTRING);

    // <Field id="1941" name="ADF_active_managed_Flag" length="1" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_active_managed_Flag
            = create(1941, 0, Type.STRING, 1, MdpsType.VLSHSTRING);

    // <Field id="1942" name="ADF_besichert" length="1" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_besichert
            = create(1942, 0, Type.STRING, 1, MdpsType.VLSHSTRING);

    // <Field id="1943" name="ADF_URL_Termsheet" length="100" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_URL_Termsheet
            = create(1943, 0, Type.STRING, 100, MdpsType.VLSHSTRING);

    // <Field id="1944" name="ADF_Basiswert_Zusammensetzung" length="50" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Basiswert_Zusammensetzung
            = create(1944, 0, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="1945" name="ADF_Valorensymbol" length="5" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Valorensymbol
            = create(1945, 0, Type.STRING, 5, MdpsType.VLSHSTRING);

    // <Field id="1946" name="ADF_Produktkategorie_Emittent" length="50" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Produktkategorie_Emittent
            = create(1946, 0, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="1947" name="ADF_Basket_Basiswerte" length="255" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Basket_Basiswerte
            = create(1947, 0, Type.STRING, 255, MdpsType.VLSHSTRING);

    // <Field id="1948" name="ADF_Privatplatzierung" length="3" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Privatplatzierung
            = create(1948, 0, Type.STRING, 3, MdpsType.VLSHSTRING);

    // <Field id="1949" name="ADF_SVSP_Name_Produkttyp" length="40" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_SVSP_Name_Produkttyp
            = create(1949, 0, Type.STRING, 40, MdpsType.VLSHSTRING);

    // <Field id="1951" name="ADF_Ref_Kurs_Typ" length="5" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 425.refdata.ref
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Ref_Kurs_Typ
            = create(1951, 16, Type.STRING, 5, MdpsType.VLSHSTRING);

    // <Field id="1952" name="ADF_Kupon_Laufzeit" length="6" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Kupon_Laufzeit
            = create(1952, 0, Type.STRING, 6, MdpsType.VLSHSTRING);

    // <Field id="1953" name="ADF_Option_Expiry_Month" length="8" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Option_Expiry_Month
            = create(1953, 0, Type.STRING, 8, MdpsType.VLSHSTRING);

    // <Field id="1954" name="ADF_Underlying_Code" length="8" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Underlying_Code
            = create(1954, 0, Type.STRING, 8, MdpsType.VLSHSTRING);

    // <Field id="1955" name="ADF_Emittentengruppe" length="30" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Emittentengruppe
            = create(1955, 0, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1956" name="ADF_Debt_Type" length="30" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Debt_Type
            = create(1956, 0, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1957" name="ADF_Bond_Price_Type" length="6" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Bond_Price_Type
            = create(1957, 0, Type.STRING, 6, MdpsType.VLSHSTRING);

    // <Field id="1958" name="ADF_Subcategory" length="30" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Subcategory
            = create(1958, 0, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1959" name="ADF_Basiswert_Beschr" length="150" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 400.output.handelsmethoden
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Basiswert_Beschr
            = create(1959, 0, Type.STRING, 150, MdpsType.VLSHSTRING);

    // <Field id="1960" name="ADF_Bond_Beschr" length="150" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 400.output.handelsmethoden
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Bond_Beschr
            = create(1960, 0, Type.STRING, 150, MdpsType.VLSHSTRING);

    // <Field id="1961" name="ADF_Instrumenten_Beschr" length="150" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 400.output.handelsmethoden
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Instrumenten_Beschr
            = create(1961, 0, Type.STRING, 150, MdpsType.VLSHSTRING);

    // <Field id="1962" name="ADF_Kupontyp" length="8" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Kupontyp
            = create(1962, 0, Type.STRING, 8, MdpsType.VLSHSTRING);

    // <Field id="1963" name="ADF_Emittentenart" length="30" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Emittentenart
            = create(1963, 0, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1964" name="ADF_naechst_Kupon" length="8" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_naechst_Kupon
            = create(1964, 0, Type.STRING, 8, MdpsType.VLSHSTRING);

    // <Field id="1965" name="ADF_Option_Calc_Type" length="8" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Option_Calc_Type
            = create(1965, 0, Type.STRING, 8, MdpsType.VLSHSTRING);

    // <Field id="1966" name="ADF_Accrual_Calc_Type" length="8" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 404.mata.out.refdata
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Accrual_Calc_Type
            = create(1966, 0, Type.STRING, 8, MdpsType.VLSHSTRING);

    // <Field id="1967" name="ADF_DZ_Kategorie" length="25" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_DZ_Kategorie
            = create(1967, 0, Type.STRING, 25, MdpsType.VLSHSTRING);

    // <Field id="1968" name="ADF_WGZ_Kategorie" length="25" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_WGZ_Kategorie
            = create(1968, 0, Type.STRING, 25, MdpsType.VLSHSTRING);

    // <Field id="1969" name="ADF_Laufzeit_in_Monaten" length="3" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Laufzeit_in_Monaten
            = create(1969, 0, Type.STRING, 3, MdpsType.VLSHSTRING);

    // <Field id="1970" name="ADF_DZ_Unterkategorie" length="30" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_DZ_Unterkategorie
            = create(1970, 0, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1971" name="ADF_WGZ_Unterkategorie" length="30" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_WGZ_Unterkategorie
            = create(1971, 0, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1972" name="ADF_Barriere_gebrochen" length="3" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Barriere_gebrochen
            = create(1972, 16, Type.STRING, 3, MdpsType.VLSHSTRING);

    // <Field id="1973" name="ADF_Depotbank" length="50" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Depotbank
            = create(1973, 0, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="1974" name="ADF_AMF_Classification" length="30" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_AMF_Classification
            = create(1974, 0, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1975" name="ADF_PEA" length="5" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_PEA
            = create(1975, 0, Type.STRING, 5, MdpsType.VLSHSTRING);

    // <Field id="1976" name="ADF_URL_Emittent" length="50" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_URL_Emittent
            = create(1976, 0, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="1977" name="ADF_Endors_Compliance" length="25" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Endors_Compliance
            = create(1977, 0, Type.STRING, 25, MdpsType.VLSHSTRING);

    // <Field id="1978" name="ADF_Ratings_Suffix" length="25" flags="1" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Ratings_Suffix
            = create(1978, 1, Type.STRING, 25, MdpsType.VLSHSTRING);

    // <Field id="1979" name="ADF_Tick_Value_Einheit" length="6" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Tick_Value_Einheit
            = create(1979, 0, Type.STRING, 6, MdpsType.VLSHSTRING);

    // <Field id="1980" name="ADF_Pricing_Unit" length="12" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Pricing_Unit
            = create(1980, 0, Type.STRING, 12, MdpsType.VLSHSTRING);

    // <Field id="1981" name="ADF_Symbol_vwd" length="50" flags="2" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 425.refdata.optionparam
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Symbol_vwd
            = create(1981, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="1982" name="ADF_Option_Class" length="25" flags="2" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 425.refdata.optionparam
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Option_Class
            = create(1982, 2, Type.STRING, 25, MdpsType.VLSHSTRING);

    // <Field id="1983" name="ADF_Sektor" length="60" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 400.output.handelsmethoden
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Sektor
            = create(1983, 0, Type.STRING, 60, MdpsType.VLSHSTRING);

    // <Field id="1984" name="ADF_DZ_VR_DATA1" length="50" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_DZ_VR_DATA1
            = create(1984, 16, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="1985" name="ADF_DZ_VR_DATA2" length="50" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_DZ_VR_DATA2
            = create(1985, 16, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="1986" name="ADF_DZ_VR_DATA3" length="50" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_DZ_VR_DATA3
            = create(1986, 16, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="1987" name="ADF_DZ_VR_DATA4" length="50" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_DZ_VR_DATA4
            = create(1987, 16, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="1988" name="ADF_DZ_VR_DATA5" length="50" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_DZ_VR_DATA5
            = create(1988, 16, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="1989" name="ADF_AHT_Reference" length="30" flags="1" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 400.output.reference
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_AHT_Reference
            = create(1989, 1, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1990" name="ADF_Rating_Outlook_Moodys" length="15" flags="17" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Rating_Outlook_Moodys
            = create(1990, 17, Type.STRING, 15, MdpsType.VLSHSTRING);

    // <Field id="1991" name="ADF_DZ_Sonderheit" length="100" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_DZ_Sonderheit
            = create(1991, 16, Type.STRING, 100, MdpsType.VLSHSTRING);

    // <Field id="1992" name="ADF_DZ_Hinweise" length="255" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_DZ_Hinweise
            = create(1992, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    // <Field id="1993" name="ADF_DZ_TopArgument" length="250" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_DZ_TopArgument
            = create(1993, 16, Type.STRING, 250, MdpsType.VLSHSTRING);

    // <Field id="1994" name="ADF_Meldepflicht" length="4" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Meldepflicht
            = create(1994, 0, Type.STRING, 4, MdpsType.VLSHSTRING);

    // <Field id="1995" name="ADF_Anzahl_Aktien_im_Index" length="30" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Anzahl_Aktien_im_Index
            = create(1995, 0, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="1996" name="ADF_Meldepflicht_dt_FV" length="4" flags="2" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD  425.refdata.floater
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Meldepflicht_dt_FV
            = create(1996, 2, Type.STRING, 4, MdpsType.VLSHSTRING);

    // <Field id="1997" name="ADF_Kennzeichnung_Floater_Zinssatz" length="5" flags="2" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 425.refdata.floater
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_Kennzeichnung_Floater_Zinssatz
            = create(1997, 2, Type.STRING, 5, MdpsType.VLSHSTRING);

    // <Field id="1998" name="ADF_ISIN_Basiszinssatz" length="12" flags="2" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 425.refdata.floater
    //No mdpstring defined
    public static final VwdFieldDescription.Field ADF_ISIN_Basiszinssatz
            = create(1998, 2, Type.STRING, 12, MdpsType.VLSHSTRING);

    // <Field id="1999" name="ADF_WKN_Basiszinssatz" length="6" flags="2" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 425.refdata.floater
    public static final VwdFieldDescription.Field ADF_WKN_Basiszinssatz
            = create(1999, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    // <Field id="2000" name="MMF_Zeit" length="4" flags="16" type="RF_TIME" normalized-value-type="TIME" mdps-type="Undefined"/>
    // VWD: 400.output.quotes
    // com.vwd.mdps.type=""
    public static final VwdFieldDescription.Field MMF_Zeit
            = create(2000, 16, Type.TIME, 4, MdpsType.UNDEFINED);

    // <Field id="2001" name="MMF_Boersenzeit" length="4" flags="17" type="RF_TIME" normalized-value-type="TIME" mdps-type="Undefined"/>
    // VWD: 400.output.reference
    // com.vwd.mdps.type=""
    public static final VwdFieldDescription.Field MMF_Boersenzeit
            = create(2001, 17, Type.TIME, 4, MdpsType.UNDEFINED);

    // <Field id="2002" name="MMF_Schluss_Vorvortagesdatum" length="4" flags="17" type="RF_DATE" normalized-value-type="DATE" mdps-type="Undefined"/>
    // VWD: 400.output.reference
    // com.vwd.mdps.type=""
    public static final VwdFieldDescription.Field MMF_Schluss_Vorvortagesdatum
            = create(2002, 17, Type.DATE, 4, MdpsType.UNDEFINED);

    // <Field id="2003" name="MMF_Schluss_Vorvortag" length="8" flags="17" type="RF_PRICE" normalized-value-type="PRICE" mdps-type="Undefined"/>
    // VWD: 400.output.reference
    // com.vwd.mdps.type=""
    public static final VwdFieldDescription.Field MMF_Schluss_Vorvortag
            = create(2003, 17, Type.PRICE, 8, MdpsType.UNDEFINED);

    // <Field id="2004" name="MMF_Created" length="8" flags="0" type="RF_TIMESTAMP" normalized-value-type="TIMESTAMP" mdps-type="Undefined"/>
    // VWD: 404.mata.out.status
    // com.vwd.mdps.type=""
    public static final VwdFieldDescription.Field MMF_Created
            = create(2004, 0, Type.TIMESTAMP, 8, MdpsType.UNDEFINED);

    // <Field id="2005" name="MMF_Deleted" length="8" flags="0" type="RF_TIMESTAMP" normalized-value-type="TIMESTAMP" mdps-type="Undefined"/>
    // VWD: 404.mata.out.status
    // com.vwd.mdps.type=""
    public static final VwdFieldDescription.Field MMF_Deleted
            = create(2005, 0, Type.TIMESTAMP, 8, MdpsType.UNDEFINED);

    // <Field id="2006" name="MMF_Updated" length="8" flags="0" type="RF_TIMESTAMP" normalized-value-type="TIMESTAMP" mdps-type="Undefined"/>
    // VWD: 404.mata.out.status
    // com.vwd.mdps.type=""
    public static final VwdFieldDescription.Field MMF_Updated
            = create(2006, 0, Type.TIMESTAMP, 8, MdpsType.UNDEFINED);

    // <Field id="2007" name="MMF_Bezahlt_Datum" length="4" flags="17" type="RF_DATE" normalized-value-type="DATE" mdps-type="Undefined"/>
    // VWD: 405.order.out.fees
    // com.vwd.mdps.type=""
    public static final VwdFieldDescription.Field MMF_Bezahlt_Datum
            = create(2007, 17, Type.DATE, 4, MdpsType.UNDEFINED);

    // <Field id="2008" name="MMF_Iid_List" length="255" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="Undefined"/>
    // VWD: 404.mata.out.portfolio
    // com.vwd.mdps.type=""
    public static final VwdFieldDescription.Field MMF_Iid_List
            = create(2008, 0, Type.STRING, 255, MdpsType.UNDEFINED);

    // <Field id="2009" name="MMF_NAV_Vorvortag" length="8" flags="17" type="RF_PRICE" normalized-value-type="PRICE" mdps-type="Undefined"/>
    // VWD: 400.output.reference
    // com.vwd.mdps.type=""
    public static final VwdFieldDescription.Field MMF_NAV_Vorvortag
            = create(2009, 17, Type.PRICE, 8, MdpsType.UNDEFINED);

    // <Field id="2010" name="NDB_Flags" length="4" flags="8" type="RF_USHORT" normalized-value-type="USHORT" mdps-type="USHORT"/>
    // VWD: 402.out.news.begin
    // com.vwd.mdps.type="UnsignedShort"
    public static final VwdFieldDescription.Field NDB_Flags
            = create(2010, 8, Type.USHORT, 4, MdpsType.USHORT);

    // <Field id="2011" name="NDB_ContentDescriptor" length="4" flags="8" type="RF_USHORT" normalized-value-type="USHORT" mdps-type="USHORT"/>
    // VWD: 402.out.news.begin
    // com.vwd.mdps.type="UnsignedShort"
    public static final VwdFieldDescription.Field NDB_ContentDescriptor
            = create(2011, 8, Type.USHORT, 4, MdpsType.USHORT);

    // <Field id="2012" name="ADF_EUSD_Status" length="255" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 500.def.instrument
    // com.vwd.mdps.type="VarLenShortString"
    public static final VwdFieldDescription.Field ADF_EUSD_Status
            = create(2012, 0, Type.STRING, 255, MdpsType.VLSHSTRING);

    // <Field id="2013" name="NDB_News_ID_Previous" length="50" flags="8" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 426.out.news
    // com.vwd.mdps.type="VarLenShortString"
    public static final VwdFieldDescription.Field NDB_News_ID_Previous
            = create(2013, 8, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="2014" name="NDB_News_Correction_Flag" length="50" flags="8" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 426.out.news
    // com.vwd.mdps.type="VarLenShortString"
    public static final VwdFieldDescription.Field NDB_News_Correction_Flag
            = create(2014, 8, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="2015" name="NDB_Analyst_Institute_Name" length="255" flags="8" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    // VWD: 426.out.news
    // com.vwd.mdps.type="VarLenShortString"
    public static final VwdFieldDescription.Field NDB_Analyst_Institute_Name
            = create(2015, 8, Type.STRING, 255, MdpsType.VLSHSTRING);

    // <Field id="2016" name="NDB_Analyst_Institute_ISIN" length="100" flags="8" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field NDB_Analyst_Institute_ISIN
            = create(2016, 8, Type.STRING, 100, MdpsType.VLSHSTRING);

    // <Field id="2017" name="NDB_Analyst_Institute_Symbol" length="100" flags="8" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field NDB_Analyst_Institute_Symbol
            = create(2017, 8, Type.STRING, 100, MdpsType.VLSHSTRING);

    // <Field id="2018" name="NDB_Analyst_Recommendation" length="255" flags="8" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field NDB_Analyst_Recommendation
            = create(2018, 8, Type.STRING, 255, MdpsType.VLSHSTRING);

    // <Field id="2019" name="NDB_Analyst_Prev_Recommendation" length="255" flags="8" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field NDB_Analyst_Prev_Recommendation
            = create(2019, 8, Type.STRING, 255, MdpsType.VLSHSTRING);

    // <Field id="2020" name="NDB_Analyst_Price_Target" length="20" flags="8" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field NDB_Analyst_Price_Target
            = create(2020, 8, Type.STRING, 20, MdpsType.VLSHSTRING);

    // <Field id="2021" name="NDB_Analyst_Prev_Price_Target" length="20" flags="8" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field NDB_Analyst_Prev_Price_Target
            = create(2021, 8, Type.STRING, 20, MdpsType.VLSHSTRING);

    // <Field id="2022" name="NDB_Analyst_Recom_Source" length="255" flags="8" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field NDB_Analyst_Recom_Source
            = create(2022, 8, Type.STRING, 255, MdpsType.VLSHSTRING);

    // <Field id="2023" name="NDB_Analyst_Price_Currency" length="10" flags="8" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field NDB_Analyst_Price_Currency
            = create(2023, 8, Type.STRING, 10, MdpsType.VLSHSTRING);

    // <Field id="2024" name="ADF_Rueckzahlungsart" length="25" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field ADF_Rueckzahlungsart
            = create(2024, 0, Type.STRING, 25, MdpsType.VLSHSTRING);

    // <Field id="2025" name="ADF_Vertriebszulassung_MS" length="50" flags="0" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field ADF_Vertriebszulassung_MS
            = create(2025, 0, Type.STRING, 50, MdpsType.VLSHSTRING);

    // <Field id="2026" name="ADF_Buyer" length="30" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field ADF_Buyer
            = create(2026, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="2027" name="ADF_Seller" length="30" flags="16" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field ADF_Seller
            = create(2027, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    // <Field id="2028" name="ADF_IFS_Rating" length="15" flags="17" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field ADF_IFS_Rating
            = create(2028, 17, Type.STRING, 15, MdpsType.VLSHSTRING);

    // <Field id="2029" name="ADF_LT_Rating_Fitch" length="15" flags="17" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field ADF_LT_Rating_Fitch
            = create(2029, 17, Type.STRING, 15, MdpsType.VLSHSTRING);

    // <Field id="2030" name="ADF_vorheriges_LT_Rating_Fitch" length="15" flags="17" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field ADF_vorheriges_LT_Rating_Fitch
            = create(2030, 17, Type.STRING, 15, MdpsType.VLSHSTRING);

    // <Field id="2031" name="ADF_ST_Rating_Fitch" length="15" flags="17" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field ADF_ST_Rating_Fitch
            = create(2031, 17, Type.STRING, 15, MdpsType.VLSHSTRING);

    // <Field id="2032" name="ADF_vorheriges_ST_Rating_Fitch" length="15" flags="17" type="RF_STRING" normalized-value-type="STRING" mdps-type="VLSHSTRING"/>
    public static final VwdFieldDescription.Field ADF_vorheriges_ST_Rating_Fitch
            = create(2032, 17, Type.STRING, 15, MdpsType.VLSHSTRING);

    /**
     * Continues the run from 2032 in the compact style with hex flags; 0x11 is 17, the decimal
     * value on the lines just above. Ids 2033 to 2037 are fifteen-character strings.
     */
    public static final VwdFieldDescription.Field ADF_vorheriges_IFS_Rating = create(2033, 0x11, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_LT_Rating_Moodys = create(2034, 0x11, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorheriges_LT_Rating_Moodys = create(2035, 0x11, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ST_Rating_Moodys = create(2036, 0x11, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorheriges_ST_Rating_Moodys = create(2037, 0x11, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * 0x02 on a six-character string, followed by 0x01 at 2039 and 0x08 at 2040: three different
     * flags on three adjacent ids.
     */
    public static final VwdFieldDescription.Field ADF_EAV = create(2038, 0x02, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ContentFlags = create(2039, 0x01, VwdFieldDescription.Type.STRING, 40, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field NDB_Time_Frame = create(2040, 0x08, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Length 50 at 2041 to 2043 and 10 at 2044 to 2046, all with flags 0x11.
     */
    public static final VwdFieldDescription.Field ADF_LT_Rating_Action_Fitch = create(2041, 0x11, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ST_Rating_Action_Fitch = create(2042, 0x11, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_IFS_Rating_Action = create(2043, 0x11, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_LT_Rating_Action_Moodys = create(2044, 0x11, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ST_Rating_Action_Moodys = create(2045, 0x11, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Withdrawal_Reason_Moodys = create(2046, 0x11, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Length 15 here, and 10 at 2048 and 2049.
     */
    public static final VwdFieldDescription.Field ADF_BFS_Rating = create(2047, 0x11, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_BFS_Rating_Action = create(2048, 0x11, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorheriges_BFS_Rating = create(2049, 0x11, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Ids 2050 and 2051 are fifteen-character strings with flags 0x10, the same 16 that the
     * decimal lines from 2227 on pass.
     */
    public static final VwdFieldDescription.Field ADF_Ask_Size_Indicator = create(2050, 0x10, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Bid_Size_Indicator = create(2051, 0x10, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * A one-character string with FLSTRING; the next id, 2053, has the same length but VLSHSTRING.
     * create forwards the Mdps argument without comparing it with the length.
     */
    public static final VwdFieldDescription.Field ADF_DZ_Bonifikation = create(2052, 0x10, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    public static final VwdFieldDescription.Field ADF_FIDA_Rating = create(2053, 0x10, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Every DATE field in this block pairs Type.DATE with length 4 and MdpsType.DATE.
     */
    public static final VwdFieldDescription.Field ADF_FIDA_Rating_Date = create(2054, 0x10, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Sonderkuendigung_Datum = create(2055, 0x00, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * Every UINT field in this block has length 4 and Mdps type SIZE.
     */
    public static final VwdFieldDescription.Field ADF_Sonderkuendigungsfrist = create(2056, 0x00, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    /**
     * Every PRICE field in this block has length 8 and Mdps type PRICE.
     */
    public static final VwdFieldDescription.Field ADF_Sonderkuendigungskurs = create(2057, 0x00, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The last id before an unused span: 2059 to 2149 have no descriptor, so getField(2100)
     * returns null.
     */
    public static final VwdFieldDescription.Field ADF_CashMarketID = create(2058, 0x01, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Third order-book ladder, for levels 11 to 20, with every group ten ids long: bid n at 2139 +
     * n, ask at 2149 + n, bid size at 2159 + n, ask size at 2169 + n, bid order count at 2179 + n
     * and ask order count at 2189 + n. ADF_Best_Bid_11 is therefore 2150 and
     * ADF_Best_Ask_20_No_of_Orders is 2209.
     */
    public static final VwdFieldDescription.Field ADF_Best_Bid_11 = create(2150, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_12 = create(2151, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_13 = create(2152, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_14 = create(2153, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_15 = create(2154, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_16 = create(2155, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_17 = create(2156, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_18 = create(2157, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_19 = create(2158, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_20 = create(2159, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * Ask level 11 is at 2149 + 11 = 2160, ten above the bid of the same level; levels 1 to 5 put
     * the ask five above the bid instead.
     */
    public static final VwdFieldDescription.Field ADF_Best_Ask_11 = create(2160, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_12 = create(2161, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_13 = create(2162, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_14 = create(2163, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_15 = create(2164, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_16 = create(2165, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_17 = create(2166, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_18 = create(2167, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_19 = create(2168, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_20 = create(2169, 0x11, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    /**
     * The bid size for level n is at 2159 + n, twenty above its price. For levels 1 to 5 the size
     * is ten above the price, and for levels 6 to 10 the sizes are far away at 825 to 829.
     */
    public static final VwdFieldDescription.Field ADF_Best_Bid_11_Size = create(2170, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_12_Size = create(2171, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_13_Size = create(2172, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_14_Size = create(2173, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_15_Size = create(2174, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_16_Size = create(2175, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_17_Size = create(2176, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_18_Size = create(2177, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_19_Size = create(2178, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_20_Size = create(2179, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    /**
     * The ask size for level n is at 2169 + n, so ADF_Best_Ask_20_Size is 2189.
     */
    public static final VwdFieldDescription.Field ADF_Best_Ask_11_Size = create(2180, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_12_Size = create(2181, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_13_Size = create(2182, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_14_Size = create(2183, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_15_Size = create(2184, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_16_Size = create(2185, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_17_Size = create(2186, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_18_Size = create(2187, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_19_Size = create(2188, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_20_Size = create(2189, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    /**
     * The order counts for levels 11 to 20 use flags 0x11, while those for levels 1 to 10 at 1550
     * to 1569 pass 0x00000010. Both groups are UINT/4/SIZE.
     */
    public static final VwdFieldDescription.Field ADF_Best_Bid_11_No_of_Orders = create(2190, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_12_No_of_Orders = create(2191, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_13_No_of_Orders = create(2192, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_14_No_of_Orders = create(2193, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_15_No_of_Orders = create(2194, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_16_No_of_Orders = create(2195, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_17_No_of_Orders = create(2196, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_18_No_of_Orders = create(2197, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_19_No_of_Orders = create(2198, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Bid_20_No_of_Orders = create(2199, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    /**
     * The ask order count for level n is at 2189 + n, so level 11 is 2200 and level 20 is 2209,
     * the end of the ladder.
     */
    public static final VwdFieldDescription.Field ADF_Best_Ask_11_No_of_Orders = create(2200, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_12_No_of_Orders = create(2201, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_13_No_of_Orders = create(2202, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_14_No_of_Orders = create(2203, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_15_No_of_Orders = create(2204, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_16_No_of_Orders = create(2205, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_17_No_of_Orders = create(2206, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_18_No_of_Orders = create(2207, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_19_No_of_Orders = create(2208, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    public static final VwdFieldDescription.Field ADF_Best_Ask_20_No_of_Orders = create(2209, 0x11, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    /**
     * Ids 2210 to 2214 are dates with flags 0x10. From 2215 on come strings of length 30, except
     * 50 at 2224.
     */
    public static final VwdFieldDescription.Field ADF_vorh_Datum_ST_Outlook_SuP = create(2210, 0x10, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_LT_Rating_SuP = create(2211, 0x10, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorheriges_Datum_LTR_SuP = create(2212, 0x10, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_ST_Rating_SuP = create(2213, 0x10, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorheriges_Datum_STR_SuP = create(2214, 0x10, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_LT_Beobachtungsgrund_SuP = create(2215, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ST_Beobachtungsgrund_SuP = create(2216, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorh_LT_Beobachtung_SuP = create(2217, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorh_ST_Beobachtung_SuP = create(2218, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_LT_Outlook_SuP = create(2219, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ST_Outlook_SuP = create(2220, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorheriger_LT_Outlook_SuP = create(2221, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorheriger_ST_Outlook_SuP = create(2222, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_LT_Rating_SuP = create(2223, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_LT_Rating_Action_SuP = create(2224, 0x10, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorheriges_LT_Rating_SuP = create(2225, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * The last compact-style line. From 2227 the entries are separated by blank lines and the
     * flags are decimal again, 16 being the same value as 0x10.
     */
    public static final VwdFieldDescription.Field ADF_ST_Rating_SuP = create(2226, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * Ids 2227 and 2228 keep the 50 and 30 lengths seen at 2224 and 2225, with flags 16.
     */
    public static final VwdFieldDescription.Field ADF_ST_Rating_Action_SuP = create(2227, 16, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_vorheriges_ST_Rating_SuP = create(2228, 16, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * Flags are 0 on 2229 and 2230, 16 on 2231, and 2 on 2232 and 2233.
     */
    public static final VwdFieldDescription.Field ADF_Rating_Suffix_SuP = create(2229, 0, VwdFieldDescription.Type.STRING, 25, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Endorsement_Indikator_SuP = create(2230, 0, VwdFieldDescription.Type.STRING, 25, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Entity_ID_SuP = create(2231, 16, VwdFieldDescription.Type.STRING, 25, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Segment = create(2232, 2, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Status_long = create(2233, 2, VwdFieldDescription.Type.STRING, 80, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * Flags 17 here, then 1 at 2235, 18 at 2236, 0 at 2237 and 16 at 2238.
     */
    public static final VwdFieldDescription.Field ADF_Trade_Flag = create(2234, 17, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Dirty_Clean_Price = create(2235, 1, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_DZ_Bezeichnung = create(2236, 18, VwdFieldDescription.Type.STRING, 60, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_mdp_SecType = create(2237, 0, VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Track = create(2238, 16, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Index_Constituent_Group = create(2239, 2, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * Twelve characters with flags 0. ADF_ISIN at 57 has the same length and Mdps type but flags
     * 2.
     */
    public static final VwdFieldDescription.Field ADF_Share_ISIN = create(2240, 0, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Grey_Market = create(2241, 2, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Country_of_Guarantor = create(2242, 2, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Country_of_Issuer = create(2243, 2, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_LT_Rating_Qualifier_SuP = create(2244, 16, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ST_Rating_Qualifier_SuP = create(2245, 16, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_vorh_LT_Rating_Qualifier_SuP = create(2246, 16, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_vorh_ST_Rating_Qualifier_SuP = create(2247, 16, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * Length 31000 with VLLGSTRING and flags 8, the same arguments as NDB_Story at 86 apart from
     * the id.
     */
    public static final VwdFieldDescription.Field NDB_Story_Raw = create(2248, 8, VwdFieldDescription.Type.STRING, 31000, VwdFieldDescription.MdpsType.VLLGSTRING);

    /**
     * Ids 2249 to 2251 keep Type.PRICE and length 8 but pass MdpsType.UNDEFINED, unlike the PRICE
     * entries around id 600, which pass MdpsType.PRICE.
     */
    public static final VwdFieldDescription.Field ADF_Umsatz_Boega = create(2249, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.UNDEFINED);

    public static final VwdFieldDescription.Field ADF_TIS_CH = create(2250, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.UNDEFINED);

    public static final VwdFieldDescription.Field ADF_TID_CH = create(2251, 16, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.UNDEFINED);

    /**
     * USHORT/4/USHORT with flags 0, the same layout NDB_Priority uses at 89 with flags 8.
     */
    public static final VwdFieldDescription.Field ADF_Deletion = create(2252, 0, VwdFieldDescription.Type.USHORT, 4, VwdFieldDescription.MdpsType.USHORT);

    public static final VwdFieldDescription.Field NDB_Link = create(2253, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Margin_Currency = create(2254, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Margin_ProzAbs = create(2255, 2, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_REF_Dat_recdate = create(2256, 16, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    /**
     * Ids 2257 to 2259 are six-character FLSTRING entries with flags 17. The six-character
     * FLSTRING entries at 1718 to 1720 pass flags 16 or 0 instead.
     */
    public static final VwdFieldDescription.Field ADF_Bid_Subsys_Code = create(2257, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Ask_Subsys_Code = create(2258, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Last_Subsys_Code = create(2259, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.FLSTRING);

    /**
     * Flags 18 on ids 2260 to 2262, each a ten-character string.
     */
    public static final VwdFieldDescription.Field ADF_Trading_Days_Annual = create(2260, 18, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Trading_Days_Total = create(2261, 18, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Trading_Days_Elapsed = create(2262, 18, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * Length 500 with VLLGSTRING and flags 8, matching NDB_Rubrik and NDB_Teaser at 812 and 813.
     */
    public static final VwdFieldDescription.Field NDB_Product_Code = create(2263, 8, VwdFieldDescription.Type.STRING, 500, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field ADF_Sonderkuendigung = create(2264, 2, VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Clean_Dirty_WM = create(2265, 2, VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Blob_File = create(2266, 0, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * 65535 = 2^16 - 1, the largest length passed anywhere here, ten above the 65525 of id 22.
     */
    public static final VwdFieldDescription.Field ADF_Blob_Content = create(2267, 0, VwdFieldDescription.Type.STRING, 65535, VwdFieldDescription.MdpsType.VLLGSTRING);

    /**
     * Ids 2268 to 2274 share flags 17, length 6 and VLSHSTRING; only the id and the identifier
     * differ.
     */
    public static final VwdFieldDescription.Field ADF_MMT_MARKET_MECHANISM = create(2268, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_TRADING_MODE = create(2269, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_TRANSACTION_CATEGORY = create(2270, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_NEGOTIATED_TA_IND = create(2271, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_CROSSING_TRADE_IND = create(2272, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_MODIFICATION_IND = create(2273, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_MMT_PUBLICATION_MODE = create(2274, 17, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_NAV_Frequenz = create(2275, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_NAV_Publication = create(2276, 2, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * The dates at 2277 and 2278 pass flags 17; from 2279 the flags switch to 1.
     */
    public static final VwdFieldDescription.Field ADF_OI_Date = create(2277, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_OI_Date_prev = create(2278, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    /**
     * Flags 1 run from 2279 to 2303, across dates and strings alike.
     */
    public static final VwdFieldDescription.Field ADF_Zinslaufbeginn_Datum = create(2279, 1, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Zinslaufende_Datum = create(2280, 1, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Geschaeftsjahr_vom = create(2281, 1, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Geschaeftsjahr_bis = create(2282, 1, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Zinsberechnungsmethode_bis = create(2283, 1, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_Zinsberechnungsmethode_ab = create(2284, 1, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    /**
     * The only FLSTRING in the flags-1 run, with length 1. The rest of 2286 to 2303 use VLSHSTRING
     * with lengths from 2 to 38.
     */
    public static final VwdFieldDescription.Field ADF_Emitt_Gruppe_Laenderzone = create(2285, 1, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);

    public static final VwdFieldDescription.Field ADF_Dividendenzahlungsart = create(2286, 1, VwdFieldDescription.Type.STRING, 2, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Zahlungszeitraum_Art = create(2287, 1, VwdFieldDescription.Type.STRING, 38, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Dividende_Ertrag = create(2288, 1, VwdFieldDescription.Type.STRING, 8, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_KapitalertrSt_Whrg = create(2289, 1, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ICB_Supersector = create(2290, 1, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ICB_Sector = create(2291, 1, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ICB_Subsector = create(2292, 1, VwdFieldDescription.Type.STRING, 4, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Emitt_Gruppe = create(2293, 1, VwdFieldDescription.Type.STRING, 2, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Optionsrecht_Art_1 = create(2294, 1, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Optionsrecht_Art_2 = create(2295, 1, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Optionsrecht_Methode = create(2296, 1, VwdFieldDescription.Type.STRING, 14, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Steuerart_Quellensteuerart = create(2297, 1, VwdFieldDescription.Type.STRING, 2, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_WKN_nach_Tausch = create(2298, 1, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ISIN_nach_Tausch = create(2299, 1, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Whrg_Basispreis = create(2300, 1, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_kl_handelb_Einh_Mindestschluss = create(2301, 1, VwdFieldDescription.Type.STRING, 18, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Whrg_Kleinste_handelb_Einh = create(2302, 1, VwdFieldDescription.Type.STRING, 3, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_Notenbankfaehigkeit = create(2303, 1, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * Dates at 2304 and 2305 with flags 17, after which the NDB_ entries take 2306 to 2311.
     */
    public static final VwdFieldDescription.Field ADF_alltime_hgh_date_t_b = create(2304, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_alltime_low_date_t_b = create(2305, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    /**
     * NDB_dummy_51 to 53 at 2306 to 2308 are 255-character VLSHSTRING entries, and 54 to 56 at
     * 2309 to 2311 switch to 31000 with VLLGSTRING. Each identifier suffix equals the id minus
     * 2255.
     */
    public static final VwdFieldDescription.Field NDB_dummy_51 = create(2306, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_dummy_52 = create(2307, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_dummy_53 = create(2308, 8, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field NDB_dummy_54 = create(2309, 8, VwdFieldDescription.Type.STRING, 31000, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_dummy_55 = create(2310, 8, VwdFieldDescription.Type.STRING, 31000, VwdFieldDescription.MdpsType.VLLGSTRING);

    public static final VwdFieldDescription.Field NDB_dummy_56 = create(2311, 8, VwdFieldDescription.Type.STRING, 31000, VwdFieldDescription.MdpsType.VLLGSTRING);

    /**
     * Ids 2312 to 2323 all pass flags 17 and mix dates of length 4 with thirty-character strings
     * in no fixed order.
     */
    public static final VwdFieldDescription.Field ADF_LT_Outlook_Datum_Fitch = create(2312, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_ST_Outlook_Datum_Fitch = create(2313, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_LT_Outlook_Fitch = create(2314, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ST_Outlook_Fitch = create(2315, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_LT_Beobachtungsgrund_Fitch = create(2316, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_ST_Beobachtungsgrund_Fitch = create(2317, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_LT_Beobachtungsdatum_Fitch = create(2318, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_ST_Beobachtungsdatum_Fitch = create(2319, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_IFS_Outlook_Datum_Fitch = create(2320, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    public static final VwdFieldDescription.Field ADF_IFS_Outlook_Fitch = create(2321, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    public static final VwdFieldDescription.Field ADF_IFS_Beobachtungsgrund_Fitch = create(2322, 17, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

    /**
     * The highest id registered: 2323 = FIELDS.length - 1 for the array length of 2324, and
     * length() returns 2323 + 1 = 2324. A new entry at 2324 needs the array, and to match it the
     * BitSet hint, enlarged first, or class initialisation fails with ExceptionInInitializerError.
     */
    public static final VwdFieldDescription.Field ADF_IFS_Beobachtungsdatum_Fitch = create(2323, 17, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);

    // registers every public field descriptor under its constant name
    static {
        // getFields returns only public fields, so the three private collections are never
        // visited. The class is final, extends Object and implements nothing, so every field it
        // yields is declared here. The block sits after every constant because static initialisers
        // run top to bottom; by now each create call has finished and field.get returns a live
        // descriptor. Placed above the constants, it would read null for each one and fail at
        // f.setName with a NullPointerException, aborting class loading.
        for (final Field field : VwdFieldDescriptionOld.class.getFields()) {
            // The type test compares Class objects exactly, so only fields declared as
            // VwdFieldDescription.Field pass. A public field of any other type, or one declared as
            // a subtype, is skipped rather than reaching the cast below.
            if (field.getType() != VwdFieldDescription.Field.class) {
                continue;
            }
            try {
                // Passing null as the instance is how Field.get reads a static field. The cast
                // cannot fail, because the check above admits only fields whose declared type is
                // exactly this class.
                final VwdFieldDescription.Field f = (VwdFieldDescription.Field) field.get(null);
                // The keys are Java identifiers; for example, "ADF_ISIN" maps to the descriptor
                // with id 57. Identifiers are unique within a class, so no put replaces an earlier
                // one, and the order in which getFields returns fields does not affect the final
                // map. Renaming a constant changes the key callers must pass to getFieldByName.
                FIELDS_BY_NAME.put(field.getName(), f);
                // The descriptor receives its name only here, after create has returned it, so
                // nothing run during the create calls above sees this name. The map key and the
                // name given to the descriptor are the same string.
                f.setName(field.getName());
            } catch (IllegalAccessException e) {
                // Field.get throws IllegalAccessException only when reflection cannot reach the
                // field, and these fields are public members of a public class. If it did occur,
                // an unchecked exception thrown from a static initialiser becomes
                // ExceptionInInitializerError, and later uses of the class fail with
                // NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a copy, so callers may set or clear bits freely without changing the registry that
     * create and length share. Iterating the copy with nextSetBit(0) yields the ids in ascending
     * order, 17, 19, 22, 23 and so on up to 2323, skipping unused ranges such as 343 to 558.
     */
    public static BitSet getFieldIds() {
        // clone returns Object, hence the cast. BitSet.clone copies the underlying words, so the
        // result is independent of FIELD_IDS.
        return (BitSet) FIELD_IDS.clone();
    }

    /**
     * An exact, case-sensitive lookup by Java identifier: "ADF_ISIN" returns the id-57 descriptor,
     * while "adf_isin" returns null. An unknown name also returns null, as does a null name, which
     * HashMap accepts as a key. The map is complete once class initialisation has run, and calling
     * this static method triggers that initialisation first.
     */
    public static VwdFieldDescription.Field getFieldByName(String name) {
        // HashMap.get runs in expected constant time. The map is filled in the static block and
        // not modified afterwards by any code here.
        return FIELDS_BY_NAME.get(name);
    }

    /**
     * A direct array index. Ids 0 to 2323 return the descriptor, or null for an unused slot:
     * getField(57) gives ADF_ISIN and getField(18) gives null. Ids below 0, or of 2324 and above,
     * throw ArrayIndexOutOfBoundsException instead of returning null, so callers holding ids from
     * outside input must check the range, or test the bit via getFieldIds, first.
     */
    public static VwdFieldDescription.Field getField(final int fieldid) {
        // There is no bounds check or null filter. The array access itself throws for out-of-range
        // ids, and unregistered slots simply hold null.
        return FIELDS[fieldid];
    }

    /**
     * Returns BitSet.length, which is the highest set bit plus one, not the number of registered
     * fields. With 2323 as the highest id this is 2324, equal to the array size, so 0 <= id <
     * length() is exactly the range getField accepts without throwing. Counting the fields takes
     * cardinality on the set returned by getFieldIds.
     */
    public static int length() {
        // BitSet.length depends only on the highest set bit. Missing lower ids, such as the gaps
        // at 343 to 558 or 1195 to 1509, do not reduce it.
        return FIELD_IDS.length();
    }
}
