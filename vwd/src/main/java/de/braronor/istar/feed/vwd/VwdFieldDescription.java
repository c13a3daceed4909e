/*
 * Defines the table of feed field descriptors and the lookups over it. Each public static final
 * Field constant is built by create, which sets that id's bit in FIELD_IDS and stores the instance
 * at FIELDS[id]. Once every constant exists, the static block at the end walks the public fields
 * by reflection, gives each Field its constant name and fills FIELDS_BY_NAME. Callers then find a
 * descriptor by number through getField, by constant name or short numeric string through
 * getFieldByName, or take a copy of the id set from getFieldIds. Java runs static initializers in
 * source order, so the registries must stay above the first create call and the naming block must
 * stay below the last constant.
 */
package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import static de.braronor.istar.feed.vwd.VwdFieldDescription.MdpsType.VLSHSTRING;
import static de.braronor.istar.feed.vwd.VwdFieldDescription.Type.STRING;

/**
 * Touching any member starts static initialization once, top to bottom: PRICE_LENGTH, then the
 * three registries, then each constant's create call in source order, then the naming block. A
 * failure anywhere in that chain, such as an id that does not fit FIELDS, leaves the whole class
 * unusable.
 */
public final class VwdFieldDescription {

    /**
     * Boolean.getBoolean is true only when the named system property exists and equals "true",
     * ignoring case. A missing property or any other value gives 8. The value is read once during
     * class initialization, so setting the property after this class has loaded changes nothing.
     * Example: with the property set to true, ADF_Brief.length() returns 5 although create was
     * given 8.
     */
    private static final int PRICE_LENGTH = Boolean.getBoolean("istar.useMdpsPriceFormat") ? 5 : 8;

    /**
     * The five masks use bits 0 to 4, values 1, 2, 4, 8 and 16, so they combine with | without
     * overlap. Many constants below pass the sums as plain literals: 16 (0x10) for FLAG_DYNAMIC, 2
     * for FLAG_STATIC, 4 for FLAG_RATIO, 6 for FLAG_STATIC|FLAG_RATIO and 24 (0x18) for
     * FLAG_NEWS|FLAG_DYNAMIC. Changing a mask value here would not change those literals.
     */
    public static final int FLAG_PRICE = 1 << 0;

    /**
     * Tested by Field.isStatic. The literals 2 and 6 used further down both contain this bit, and
     * 4, 16 and 24 do not.
     */
    public static final int FLAG_STATIC = 1 << 1;

    /**
     * Tested by Field.isRatio. A field passed 4 has only this bit, so isStatic and isDynamic both
     * report false for it.
     */
    public static final int FLAG_RATIO = 1 << 2;

    /**
     * Field has no test method for this bit, so callers must check flags() & FLAG_NEWS themselves.
     * A field passed 8 alone, such as NDB_dummy_5, carries this bit without FLAG_DYNAMIC, so
     * isDynamic is false for it.
     */
    public static final int FLAG_NEWS = 1 << 3;

    /**
     * Tested by Field.isDynamic. The value is 16, written below variously as 16, 0x10 and 0x0010.
     */
    public static final int FLAG_DYNAMIC = 1 << 4;

    /**
     * These ids are compile-time int constants, so they can serve as case labels in a switch,
     * where a Field object cannot. Each repeats by hand the literal given to create for the
     * matching constant (17 here and for BIG_SOURCE_ID). Changing the number in one place does not
     * change the other.
     */
    public static final int ID_BIG_SOURCE_ID = 17;

    /**
     * Same literal as the id of SOURCE_ID.
     */
    public static final int ID_SOURCE_ID = 19;

    /**
     * Same literal as the id of ADF_Boersenzeit.
     */
    public static final int ID_ADF_BOERSENZEIT = 82;

    /**
     * Same literal as the id of ADF_Handelsdatum.
     */
    public static final int ID_ADF_HANDELSDATUM = 109;

    /**
     * Same literal as the id of ADF_Schluss_Vortagesdatum.
     */
    public static final int ID_ADF_SCHLUSS_VORTAGESDATUM = 121;

    /**
     * ADF_Quelle is created with 0x2f0, which is 752, so the hex and decimal forms refer to the
     * same slot.
     */
    public static final int ID_ADF_QUELLE = 752;

    /**
     * Same literal as the id of ADF_Block_Trade_Zeit.
     */
    public static final int ID_ADF_BLOCK_TRADE_ZEIT = 1606;

    /**
     * Same literal as the id of NDB_Flags.
     */
    public static final int ID_NDB_FLAGS = 2010;

    public static final int ID_ADF_TRACK = 2238;

    /**
     * The private constructor means no instance of this class is made. All state and behaviour
     * live in static members.
     */
    private VwdFieldDescription() {
    }

    /**
     * The value kind of a field, each carrying the FieldTypeEnum it maps to. USHORT, UINT and
     * TIMESTAMP all map to NUMBER, so the mapping runs one way only: a FieldTypeEnum of NUMBER
     * cannot be traced back to a single Type.
     */
    public enum Type {
        DATE(FieldTypeEnum.DATE),
        TIME(FieldTypeEnum.TIME),
        USHORT(FieldTypeEnum.NUMBER),
        UINT(FieldTypeEnum.NUMBER),
        STRING(FieldTypeEnum.STRING),
        PRICE(FieldTypeEnum.PRICE),
        TIMESTAMP(FieldTypeEnum.NUMBER);

        /**
         * Fixed per enum constant by the constructor below and never changed.
         */
        private final FieldTypeEnum fieldType;

        Type(FieldTypeEnum fieldType) {
            this.fieldType = fieldType;
        }

        /**
         * Example: Type.UINT.getFieldType() and Type.TIMESTAMP.getFieldType() both return NUMBER.
         * Code that needs to tell them apart must use Field.type() rather than this mapping.
         */
        public FieldTypeEnum getFieldType() {
            return fieldType;
        }
    }

    /**
     * A second classification, kept apart from Type. create stores whatever pairing it is given
     * without checking it against the Type. Most constants pair PRICE with PRICE, UINT with SIZE,
     * DATE with DATE and TIME with TIME, but SOURCE_ID and the MMF_ constants take UNDEFINED, and
     * ADF_Status pairs USHORT with FLSTRING.
     */
    public enum MdpsType {
        SIZE, TIME, DATE, PRICE, USHORT, FLSTRING, VLLGSTRING, VLSHSTRING, UNDEFINED
    }

    /**
     * One bit for each id passed to create. The 3016 is only an initial capacity: BitSet grows on
     * demand, so it does not bound the ids. The declaration must stay above the first create call,
     * because create dereferences it and a later position would leave it null at that point.
     */
    private static final BitSet FIELD_IDS = new BitSet(3016);

    /**
     * Written only by the static block at the end, after every constant exists, so it is empty
     * while the constants are being created. Keys are the exact constant names and are
     * case-sensitive.
     */
    private static final Map<String, Field> FIELDS_BY_NAME = new HashMap<>();

    /**
     * Indexed directly by id, so its size bounds the ids create can accept. The highest id used,
     * 3015, fits. An id of 3016 or more would throw ArrayIndexOutOfBoundsException during class
     * initialization and leave the class unusable. Slots that no constant fills stay null, which
     * getField passes on to its callers.
     */
    private static final Field[] FIELDS = new Field[3016];

    /**
     * One instance per constant. Everything except name is final. equals is not overridden, so two
     * Field references are equal only when they are the same object, and comparing with == against
     * a constant is enough.
     */
    public static final class Field implements Comparable<Field> {
        /**
         * Serves as the index into FIELDS and as the bit number in FIELD_IDS.
         */
        private final int id;

        /**
         * Raw bitmask made from the FLAG_ values, stored exactly as given to create.
         */
        private final int flags;

        private final Type type;

        /**
         * The value given to create. For a PRICE field, length() ignores it and returns
         * PRICE_LENGTH instead.
         */
        private final int length;

        private final MdpsType mdpsType;

        /**
         * Not final, because the constant's name is only known once the naming block at the end of
         * the outer class has read it by reflection, after the constructor has run.
         */
        private String name;

        @Override
        public int compareTo(Field o) {
            // Subtraction cannot overflow for Fields made through create, because their ids must
            // fit the 3016-slot FIELDS array and so lie between 0 and 3015. Example: ADF_Brief
            // (28) compared with ADF_Geld (30) gives -2, so sorting Fields puts them in ascending
            // id order, the same order as their bits in FIELD_IDS.
            return id - o.id;
        }

        /**
         * Package-private and does no registration. A Field built directly here appears in neither
         * FIELDS, FIELD_IDS nor FIELDS_BY_NAME; only create adds it to those.
         */
        Field(int id, int flags, Type type, int length, MdpsType mdpsType) {
            this.id = id;
            this.flags = flags;
            this.type = type;
            this.length = length;
            this.mdpsType = mdpsType;
        }

        public int id() {
            return this.id;
        }

        /**
         * Returns the whole mask, including bits such as FLAG_NEWS that have no test method of
         * their own.
         */
        public int flags() {
            return this.flags;
        }

        public boolean isStatic() {
            // Example: flags 6 gives 6 & 2 = 2, so true. Flags 4 gives 4 & 2 = 0, so false.
            return (this.flags & FLAG_STATIC) != 0;
        }

        public boolean isDynamic() {
            // Example: flags 24 gives 24 & 16 = 16, so true. Flags 8 gives 8 & 16 = 0, so false.
            return (this.flags & FLAG_DYNAMIC) != 0;
        }

        public boolean isRatio() {
            // Example: flags 6 gives 6 & 4 = 4, so true. Flags 16 gives 16 & 4 = 0, so false.
            return (this.flags & FLAG_RATIO) != 0;
        }

        public int length() {
            // The choice depends on Type alone, not on MdpsType, so a PRICE field with
            // MdpsType.UNDEFINED such as ADF_TIS_AT still returns PRICE_LENGTH. Every other type
            // returns the stored value: 12 for ADF_ISIN, 8 for the TIMESTAMP field MMF_Created.
            return this.type == Type.PRICE ? PRICE_LENGTH : this.length;
        }

        /**
         * Set for every constant by the static block at the end of this class, once all constants
         * are built, so toString yields "ADF_Brief(28)". Before that, or without setName, it is null.
         */
        public String name() {
            return this.name;
        }


        public Type type() {
            return this.type;
        }

        public MdpsType mdpsType() {
            return this.mdpsType;
        }

        @Override
        public String toString() {
            // String concatenation turns a null name into the text "null", so a Field that was
            // never named prints as, for example, null(28) rather than throwing.
            return name() + "(" + id + ")";
        }

        /**
         * The naming block writes the name field directly and does not call this method. A later
         * call would change name() and toString but not the key under which FIELDS_BY_NAME holds
         * the Field.
         */
        void setName(String name) {
            this.name = name;
        }
    }

    /**
     * The single path that builds and registers a constant. It does not check for an id already in
     * use. A second call with the same id would keep the bit set, replace the FIELDS slot with the
     * newer Field and leave both names in FIELDS_BY_NAME. A negative id fails at BitSet.set. An id
     * of 3016 or more sets its bit and then fails on the array.
     */
    private static Field create(int id, int flags, Type dataType, int length, MdpsType mdpsType) {
        final Field f = new Field(id, flags, dataType, length, mdpsType);
        FIELD_IDS.set(id);
        // Stores the same object that create returns, so FIELDS[28] and the constant ADF_Brief are
        // one instance and == holds between them.
        FIELDS[id] = f;
        return f;
    }

    /**
     * Flags 0 leave isStatic, isDynamic and isRatio all false. The type is UINT, not PRICE, so
     * length() returns the stored 2. Ids 0 to 16 have no constant and getField returns null for
     * them.
     */
    public static final Field BIG_SOURCE_ID = create(17, 0, Type.UINT, 2, MdpsType.USHORT);

    /**
     * UINT paired with MdpsType.UNDEFINED and length 1. Id 18 is skipped, so getField(18) returns
     * null.
     */
    public static final Field SOURCE_ID = create(19, 0, Type.UINT, 1, MdpsType.UNDEFINED);

    /**
     * At 65525 this is the largest stored length in the class. The type is STRING, so length()
     * returns it unchanged. Ids 20 and 21 have no constant.
     */
    public static final Field ADF_CUSTOM_FID_22 = create(22, 0, Type.STRING, 65525, MdpsType.VLLGSTRING);

    /**
     * 0xFF is 255. The name differs from DB_SECTYPE (id 220, a UINT) only by an underscore.
     * getFieldByName needs the exact spelling, so "DB_SEC_TYPE" finds id 23 and "DB_SECTYPE" finds
     * id 220.
     */
    public static final Field DB_SEC_TYPE = create(23, 0, Type.STRING, 0xFF, MdpsType.VLSHSTRING);

    public static final Field DB_DATA = create(24, 0, Type.STRING, 0xFF, MdpsType.VLSHSTRING);

    /**
     * The run from here through id 84 writes its flags with the named constants. FLAG_DYNAMIC is
     * 16, so these entries carry the same bits as the literal 16 used in later runs.
     */
    public static final Field ADF_Datum = create(25, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Zeit = create(26, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    /**
     * FLAG_STATIC alone: isStatic is true, isDynamic and isRatio are false.
     */
    public static final Field ADF_HV_Datum = create(27, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);
    /**
     * Worked example: getField(28), getFieldByName("28") and getFieldByName("ADF_Brief") all
     * return this constant. Its length() is 8, or 5 when the price-format property is true, and
     * toString gives ADF_Brief(28).
     */
    public static final Field ADF_Brief = create(28, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * UINT paired with MdpsType.SIZE and length 4. getFieldType on its Type returns NUMBER.
     */
    public static final Field ADF_Brief_Umsatz = create(29, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Geld = create(30, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Geld_Umsatz = create(31, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Dividende_1 = create(32, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Dividende_2 = create(33, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * STRING with MdpsType.FLSTRING and length 1.
     */
    public static final Field ADF_Implied_Flag = create(34, FLAG_STATIC, Type.STRING, 1, MdpsType.FLSTRING);
    public static final Field ADF_Dividende = create(35, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Umsatz_gesamt_Vortag = create(36, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Brief_Zeit = create(37, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Dividende_Ex_Tag = create(38, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);
    /**
     * The same Type as the entry at id 34 but paired with VLSHSTRING instead of FLSTRING. create
     * stores the pairing it is given, so the MdpsType comes from this line alone.
     */
    public static final Field ADF_Dividendenart = create(39, FLAG_STATIC, Type.STRING, 2, MdpsType.VLSHSTRING);
    public static final Field ADF_Brief_Tageshoch = create(40, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Schluss = create(41, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Bruttorendite = create(42, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Settlement_Vortag = create(43, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Umtausch_Ex_Tag_Zaehler = create(44, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Letzter_Handelstag = create(45, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);
    /**
     * A dynamic STRING entry. isDynamic is true and isStatic false, the opposite of the static
     * string entries around it.
     */
    public static final Field ADF_Handelsphase = create(46, FLAG_DYNAMIC, Type.STRING, 1, MdpsType.FLSTRING);
    public static final Field ADF_Land = create(47, FLAG_STATIC, Type.STRING, 2, MdpsType.VLSHSTRING);
    public static final Field ADF_Waehrung = create(48, FLAG_STATIC, Type.STRING, 4, MdpsType.VLSHSTRING); //  3 (+1)
    /**
     * STRING length 30 with VLSHSTRING, flagged static.
     */
    public static final Field ADF_WP_Name_kurz = create(49, FLAG_STATIC, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Dividende_Waehrung = create(50, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);
    public static final Field ADF_Heimatboerse = create(51, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);
    public static final Field ADF_Brief_Tageshoch_Zeit = create(52, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Tageshoch = create(53, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Marktsegment_Legal = create(54, FLAG_STATIC, Type.STRING, 2, MdpsType.VLSHSTRING);
    public static final Field ADF_Kupon_per = create(55, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Zinssatz = create(56, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);  // %
    public static final Field ADF_ISIN = create(57, FLAG_STATIC, Type.STRING, 12, MdpsType.VLSHSTRING);
    /**
     * Length 60, paired with VLSHSTRING like the other static name strings here.
     */
    public static final Field ADF_WP_Name_lang = create(58, FLAG_STATIC, Type.STRING, 60, MdpsType.VLSHSTRING);
    public static final Field ADF_WP_Name_Zusatz = create(59, FLAG_STATIC, Type.STRING, 78, MdpsType.VLSHSTRING);
    public static final Field ADF_Kassa = create(60, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Notierungsart = create(61, FLAG_DYNAMIC, Type.STRING, 1, MdpsType.FLSTRING);
    public static final Field ADF_Brief_Tagestief = create(62, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tagestief = create(63, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Veraenderung = create(64, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Brief_Tagestief_Zeit = create(65, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Open_Interest = create(66, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Anfang = create(67, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_NAV = create(68, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_NAV_Vortag = create(69, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Nennwert = create(70, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Settlement = create(71, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * type() returns USHORT, so its FieldTypeEnum is NUMBER, while mdpsType() returns FLSTRING.
     * Code keyed on one classification will not see the other.
     */
    public static final Field ADF_Status = create(72, FLAG_DYNAMIC, Type.USHORT, 2, MdpsType.FLSTRING);//  N1 (char) von, 0x0a = direkt
    public static final Field ADF_Wertpapierart = create(73, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);
    public static final Field ADF_Brief_Vortag = create(74, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Geld_Vortag = create(75, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_WPK = create(76, FLAG_STATIC, Type.STRING, 15, MdpsType.VLSHSTRING);
    /**
     * Same USHORT with FLSTRING pairing and length 2 as the entry at id 72.
     */
    public static final Field ADF_Tick = create(77, FLAG_DYNAMIC, Type.USHORT, 2, MdpsType.FLSTRING);
    public static final Field ADF_EDV_Kuerzel = create(78, FLAG_STATIC, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Geld_Tageshoch = create(79, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Bezahlt = create(80, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Bezahlt_Umsatz = create(81, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    /**
     * Id 82 matches ID_ADF_BOERSENZEIT.
     */
    public static final Field ADF_Boersenzeit = create(82, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Umsatz_gesamt = create(83, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    /**
     * Last entry of the named-flag run. Ids 85 to 92 below switch to the news flag combination.
     */
    public static final Field ADF_Rendite = create(84, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * FLAG_NEWS | FLAG_DYNAMIC is 8 | 16 = 24. isDynamic is true, and the news bit can be read
     * only through flags().
     */
    public static final Field NDB_Headline = create(85, FLAG_NEWS | FLAG_DYNAMIC, Type.STRING, 1000, MdpsType.VLLGSTRING);
    /**
     * Stored length 31000 with VLLGSTRING. As a STRING, length() returns 31000 unchanged.
     */
    public static final Field NDB_Story = create(86, FLAG_NEWS | FLAG_DYNAMIC, Type.STRING, 31000, MdpsType.VLLGSTRING);
    /**
     * Length 448, also VLLGSTRING and flagged 24.
     */
    public static final Field NDB_Wpknlist = create(87, FLAG_NEWS | FLAG_DYNAMIC, Type.STRING, 448, MdpsType.VLLGSTRING);
    public static final Field NDB_Selectors = create(88, FLAG_NEWS | FLAG_DYNAMIC, Type.STRING, 1000, MdpsType.VLLGSTRING);
    /**
     * USHORT paired with MdpsType.USHORT and length 4. BIG_SOURCE_ID, by contrast, pairs UINT with
     * USHORT and length 2.
     */
    public static final Field NDB_Priority = create(89, FLAG_NEWS | FLAG_DYNAMIC, Type.USHORT, 4, MdpsType.USHORT);
    /**
     * A STRING with FLSTRING and length 6. getFieldType on its Type gives STRING.
     */
    public static final Field NDB_Timestamp = create(90, FLAG_NEWS | FLAG_DYNAMIC, Type.STRING, 6, MdpsType.FLSTRING);
    public static final Field NDB_Story_Number = create(91, FLAG_NEWS | FLAG_DYNAMIC, Type.USHORT, 4, MdpsType.USHORT);
    /**
     * Last of the eight entries flagged 24 in ids 85 to 92.
     */
    public static final Field NDB_Page_Number = create(92, FLAG_NEWS | FLAG_DYNAMIC, Type.USHORT, 4, MdpsType.USHORT);

    /**
     * Back to FLAG_DYNAMIC alone (16), with no news bit.
     */
    public static final Field ADF_Beobachtungsdatum = create(93, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);//(YYYYMMDD)
    /**
     * Flags 0, so none of the three test methods reports true. UINT with SIZE and length 4.
     */
    public static final Field ADF_UNUM4_1 = create(94, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Basispreis = create(95, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Symbol = create(96, FLAG_STATIC, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Boerse = create(97, FLAG_STATIC, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Serie = create(98, FLAG_STATIC, Type.STRING, 9, MdpsType.VLSHSTRING);
    public static final Field ADF_Handelsmonat = create(99, FLAG_STATIC, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Beobachtung = create(100, FLAG_DYNAMIC, Type.STRING, 3, MdpsType.VLSHSTRING);
    public static final Field ADF_Open_Interest_Vortag = create(101, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Greenshoe = create(102, FLAG_STATIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Anzahl_Handel = create(103, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    /**
     * Flags 0, PRICE type. length() still follows PRICE_LENGTH, because the override depends on
     * Type and not on flags.
     */
    public static final Field ADF_DUMMY_104 = create(104, 0, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * Static STRING with length 6.
     */
    public static final Field ADF_Handelswaehrung = create(105, FLAG_STATIC, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_ETC_Ankuendigung = create(106, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Mittelkurs = create(107, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Makler_ID = create(108, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    /**
     * Id 109 matches ID_ADF_HANDELSDATUM.
     */
    public static final Field ADF_Handelsdatum = create(109, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_PM_Ankuendigung = create(110, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);// '*', 'M' or empty
    public static final Field ADF_Tageshoch_Kurszusatz = create(111, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);// -max 4 character further details for high price
    public static final Field ADF_Tagestief_Kurszusatz = create(112, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Anfang_Kurszusatz = create(113, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Schluss_Kurszusatz = create(114, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Bezahlt_Kurszusatz = create(115, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Kassa_Kurszusatz = create(116, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Bezahltkurs_Handelsphase = create(117, FLAG_DYNAMIC, Type.STRING, 1, MdpsType.FLSTRING);
    public static final Field ADF_Versions_Nummer = create(118, FLAG_STATIC, Type.STRING, 1, MdpsType.FLSTRING);
    public static final Field ADF_Generations_Nummer = create(119, FLAG_STATIC, Type.STRING, 1, MdpsType.FLSTRING);
    public static final Field ADF_Schluss_Datum = create(120, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    /**
     * Id 121 matches ID_ADF_SCHLUSS_VORTAGESDATUM.
     */
    public static final Field ADF_Schluss_Vortagesdatum = create(121, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Schluss_Vortag = create(122, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Schluss_Vortag_Kurszusatz = create(123, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);// -max 4 character further details for last price of previous day
    public static final Field ADF_Tageshoch_Vortag = create(124, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tageshoch_Vortag_Kurszusatz = create(125, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);// -max 4 character further details for high price of previous day
    public static final Field ADF_Kassa_Vortag = create(126, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Kassa_Vortag_Kurszusatz = create(127, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);// -max 4 character further details for cash price of previous day
    public static final Field ADF_Tagestief_Vortag = create(128, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tagestief_Vortag_Kurszusatz = create(129, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);// -max 4 character further details for low price of previous day
    public static final Field ADF_Anfang_Vortag = create(130, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Anfang_Vortag_Kurszusatz = create(131, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);// -max 4 character further details for opening price of previous day
    public static final Field ADF_Jahreshoch_Datum = create(132, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Jahreshoch = create(133, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Jahrestief_Datum = create(134, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Jahrestief = create(135, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Geld_Tageshoch_Zeit = create(136, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Geld_Tagestief = create(137, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Geld_Tagestief_Zeit = create(138, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Rating_Datum_ST = create(139, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Letzter_Kupon_per = create(140, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Wertstellung = create(141, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    /**
     * Flags 0 at id 142, between two dynamic entries.
     */
    public static final Field ADF_DUMMY_PRICE01 = create(142, 0, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Geld_Zeit = create(143, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    /**
     * Static STRING of length 12 with VLSHSTRING.
     */
    public static final Field ADF_Branche = create(144, FLAG_STATIC, Type.STRING, 12, MdpsType.VLSHSTRING);
    public static final Field ADF_Mehrfachwaehrung_1 = create(145, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);// 3 characters, only terminator in case of single currency
    public static final Field ADF_Mehrfachwaehrung_2 = create(146, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);// 3 characters, only terminator in case of single currency
    public static final Field ADF_Mehrfachwaehrung_3 = create(147, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);// 3 characters, only terminator in case of single currency
    public static final Field ADF_Mehrfachwaehrung_4 = create(148, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);// 3 characters, only terminator in case of single currency

    public static final Field ADF_Faelligkeits_Datum = create(149, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Zinstermin_Tag = create(150, FLAG_STATIC, Type.STRING, 2, MdpsType.VLSHSTRING);
    public static final Field ADF_Zinstermin_Monat = create(151, FLAG_STATIC, Type.STRING, 4, MdpsType.VLSHSTRING);
    /**
     * One of the static STRING entries paired with FLSTRING, length 1.
     */
    public static final Field ADF_Zinsperiode = create(152, FLAG_STATIC, Type.STRING, 1, MdpsType.FLSTRING);// 1 digit
    public static final Field ADF_Emissions_Tag = create(153, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Emissions_Kurs = create(154, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);// %
    public static final Field ADF_Emittenten_Systematik = create(155, FLAG_STATIC, Type.STRING, 12, MdpsType.VLSHSTRING);
    public static final Field ADF_Rueckzahlungs_Kurs = create(156, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);// %
    public static final Field ADF_Ausgabeaufschlag = create(157, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);// %
    // Change RisReader if FID changes:
    public static final Field NDB_ISINList = create(158, FLAG_NEWS | FLAG_DYNAMIC, Type.STRING, 1000, MdpsType.VLLGSTRING);
    /**
     * Length 255 with VLSHSTRING, the same as 0xFF on DB_SEC_TYPE.
     */
    public static final Field ADF_Alias = create(159, FLAG_STATIC, Type.STRING, 255, MdpsType.VLSHSTRING);//  255 characters terminated by '|'
    public static final Field ADF_Vorheriges_Datum = create(160, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Ausschuettungsdatum_KAG = create(161, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Index_Berechnungszeit = create(162, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    /**
     * Flags 0 with TIME, length 4.
     */
    public static final Field ADF_TIME_Dummy = create(163, 0, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Prozentuale_Veraenderung = create(164, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_DUMMY_165 = create(165, 0, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_max_Spread_in_Pkt = create(166, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM4_3 = create(167, 0, Type.UINT, 4, MdpsType.SIZE);
    /**
     * UINT with stored length 4, which length() returns as given.
     */
    public static final Field ADF_UNUM2_2 = create(168, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_3 = create(169, 0, Type.UINT, 4, MdpsType.SIZE);
    /**
     * Static STRING of length 15.
     */
    public static final Field ADF_Local_Code = create(170, FLAG_STATIC, Type.STRING, 15, MdpsType.VLSHSTRING);//  max 15 characters
    public static final Field ADF_KAG_Kuerzel = create(171, FLAG_STATIC, Type.STRING, 15, MdpsType.VLSHSTRING);//  max 15 characters

    /**
     * Flags 0, UINT with SIZE.
     */
    public static final Field ADF_UNUM4_6 = create(172, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_DUMMY_173 = create(173, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Name_Videotext = create(174, FLAG_STATIC, Type.STRING, 15, MdpsType.VLSHSTRING);//   max 15 characters
    /**
     * Id 175 is a dynamic PRICE, so length() gives PRICE_LENGTH.
     */
    public static final Field ADF_ATE = create(175, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE); // butterworth weighted daily volatility
    public static final Field ADF_Hist_Close = create(176, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE); // current price of the ATE or zero if there is no price for today
    /**
     * Id 177 is the last entry before the block that begins at 178.
     */
    public static final Field ADF_Volatility = create(177, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE); // daily volatility multiplied by 100

    /**
     * The first arguments run from 178 through 354, each number used once and in declaration
     * order. New constants should keep that ordering. The fourth argument follows the type: 8 for
     * every PRICE, and 4 for every DATE, TIME and UINT. STRING entries range from 1 to 255, and
     * 255 is the largest value in this block.
     */
    public static final Field ADF_Dividenden_Schaetzung_1J
            = create(178, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Flags 16 is FLAG_DYNAMIC written as a literal.
     */
    public static final Field ADF_Dividenden_Schaetzung_2J
            = create(179, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Index_Average_Price
            = create(180, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Dividenden_Rendite
            = create(181, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Flags 4 is FLAG_RATIO alone: isRatio is true, isStatic and isDynamic are false.
     */
    public static final Field ADF_52_W_Hoch
            = create(182, 4, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_52_W_Tief
            = create(183, 4, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * A DATE entry with flags 4, so isRatio is true for it.
     */
    public static final Field ADF_52_W_Hoch_Datum
            = create(184, 4, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_52_W_Tief_Datum
            = create(185, 4, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Allzeit_Hoch
            = create(186, 4, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Allzeit_Tief
            = create(187, 4, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Allzeit_Hoch_Datum
            = create(188, 4, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Allzeit_Tief_Datum
            = create(189, 4, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Rendite_Vortag
            = create(190, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Ids 191 to 195 hold Best_Bid_1 to 5, and 196 to 200 hold Best_Ask_1 to 5.
     */
    public static final Field ADF_Best_Bid_1
            = create(191, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Bid_2
            = create(192, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Bid_3
            = create(193, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Bid_4
            = create(194, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Bid_5
            = create(195, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Ask_1
            = create(196, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Ask_2
            = create(197, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Ask_3
            = create(198, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Ask_4
            = create(199, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Best_Ask_5
            = create(200, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * The size entries sit 10 ids after their prices. Example: ADF_Best_Bid_3 is 193 and
     * ADF_Best_Bid_3_Size is 203.
     */
    public static final Field ADF_Best_Bid_1_Size
            = create(201, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Bid_2_Size
            = create(202, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Bid_3_Size
            = create(203, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Bid_4_Size
            = create(204, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Bid_5_Size
            = create(205, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Ask_1_Size
            = create(206, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Ask_2_Size
            = create(207, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Ask_3_Size
            = create(208, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Ask_4_Size
            = create(209, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Best_Ask_5_Size
            = create(210, 16, Type.UINT, 4, MdpsType.SIZE);

    /**
     * STRING of length 3 with VLSHSTRING, flagged 16.
     */
    public static final Field ADF_Entitlement
            = create(211, 16, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_TIMEOFARR
            = create(212, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_DATEOFARR
            = create(213, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_PageHead
            = create(214, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_PageNextLink
            = create(215, 16, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final Field ADF_EntitleList
            = create(216, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_News_TimeOfArr
            = create(217, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_News_DateOfArr
            = create(218, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_PageNumber
            = create(219, 16, Type.UINT, 4, MdpsType.SIZE);

    /**
     * Id 220, a UINT. The spelling differs from DB_SEC_TYPE (id 23), so each name reaches a
     * different Field.
     */
    public static final Field DB_SECTYPE
            = create(220, 16, Type.UINT, 4, MdpsType.SIZE);

    /**
     * Length 255 with flags 16.
     */
    public static final Field DB_SOURCE
            = create(221, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    /**
     * One of only two kinds of entry in this block whose second argument is 0. The other is the
     * ADF_DUMMY run.
     */
    public static final Field DB_DUMMY
            = create(222, 0, Type.STRING, 255, MdpsType.VLSHSTRING);

    /**
     * STRING with FLSTRING and length 1.
     */
    public static final Field DB_MSGTYPE
            = create(223, 16, Type.STRING, 1, MdpsType.FLSTRING);

    /**
     * The second argument takes the values 0, 2, 4, 6 and 16 in this block. This is one of the
     * entries with 2.
     */
    public static final Field ADF_Marktsegment
            = create(224, 2, Type.STRING, 4, MdpsType.VLSHSTRING);

    /**
     * Id 225, dynamic PRICE.
     */
    public static final Field ADF_Immobiliengewinn
            = create(225, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Immobiliengewinn_VT
            = create(226, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Flags 2 is FLAG_STATIC: isStatic is true.
     */
    public static final Field ADF_Ursprungsbasispreis
            = create(227, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Kontraktgroesse
            = create(228, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Garantiewert
            = create(229, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Basispreis2
            = create(230, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Basispreis3
            = create(231, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Basispreis4
            = create(232, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Basispreis5
            = create(233, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Veraenderung_VW
            = create(234, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Interpo_Closing
            = create(235, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Prov_Evaluation
            = create(236, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_Proz
            = create(237, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_Proz_Vortag
            = create(238, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_Proz_PA
            = create(239, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_KGV
            = create(240, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_KGV_Vortag
            = create(241, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rating_LT
            = create(242, 16, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final Field ADF_Rating_Datum_LT
            = create(243, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Zwischengewinn
            = create(244, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Zwischengewinn_Vortag
            = create(245, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aktiengewinn
            = create(246, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aktiengewinn_Vortag
            = create(247, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Static STRING of length 33.
     */
    public static final Field ADF_MT_Referenz
            = create(248, 2, Type.STRING, 33, MdpsType.VLSHSTRING);

    public static final Field ADF_Name_Printmedien
            = create(249, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_FH_Referenz
            = create(250, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_SP_Referenz
            = create(251, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Beobachtungsgrund
            = create(252, 16, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_MO_Referenz
            = create(253, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Rating_ST
            = create(254, 16, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_Alias
            = create(255, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Wertpapiergruppe
            = create(256, 2, Type.STRING, 128, MdpsType.VLSHSTRING);

    public static final Field ADF_Amount
            = create(257, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Anfang_Zeit
            = create(258, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_Anlageschwerpunkt
            = create(259, 2, Type.STRING, 40, MdpsType.VLSHSTRING);

    public static final Field ADF_Anpassung_Basiswert
            = create(260, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Anzahl_WP1
            = create(261, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Anzahl_WP2
            = create(262, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_Abs
            = create(263, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_Abs_Vortag
            = create(264, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_PA
            = create(265, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Aufgeld_PA_Vortag
            = create(266, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Auktion
            = create(267, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Auktion_Handelsphase
            = create(268, 16, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Ausgabe
            = create(269, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Ausgabe_Vortag
            = create(270, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Ausschuettungstyp
            = create(271, 2, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_Ausuebungsrecht
            = create(272, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_autom_Ausuebung
            = create(273, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Basiswert
            = create(274, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Basiswert2
            = create(275, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Basket
            = create(276, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Benchmark
            = create(277, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Benchmark_Margin
            = create(278, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Beta250
            = create(279, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Bezahlt_Umsatz_in_Whrg
            = create(280, 16, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_Bezahlt_Zeit
            = create(281, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_Bezugsverhaeltnis1
            = create(282, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_Bezugsverhaeltnis2
            = create(283, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_Bond
            = create(284, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Bookbuilding_Hoch
            = create(285, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Bookbuilding_Tief
            = create(286, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Brief_Umsatz_in_Whrg
            = create(287, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Brief_Vorzeichen
            = create(288, 16, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_Cap
            = create(289, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Curve
            = create(290, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Flags 4, ratio only.
     */
    public static final Field ADF_Delta
            = create(291, 4, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Flags 16, while the entry at id 291 above has 4. The two neighbours answer isRatio and
     * isDynamic oppositely.
     */
    public static final Field ADF_Delta_Vortag
            = create(292, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Discount
            = create(293, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Discounted_Margin
            = create(294, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Discounted_Margin_Brief
            = create(295, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Discounted_Margin_Geld
            = create(296, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Length 255, dynamic.
     */
    public static final Field ADF_Discount_Zusatz
            = create(297, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Dividendenzahlung
            = create(298, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    /**
     * The only entry in this block whose second argument is 6.
     */
    public static final Field ADF_Dividende_hochgerechnet
            = create(299, 6, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Emissionsvol
            = create(300, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_Emittent
            = create(301, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Erster_Boersenhandelstag
            = create(302, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Dividendenvorschlag
            = create(303, 2, Type.STRING, 6, MdpsType.VLSHSTRING);

    /**
     * Ids 304 through 313 are ten PRICE entries with flags 0.
     */
    public static final Field ADF_DUMMY_304
            = create(304, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_305
            = create(305, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_306
            = create(306, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_307
            = create(307, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_308
            = create(308, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_309
            = create(309, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_310
            = create(310, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_311
            = create(311, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_312
            = create(312, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_DUMMY_313
            = create(313, 0, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Id 314 resumes flagged entries after the flags-0 run.
     */
    public static final Field ADF_Fixing
            = create(314, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Floor
            = create(315, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Future
            = create(316, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Geld_Umsatz_in_Whrg
            = create(317, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Geld_Vorzeichen
            = create(318, 16, Type.STRING, 1, MdpsType.FLSTRING);

    public static final Field ADF_Gewinn
            = create(319, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Gewinn_Datum
            = create(320, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Gewinn2
            = create(321, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Gewinn2_Datum
            = create(322, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Gewinn3
            = create(323, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Gewinn3_Datum
            = create(324, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Hebel_Eff
            = create(325, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Hebel_Eff_Vortag
            = create(326, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Hebel_Real
            = create(327, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Hebel_Real_Vortag
            = create(328, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Static STRING with length 255.
     */
    public static final Field ADF_Hebel_Zusatz
            = create(329, 2, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Hist_Vola_Mitte30
            = create(330, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Imp_Vola_Brief
            = create(331, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Imp_Vola_Geld
            = create(332, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Imp_Vola_Mitte
            = create(333, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Instrumententyp
            = create(334, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_ISIN_Basiswert
            = create(335, 2, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final Field ADF_Jahresanfang
            = create(336, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahreshoch_Brutto
            = create(337, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahreshoch_Brutto_Datum
            = create(338, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Jahreshoch_Netto
            = create(339, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahreshoch_Netto_Datum
            = create(340, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Jahreshoch_o_Dividende
            = create(341, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahreshoch_o_Dividende_Datum
            = create(342, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Jahrestief_Brutto
            = create(343, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahrestief_Brutto_Datum
            = create(344, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Jahrestief_Netto
            = create(345, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahrestief_Netto_Datum
            = create(346, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Jahrestief_o_Dividende
            = create(347, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Jahrestief_o_Dividende_Datum
            = create(348, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Kapitalgarantie
            = create(349, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_KGV_Datum
            = create(350, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Price10
            = create(351, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Bezahlt_Datum
            = create(352, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Tick_Size
            = create(353, 2, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Id 354 is the last decimal id before the hex-written run.
     */
    public static final Field ADF_Tick_Value
            = create(354, 2, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 0x163 is 355, continuing directly after 354.
     */
    public static final Field ADF_Date10 = create(0x163, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Price13 = create(0x164, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 0x165 is 357, with flags 2 for static.
     */
    public static final Field ADF_kleinste_handelbare_Einh = create(0x165, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Knock_in_Level = create(0x166, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Knock_out_Level = create(0x167, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Korrel250 = create(0x168, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Korrel30 = create(0x169, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Kuendigungsrecht = create(0x16a, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Kupon = create(0x16b, 2, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 0x16c is 364, a TIME with length 4.
     */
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
     * 0x17e is 382, a UINT with SIZE in the middle of PRICE entries.
     */
    public static final Field ADF_Nominalwert_in_Proz = create(0x17e, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Ausschuettung_KAG = create(0x17f, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 0x180 is 384, flags 4 for ratio only.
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

    /**
     * 0x1a0 is 416, a TIME.
     */
    public static final Field ADF_Schluss_Zeit = create(0x1a0, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_Spread_Kursschwelle = create(0x1a1, 2, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_SSI = create(0x1a2, 16, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Strip = create(0x1a3, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Structured = create(0x1a4, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field ADF_Swap = create(0x1a5, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Tageshoch_Zeit = create(0x1a6, 16, Type.TIME, 4, MdpsType.TIME);

    public static final Field ADF_Tagestief_Zeit = create(0x1a7, 16, Type.TIME, 4, MdpsType.TIME);

    /**
     * 0x1a8 is 424, flags 4.
     */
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

    /**
     * 0x1b3 is 435, flags 4.
     */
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
     * 0x1bd is 445, STRING with FLSTRING and length 1.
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

    /**
     * 0x1d2 is 466, a STRING with length 150.
     */
    public static final Field ADF_Fondsgesellschaft = create(0x1d2, 2, Type.STRING, 150, MdpsType.VLSHSTRING);

    /**
     * 467 is written in decimal but equals 0x1d3, so the sequence is unbroken between 0x1d2 and
     * 0x1d4.
     */
    public static final Field ADF_Flat_Quotation = create(467, 16, Type.STRING, 10, MdpsType.VLSHSTRING);

    /**
     * 0x1d4 is 468, and 0x0 gives flags 0.
     */
    public static final Field ADF_VLSH_dummy06 = create(0x1d4, 0x0, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_VLSH_dummy07 = create(0x1d5, 0x0, Type.STRING, 20, MdpsType.VLSHSTRING);

    /**
     * 470 decimal follows 0x1d5 (469).
     */
    public static final Field ADF_VLSH_dummy08 = create(470, 0, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_VLSH_dummy09 = create(471, 0, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_Capital_Adjustment_Indicator = create(472, 16, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_EX_CUM_Indicator = create(473, 16, Type.STRING, 10, MdpsType.VLSHSTRING);

    /**
     * 0x1da is 474, directly after 473.
     */
    public static final Field ADF_Group_Code = create(0x1da, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_VLSH_dummy13 = create(0x1db, 0, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final Field ADF_Product_Id = create(0x1dc, 2, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_VLSH_dummy05 = create(0x1dd, 0, Type.STRING, 35, MdpsType.VLSHSTRING);

    public static final Field ADF_Anlageregion = create(0x1de, 2, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_PRICE_dummy91 = create(0x1df, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy92 = create(0x1e0, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy93 = create(0x1e1, 0, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 482 decimal is 0x1e2, sitting between 0x1e1 and 0x1e3.
     */
    public static final Field ADF_PRICE_dummy94 = create(482, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy95 = create(0x1e3, 0, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 0x1e4 is 484, and flags 6 sets both FLAG_STATIC and FLAG_RATIO.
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
     * 499 follows 0x1f2 (498).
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

    /**
     * 0x1ff is 511, after 510.
     */
    public static final Field ADF_PRICE_dummy69 = create(0x1ff, 0, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * 0x200 is 512.
     */
    public static final Field ADF_PRICE_dummy70 = create(0x200, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy71 = create(513, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy72 = create(0x202, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy73 = create(515, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy74 = create(516, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy75 = create(0x205, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy76 = create(0x206, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy77 = create(519, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy78 = create(520, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy79 = create(0x209, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy80 = create(0x20a, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy81 = create(523, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy82 = create(524, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy83 = create(525, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy84 = create(0x20e, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy85 = create(0x20f, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_PRICE_dummy86 = create(528, 0, Type.PRICE, 8, MdpsType.PRICE);

	/**
	 * Id 529, one of the flags-0 PRICE entries running up to 532.
	 */
	public static final Field ADF_PRICE_dummy87 = create(529, 0, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_PRICE_dummy88 = create(530, 0, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_PRICE_dummy89 = create(531, 0, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_PRICE_dummy90 = create(532, 0, Type.PRICE, 8, MdpsType.PRICE);
	/**
	 * Id 533, static STRING.
	 */
	public static final Field ADF_Ausschuettungsintervall = create(533, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
	public static final Field ADF_VLSH_dummy15 = create(534, 0, Type.STRING, 10, MdpsType.VLSHSTRING);
	/**
	 * This is the only DATE field in this block. It follows the pattern that DATE takes 4 and
	 * MdpsType.DATE.
	 */
	public static final Field ADF_Datum_Barriereberuehrung = create(535, 16, Type.DATE, 4, MdpsType.DATE);
	public static final Field ADF_Fondsname = create(536, 2, Type.STRING, 75, MdpsType.VLSHSTRING);
	/**
	 * Every PRICE field in this block takes 8 and MdpsType.PRICE. A new PRICE field that breaks
	 * this pattern would be the only one to do so.
	 */
	public static final Field ADF_Kurs_Basiswert = create(537, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Kurs_Basiswert2 = create(538, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Kurs_Basiswert3 = create(539, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Kursschwelle1 = create(540, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Kursschwelle2 = create(541, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_max_Kurs = create(542, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_min_Kurs = create(543, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Valuta = create(544, 16, Type.STRING, 20, MdpsType.VLSHSTRING);
	public static final Field ADF_Spottag = create(545, 16, Type.STRING, 10, MdpsType.VLSHSTRING);
	public static final Field ADF_Fixtag = create(546, 16, Type.STRING, 10, MdpsType.VLSHSTRING);
	public static final Field ADF_Spot = create(547, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Preis_pro_Einheit = create(548, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Bruttopreis = create(549, 16, Type.PRICE, 8, MdpsType.PRICE);
	/**
	 * UINT with SIZE and flags 2.
	 */
	public static final Field ADF_Variable_Monate = create(550, 2, Type.UINT, 4, MdpsType.SIZE);
	public static final Field ADF_Anzahl = create(551, 16, Type.UINT, 4, MdpsType.SIZE);
	public static final Field ADF_Gewicht = create(552, 16, Type.UINT, 4, MdpsType.SIZE);
	public static final Field ADF_Performance_in_Proz = create(553, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Indexinstrumentenanzahl = create(554, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_Local_OD = create(555, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_Local_BD = create(556, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_Local_IND = create(557, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_USDOD = create(558, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_USDBD = create(559, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_USDND = create(560, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_LocalOD_Vortag = create(561, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_LocalBD_Vortag = create(562, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_LocalND_Vortag = create(563, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_USDOD_Vortag = create(564, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_USDBD_Vortag = create(565, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Perfindex_USDND_Vortag = create(566, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Kontraktvolumen_Einheit = create(567, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
	public static final Field ADF_Kontraktvolumen = create(568, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Part_Rate = create(569, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Quote_Spread = create(570, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Emissionskurs_Tbtrg1 = create(571, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Emissionskurs_Tbtrg2 = create(572, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Emissionskurs_Tbtrg3 = create(573, 2, Type.PRICE, 8, MdpsType.PRICE);
	/**
	 * Id 574, static PRICE.
	 */
	public static final Field ADF_PriceThresholdbySpreadinPercent = create(574, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_MinSizeEUWAXinUnits = create(575, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_MinSizeEUWAXinEuro = create(576, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Thesaurierung_KAG = create(577, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_ISMA = create(578, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Duration = create(579, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_ModifiedDuration = create(580, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Convexity = create(581, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Interest_Rate_Elasticity = create(582, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_BasisPointValue = create(583, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Accrued_Interest = create(584, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Dirty_Price = create(585, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Spread_Bid_Ask_absolute = create(586, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Spread_Bid_Ask_relative = create(587, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Current_Yield = create(588, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Time_to_maturity = create(589, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Ref_Kurs = create(590, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Max = create(591, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Max_pa = create(592, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Seitwaertsrendite = create(593, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Abst_Bonuslevel = create(594, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Abst_Bonuslevel_Proz = create(595, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Abstand_Barriere = create(596, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Abstand_Barriere_Proz = create(597, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Discount_Proz = create(598, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Break_Even = create(599, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_TIS = create(600, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_TIS_Vortag = create(601, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_TID = create(602, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_TID_Vortag = create(603, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Ask_Average = create(604, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Indikativer_Geld_Kurs = create(605, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Bid_Ask_Percentage = create(606, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Bid_Average = create(607, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Indikativer_Brief_Kurs = create(608, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Gewicht_Dax = create(609, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Gewicht_MDax = create(610, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Gewicht_SDax = create(611, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Gewicht_TecDax = create(612, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Hist_Vola_Mitte250 = create(613, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Alpha_30 = create(614, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Alpha_250 = create(615, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Beta_30 = create(616, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Obere_Konfidenzgrenze = create(617, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Untere_Konfidenzgrenze = create(618, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Indicative_Price = create(619, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Auktionspreis_vorboerslich = create(620, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_VWAP = create(621, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_EPSFY1Mean = create(622, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_DPSFY1Mean = create(623, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_EPSFY2Mean = create(624, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_DPSFY2Mean = create(625, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_EPSFY3Mean = create(626, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff_IRS_Geld = create(627, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_FY0DividendsperShare = create(628, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_EPSFiscalYearEndFY0 = create(629, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_EPSFiscalYearEndFY1 = create(630, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_FY0NetSalesRevenues = create(631, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_FY1NetSalesRevenues = create(632, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_FY2NetSalesRevenues = create(633, 16,Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Bonus = create(634, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Cash_Flow_Previous_Year = create(635, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Cash_Flow_Current_Year = create(636, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Cash_Flow_Next_Year = create(637, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Bid_6 = create(638, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Bid_7 = create(639, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Bid_8 = create(640, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Bid_9 = create(641, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Bid_10 = create(642, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Ask_6 = create(643, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Ask_7 = create(644, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Ask_8 = create(645, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Ask_9 = create(646, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Best_Ask_10 = create(647, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff_Max = create(648, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff_Min = create(649, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Umsatz_1 = create(650, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Umsatz_2 = create(651, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Umsatz_3 = create(652, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff3 = create(653, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff3_Vortag = create(654, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff1_Vortag = create(655, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff2_Vortag = create(656, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff1_Veraenderung = create(657, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff2_Veraenderung = create(658, 16, Type.PRICE, 8, MdpsType.PRICE);
	/**
	 * Id 659, dynamic PRICE.
	 */
	public static final Field ADF_Rendite_Diff3_Veraenderung = create(659, 16, Type.PRICE, 8, MdpsType.PRICE);
	/**
	 * This is the only constant in this block with 4 as the second argument. All other non-dummy
	 * fields use 2 or 16.
	 */
	public static final Field ADF_Gamma = create(660, 4, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Brief_Eroeffnung = create(661, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Geld_Eroeffnung = create(662, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Geld_Eroeffnung_Vortag = create(663, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Brief_Eroeffnung_Vortag = create(664, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Brief_Schluss = create(665, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Geld_Schluss = create(666, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Brief_Schluss_Vortag = create(667, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Geld_Schluss_Vortag = create(668, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Rendite_Diff_IRS_Brief = create(669, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Official_Close = create(670, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Participation_rate = create(671, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Bonus_Level = create(672, 2, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Midpoint_Ask = create(673, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Midpoint_Bid = create(674, 16, Type.PRICE, 8, MdpsType.PRICE);
	public static final Field ADF_Official_Close_Vortag = create(675, 16, Type.PRICE, 8, MdpsType.PRICE);
	/**
	 * Static STRING with FLSTRING and length 1.
	 */
	public static final Field ADF_HV_Kategorie = create(676, 2, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Zinszahlungsmodus = create(677, 2, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Kennzeichen_Zinssatz = create(678, 2, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Tilgungsart = create(679, 2, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Best_Bid_Mkt_Indicator = create(680, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Best_Ask_Mkt_Indicator = create(681, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_ETF_Fund_Type = create(682, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_MD_Ask_Mkt_Order_Ind = create(683, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_MD_Bid_Mkt_Order_Ind = create(684, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_MD_Auction_Surplus_Ind = create(685, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Korrektur = create(686, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Abweichender_Preis = create(687, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Verhandelter_Preis = create(688, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Marktpreis = create(689, 16, Type.STRING, 1, MdpsType.FLSTRING);
	public static final Field ADF_Portfolio_Indicator = create(690, 16, Type.STRING, 1, MdpsType.FLSTRING);
	/**
	 * Static STRING with VLSHSTRING and length 3.
	 */
	public static final Field ADF_CountryCurrencyCode = create(691, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Emissionswaehrung = create(692, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Rolling = create(693, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Percentage_Quotation = create(694, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Quanto = create(695, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_CPC = create(696, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_AutomaticExercise = create(697, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Wertpapiertyp = create(698, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Geld_Kurszusatz = create(699, 16, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Brief_Kurszusatz = create(700, 16, Type.STRING, 3, MdpsType.VLSHSTRING);
	public static final Field ADF_Bezahlt_Kurszusatz_LME = create(701, 16, Type.STRING, 3, MdpsType.VLSHSTRING);
	/**
	 * Id 702 is the last before the hex entries that resume at 703.
	 */
	public static final Field ADF_Performance_Index = create(702, 16, Type.STRING, 3, MdpsType.VLSHSTRING);

    /**
     * 0x2bf is 703, directly after 702.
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
    /**
     * 0x2ce is 718, with flags 6 (static and ratio).
     */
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
    /**
     * 0x2d8 is 728, a STRING of length 9.
     */
    public static final Field ADF_Trade_Referenz = create(0x2d8, 16, Type.STRING, 9, MdpsType.VLSHSTRING);
    public static final Field ADF_Waehrung_Bonuslevel = create(0x2d9, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    /**
     * 0x2da is 730, flags 24 (news and dynamic).
     */
    public static final Field NDB_Sub_Agency = create(0x2da, 24, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_Delay_Supplement = create(0x2db, 16, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Produktart_Segment = create(0x2dc, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
    public static final Field ADF_Produktgruppe_Segment = create(0x2dd, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Instrumentenart = create(0x2de, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Instrumentenart_Zus1 = create(0x2df, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    /**
     * 0x2e0 is 736, flags 6 on a STRING of length 15.
     */
    public static final Field ADF_Anzahl_Aktien = create(0x2e0, 6, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Typ_Basiswert = create(0x2e1, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Session = create(0x2e2, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Leverage_EUWAX = create(0x2e3, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Bezugsverhaeltnis = create(0x2e4, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Last_Turnover = create(0x2e5, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Trading_Segment = create(0x2e6, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Bid_Turnover = create(0x2e7, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Ask_Turnover = create(0x2e8, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    /**
     * 0x2e9 is 745, flags 24.
     */
    public static final Field NDB_ID_News_Agency = create(0x2e9, 24, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field NDB_News_ID = create(0x2ea, 24, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Beginn_Zeichnungsfrist = create(0x2eb, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Ende_Zeichnungsfrist = create(0x2ec, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Zuteilungspreis = create(0x2ed, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Max_Ruecknahme = create(0x2ee, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Produktart_Hebelprodukte = create(0x2ef, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    /**
     * 0x2f0 is 752, the value of ID_ADF_QUELLE.
     */
    public static final Field ADF_Quelle = create(0x2f0, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_LME_Laufzeit = create(0x2f1, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Produktart_Investmentprodukte = create(0x2f2, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Datum_Kursschwelle_Anfang = create(0x2f3, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Datum_Kursschwelle_erreicht = create(0x2f4, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Datum_Anpassung = create(0x2f5, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    /**
     * 0x2f6 is 758, flags 4 on a STRING.
     */
    public static final Field ADF_Marktkapitalisierung = create(0x2f6, 4, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Execution_Venue = create(0x2f7, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Zahltag = create(0x2f8, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Instrumentenart_Zus2 = create(0x2f9, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Instrumentenart_Zus3 = create(0x2fa, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Instrumentenart_Zus4 = create(0x2fb, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Index_Owner_ID = create(0x2fc, 16, Type.STRING, 6, MdpsType.VLSHSTRING);

    /**
     * 0x2fd is 765.
     */
    public static final Field ADF_UCHAR15_32 = create(0x2fd, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_UCHAR15_33 = create(0x2fe, 16, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_Branche_DBAG = create(0x2ff, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_IBESCompanyName = create(0x300, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    /**
     * 0x301 is 769, flags 6.
     */
    public static final Field ADF_Bez_Benchmark = create(0x301, 6, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_EUWAX_Produktart = create(0x302, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Quotation_EUWAX = create(0x303, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Name_Regionalzeitung = create(0x304, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Indikative_Bid_Size = create(0x305, 16, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Indikative_Ask_Size = create(0x306, 16, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_XONTRO_Report_Nr = create(0x307, 16, Type.STRING, 30, MdpsType.VLSHSTRING);
    /**
     * 0x308 is 776, flags 4.
     */
    public static final Field ADF_Marktkapitalisierung_Vortag = create(0x308, 4, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Umsatz_gesamt_in_Whrg_Vortag = create(0x309, 16, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_Faelligkeitsdatum_Txt = create(0x30a, 16, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Emissionsteilbetrag_1 = create(0x30b, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Emissionsteilbetrag_2 = create(0x30c, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Emissionsteilbetrag_3 = create(0x30d, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Skontrofuehrer_Stuttgart = create(0x30e, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    /**
     * 0x30f is 783, a STRING of length 255.
     */
    public static final Field ADF_MIFID_ID = create(0x30f, 2, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Konsortium = create(0x310, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_Basket_Zusammensetzung = create(0x311, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_Discount_Text = create(0x312, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_Leverage_Text = create(0x313, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_EUWAXOther_Text = create(0x314, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_EUWAXZusatz_Text = create(0x315, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_Product_Category = create(0x316, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_YTD_Performance = create(0x317, 16, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_Index_Capitalization = create(0x318, 16, Type.STRING, 255, MdpsType.VLSHSTRING);
    /**
     * 0x319 is 793, flags 24.
     */
    public static final Field NDB_Branch = create(0x319, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Country = create(0x31a, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    /**
     * 0x31b is 795, length 31000 with VLLGSTRING.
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
    /**
     * 0x32c is 812, length 500 with VLLGSTRING.
     */
    public static final Field NDB_Rubrik = create(0x32c, 24, Type.STRING, 500, MdpsType.VLLGSTRING);
    public static final Field NDB_Teaser = create(0x32d, 24, Type.STRING, 500, MdpsType.VLLGSTRING);

    /**
     * 0x32e is 814, a UINT with SIZE.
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
     * 0x338 is 824, flags 0.
     */
    public static final Field ADF_UNUM4_7 = create(0x338, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_6_Size = create(0x339, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_7_Size = create(0x33a, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_8_Size = create(0x33b, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_9_Size = create(0x33c, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_10_Size = create(0x33d, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_6_Size = create(0x33e, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_7_Size = create(0x33f, 16, Type.UINT, 4, MdpsType.SIZE);

    /**
     * 0x340 is 832.
     */
    public static final Field ADF_Best_Ask_8_Size = create(0x340, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_9_Size = create(0x341, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_10_Size = create(0x342, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Anzahl_Zinstage = create(0x343, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_SIZE_1 = create(0x344, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_SIZE_2 = create(0x345, 16, Type.UINT, 4, MdpsType.SIZE);
    /**
     * 0x346 is 838, flags 0.
     */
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

    /**
     * 0x350 is 848, flags 0.
     */
    public static final Field ADF_UNUM2_17 = create(0x350, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_18 = create(0x351, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_19 = create(0x352, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_20 = create(0x353, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_21 = create(0x354, 0, Type.UINT, 4, MdpsType.SIZE);

    /**
     * 0x355 is 853, a TIME.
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

    /**
     * 0x360 is 864.
     */
    public static final Field ADF_TIME_14 = create(0x360, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_TIME_15 = create(0x361, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_TIME_16 = create(0x362, 16, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_TIME_17 = create(0x363, 16, Type.TIME, 4, MdpsType.TIME);

    /**
     * 0x364 is 868, a TIME flagged 24.
     */
    public static final Field NDB_Agency_Time = create(0x364, 24, Type.TIME, 4, MdpsType.TIME);

    /**
     * 0x365 is 869, a DATE with flags 2.
     */
    public static final Field ADF_EPSFY1EndDate = create(0x365, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_EPSFY2EndDate = create(0x366, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_EPSFY3EndDate = create(0x367, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_EndDateFiscalYearFY0 = create(0x368, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_EndDateFiscalYearFY1 = create(0x369, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_FY0FiscalPeriodEndYear = create(0x36a, 2, Type.DATE, 4, MdpsType.DATE);
    /**
     * 0x36b is 875. The next entry continues in decimal with 876.
     */
    public static final Field ADF_FY1DateofFiscalYearEnd = create(0x36b, 2, Type.DATE, 4, MdpsType.DATE);

    /**
     * 876 with 0x02, static.
     */
    public static final Field ADF_FY2DateofFiscalYearEnd = create(876, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Emissionsdatum_zu_Tbtrg2 = create(877, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Emissionsdatum_zu_Tbtrg3 = create(878, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LastTradingDayTIQS = create(879, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Emissionsdatum_zu_Tbtrg1 = create(880, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Erster_Kupontermin = create(881, 0x02, Type.DATE, 4, MdpsType.DATE);
    /**
     * 0x10 is 16, so isDynamic is true.
     */
    public static final Field ADF_Zinsanpassung_Datum = create(882, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Settlement_Datum = create(883, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Settlement_Datum_Vortag = create(884, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Aktiengewinn_Datum_Vortag = create(885, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Aktiengewinn_Datum = create(886, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Thesaurierungsdatum_KAG = create(887, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Pruefungsdatum = create(888, 0x02, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Datum_Quotierung = create(889, 0x10, Type.DATE, 4, MdpsType.DATE);
    /**
     * Id 890 flagged 24 with DATE.
     */
    public static final Field NDB_Agency_Date = create(890, 24, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Kapitalerhoehung_Datum = create(891, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Kennz_Datum = create(892, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Gewicht_Datum = create(893, 0x10, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Berechnungsdatum = create(894, 0x10, Type.DATE, 4, MdpsType.DATE);
    /**
     * Flags 24 on a STRING of length 1 with VLSHSTRING.
     */
    public static final Field NDB_Werbung = create(895, 24, Type.STRING, 1, MdpsType.VLSHSTRING);
    public static final Field NDB_Supplier = create(896, 24, Type.STRING, 40, MdpsType.VLSHSTRING);
    public static final Field NDB_Multimedia_URL = create(897, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Multimedia_MIME = create(898, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    /**
     * Flags 0x08 is FLAG_NEWS without FLAG_DYNAMIC, so isDynamic is false.
     */
    public static final Field NDB_dummy_5 = create(899, 0x08, Type.STRING, 255, MdpsType.VLSHSTRING);
    /**
     * Id 1000 follows 899, so ids 900 through 999 have no constant and getField returns null for
     * them.
     */
    public static final Field ADF_Bezahlt_1 = create(1000, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Bezahlt_2 = create(1001, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * 0x04 is FLAG_RATIO alone.
     */
    public static final Field ADF_Beta_1M = create(1002, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrel_1M = create(1003, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Veraenderung_Vortag = create(1004, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_1M = create(1005, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_1M = create(1006, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_1W = create(1007, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_3M = create(1008, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_6M = create(1009, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_5J = create(1010, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_1J = create(1011, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_3J = create(1012, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittspreis_10J = create(1013, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_1M = create(1014, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_1W = create(1015, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_3M = create(1016, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_6M = create(1017, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_5J = create(1018, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_1J = create(1019, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_3J = create(1020, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Durchschnittsumsatz_10J = create(1021, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_1M = create(1022, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_1W = create(1023, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_3M = create(1024, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_6M = create(1025, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * 0x10 here while its neighbours use 0x04, so this entry reports isDynamic true and isRatio
     * false.
     */
    public static final Field ADF_Benchmark_2J = create(1026, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_1J = create(1027, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_3J = create(1028, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_5J = create(1029, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Benchmark_10J = create(1030, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_1W = create(1031, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_3M = create(1032, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_6M = create(1033, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_1J = create(1034, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_3J = create(1035, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_5J = create(1036, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_10J = create(1037, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_1M = create(1038, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_1W = create(1039, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_3M = create(1040, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_6M = create(1041, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * Flags 0x10 among 0x04 neighbours, like the entry at id 1026.
     */
    public static final Field ADF_Performance_2J = create(1042, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_1J = create(1043, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_3J = create(1044, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_5J = create(1045, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Performance_10J = create(1046, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_hist_Performance = create(1047, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_1W = create(1048, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_3M = create(1049, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_6M = create(1050, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_1J = create(1051, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_3J = create(1052, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_5J = create(1053, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_10J = create(1054, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_1W = create(1055, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_3M = create(1056, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_6M = create(1057, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_1J = create(1058, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_3J = create(1059, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_5J = create(1060, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_10J = create(1061, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_1W = create(1062, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_1M = create(1063, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_3M = create(1064, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_6M = create(1065, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_1J = create(1066, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_3J = create(1067, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Information_Ratio_5J = create(1068, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_1W = create(1069, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_1M = create(1070, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_3M = create(1071, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_6M = create(1072, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_1J = create(1073, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_3J = create(1074, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Sharpe_Ratio_5J = create(1075, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_1W = create(1076, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_1M = create(1077, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_3M = create(1078, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_6M = create(1079, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_1J = create(1080, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_3J = create(1081, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Treynor_Ratio_5J = create(1082, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_1W = create(1083, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_1M = create(1084, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_3M = create(1085, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_6M = create(1086, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_1J = create(1087, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_3J = create(1088, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Tracking_Error_5J = create(1089, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Verlustperiode_3J = create(1090, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_BE_Underlying_proz = create(1091, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_BE_Underlying_proz_PA = create(1092, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_BE_Underlying_in_Whrg = create(1093, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Delta_ohne_Angl = create(1094, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_fairer_Wert = create(1095, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_implizite_Vola = create(1096, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Moneyness = create(1097, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Paritaet = create(1098, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * 0x04 in a stretch of 0x10 entries.
     */
    public static final Field ADF_Rho = create(1099, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Spread_homogenisiert = create(1100, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Theta_prozentual = create(1101, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Theta_Monat = create(1102, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Theta_Monat_prozentual = create(1103, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_Spread = create(1104, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Vola_Spread_prozentual = create(1105, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Zeitwert = create(1106, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Ausfallwahrscheinlichkeit = create(1107, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_implizite_Korrelation = create(1108, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_implizite_Korrel_zum_Underlying = create(1109, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Knock_Out_Abstand = create(1110, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Knock_Out_Abstand_proz = create(1111, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Outperformance_Punkt = create(1112, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Seitwaertsrendite_pa = create(1113, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_relative_Moneyness = create(1114, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Marktkapitalisierung_TS = create(1115, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Gewinnprognose_Trend_TS = create(1116, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_GY_PE_Ratio_TS = create(1117, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Langzeit_KGV_TS = create(1118, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Langzeit_Wachstum_TS = create(1119, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Div_Deckung_TS = create(1120, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Markttrend_TS = create(1121, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_rel_Performance_TS = create(1122, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Beta_TS = create(1123, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Korrelation_TS = create(1124, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Value_at_Risk_TS = create(1125, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Spread_Move = create(1126, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Zeitwert_Move = create(1127, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Theta_Woche = create(1128, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Theta_Woche_proz = create(1129, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Special_Open = create(1130, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Mkt_Cap_Pct_Close = create(1131, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * 0x02 marks this PRICE static.
     */
    public static final Field ADF_ROC = create(1132, 0x02, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Indicative_Dividend = create(1133, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Prev_Indicative_Dividend = create(1134, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_TER = create(1135, 0x02, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_perc_chg_Prev_Settlement = create(1136, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_perc_chg_open = create(1137, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Kupon_Spread = create(1138, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Gross_Accrual = create(1139, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Net_Accrual = create(1140, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_effektive_Rendite = create(1141, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Ruecknahmegebuehr = create(1142, 0x02, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Net_Assets = create(1143, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * Ids 1144 to 1146 use 0x04, and 1147 and 1148 use 0x10.
     */
    public static final Field ADF_GDL_38 = create(1144, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_GDL_90 = create(1145, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_GDL_200 = create(1146, 0x04, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_GDL_10 = create(1147, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_GDL_20 = create(1148, 0x10, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * Id 1149 is the last before ids resume at 1485, so 1150 through 1484 have no constant.
     */
    public static final Field ADF_Kennz_Ref_Kurs = create(1149, 0x10, Type.PRICE, 8, MdpsType.PRICE);

  /**
   * Reserved price slots 1485 to 1499, all with 0 as second argument. The number in each name is
   * not its id. ADF_PRICE_DUMMY_486 has id 1485, and ADF_PRICE_DUMMY_500 has id 1499, so go by the
   * first argument. In this block every Type.PRICE field passes 8 as fourth argument, while UINT,
   * TIME and DATE fields pass 4. Keep new entries consistent with that pairing.
   */
  public static final Field ADF_PRICE_DUMMY_486 = create(1485, 0, Type.PRICE, 8, MdpsType.PRICE);

  /**
   * Id 1486 goes with name suffix 487, following the offset described above.
   */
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

  /**
   * Id 1499 ends the flags-0 PRICE run.
   */
  public static final Field ADF_PRICE_DUMMY_500 = create(1499, 0, Type.PRICE, 8, MdpsType.PRICE);

  /**
   * PRICE paired with MdpsType.UNDEFINED. length() still returns PRICE_LENGTH, because the
   * override looks at Type only.
   */
  public static final Field ADF_TIS_AT = create(1500, 0x0010, Type.PRICE, 8,
      MdpsType.UNDEFINED);

  public static final Field ADF_TID_AT = create(1501, 0x0010, Type.PRICE, 8,
      MdpsType.UNDEFINED);

  public static final Field ADF_Umlaufende_Anteile_Tranche = create(1502, 0x0010, Type.PRICE,
      8, MdpsType.UNDEFINED);

  public static final Field ADF_Fondsvolumen_Tranche = create(1503, 0x0010, Type.PRICE, 8,
      MdpsType.UNDEFINED);

  /**
   * UINT with SIZE and 0x0010 (16), dynamic.
   */
  public static final Field ADF_CumVolume_UK = create(1504, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // CumVolume in UK Segment

  public static final Field ADF_CumVolumeIrreg_UK = create(1505, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // CumVolume in irregular trades in UK Segment

  public static final Field ADF_Bezahlt_Umsatz_1 = create(1506, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Umsatz von Order "Bezahlt"

  public static final Field ADF_Bezahlt_Umsatz_2 = create(1507, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Umsatz von 2. Order "Bezahlt"

  public static final Field ADF_Trend = create(1508, 0x0010, Type.UINT, 4, MdpsType.SIZE); // Performancetrend

  /**
   * 0x0002 is static.
   */
  public static final Field ADF_Preisbewertung_TS = create(1509, 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Preisbewertung im Trend & Setup

  public static final Field ADF_Anzahl_Analysten_TS = create(1510, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anzahl der Analysten des Trend&Setup

  public static final Field ADF_Instrument_Id = create(1511, 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Instrument Id

  public static final Field ADF_Quotation_Id = create(1512, 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Quotation Id

  public static final Field ADF_Anfangs_Umsatz = create(1513, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anfangsumsatz

  public static final Field ADF_Anzahl_Openings = create(1514, 0x0010, Type.UINT, 4,
      MdpsType.SIZE);

  public static final Field ADF_Number_Advances = create(1515, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anzahl von gestiegen

  public static final Field ADF_Number_Declines = create(1516, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anzahl von gefallen

  public static final Field ADF_Up_Volumes = create(1517, 0x0010, Type.UINT, 4,
      MdpsType.SIZE);

  public static final Field ADF_Down_Volumes = create(1518, 0x0010, Type.UINT, 4,
      MdpsType.SIZE);

  public static final Field ADF_Tick_ID = create(1519, 0x0010, Type.UINT, 4, MdpsType.SIZE); // Tick Id

  public static final Field ADF_Correction_Tick_ID = create(1520, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Tick-Id eines korrigierten Ticks

  public static final Field ADF_Deriv_Umsatz_gesamt = create(1521, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Derivate Umsatz Gesamt

  public static final Field ADF_Deriv_Block_Umsatz_Gesamt = create(1522, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Derivate Block Trade Umsatz Gesamt

  public static final Field ADF_Deriv_Total_Umsatz_Gesamt = create(1523, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Total = Regulaerer Umsatz + Block Trade Umsatz

  public static final Field ADF_Deriv_Open_Interest = create(1524, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Open Interest

  public static final Field ADF_Umsatz_Gesamt_Call = create(1525, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // KOMP GESAMTUMSATZ KAUF

  public static final Field ADF_Umsatz_Gesamt_Put = create(1526, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // KOMP GESAMTUMSATZ VERKAUF

  public static final Field ADF_Umsatz_Gesamt_Futures = create(1527, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // KOMP GESAMTUMSATZ FUTURES

  public static final Field ADF_Block_Tr_Umsatz_Gesamt_Call = create(1528, 0x0010, Type.UINT,
      4, MdpsType.SIZE); // KOMP BLOCK TRADE GESAMTUMSATZ KAUF

  public static final Field ADF_Block_Tr_Umsatz_Gesamt_Put = create(1529, 0x0010, Type.UINT,
      4, MdpsType.SIZE); // KOMP BLOCK TRADE GESAMTUMSATZ VERKAUF

  public static final Field ADF_Block_Tr_Umsatz_Gesamt_Fut = create(1530, 0x0010, Type.UINT,
      4, MdpsType.SIZE); // KOMP BLOCK TRADE GESAMTUMSATZ FUTURES

  public static final Field ADF_Schluss_Umsatz = create(1531, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Schlussumsatz

  public static final Field ADF_DZ_Risikoklasse = create(1532, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // DZ Risikoklasse

  public static final Field ADF_Msg_Type = create(1533, 0x0010, Type.UINT, 4, MdpsType.SIZE); // Message Type

  public static final Field ADF_Number_of_Marketmakers = create(1534, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Number of Marketmakers

  public static final Field ADF_SRRI = create(1535, 0x0002, Type.UINT, 4, MdpsType.SIZE); // SRRI

  public static final Field ADF_Umsatz_Session_Vortag = create(1536, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Umsatz Session Vortag

  /**
   * Flags 0x0000, the first of five reserved UINT entries, ids 1537 to 1541.
   */
  public static final Field ADF_SIZEDUMMY_126 = create(1537, 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZEDUMMY_127 = create(1538, 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZEDUMMY_128 = create(1539, 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZEDUMMY_129 = create(1540, 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZEDUMMY_130 = create(1541, 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_Zeit_Beobachtungstag = create(1542, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Zeit Beobachtungstag

  public static final Field ADF_Beobachtungstage = create(1543, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Beobachtungstage

  public static final Field ADF_SVSP_Code = create(1544, 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // SVSP-Code

  /**
   * Id 1545, flags 0.
   */
  public static final Field ADF_DUMMY_1545 = create(1545, 0x0000, Type.UINT, 4, MdpsType.SIZE);

  /**
   * 0x0004 is ratio only.
   */
  public static final Field ADF_Gewinnperiode_1J = create(1546, 0x0004, Type.UINT, 4,
      MdpsType.SIZE); // Gewinnperiode 1 Jahr

  public static final Field ADF_Gewinnperiode_3J = create(1547, 0x0004, Type.UINT, 4,
      MdpsType.SIZE); // Gewinnperiode 3 Jahre

  public static final Field ADF_Gewinnperiode_5J = create(1548, 0x0004, Type.UINT, 4,
      MdpsType.SIZE); // Gewinnperiode 5 Jahre

  public static final Field ADF_Kennzeichen_ohne_Nennwert = create(1549, 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Kennzeichen ohne Nennwert

  public static final Field ADF_Best_Bid_1_No_of_Orders = create(1550, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // st Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_2_No_of_Orders = create(1551, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // nd Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_3_No_of_Orders = create(1552, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // rd Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_4_No_of_Orders = create(1553, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_5_No_of_Orders = create(1554, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_6_No_of_Orders = create(1555, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_7_No_of_Orders = create(1556, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_8_No_of_Orders = create(1557, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_9_No_of_Orders = create(1558, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Bid_10_No_of_Orders = create(1559, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Bid. Number of Orders

  public static final Field ADF_Best_Ask_1_No_of_Orders = create(1560, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // st Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_2_No_of_Orders = create(1561, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // nd Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_3_No_of_Orders = create(1562, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // rd Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_4_No_of_Orders = create(1563, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_5_No_of_Orders = create(1564, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_6_No_of_Orders = create(1565, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_7_No_of_Orders = create(1566, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_8_No_of_Orders = create(1567, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_9_No_of_Orders = create(1568, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Best_Ask_10_No_of_Orders = create(1569, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // th Best Ask. Number of Orders

  public static final Field ADF_Block_Trade_Umsatz = create(1570, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Block Trade Umsatz

  public static final Field ADF_Einheit_Effekten_Notiz = create(1571, 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Einheit Effekten-Notiz

  public static final Field ADF_Block_Tr_Umsatz_gesamt = create(1572, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Block Trade Umsatz Gesamt

  public static final Field ADF_Block_Trade_Umsatz_Vortag = create(1573, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Block Trade Umsatz Vortag

  public static final Field ADF_irr_Trade_Volume = create(1574, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // irreg. Trade Volume (Manual Trade Volume)

  public static final Field ADF_Block_Tr_Umsatz_gesamt_Vortag = create(1575, 0x0010,
      Type.UINT, 4, MdpsType.SIZE); // Block Trade Umsatz Gesamt Vortag

  public static final Field ADF_ind_Matching_Volume = create(1576, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // ind. Matching Volume (Volume in indicative Order Book)

  public static final Field ADF_No_of_buy_orders = create(1577, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // number of buy orders

  public static final Field ADF_No_of_sell_orders = create(1578, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // number of sell orders

  public static final Field ADF_No_of_legs = create(1579, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // number of legs

  public static final Field ADF_SVSP_risk_rating_code = create(1580, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // SVSP risk rating code

  public static final Field ADF_dp_liquidity_rating_code = create(1581, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // DP liquidity rating code

  /**
   * Id 1582, flags 0.
   */
  public static final Field ADF_SIZE_DUMMY_79 = create(1582, 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // Reserved

  public static final Field ADF_Deleted_Trade_Volume = create(1583, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Deleted Trade Volume (Transaction Volume deleted)

  public static final Field ADF_irr_Trade_Volume_Vortag = create(1584, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // irreg. Trade Volume Vortag (Manual Trade Volume Day before)

  public static final Field ADF_Fondsvol_Einheit = create(1585, 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Fondsvolumen Einheit

  public static final Field ADF_Umsatz_Call = create(1586, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Umsatz_Call

  public static final Field ADF_Umsatz_Put = create(1587, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Umsatz_Put

  public static final Field ADF_Anzahl_Serien = create(1588, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anzahl handelbarer Serien

  public static final Field ADF_OI_Call = create(1589, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Open Interest auf Kaufseite

  public static final Field ADF_OI_Put = create(1590, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Open Interest auf Verkaufseite

  public static final Field ADF_Anzahl_Handel_Call = create(1591, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anzahl der Handel in der Kaufseite

  public static final Field ADF_Anzahl_Handel_Put = create(1592, 0x0010, Type.UINT, 4,
      MdpsType.SIZE); // Anzahl der Handel in der Verkaufseite

  public static final Field ADF_SIZE_DUMMY_90 = create(1593, 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZE_DUMMY_91 = create(1594, 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZE_DUMMY_92 = create(1595, 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZE_DUMMY_93 = create(1596, 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZE_DUMMY_94 = create(1597, 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  public static final Field ADF_SIZE_DUMMY_95 = create(1598, 0x0000, Type.UINT, 4,
      MdpsType.SIZE); // reserviert

  /**
   * Id 1599, static UINT, just before the TIME entries that start at 1600.
   */
  public static final Field ADF_Infront_Feed = create(1599, 0x0002, Type.UINT, 4,
      MdpsType.SIZE); // Infront Feed

  /**
   * Id 1600 begins TIME entries flagged 0x0010.
   */
  public static final Field ADF_Dec_Rep_Time = create(1600, 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Decision Report Time

  public static final Field ADF_Start_Zeit_VWAP = create(1601, 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Start Zeit VWAP

  public static final Field ADF_Ende_Zeit_VWAP = create(1602, 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Ende Zeit VWAP

  public static final Field ADF_Zeit_Handelsaussetzung = create(1603, 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Zeit der Handelsaussetzung

  public static final Field ADF_Zeit_Wiederaufnahme = create(1604, 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Zeit der Wiederaufnahme

  public static final Field ADF_Settlement_Zeit = create(1605, 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Settlement Zeit

  /**
   * Id 1606 matches ID_ADF_BLOCK_TRADE_ZEIT.
   */
  public static final Field ADF_Block_Trade_Zeit = create(1606, 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Block Trade Zeit

  public static final Field ADF_Block_Trade_Zeit_Vortag = create(1607, 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Block Trade Zeit Vortag

  public static final Field ADF_Bezahlt_Zeit_Auktion = create(1608, 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Handelszeit Auktion Bezahlt

  public static final Field ADF_Adj_Close_Time = create(1609, 0x0010, Type.TIME, 4,
      MdpsType.TIME); // Adjusted Closing Time

  public static final Field ADF_REF_Dat_rec = create(1610, 0x0010, Type.TIME, 4, MdpsType.TIME); //REF_DAT

  /**
   * Ids 1611 through 1649, 39 entries, are TIME with flags 0.
   */
  public static final Field ADF_TIME_DUMMY_12 = create(1611, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_13 = create(1612, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_14 = create(1613, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_15 = create(1614, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_16 = create(1615, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_17 = create(1616, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_18 = create(1617, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_19 = create(1618, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_20 = create(1619, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_21 = create(1620, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_22 = create(1621, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_23 = create(1622, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_24 = create(1623, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_25 = create(1624, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_26 = create(1625, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_27 = create(1626, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_28 = create(1627, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_29 = create(1628, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_30 = create(1629, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_31 = create(1630, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_32 = create(1631, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_33 = create(1632, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_34 = create(1633, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_35 = create(1634, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_36 = create(1635, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_37 = create(1636, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_38 = create(1637, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_39 = create(1638, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_40 = create(1639, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_41 = create(1640, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_42 = create(1641, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_43 = create(1642, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_44 = create(1643, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_45 = create(1644, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_46 = create(1645, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_47 = create(1646, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_48 = create(1647, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_49 = create(1648, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  public static final Field ADF_TIME_DUMMY_50 = create(1649, 0x0000, Type.TIME, 4, MdpsType.TIME); // reserviert

  /**
   * Id 1650, DATE with flags 0x0004.
   */
  public static final Field ADF_Datum_Hist_Perform = create(1650, 0x0004, Type.DATE, 4,
      MdpsType.DATE); // Datum der historischen Performance

  /**
   * Id 1651, DATE with flags 0.
   */
  public static final Field ADF_DUMMY_1651 = create(1651, 0x0000, Type.DATE, 4, MdpsType.DATE); // reserviert

  /**
   * The last two ids in this block, 1652 and 1653, are both dates.
   */
  public static final Field ADF_Bewertungstag = create(1652, 0x0010, Type.DATE, 4,
      MdpsType.DATE); // Bewertungstag

  /**
   * Id 1653.
   */
  public static final Field ADF_Bewertungszeitraum_bis = create(1653, 0x0010, Type.DATE, 4,
      MdpsType.DATE); // Bewertungszeitraum bis

    /**
     * Only the line layout changes here; ids continue from 1653.
     */
    public static final Field ADF_Bewertungszeitraum_von
            = create(1654, 0x0010, Type.DATE, 4, MdpsType.DATE);

    /**
     * 0x0004 is ratio only.
     */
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
     * 0x0018 is 24, news and dynamic.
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
     * Id 1700, 0x0006 (static and ratio) on a STRING with FLSTRING.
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

    /**
     * FLSTRING with length 4.
     */
    public static final Field ADF_Block_Trade_Code
            = create(1705, 0x0010, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_Trade_Cancel_Ind
            = create(1706, 0x0010, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_Index_Level_Code
            = create(1707, 0x0010, Type.STRING, 4, MdpsType.FLSTRING);

    /**
     * FLSTRING with length 5.
     */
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

    /**
     * FLSTRING with length 6.
     */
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
     * Ids 1729 to 1731 carry flags 0.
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

    public static final Field ADF_FLSTRING_DUMMY_38
            = create(1737, 0, Type.STRING, 4, MdpsType.FLSTRING);

    public static final Field ADF_FLSTRING_DUMMY_39
            = create(1738, 0, Type.STRING, 4, MdpsType.FLSTRING);

    /**
     * Id 1739, dynamic. Ids 1740 to 1749 below have flags 0.
     */
    public static final Field ADF_Gross_Settlement_Type
            = create(1739, 0x0010, Type.STRING, 5, MdpsType.FLSTRING);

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
     * Id 1750, flags 0x0018 (24), with VLSHSTRING.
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
     * Flags 24 with length 255.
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

    /**
     * Length 17, dynamic.
     */
    public static final Field ADF_Block_Tr_Umsatz_ges_Whrg
            = create(1776, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_Block_Tr_Umsatz_ges_Whrg_Vortag
            = create(1777, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    /**
     * Flags 24, length 255.
     */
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
     * Id 1786 starts a long run of dynamic STRING entries, mostly of length 17.
     */
    public static final Field ADF_DZ_YLD_BID
            = create(1786, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_YLD_ASK
            = create(1787, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_SPS_NAME
            = create(1788, 0x0010, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_ZINSLAUF
            = create(1789, 0x0010, Type.STRING, 11, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_VALUTA
            = create(1790, 0x0010, Type.STRING, 11, MdpsType.VLSHSTRING);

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

    public static final Field ADF_DZ_COUPN_RATE_1
            = create(1803, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_COUPN_RATE_10
            = create(1804, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_BONI
            = create(1805, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_WKN
            = create(1806, 0x0010, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_MIN
            = create(1807, 0x0010, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_DZ_MIN_ORDER
            = create(1808, 0x0010, Type.STRING, 6, MdpsType.VLSHSTRING);

    /**
     * Length 1 paired with VLSHSTRING rather than FLSTRING.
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

    public static final Field ADF_DZ_RISK3
            = create(1819, 0x0010, Type.STRING, 17, MdpsType.VLSHSTRING);

    /**
     * STRING and VLSHSTRING here are the static imports at the top of the file, the same values as
     * Type.STRING and MdpsType.VLSHSTRING.
     */
    public static final Field ADF_DZ_RISK4 = create(1820, 16, STRING, 17, VLSHSTRING);

    public static final Field ADF_DZ_RISK5 = create(1821, 16, STRING, 17, VLSHSTRING);

    public static final Field ADF_DZ_RISK6 = create(1822, 16, STRING, 17, VLSHSTRING);
    /**
     * Id 1823, length 17.
     */
    public static final Field ADF_DZ_PRICE = create(1823, 16, STRING, 17, VLSHSTRING);

    public static final Field ADF_DZ_JUMB_PF_BR = create(1824, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GELD = create(1825, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GELD3M = create(1826, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GELD6M = create(1827, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GELD1Y = create(1828, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GELD2Y = create(1829, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GELD3Y = create(1830, 16, STRING, 17, VLSHSTRING);

    public static final Field ADF_DZ_BRIEF_30PRO = create(1831, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF_35PRO = create(1832, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF_40PRO = create(1833, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF_45PRO = create(1834, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF_50PRO = create(1835, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF_55PRO = create(1836, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF_60PRO = create(1837, 16, STRING, 17, VLSHSTRING);

    public static final Field ADF_DZ_BRIEF = create(1838, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF3M = create(1839, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF6M = create(1840, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF1Y = create(1841, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF2Y = create(1842, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF3Y = create(1843, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF4Y = create(1844, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF5Y = create(1845, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BRIEF10Y = create(1846, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BDANLEIHEN = create(1847, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_AB5MIO = create(1848, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_2BIS5MIO = create(1849, 16, STRING, 17, VLSHSTRING);
    /**
     * Length 12.
     */
    public static final Field ADF_DZ_EMITTENT = create(1850, 16, STRING, 12, VLSHSTRING);
    public static final Field ADF_DZ_BEMERKUNG = create(1851, 16, STRING, 12, VLSHSTRING);
    public static final Field ADF_DZ_TEXT = create(1852, 16, STRING, 16, VLSHSTRING);
    public static final Field ADF_DZ_TILGUNG = create(1853, 16, STRING, 12, VLSHSTRING);
    public static final Field ADF_DZ_TYP = create(1854, 16, STRING, 12, VLSHSTRING);
    public static final Field ADF_DZ_BEIDE = create(1855, 16, STRING, 16, VLSHSTRING);
    public static final Field ADF_DZ_ENDDATE = create(1856, 16, STRING, 11, VLSHSTRING);
    public static final Field ADF_DZ_INTCALLDATE = create(1857, 16, STRING, 11, VLSHSTRING);

    public static final Field ADF_DZ_AUD = create(1858, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_CAD = create(1859, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_CHF = create(1860, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_CZK = create(1861, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_DKK = create(1862, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_FORWARD = create(1863, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GBP = create(1864, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GELD10Y = create(1865, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GELD4Y = create(1866, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GELD5Y = create(1867, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_HKD = create(1868, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_HUF = create(1869, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_JPY = create(1870, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_MARGE = create(1871, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_NOK = create(1872, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_NZD = create(1873, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_PLN = create(1874, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_RENDITEK = create(1875, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_RENDITEL = create(1876, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_SEK = create(1877, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_SIZE = create(1878, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_STRIKE = create(1879, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_USD = create(1880, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_ZAR = create(1881, 16, STRING, 17, VLSHSTRING);
    /**
     * 255 is the largest fourth argument in this block. It appears again only for
     * ADF_Basket_Basiswerte and ADF_Infront_Ticker.
     */
    public static final Field ADF_DZ_DSPLY_NAME = create(1882, 16, STRING, 255, VLSHSTRING);
    /**
     * Length 8.
     */
    public static final Field ADF_DZ_TIMACT = create(1883, 16, STRING, 8, VLSHSTRING);

    public static final Field ADF_DZ_TRDPRC_1 = create(1884, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_HIGH_1 = create(1885, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_LOW_1 = create(1886, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_CURRENCY = create(1887, 16, STRING, 3, VLSHSTRING);
    public static final Field ADF_DZ_TRDTIM_1 = create(1888, 16, STRING, 8, VLSHSTRING);
    public static final Field ADF_DZ_HST_CLOSE = create(1889, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_BID = create(1890, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_ASK = create(1891, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_YIELD = create(1892, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GIS_STRIKE_PRC = create(1893, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_MATUR_DATE = create(1894, 16, STRING, 11, VLSHSTRING);
    public static final Field ADF_DZ_COUPN_RATE = create(1895, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_OFFCL_CODE = create(1896, 16, STRING, 12, VLSHSTRING);
    public static final Field ADF_DZ_HSTCLSDATE = create(1897, 16, STRING, 11, VLSHSTRING);
    public static final Field ADF_DZ_CALL_DATE = create(1898, 16, STRING, 11, VLSHSTRING);
    public static final Field ADF_DZ_DURATION = create(1899, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_OFFER = create(1900, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_SEC_ACT_1 = create(1901, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_PRIMACT_1 = create(1902, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_VALUE_DT2 = create(1903, 16, STRING, 11, VLSHSTRING);
    public static final Field ADF_DZ_BKGD_REF = create(1904, 16, STRING, 21, VLSHSTRING);
    public static final Field ADF_DZ_GEN_TEXT16 = create(1905, 16, STRING, 16, VLSHSTRING);
    public static final Field ADF_DZ_GEN_VAL1 = create(1906, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GEN_VAL2 = create(1907, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GEN_VAL3 = create(1908, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GEN_VAL4 = create(1909, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GV1_TEXT = create(1910, 16, STRING, 6, VLSHSTRING);
    public static final Field ADF_DZ_GV2_TEXT = create(1911, 16, STRING, 5, VLSHSTRING);
    public static final Field ADF_DZ_GV4_TEXT = create(1912, 16, STRING, 5, VLSHSTRING);
    public static final Field ADF_DZ_GEN_VAL6 = create(1913, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_GN_TXT16_2 = create(1914, 16, STRING, 16, VLSHSTRING);
    public static final Field ADF_DZ_GN_TXT24_1 = create(1915, 16, STRING, 24, VLSHSTRING);
    /**
     * Length 1 with VLSHSTRING.
     */
    public static final Field ADF_DZ_REC_STATUS = create(1916, 16, STRING, 1, VLSHSTRING);
    public static final Field ADF_DZ_OFFC_CODE2 = create(1917, 16, STRING, 12, VLSHSTRING);
    public static final Field ADF_DZ_CALLDATE = create(1918, 16, STRING, 12, VLSHSTRING);
    public static final Field ADF_DZ_ZINSMETHODE = create(1919, 16, STRING, 12, VLSHSTRING);
    public static final Field ADF_DZ_YIELD_ST_2 = create(1920, 16, STRING, 17, VLSHSTRING);
    public static final Field ADF_DZ_ROVE_REGION = create(1921, 16, STRING, 30, VLSHSTRING);
    public static final Field ADF_DZ_AUTHOR = create(1922, 16, STRING, 50, VLSHSTRING);
    public static final Field ADF_DZ_MSG_TYPE = create(1923, 16, STRING, 10, VLSHSTRING);
    public static final Field ADF_DZ_SEQ_NO = create(1924, 16, STRING, 10, VLSHSTRING);

    /**
     * Flags 2, static.
     */
    public static final Field ADF_Anzhl_nennwertlose_Stueckaktien = create(1925, 2, STRING, 30, VLSHSTRING);
    public static final Field ADF_MOI_INDICATOR = create(1926, 16, STRING, 30, VLSHSTRING);
    public static final Field ADF_VOI_INDICATOR = create(1927, 16, STRING, 30, VLSHSTRING);
    public static final Field ADF_Emissionsland = create(1928, 2, STRING, 3, VLSHSTRING);
    public static final Field ADF_Agressor_Side = create(1929, 16, STRING, 30, VLSHSTRING);
    public static final Field ADF_LEPO_Ind = create(1930, 16, STRING, 30, VLSHSTRING);
    public static final Field ADF_Management_type = create(1931, 2, STRING, 30, VLSHSTRING);
    public static final Field ADF_IFX_Category = create(1932, 2, STRING, 30, VLSHSTRING);
    public static final Field ADF_Market_maker = create(1933, 2, STRING, 30, VLSHSTRING);
    public static final Field ADF_ETFBESTX_Category = create(1934, 16, STRING, 30, VLSHSTRING);
    public static final Field ADF_Kleinste_Uebertr_Einheit = create(1935, 2, STRING, 18, VLSHSTRING);
    public static final Field ADF_Mindestbetrag_Uebertr_Einheit = create(1936, 2, STRING, 18, VLSHSTRING);

    /**
     * Id 1937, length 1.
     */
    public static final Field ADF_KnockOut_Status = create(1937, 2, STRING, 1, VLSHSTRING);
    public static final Field ADF_Emittenten_Produktname = create(1938, 2, STRING, 50, VLSHSTRING);
    public static final Field ADF_Emittenten_Produktname_kurz = create(1939, 2, STRING, 10, VLSHSTRING);
    public static final Field ADF_Clean_Price_Flag = create(1940, 2, STRING, 1, VLSHSTRING);
    public static final Field ADF_active_managed_Flag = create(1941, 2, STRING, 1, VLSHSTRING);
    public static final Field ADF_besichert = create(1942, 2, STRING, 1, VLSHSTRING);
    public static final Field ADF_URL_Termsheet = create(1943, 2, STRING, 100, VLSHSTRING);
    public static final Field ADF_Basiswert_Zusammensetzung = create(1944, 2, STRING, 50, VLSHSTRING);
    public static final Field ADF_Valorensymbol = create(1945, 2, STRING, 5, VLSHSTRING);
    public static final Field ADF_Produktkategorie_Emittent = create(1946, 2, STRING, 50, VLSHSTRING);
    public static final Field ADF_Basket_Basiswerte = create(1947, 2, STRING, 255, VLSHSTRING);
    public static final Field ADF_Privatplatzierung = create(1948, 2, STRING, 3, VLSHSTRING);
    /**
     * Id 1949. The next entry is 1951, so getField(1950) returns null.
     */
    public static final Field ADF_SVSP_Name_Produkttyp = create(1949, 2, STRING, 40, VLSHSTRING);

    /**
     * Id 1951, dynamic STRING.
     */
    public static final Field ADF_Ref_Kurs_Typ = create(1951, 16, STRING, 5, VLSHSTRING);
    public static final Field ADF_Kupon_Laufzeit = create(1952, 2, STRING, 6, VLSHSTRING);
    public static final Field ADF_Option_Expiry_Month = create(1953, 2, STRING, 8, VLSHSTRING);
    public static final Field ADF_Underlying_Code = create(1954, 2, STRING, 8, VLSHSTRING);
    public static final Field ADF_Emittentengruppe = create(1955, 2, STRING, 30, VLSHSTRING);
    public static final Field ADF_Debt_Type = create(1956, 2, STRING, 30, VLSHSTRING);
    public static final Field ADF_Bond_Price_Type = create(1957, 2, STRING, 6, VLSHSTRING);
    public static final Field ADF_Subcategory = create(1958, 2, STRING, 30, VLSHSTRING);
    public static final Field ADF_Basiswert_Beschr = create(1959, 2, STRING, 150, VLSHSTRING);
    public static final Field ADF_Bond_Beschr = create(1960, 2, STRING, 150, VLSHSTRING);
    public static final Field ADF_Instrumenten_Beschr = create(1961, 2, STRING, 150, VLSHSTRING);
    public static final Field ADF_Kupontyp = create(1962, 2, STRING, 8, VLSHSTRING);
    public static final Field ADF_Emittentenart = create(1963, 2, STRING, 30, VLSHSTRING);
    public static final Field ADF_naechst_Kupon = create(1964, 2, STRING, 8, VLSHSTRING);
    public static final Field ADF_Option_Calc_Type = create(1965, 2, STRING, 8, VLSHSTRING);
    public static final Field ADF_Accrual_Calc_Type = create(1966, 2, STRING, 8, VLSHSTRING);
    public static final Field ADF_DZ_Kategorie = create(1967, 2, STRING, 25, VLSHSTRING);
    public static final Field ADF_Infront_Ticker = create(1968, 2, STRING, 255, VLSHSTRING);
    public static final Field ADF_Laufzeit_in_Monaten = create(1969, 2, STRING, 3, VLSHSTRING);
    public static final Field ADF_DZ_Unterkategorie = create(1970, 2, STRING, 30, VLSHSTRING);

    /**
     * Id 1971, flags 0.
     */
    public static final Field ADF_DUMMY_1971 = create(1971, 0, STRING, 30, VLSHSTRING);
    public static final Field ADF_Barriere_gebrochen = create(1972, 16, STRING, 3, VLSHSTRING);

    public static final Field ADF_Depotbank = create(1973, 2, STRING, 50, VLSHSTRING);
    public static final Field ADF_AMF_Classification = create(1974, 2, STRING, 30, VLSHSTRING);
    public static final Field ADF_PEA = create(1975, 2, STRING, 5, VLSHSTRING);
    public static final Field ADF_URL_Emittent = create(1976, 2, STRING, 50, VLSHSTRING);
    public static final Field ADF_Endors_Compliance = create(1977, 2, STRING, 25, VLSHSTRING);
    public static final Field ADF_Ratings_Suffix = create(1978, 2, STRING, 25, VLSHSTRING);
    public static final Field ADF_Tick_Value_Einheit = create(1979, 2, STRING, 6, VLSHSTRING);
    public static final Field ADF_Pricing_Unit = create(1980, 2, STRING, 12, VLSHSTRING);
    public static final Field ADF_Symbol_vwd = create(1981, 2, STRING, 50, VLSHSTRING);
    public static final Field ADF_Option_Class = create(1982, 2, STRING, 25, VLSHSTRING);
    public static final Field ADF_Sektor = create(1983, 2, STRING, 60, VLSHSTRING);

    /**
     * Back to the qualified Type. and MdpsType. forms, which name the same values.
     */
    public static final Field ADF_DZ_VR_DATA1 = create(1984, 16, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_DZ_VR_DATA2 = create(1985, 16, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_DZ_VR_DATA3 = create(1986, 16, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_DZ_VR_DATA4 = create(1987, 16, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_DZ_VR_DATA5 = create(1988, 16, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_AHT_Reference = create(1989, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Rating_Outlook_Moodys = create(1990, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_DZ_Sonderheit = create(1991, 16, Type.STRING, 100, MdpsType.VLSHSTRING);
    public static final Field ADF_DZ_Hinweise = create(1992, 16, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field ADF_DZ_TopArgument = create(1993, 16, Type.STRING, 250, MdpsType.VLSHSTRING);
    public static final Field ADF_Meldepflicht = create(1994, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Anzahl_Aktien_im_Index = create(1995, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Meldepflicht_dt_FV = create(1996, 2, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Kennzeichnung_Floater_Zinssatz = create(1997, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
    public static final Field ADF_ISIN_Basiszinssatz = create(1998, 2, Type.STRING, 12, MdpsType.VLSHSTRING);
    public static final Field ADF_WKN_Basiszinssatz = create(1999, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    /**
     * Id 2000, TIME paired with MdpsType.UNDEFINED.
     */
    public static final Field MMF_Zeit = create(2000, 16, Type.TIME, 4, MdpsType.UNDEFINED);
    public static final Field MMF_Boersenzeit = create(2001, 16, Type.TIME, 4, MdpsType.UNDEFINED);
    public static final Field MMF_Schluss_Vorvortagesdatum = create(2002, 16, Type.DATE, 4, MdpsType.UNDEFINED);
    public static final Field MMF_Schluss_Vorvortag = create(2003, 16, Type.PRICE, 8, MdpsType.UNDEFINED);
    /**
     * TIMESTAMP with length 8 and flags 0. Its FieldTypeEnum is NUMBER, and length() returns 8
     * because the type is not PRICE.
     */
    public static final Field MMF_Created = create(2004, 0, Type.TIMESTAMP, 8, MdpsType.UNDEFINED);
    public static final Field MMF_Deleted = create(2005, 0, Type.TIMESTAMP, 8, MdpsType.UNDEFINED);
    public static final Field MMF_Updated = create(2006, 0, Type.TIMESTAMP, 8, MdpsType.UNDEFINED);
    public static final Field MMF_Bezahlt_Datum = create(2007, 16, Type.DATE, 4, MdpsType.UNDEFINED);
    /**
     * STRING of length 255 with UNDEFINED and flags 2.
     */
    public static final Field MMF_Iid_List = create(2008, 2, Type.STRING, 255, MdpsType.UNDEFINED);
    public static final Field MMF_NAV_Vorvortag = create(2009, 16, Type.PRICE, 8, MdpsType.UNDEFINED);
    /**
     * Id 2010 matches ID_NDB_FLAGS, a USHORT of length 4.
     */
    public static final Field NDB_Flags = create(2010, 24, Type.USHORT, 4, MdpsType.USHORT);
    public static final Field NDB_ContentDescriptor = create(2011, 24, Type.USHORT, 4, MdpsType.USHORT);
    public static final Field ADF_EUSD_Status = create(2012, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_News_ID_Previous = create(2013, 24, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field NDB_News_Correction_Flag = create(2014, 24, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field NDB_Analyst_Institute_Name = create(2015, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Analyst_Institute_ISIN = create(2016, 24, Type.STRING, 100, MdpsType.VLSHSTRING);
    public static final Field NDB_Analyst_Institute_Symbol = create(2017, 24, Type.STRING, 100, MdpsType.VLSHSTRING);
    public static final Field NDB_Analyst_Recommendation = create(2018, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Analyst_Prev_Recommendation = create(2019, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Analyst_Price_Target = create(2020, 24, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field NDB_Analyst_Prev_Price_Target = create(2021, 24, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field NDB_Analyst_Recom_Source = create(2022, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
    public static final Field NDB_Analyst_Price_Currency = create(2023, 24, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_Rueckzahlungsart = create(2024, 2, Type.STRING, 25, MdpsType.VLSHSTRING);
    /**
     * Flags 6, static and ratio.
     */
    public static final Field ADF_Vertriebszulassung_MS = create(2025, 6, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_Buyer = create(2026, 16, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Seller = create(2027, 16, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_IFS_Rating = create(2028, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_Rating_Fitch = create(2029, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_LT_Rating_Fitch = create(2030, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Rating_Fitch = create(2031, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_ST_Rating_Fitch = create(2032, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_IFS_Rating = create(2033, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_Rating_Moodys = create(2034, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_LT_Rating_Moodys = create(2035, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Rating_Moodys = create(2036, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_ST_Rating_Moodys = create(2037, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_EAV = create(2038, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_ContentFlags = create(2039, 2, Type.STRING, 40, MdpsType.VLSHSTRING);
    public static final Field NDB_Time_Frame = create(2040, 24, Type.STRING, 11, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_Rating_Action_Fitch = create(2041, 2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Rating_Action_Fitch = create(2042, 2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_IFS_Rating_Action = create(2043, 16, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_Rating_Action_Moodys = create(2044, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Rating_Action_Moodys = create(2045, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_Withdrawal_Reason_Moodys = create(2046, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_BFS_Rating = create(2047, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_BFS_Rating_Action = create(2048, 16, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_BFS_Rating = create(2049, 16, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_Ask_Size_Indicator = create(2050, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Bid_Size_Indicator = create(2051, 16, Type.STRING, 15, MdpsType.VLSHSTRING);
    /**
     * Length 1 with FLSTRING, while id 2053 on the next line pairs length 1 with VLSHSTRING.
     */
    public static final Field ADF_DZ_Bonifikation = create(2052, 16, Type.STRING, 1, MdpsType.FLSTRING);
    public static final Field ADF_FIDA_Rating = create(2053, 16, Type.STRING, 1, MdpsType.VLSHSTRING);
    public static final Field ADF_FIDA_Rating_Date = create(2054, 16, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Sonderkuendigung_Datum = create(2055, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Sonderkuendigungsfrist = create(2056, 2, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Sonderkuendigungskurs = create(2057, 2, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_CashMarketID = create(2058, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_FIDA_Rating_Index_Name = create(2059, 2, Type.STRING, 100, MdpsType.VLSHSTRING);
    public static final Field ADF_FIDA_Rating_Index_Value = create(2060, 2, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * Id 2150 follows 2060, so ids 2061 through 2149 have no constant.
     */
    public static final Field ADF_Best_Bid_11 = create(2150, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Bid_12 = create(2151, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Bid_13 = create(2152, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Bid_14 = create(2153, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Bid_15 = create(2154, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Bid_16 = create(2155, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Bid_17 = create(2156, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Bid_18 = create(2157, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Bid_19 = create(2158, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Bid_20 = create(2159, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Ask_11 = create(2160, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Ask_12 = create(2161, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Ask_13 = create(2162, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Ask_14 = create(2163, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Ask_15 = create(2164, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Ask_16 = create(2165, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Ask_17 = create(2166, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Ask_18 = create(2167, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Ask_19 = create(2168, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Best_Ask_20 = create(2169, 16, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * Size entries sit 20 ids after their prices. Example: ADF_Best_Bid_11 is 2150 and
     * ADF_Best_Bid_11_Size is 2170.
     */
    public static final Field ADF_Best_Bid_11_Size = create(2170, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_12_Size = create(2171, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_13_Size = create(2172, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_14_Size = create(2173, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_15_Size = create(2174, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_16_Size = create(2175, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_17_Size = create(2176, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_18_Size = create(2177, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_19_Size = create(2178, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_20_Size = create(2179, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_11_Size = create(2180, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_12_Size = create(2181, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_13_Size = create(2182, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_14_Size = create(2183, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_15_Size = create(2184, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_16_Size = create(2185, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_17_Size = create(2186, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_18_Size = create(2187, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_19_Size = create(2188, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_20_Size = create(2189, 16, Type.UINT, 4, MdpsType.SIZE);
    /**
     * Order-count entries sit 40 ids after their prices. Example: 2150 pairs with 2190.
     */
    public static final Field ADF_Best_Bid_11_No_of_Orders = create(2190, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_12_No_of_Orders = create(2191, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_13_No_of_Orders = create(2192, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_14_No_of_Orders = create(2193, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_15_No_of_Orders = create(2194, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_16_No_of_Orders = create(2195, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_17_No_of_Orders = create(2196, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_18_No_of_Orders = create(2197, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_19_No_of_Orders = create(2198, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Bid_20_No_of_Orders = create(2199, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_11_No_of_Orders = create(2200, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_12_No_of_Orders = create(2201, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_13_No_of_Orders = create(2202, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_14_No_of_Orders = create(2203, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_15_No_of_Orders = create(2204, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_16_No_of_Orders = create(2205, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_17_No_of_Orders = create(2206, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_18_No_of_Orders = create(2207, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_19_No_of_Orders = create(2208, 16, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Best_Ask_20_No_of_Orders = create(2209, 16, Type.UINT, 4, MdpsType.SIZE);
    /**
     * Id 2210, static DATE.
     */
    public static final Field ADF_vorh_Datum_ST_Outlook_SuP = create(2210, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Datum_LT_Rating_SuP = create(2211, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_LTR_SuP = create(2212, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Datum_ST_Rating_SuP = create(2213, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_STR_SuP = create(2214, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LT_Beobachtungsgrund_SuP = create(2215, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Beobachtungsgrund_SuP = create(2216, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_Beobachtung_SuP = create(2217, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_Beobachtung_SuP = create(2218, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_Outlook_SuP = create(2219, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Outlook_SuP = create(2220, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_LT_Outlook_SuP = create(2221, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_ST_Outlook_SuP = create(2222, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_Rating_SuP = create(2223, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_Rating_Action_SuP = create(2224, 2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_LT_Rating_SuP = create(2225, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Rating_SuP = create(2226, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Rating_Action_SuP = create(2227, 2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_ST_Rating_SuP = create(2228, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Rating_Suffix_SuP = create(2229, 2, Type.STRING, 25, MdpsType.VLSHSTRING);
    public static final Field ADF_Endorsement_Indikator_SuP = create(2230, 2, Type.STRING, 25, MdpsType.VLSHSTRING);
    public static final Field ADF_Entity_ID_SuP = create(2231, 2, Type.STRING, 25, MdpsType.VLSHSTRING);
    public static final Field ADF_Segment = create(2232, 2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_Status_long = create(2233, 2, Type.STRING, 80, MdpsType.VLSHSTRING);
    public static final Field ADF_Trade_Flag = create(2234, 16, Type.STRING, 10, MdpsType.VLSHSTRING);
    /**
     * Id 2235 is the last before 2422, so ids 2236 through 2421 have no constant.
     */
    public static final Field ADF_Dirty_Clean_Price = create(2235, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    /**
     * Field numbers in this block run from 2422 to 2570 with no gaps and no repeats. The
     * DUMMY_nnnn constants hold numbers that have no named field, and they are the only ones
     * created with 0x0. Every named field here uses 0x2.
     */
    public static final Field ADF_DUMMY_2422 = create(2422, 0x0, Type.DATE, 4, MdpsType.DATE);
    /**
     * Id 2423, flags 0.
     */
    public static final Field ADF_DUMMY_2423 = create(2423, 0x0, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_DUMMY_2424 = create(2424, 0x0, Type.STRING, 20, MdpsType.VLSHSTRING);

    /**
     * Id 2425, the first 0x2 entry after the dummies at 2422 to 2424.
     */
    public static final Field ADF_STR_Endorsement_Date_Moodys = create(2425, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_Endorsement_Moodys = create(2426, 0x2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_STR_Outlook_Date_Moodys = create(2427, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_Outlook_Moodys = create(2428, 0x2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_Watchlist_Date_Moodys = create(2429, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_Watchlist_Reason_Moodys = create(2430, 0x2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_STR_Moodys = create(2431, 0x2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_Date_Moodys = create(2432, 0x2, Type.DATE, 4, MdpsType.DATE);

    /**
     * Ids 2433 through 2438 are dummies with flags 0.
     */
    public static final Field ADF_DUMMY_2433 = create(2433, 0x0, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_DUMMY_2434 = create(2434, 0x0, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_DUMMY_2435 = create(2435, 0x0, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_DUMMY_2436 = create(2436, 0x0, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_DUMMY_2437 = create(2437, 0x0, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_DUMMY_2438 = create(2438, 0x0, Type.STRING, 10, MdpsType.VLSHSTRING);

    /**
     * Id 2439 resumes 0x2 entries.
     */
    public static final Field ADF_prev_ST_BDR_Date_Moodys = create(2439, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_ST_BDR_Action_Moodys = create(2440, 0x2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_ST_BDR_Moodys = create(2441, 0x2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_ISIN_nach_Tausch_2 = create(2442, 0x2, Type.STRING, 12, MdpsType.VLSHSTRING);
    public static final Field ADF_ISIN_nach_Tausch_3 = create(2443, 0x2, Type.STRING, 12, MdpsType.VLSHSTRING);
    public static final Field ADF_ISIN_nach_Tausch_Rest = create(2444, 0x2, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final Field ADF_WKN_nach_Tausch_2 = create(2445, 0x2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_WKN_nach_Tausch_3 = create(2446, 0x2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_WKN_nach_Tausch_Rest = create(2447, 0x2, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Beobachtungsdatum_LOC_SuP = create(2448, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_Beobachtungsdatum_LOC_SuP = create(2449, 0x2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_vorh_Datum_LT_Beob_LOC_SuP = create(2450, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_Beob_LOC_SuP = create(2451, 0x2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_Outlook_Datum_LOC_SuP = create(2452, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_Outlook_Datum_LOC_SuP = create(2453, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_Outlook_LOC_SuP = create(2454, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_Outlook_LOC_SuP = create(2455, 0x2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_LT_Rating_LOC_SuP = create(2456, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_LTR_LOC_SuP = create(2457, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Datum_ST_Rating_LOC_SuP = create(2458, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_STR_LOC_SuP = create(2459, 0x2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_Beobachtungsgrund_LOC_SuP = create(2460, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Beobachtungsgrund_LOC_SuP = create(2461, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_Beobachtung_LOC_SuP = create(2462, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_Beobachtung_LOC_SuP = create(2463, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Outlook_LOC_SuP = create(2464, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Outlook_LOC_SuP = create(2465, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_LT_Outlook_LOC_SuP = create(2466, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_ST_Outlook_LOC_SuP = create(2467, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Rating_LOC_SuP = create(2468, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_Rating_Action_LOC_SuP = create(2469, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_LT_Rating_LOC_SuP = create(2470, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Rating_LOC_SuP = create(2471, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Rating_Action_LOC_SuP = create(2472, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_ST_Rating_LOC_SuP = create(2473, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Rating_Suffix_LOC_SuP = create(2474, 0x2, Type.STRING, 25, MdpsType.VLSHSTRING);
    public static final Field ADF_Endorsement_Indikator_LOC_SuP = create(2475, 0x2, Type.STRING, 25, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Rating_Qualifier_LOC_SuP = create(2476, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_Rating_Qualifier_LOC_SuP = create(2477, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_Rating_Qualifier_LOC_SuP = create(2478, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_Rating_Qualifier_LOC_SuP = create(2479, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_LTR_Withdrawal_Reason_Moodys = create(2480, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_Withdrawal_Reason_Moodys = create(2481, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_SU_Withdrawal_Reason_Moodys = create(2482, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_Action_Moodys = create(2483, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_Withdrawal_Reason_Moodys = create(2484, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_backed_LTR_Date_Moodys = create(2485, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_backed_LTR_Moodys = create(2486, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_LTR_SU_Endorsement_Date_Moodys = create(2487, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SU_Endorsement_Moodys = create(2488, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SU_Outlook_Date_Moodys = create(2489, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SU_Outlook_Moodys = create(2490, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SU_Moodys = create(2491, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SU_Date_Moodys = create(2492, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SU_Action_Moodys = create(2493, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SU_Watchlist_Date_Moodys = create(2494, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SU_Watchlist_Reason_Moodys = create(2495, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SU_Withdrawal_Reason_Moodys = create(2496, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_LTR_SU_Date_Moodys = create(2497, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_LTR_SU_Moodys = create(2498, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_SU_Moodys = create(2499, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_SU_Date_Moodys = create(2500, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_backed_LTR_SU_Action_Moodys = create(2501, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_backed_LTR_SU_Date_Moodys = create(2502, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_backed_LTR_SU_Moodys = create(2503, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_SU_Withdrawal_Reason_Moodys = create(2504, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_Action_Moodys = create(2505, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_Withdrawal_Reason_Moodys = create(2506, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_backed_STR_Date_Moodys = create(2507, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_backed_STR_Moodys = create(2508, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_STR_SU_Endorsement_Date_Moodys = create(2509, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SU_Endorsement_Moodys = create(2510, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SU_Outlook_Date_Moodys = create(2511, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SU_Outlook_Moodys = create(2512, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SU_Moodys = create(2513, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SU_Date_Moodys = create(2514, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SU_Action_Moodys = create(2515, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SU_Watchlist_Date_Moodys = create(2516, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SU_Watchlist_Reason_Moodys = create(2517, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SU_Withdrawal_Reason_Moodys = create(2518, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_STR_SU_Date_Moodys = create(2519, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_STR_SU_Moodys = create(2520, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_SU_Moodys = create(2521, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_SU_Date_Moodys = create(2522, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_backed_STR_SU_Action_Moodys = create(2523, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_backed_STR_SU_Date_Moodys = create(2524, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_backed_STR_SU_Moodys = create(2525, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_LTR_SO_Endorsement_Date_Moodys = create(2526, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SO_Endorsement_Moodys = create(2527, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SO_Outlook_Date_Moodys = create(2528, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SO_Outlook_Moodys = create(2529, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SO_Moodys = create(2530, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SO_Date_Moodys = create(2531, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SO_Action_Moodys = create(2532, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SO_Watchlist_Date_Moodys = create(2533, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LTR_SO_Watchlist_Reason_Moodys = create(2534, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_LTR_SO_Withdrawal_Reason_Moodys = create(2535, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_LTR_SO_Date_Moodys = create(2536, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_LTR_SO_Moodys = create(2537, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_SO_Moodys = create(2538, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_SO_Date_Moodys = create(2539, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_backed_LTR_SO_Action_Moodys = create(2540, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LTR_SO_Withdrawal_Reason_Moodys = create(2541, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_backed_LTR_SO_Date_Moodys = create(2542, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_backed_LTR_SO_Moodys = create(2543, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_STR_SO_Endorsement_Date_Moodys = create(2544, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SO_Endorsement_Moodys = create(2545, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SO_Outlook_Date_Moodys = create(2546, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SO_Outlook_Moodys = create(2547, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SO_Moodys = create(2548, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SO_Date_Moodys = create(2549, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SO_Action_Moodys = create(2550, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SO_Watchlist_Date_Moodys = create(2551, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_STR_SO_Watchlist_Reason_Moodys = create(2552, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_STR_SO_Withdrawal_Reason_Moodys = create(2553, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_STR_SO_Date_Moodys = create(2554, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_STR_SO_Moodys = create(2555, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_SO_Moodys = create(2556, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_STR_SO_Date_Moodys = create(2557, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_backed_STR_SO_Action_Moodys = create(2558, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_prev_backed_STR_SO_Date_Moodys = create(2559, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_prev_backed_STR_SO_Moodys = create(2560, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_LT_BDR_Withdrawal_Reason_Moodys = create(2561, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_ST_BDR_Withdrawal_Reason_Moodys = create(2562, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_LT_BDR_Action_Moodys = create(2563, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_backed_ST_BDR_Action_Moodys = create(2564, 0x2, Type.STRING, 30, MdpsType.VLSHSTRING);


    /**
     * This group is the only place in this block that uses all four Type/MdpsType pairings:
     * STRING/VLSHSTRING, DATE/DATE, UINT/SIZE and PRICE/PRICE.
     */
    public static final Field ADF_Schuldnerkuendigung = create(2565, 0x2, Type.STRING, 5, MdpsType.VLSHSTRING);
    public static final Field ADF_Schuldnerkuendigung_Datum = create(2566, 0x2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Schuldnerkuendigungsfrist = create(2567, 0x2, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Schuldnerkuendigungskurs = create(2568, 0x2, Type.PRICE, 8, MdpsType.PRICE);


    /**
     * Id 2569, static STRING of length 50.
     */
    public static final Field ADF_IFSR_Withdrawal_Reason_Moodys = create(2569, 0x2, Type.STRING, 50, MdpsType.VLSHSTRING);
    /**
     * This is the highest number in this block. Like the other DUMMY constants it uses 0x0, and it
     * keeps the STRING/VLSHSTRING pairing with width 50, the same as the withdrawal-reason field
     * before it.
     */
    public static final Field ADF_DUMMY_2570 = create(2570, 0x0, Type.STRING, 50, MdpsType.VLSHSTRING);

    /**
     * Id 2571, written as decimal flags 2, the same bits as 0x2.
     */
    public static final Field ADF_BCA_Withdrawal_Reason_Moodys = create(2571, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    /**
     * Id 2572, flags 0.
     */
    public static final Field ADF_DUMMY_2572 = create(2572, 0, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_BDR_Withdrawal_Reason_Moodys = create(2573, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_BDR_Withdrawal_Reason_Moodys = create(2574, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_LEI = create(2575, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LEI_Status = create(2576, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    /**
     * Flags 24, news and dynamic.
     */
    public static final Field NDB_RatingID = create(2577, 24, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_Umst_KAGB = create(2578, 2, Type.STRING, 3, MdpsType.VLSHSTRING);

    public static final Field NDB_Company_ID = create(2579, 24, Type.STRING, 30, MdpsType.VLSHSTRING);

    /**
     * Flags 8 is FLAG_NEWS alone, so isDynamic is false.
     */
    public static final Field NDB_DUMMY_2580 = create(2580, 8, Type.DATE, 4, MdpsType.DATE);

    /**
     * UINT with SIZE, flagged 24.
     */
    public static final Field NDB_Analyst_Recommendation_Norm = create(2581, 24, Type.UINT, 4, MdpsType.SIZE);

    public static final Field NDB_Analyst_Prev_Recommendation_Norm = create(2582, 24, Type.UINT, 4, MdpsType.SIZE);

    /**
     * PRICE flagged 24. length() follows PRICE_LENGTH.
     */
    public static final Field NDB_EPS_FY1 = create(2583, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_EPS_FY2 = create(2584, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_EPS_FY3 = create(2585, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_EPS_Currency = create(2586, 24, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field NDB_Dividend_FY1 = create(2587, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_Dividend_FY2 = create(2588, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_Dividend_FY3 = create(2589, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_Dividend_Currency = create(2590, 24, Type.STRING, 6, MdpsType.VLSHSTRING);

    public static final Field NDB_PE_FY1 = create(2591, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_PE_FY2 = create(2592, 24, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_PE_FY3 = create(2593, 24, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Ids 2594 to 2597 are static UINT entries.
     */
    public static final Field ADF_GICS_Sector = create(2594, 2, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_GICS_Industry_Group = create(2595, 2, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_GICS_Industry = create(2596, 2, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_GICS_Sub_Industry = create(2597, 2, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Ausschuettungswaehrung_KVG = create(2598, 2, Type.STRING, 4, MdpsType.VLSHSTRING);

    public static final Field ADF_Fondsvolumen_Teilfonds = create(2599, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * Id 2600, PRICE with flags 0.
     */
    public static final Field ADF_DUMMY_2600 = create(2600, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field NDB_Status = create(2601, 24, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_STR_SO_Withdrawal_Reason_Moodys = create(2602, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_Solicitation_Indicator_Moodys = create(2603, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Rating_Class_Moodys = create(2604, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_Rating_Class_Moodys = create(2605, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    /**
     * Id 2606, dynamic STRING.
     */
    public static final Field ADF_LT_Rating_Moodys_cons = create(2606, 16, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_Datum_LTR_Moodys_cons = create(2607, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_Rating_Action_Moodys_cons = create(2608, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_Rating_Moodys_cons_Source = create(2609, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_Rating_Moodys_cons = create(2610, 16, Type.STRING, 15, MdpsType.VLSHSTRING);

    public static final Field ADF_Datum_STR_Moodys_cons = create(2611, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ST_Rating_Action_Moodys_cons = create(2612, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_Rating_Moodys_cons_Source = create(2613, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_IFSR_Action_Moodys = create(2614, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_IFSR_Date_Moodys = create(2615, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_backed_IFSR_Moodys = create(2616, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_IFSR_Withdrawal_Reason_Moodys = create(2617, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_ST_IFSR_Action_Moodys = create(2618, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_ST_IFSR_Date_Moodys = create(2619, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_backed_ST_IFSR_Moodys = create(2620, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_backed_ST_IFSR_Withdrawal_Reason_Moodys = create(2621, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_IFSR_Action_Moodys = create(2622, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_IFSR_Date_Moodys = create(2623, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_prev_backed_IFSR_Moodys = create(2624, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_LT_BDR_Action_Moodys = create(2625, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_LT_BDR_Date_Moodys = create(2626, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_prev_backed_LT_BDR_Moodys = create(2627, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_LTR_Action_Moodys = create(2628, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_LTR_SU_Action_Moodys = create(2629, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_ST_BDR_Action_Moodys = create(2630, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_ST_BDR_Date_Moodys = create(2631, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_prev_backed_ST_BDR_Moodys = create(2632, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_ST_IFSR_Action_Moodys = create(2633, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_ST_IFSR_Date_Moodys = create(2634, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_prev_backed_ST_IFSR_Moodys = create(2635, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_STR_Action_Moodys = create(2636, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_STR_SU_Action_Moodys = create(2637, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_LT_Rating_Action_Moodys = create(2638, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_LTR_SU_Action_Moodys = create(2639, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_ST_IFSR_Action_Moodys = create(2640, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_ST_IFSR_Date_Moodys = create(2641, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_prev_ST_IFSR_Moodys = create(2642, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_ST_Rating_Action_Moodys = create(2643, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_STR_SU_Action_Moodys = create(2644, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_IFSR_Action_Moodys = create(2645, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_IFSR_Date_Moodys = create(2646, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ST_IFSR_Endorsement_Date_Moodys = create(2647, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ST_IFSR_Endorsement_Moodys = create(2648, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_IFSR_Moodys = create(2649, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_IFSR_Outlook_Date_Moodys = create(2650, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ST_IFSR_Outlook_Moodys = create(2651, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_IFSR_Watchlist_Date_Moodys = create(2652, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ST_IFSR_Watchlist_Reason_Moodys = create(2653, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ST_IFSR_Withdrawal_Reason_Moodys = create(2654, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_LTR_SO_Action_Moodys = create(2655, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_LTR_SO_Action_Moodys = create(2656, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_STR_SO_Action_Moodys = create(2657, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_backed_STR_SO_Action_Moodys = create(2658, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    /**
     * Ids 2659 to 2666 alternate PRICE and DATE, all dynamic.
     */
    public static final Field ADF_Credit_Spread = create(2659, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Credit_Spread_Date = create(2660, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Credit_Spread_prev = create(2661, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Credit_Spread_Date_prev = create(2662, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Credit_Spread_ISMA = create(2663, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Credit_Spread_ISMA_Date = create(2664, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Credit_Spread_ISMA_prev = create(2665, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Credit_Spread_ISMA_Date_prev = create(2666, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ISIN_Benchmark = create(2667, 2, Type.STRING, 12, MdpsType.VLSHSTRING);

    public static final Field ADF_Maturity_Benchmark = create(2668, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Rating_Benchmark_Fitch = create(2669, 2, Type.STRING, 8, MdpsType.VLSHSTRING);

    public static final Field ADF_Rating_Benchmark_SP = create(2670, 2, Type.STRING, 8, MdpsType.VLSHSTRING);

    public static final Field ADF_Swap_Spread = create(2671, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Swap_Spread_Date = create(2672, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Swap_Spread_prev = create(2673, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Swap_Spread_Date_prev = create(2674, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Swap_Spread_ISMA = create(2675, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Swap_Spread_ISMA_Date = create(2676, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Swap_Spread_ISMA_prev = create(2677, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Swap_Spread_ISMA_Date_prev = create(2678, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field NDB_Financial_Year = create(2679, 24, Type.STRING, 15, MdpsType.VLSHSTRING);

    /**
     * DATE with flags 4, ratio only.
     */
    public static final Field ADF_Bezugsdatum_Kennzahlenberechnung = create(2680, 4, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Issuer_Outlook_Moodys = create(2681, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_Issuer_Outlook_Date_Moodys = create(2682, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Chain_Change = create(2683, 16, Type.STRING, 255, MdpsType.VLSHSTRING);

    public static final Field ADF_Fondsvolumen_Datum = create(2684, 16, Type.DATE, 4, MdpsType.DATE);

    /**
     * UINT with SIZE, dynamic.
     */
    public static final Field ADF_vwd_DiamondRating = create(2685, 16, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_vwd_DiamondRatingDate = create(2686, 16, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Perform_Basiswert_seit_Emission = create(2687, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Max_pa_naechstes_Rueckzahllevel = create(2688, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Rendite_Max_naechstes_Rueckzahllevel = create(2689, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Abstand_naechstes_Rueckzahllevel = create(2690, 16, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Abstand_naechstes_Rueckzahllevel_proz = create(2691, 16, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * UINT with SIZE, static.
     */
    public static final Field ADF_Symbol_Status = create(2692, 2, Type.UINT, 4, MdpsType.SIZE);

    public static final Field ADF_Datum_Symbol_Status = create(2693, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ADJ_BCA_Moodys = create(2694, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_ADJ_BCA_Date_Moodys = create(2695, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ADJ_BCA_Action_Moodys = create(2696, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ADJ_BCA_Watchlist_Date_Moodys = create(2697, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ADJ_BCA_Watchlist_Reason_Moodys = create(2698, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_ADJ_BCA_Date_Moodys = create(2699, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_prev_ADJ_BCA_Action_Moodys = create(2700, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_prev_ADJ_BCA_Moodys = create(2701, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_ADJ_BCA_Withdrawal_Reason_Moodys = create(2702, 2, Type.STRING, 50, MdpsType.VLSHSTRING);

    public static final Field ADF_ADJ_BCA_Endorsement_Date_Moodys = create(2703, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ADJ_BCA_Endorsement_Moodys = create(2704, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_ADJ_BCA_Outlook_Date_Moodys = create(2705, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_ADJ_BCA_Outlook_Moodys = create(2706, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_Source_Feed_ID = create(2707, 2, Type.STRING, 30, MdpsType.VLSHSTRING);

    /**
     * Id 2708, dynamic STRING of length 30.
     */
    public static final Field ADF_MMT = create(2708, 16, Type.STRING, 30, MdpsType.VLSHSTRING);

    public static final Field ADF_Datum_LT_FER_LOC_SuP = create(2709, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_Datum_LT_FER_SuP = create(2710, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_FER_Beobachtungsdatum_LOC_SuP = create(2711, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_FER_Beobachtungsdatum_SuP = create(2712, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_FER_Beobachtungsgrund_LOC_SuP = create(2713, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Beobachtungsgrund_SuP = create(2714, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Outlook_Datum_LOC_SuP = create(2715, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_FER_Outlook_Datum_SuP = create(2716, 2, Type.DATE, 4, MdpsType.DATE);

    public static final Field ADF_LT_FER_Outlook_LOC_SuP = create(2717, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Outlook_SuP = create(2718, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Action_LOC_SuP = create(2719, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Action_SuP = create(2720, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_LOC_SuP = create(2721, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Qualifier_LOC_SuP = create(2722, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    public static final Field ADF_LT_FER_Qualifier_SuP = create(2723, 2, Type.STRING, 20, MdpsType.VLSHSTRING);

    /**
     * Id 2724, just before the block that starts at 2725.
     */
    public static final Field ADF_LT_FER_SuP = create(2724, 2, Type.STRING, 10, MdpsType.VLSHSTRING);

    /**
     * Throughout this block Type.DATE is always given 4 and MdpsType.DATE, and Type.PRICE is
     * always given 8 and MdpsType.PRICE. Type.STRING is the only type whose length varies. The
     * numbers in the first argument run from 2725 to 2870 without a gap or a repeat.
     */
    public static final Field ADF_vorh_Datum_LT_FER_Beob_LOC_SuP = create(2725, 2, Type.DATE, 4, MdpsType.DATE);
    /**
     * Id 2726, static DATE.
     */
    public static final Field ADF_vorh_Datum_LT_FER_Beob_SuP = create(2726, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_FER_Outlook_LOC_SuP = create(2727, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_FER_Outlook_SuP = create(2728, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_LT_FER_Beobachtung_LOC_SuP = create(2729, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_FER_Beobachtung_SuP = create(2730, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_FER_Qualifier_LOC_SuP = create(2731, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_FER_Qualifier_SuP = create(2732, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_LT_FER_Outlook_LOC_SuP = create(2733, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_LT_FER_Outlook_SuP = create(2734, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_Datum_LT_FER_LOC_SuP = create(2735, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_LT_FER_SuP = create(2736, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_LT_FER_LOC_SuP = create(2737, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_LT_FER_SuP = create(2738, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_Datum_ST_FER_LOC_SuP = create(2739, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Datum_ST_FER_SuP = create(2740, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FER_Beobachtungsdatum_LOC_SuP = create(2741, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FER_Beobachtungsdatum_SuP = create(2742, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FER_Beobachtungsgrund_LOC_SuP = create(2743, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Beobachtungsgrund_SuP = create(2744, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Outlook_Datum_LOC_SuP = create(2745, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FER_Outlook_Datum_SuP = create(2746, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FER_Outlook_LOC_SuP = create(2747, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Outlook_SuP = create(2748, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Action_LOC_SuP = create(2749, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Action_SuP = create(2750, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_LOC_SuP = create(2751, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Qualifier_LOC_SuP = create(2752, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_Qualifier_SuP = create(2753, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FER_SuP = create(2754, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_Datum_ST_FER_Beob_LOC_SuP = create(2755, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_FER_Beob_SuP = create(2756, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_FER_Outlook_LOC_SuP = create(2757, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_FER_Outlook_SuP = create(2758, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_ST_FER_Beobachtung_LOC_SuP = create(2759, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_FER_Beobachtung_SuP = create(2760, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_FER_Qualifier_LOC_SuP = create(2761, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_FER_Qualifier_SuP = create(2762, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_ST_FER_Outlook_LOC_SuP = create(2763, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_ST_FER_Outlook_SuP = create(2764, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_Datum_ST_FER_LOC_SuP = create(2765, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_ST_FER_SuP = create(2766, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_ST_FER_LOC_SuP = create(2767, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_ST_FER_SuP = create(2768, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_Datum_LT_FSR_LOC_SuP = create(2769, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Datum_LT_FSR_SuP = create(2770, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LT_FSR_Beobachtungsdatum_LOC_SuP = create(2771, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LT_FSR_Beobachtungsdatum_SuP = create(2772, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LT_FSR_Beobachtungsgrund_LOC_SuP = create(2773, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Beobachtungsgrund_SuP = create(2774, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Outlook_Datum_LOC_SuP = create(2775, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LT_FSR_Outlook_Datum_SuP = create(2776, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_LT_FSR_Outlook_LOC_SuP = create(2777, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Outlook_SuP = create(2778, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Action_LOC_SuP = create(2779, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Action_SuP = create(2780, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_LOC_SuP = create(2781, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Qualifier_LOC_SuP = create(2782, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_Qualifier_SuP = create(2783, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_LT_FSR_SuP = create(2784, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_Datum_LT_FSR_Beob_LOC_SuP = create(2785, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_FSR_Beob_SuP = create(2786, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_FSR_Outlook_LOC_SuP = create(2787, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_LT_FSR_Outlook_SuP = create(2788, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_LT_FSR_Beobachtung_LOC_SuP = create(2789, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_FSR_Beobachtung_SuP = create(2790, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_FSR_Qualifier_LOC_SuP = create(2791, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_LT_FSR_Qualifier_SuP = create(2792, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_LT_FSR_Outlook_LOC_SuP = create(2793, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_LT_FSR_Outlook_SuP = create(2794, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_Datum_LT_FSR_LOC_SuP = create(2795, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_LT_FSR_SuP = create(2796, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_LT_FSR_LOC_SuP = create(2797, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_LT_FSR_SuP = create(2798, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_Datum_ST_FSR_LOC_SuP = create(2799, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Datum_ST_FSR_SuP = create(2800, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FSR_Beobachtungsdatum_LOC_SuP = create(2801, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FSR_Beobachtungsdatum_SuP = create(2802, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FSR_Beobachtungsgrund_LOC_SuP = create(2803, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Beobachtungsgrund_SuP = create(2804, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Outlook_Datum_LOC_SuP = create(2805, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FSR_Outlook_Datum_SuP = create(2806, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_ST_FSR_Outlook_LOC_SuP = create(2807, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Outlook_SuP = create(2808, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Action_LOC_SuP = create(2809, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Action_SuP = create(2810, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_LOC_SuP = create(2811, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Qualifier_LOC_SuP = create(2812, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_Qualifier_SuP = create(2813, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_ST_FSR_SuP = create(2814, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_Datum_ST_FSR_Beob_LOC_SuP = create(2815, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_FSR_Beob_SuP = create(2816, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_FSR_Outlook_LOC_SuP = create(2817, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_Datum_ST_FSR_Outlook_SuP = create(2818, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorh_ST_FSR_Beobachtung_LOC_SuP = create(2819, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_FSR_Beobachtung_SuP = create(2820, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_FSR_Qualifier_LOC_SuP = create(2821, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorh_ST_FSR_Qualifier_SuP = create(2822, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_ST_FSR_Outlook_LOC_SuP = create(2823, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriger_ST_FSR_Outlook_SuP = create(2824, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_Datum_ST_FSR_LOC_SuP = create(2825, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_Datum_ST_FSR_SuP = create(2826, 2, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_vorheriges_ST_FSR_LOC_SuP = create(2827, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_vorheriges_ST_FSR_SuP = create(2828, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_Prismamargin_currency = create(2829, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Prismamargin_initial = create(2830, 2, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Prismamargin_initial_cash = create(2831, 2, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * STRING with FLSTRING and length 8, dynamic.
     */
    public static final Field ADF_Total_Volume = create(2832, 16, Type.STRING, 8, MdpsType.FLSTRING);
    public static final Field ADF_Total_Volume_prev = create(2833, 16, Type.STRING, 8, MdpsType.FLSTRING);
    public static final Field ADF_P_E_Median_FY3_JCF = create(2834, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Prev_Close_Underlying = create(2835, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Price_Notation = create(2836, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_Notional_Currency = create(2837, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
    /**
     * Length 52, dynamic.
     */
    public static final Field ADF_Transaction_ID_Code = create(2838, 16, Type.STRING, 52, MdpsType.VLSHSTRING);
    public static final Field ADF_Transaction_Cleared = create(2839, 16, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_MMT_ALGORITHMIC_IND = create(2840, 16, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_Kapitalbeteiligungsquote_in_Prozent = create(2841, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Anteil_in_Prozent_am_Gesamtfondsvermoegen = create(2842, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Immobilienquote_in_Prozent = create(2843, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Fonds_Abkommensgewinn = create(2844, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Fonds_Aktiengewinn_Spezial_Investmentfonds = create(2845, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Fonds_Teilfreistellungsgewinn_im_BV_EStG = create(2846, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Fonds_Teilfreistellungsgewinn_im_BV_KStG = create(2847, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Fonds_Teilfreistellungsgewinn_im_PV = create(2848, 16, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_TM_Quelle = create(2849, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Kundenkategorie = create(2850, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Anlageziele = create(2851, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Anlagehorizont = create(2852, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Risikoind = create(2853, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Ber_Risikoind = create(2854, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Risikoprofil = create(2855, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Verlusttrag = create(2856, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Kenntnisse = create(2857, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Strategie = create(2858, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_TM_Spez_Anf = create(2859, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    /**
     * At 255, this is the largest length given to any constant in this block. All other STRING
     * entries with VLSHSTRING stay at 52 or below.
     */
    public static final Field ADF_TM_Spez_Anf_Zusatz = create(2860, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
    /**
     * Id 2861, static STRING of length 20.
     */
    public static final Field ADF_NTM_Kundenkategorie = create(2861, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Anlageziele = create(2862, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Anlagehorizont = create(2863, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Risikoind = create(2864, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Risikoprofil = create(2865, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Verlusttrag = create(2866, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Kenntnisse = create(2867, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Strategie = create(2868, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    public static final Field ADF_NTM_Spez_Anf = create(2869, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
    /**
     * This is the highest number in this block, so a constant added at the end that keeps the run
     * unbroken would take 2871.
     */
    public static final Field ADF_MIFID_Kapitalklasse = create(2870, 2, Type.STRING, 5, MdpsType.VLSHSTRING);

  /**
   * Id 2871 follows 2870; only the indentation changes.
   */
  public static final Field ADF_MIFID_Assetklasse = create(2871, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_MIFID_Assetklasse_Zus = create(2872, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_MIFID_RTS_28_Klasse = create(2873, 2, Type.STRING, 15, MdpsType.VLSHSTRING);
  public static final Field ADF_MIFID_Kennz_Hebelprodukt = create(2874, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
  public static final Field ADF_MIFID_Tickgroesse = create(2875, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
  public static final Field ADF_MIFID_Kategorie_KE = create(2876, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_MIFID_Kennz_Produktgenehm = create(2877, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_Kennz_Performance = create(2878, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_Kennz_Swing = create(2879, 2, Type.STRING, 5, MdpsType.VLSHSTRING);
  /**
   * Id 2880, static PRICE.
   */
  public static final Field ADF_CF_OGC_ExA = create(2880, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_OGC_Date_ExA = create(2881, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CF_Transaction_ExA = create(2882, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Transaction_Date_ExA = create(2883, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CF_Incident_ExA = create(2884, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Incident_Date_ExA = create(2885, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CF_Redemption_ExP = create(2886, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Redemption_Date_ExP = create(2887, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CF_Min_BackEndLoad_Exp = create(2888, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Min_BackEndLoad_Curr_Exp = create(2889, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_Min_BackEndLoad_Proz_Exp = create(2890, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_Min_BackEndLoad_BG_Exp = create(2891, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Max_BackEndLoad_Exp = create(2892, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Max_BackEndLoad_Curr_Exp = create(2893, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_Max_BackEndLoad_Proz_Exp = create(2894, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CF_Max_BackEndLoad_BG_Exp = create(2895, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Total_Date_from_Exp = create(2896, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CF_Total_Date_to_Exp = create(2897, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CF_Transaction_Exp = create(2898, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_OGC_Exp = create(2899, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Incident_Exp = create(2900, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CF_Total_Correction_Exp = create(2901, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CSP_Kennz_FairValue = create(2902, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_Kennz_OGC = create(2903, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_OGC_ExA = create(2904, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CSP_OGC_Curr_ExA = create(2905, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_OGC_Proz_ExA = create(2906, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_OGC_Date_ExA = create(2907, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CSP_Entry_ExP = create(2908, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CSP_Entry_Curr_ExP = create(2909, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_Entry_Proz_ExP = create(2910, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  /**
   * TIME with flags 2, static.
   */
  public static final Field ADF_CSP_Entry_Time_ExP = create(2911, 2, Type.TIME, 4, MdpsType.TIME);
  public static final Field ADF_CSP_Entry_Correction_ExP = create(2912, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_Exit_ExP = create(2913, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CSP_Exit_Curr_ExP = create(2914, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_Exit_Proz_ExP = create(2915, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_Exit_Time_ExP = create(2916, 2, Type.TIME, 4, MdpsType.TIME);
  public static final Field ADF_CSP_Exit_Correction_ExP = create(2917, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_OGC_ExP = create(2918, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_CSP_OGC_Curr_ExP = create(2919, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_OGC_Proz_ExP = create(2920, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_CSP_OGC_Date_ExP = create(2921, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_CSP_OGC_Correction_ExP = create(2922, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_PRIIPS_Kennz = create(2923, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_PRIIPS_Kennz_Quelle = create(2924, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_PRIIPS_Akt_vorh = create(2925, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_Akt_KID_PRIIPS_in_EDH_vorh = create(2926, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  /**
   * Id 2927, dynamic STRING of length 4.
   */
  public static final Field ADF_irr_Trade_Currency = create(2927, 16, Type.STRING, 4, MdpsType.VLSHSTRING);
  public static final Field ADF_Kapitalbeteiligungsquote_in_Prozent_VT = create(2928, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Anteil_in_Prozent_am_Gesamtfondsvermoegen_VT = create(2929, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Immobilienquote_in_Prozent_VT = create(2930, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Fonds_Abkommensgewinn_VT = create(2931, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Fonds_Aktiengewinn_Spezial_Investmentfonds_VT = create(2932, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Fonds_Teilfreistellungsgewinn_im_BV_EStG_VT = create(2933, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Fonds_Teilfreistellungsgewinn_im_BV_KStG_VT = create(2934, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Fonds_Teilfreistellungsgewinn_im_PV_VT = create(2935, 16, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_Fondsvolumen_Waehrung = create(2936, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
  public static final Field ADF_Fondsvolumen_Teilfonds_Waehrung = create(2937, 2, Type.STRING, 3, MdpsType.VLSHSTRING);
  public static final Field ADF_Fondsvolumen_Teilfonds_Datum = create(2938, 16, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_Datum_LTR_LOC_Fitch = create(2939, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_LT_LOC_Beobachtungsdatum_Fitch = create(2940, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_LT_LOC_Beobachtungsgrund_Fitch = create(2941, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_LT_LOC_Outlook_Datum_Fitch = create(2942, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_LT_LOC_Outlook_Fitch = create(2943, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_LT_LOC_Rating_Action_Fitch = create(2944, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_LT_LOC_Rating_Fitch = create(2945, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_LTR_LOC_Solicitation_Indicator_Fitch = create(2946, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_LT_LOC_Rating_Fitch = create(2947, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_Datum_LTR_LOC_Fitch = create(2948, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_Datum_STR_LOC_Fitch = create(2949, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_ST_LOC_Beobachtungsdatum_Fitch = create(2950, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_ST_LOC_Beobachtungsgrund_Fitch = create(2951, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_ST_LOC_Outlook_Datum_Fitch = create(2952, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_ST_LOC_Outlook_Fitch = create(2953, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_ST_LOC_Rating_Action_Fitch = create(2954, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_ST_LOC_Rating_Fitch = create(2955, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_STR_LOC_Solicitation_Indicator_Fitch = create(2956, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_ST_LOC_Rating_Fitch = create(2957, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_Datum_STR_LOC_Fitch = create(2958, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_DCR_Action_Fitch = create(2959, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_DCR_Datum_Fitch = create(2960, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_DCR_Beobachtungsdatum_Fitch = create(2961, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_DCR_Beobachtungsgrund_Fitch = create(2962, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_DCR_Outlook_Datum_Fitch = create(2963, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_DCR_Outlook_Fitch = create(2964, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_DCR_Solicitation_Indicator_Fitch = create(2965, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_Derivative_Counterparty_Rating_Fitch = create(2966, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorh_Derivative_Counterparty_Rating_Fitch = create(2967, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_DCR_Datum_Fitch = create(2968, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_Viability_Rating_Fitch = create(2969, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_VR_Action_Fitch = create(2970, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_VR_Beobachtungsdatum_Fitch = create(2971, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_VR_Beobachtungsgrund_Fitch = create(2972, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_VR_Datum_Fitch = create(2973, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_VR_Outlook_Datum_Fitch = create(2974, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_VR_Outlook_Fitch = create(2975, 2, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_Viability_Rating_Fitch = create(2976, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_vorheriges_VR_Datum_Fitch = create(2977, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_VR_Solicitation_Indicator_Fitch = create(2978, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_LTR_Solicitation_Indicator_Fitch = create(2979, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_STR_Solicitation_Indicator_Fitch = create(2980, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_IFSR_Solicitation_Indicator_Fitch = create(2981, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
  public static final Field ADF_LT_Rating_Source_Fitch = create(2982, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
  public static final Field ADF_ST_Rating_Source_Fitch = create(2983, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
  public static final Field ADF_LT_Rating_Source_SuP = create(2984, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
  public static final Field ADF_ST_Rating_Source_SuP = create(2985, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
  public static final Field ADF_LOC_LT_Rating_Source_SuP = create(2986, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
  public static final Field ADF_LOC_ST_Rating_Source_SuP = create(2987, 2, Type.STRING, 30, MdpsType.VLSHSTRING);
  /**
   * Dynamic PRICE at id 2988.
   */
  public static final Field ADF_Prozentuale_Veraenderung_24h = create(2988, 16, Type.PRICE, 8, MdpsType.PRICE);
  /**
   * UINT with SIZE, dynamic.
   */
  public static final Field ADF_Umsatz_gesamt_24h = create(2989, 16, Type.UINT, 4, MdpsType.SIZE);
  public static final Field ADF_ICB_Code = create(2990, 2, Type.STRING, 8, MdpsType.VLSHSTRING);
  public static final Field ADF_RolloverDate = create(2991, 2, Type.DATE, 4, MdpsType.DATE);
  /**
   * Flags 24, length 20.
   */
  public static final Field NDB_LEI = create(2992, 24, Type.STRING, 20, MdpsType.VLSHSTRING);
  public static final Field NDB_Company_URL = create(2993, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_SuperSector = create(2994, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Sector = create(2995, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field ADF_Termsheet_De = create(2996, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field ADF_Termsheet_En = create(2997, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field ADF_Termsheet_Fr = create(2998, 2, Type.STRING, 255, MdpsType.VLSHSTRING);
  /**
   * Id 2999, static PRICE.
   */
  public static final Field ADF_Barriere = create(2999, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_untere_Barriere = create(3000, 2, Type.PRICE, 8, MdpsType.PRICE);
  public static final Field ADF_obere_Barriere = create(3001, 2, Type.PRICE, 8, MdpsType.PRICE);
  /**
   * Dynamic STRING of length 255.
   */
  public static final Field ADF_Zusatzinformation_i = create(3002, 16, Type.STRING, 255, MdpsType.VLSHSTRING);
  /**
   * Ids 3003 through 3012 are ten STRING entries flagged 24, each of length 255.
   */
  public static final Field NDB_Meta_1 = create(3003, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_2 = create(3004, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_3 = create(3005, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_4 = create(3006, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_5 = create(3007, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_6 = create(3008, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_7 = create(3009, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_8 = create(3010, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_9 = create(3011, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  public static final Field NDB_Meta_10 = create(3012, 24, Type.STRING, 255, MdpsType.VLSHSTRING);
  /**
   * Id 3013, static DATE.
   */
  public static final Field ADF_Faelligkeitstermin = create(3013, 2, Type.DATE, 4, MdpsType.DATE);
  public static final Field ADF_Partial_Repayment = create(3014, 2, Type.PRICE, 8, MdpsType.PRICE);
  /**
   * Id 3015 fills the last slot of the 3016-slot FIELDS array, so a new constant with id 3016
   * would fail during class initialization unless FIELDS grows too.
   */
  public static final Field ADF_Percent_Partial_Repay = create(3015, 2, Type.PRICE, 8, MdpsType.PRICE);

  // registers every public Field constant under its constant name
  static {
    // getFields returns only public fields, including the int FLAG_ and ID_ constants, which the
    // type check below skips. The order it returns them in is not specified, and it does not
    // matter because each entry is handled on its own.
    for (java.lang.reflect.Field field : VwdFieldDescription.class.getFields()) {
      // Field here is the nested descriptor class. The loop variable is the reflection type, which
      // is why that one is written fully qualified.
      if (field.getType() == Field.class) {
        try {
          // For a static field the instance argument is ignored, so null is passed. Every constant
          // is already set by the time this runs, because this block comes after the last create
          // call.
          Field f = (Field) field.get(null);
          // Java requires field names within one class to differ, so no put here replaces an
          // earlier entry.
          FIELDS_BY_NAME.put(field.getName(), f);
          // The outer class may assign the nested class's private field directly.
          f.name = field.getName();
        }
        catch (IllegalAccessException e) {
          // Any exception thrown here aborts class initialization, and later uses of the class
          // fail.
          throw new RuntimeException(e);
        }
      }
    }
  }

  public static BitSet getFieldIds() {
    // A copy, so a caller that clears or sets bits does not change the registry. Example: clearing
    // bit 28 in the copy leaves getField(28) unchanged.
    return (BitSet) FIELD_IDS.clone();
  }

  public static Field getFieldByName(String name) {
    // Up to four ASCII digits count as an id number. matches needs the whole string to be digits,
    // and the length limit keeps parseInt well inside int range. "28" and "0028" both reach id 28.
    // "" and "-1" fail the pattern, and "12345" is too long, so all three fall through to the name
    // lookup. A null name throws NullPointerException here.
    if (name.length() < 5 && name.matches("\\d+")) {
      // Ids outside 0..3015 or in a gap give null through getField. Example: "3016" returns null.
      return getField(Integer.parseInt(name));
    }
    // Exact, case-sensitive constant name. An unknown name returns null.
    return FIELDS_BY_NAME.get(name);
  }

  public static Field getField(int fieldid) {
    // The range check turns out-of-range ids into null instead of an
    // ArrayIndexOutOfBoundsException. Ids inside the range that no constant uses, such as 0 or
    // 950, also give null from their empty slot.
    return (fieldid >= 0 && fieldid < FIELDS.length) ? FIELDS[fieldid] : null;
  }

  public static int length() {
    // BitSet.length is the highest set bit plus one, so with 3015 as the top id this returns 3016.
    // It is not the number of fields, because gaps such as 900 to 999 count toward it. Use it as
    // an exclusive upper bound when looping over ids with getField.
    return FIELD_IDS.length();
  }
}
