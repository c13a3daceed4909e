package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

public final class VwdFieldDescription {

    /**
     * Read once, when the class is initialised, from the system property
     * "istar.useMdpsPriceFormat". Boolean.getBoolean is true only for the value "true", ignoring
     * case, and then every PRICE field reports length 5 instead of 8. Changing the property later
     * has no effect in a running JVM.
     */
    private static final int PRICE_LENGTH = Boolean.getBoolean("istar.useMdpsPriceFormat") ? 5 : 8;

    /**
     * Single-bit flags meant to be OR-ed together. For example, the NDB fields use FLAG_NEWS |
     * FLAG_DYNAMIC = 8 | 16 = 24.
     */
    public static final int FLAG_PRICE = 1 << 0;

    public static final int FLAG_STATIC = 1 << 1;

    public static final int FLAG_RATIO = 1 << 2;

    public static final int FLAG_NEWS = 1 << 3;

    public static final int FLAG_DYNAMIC = 1 << 4;

    /**
     * Plain int copies of some field ids. Being compile-time constants, they can be used where a
     * Field cannot, for example as case labels. Where a Field with the same id is declared below,
     * such as BIG_SOURCE_ID with 17 or ADF_Boersenzeit with 82, the two values must stay equal.
     */
    public static final int ID_BIG_SOURCE_ID = 17;

    public static final int ID_SOURCE_ID = 19;

    public static final int ID_ADF_BOERSENZEIT = 82;

    public static final int ID_ADF_HANDELSDATUM = 109;

    public static final int ID_ADF_SCHLUSS_VORTAGESDATUM = 121;

    public static final int ID_ADF_QUELLE = 752;

    public static final int ID_ADF_BLOCK_TRADE_ZEIT = 1606;

    public static final int ID_NDB_FLAGS = 2010;

    public static final int ID_ADF_TRACK = 2238;

    /**
     * Holds only constants and static tables, so it is never instantiated.
     */
    private VwdFieldDescription() {
    }

    /**
     * The mapping to FieldTypeEnum is not one-to-one. USHORT, UINT and TIMESTAMP all map to
     * NUMBER, so the original Type cannot be recovered from a FieldTypeEnum.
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

        public FieldTypeEnum getFieldType() {
            return fieldType;
        }
    }

    /**
     * A second, independent wire classification. It need not agree with Type: ADF_Status is
     * Type.USHORT but MdpsType.FLSTRING, and SOURCE_ID uses UNDEFINED.
     */
    public enum MdpsType {
        SIZE, TIME, DATE, PRICE, USHORT, FLSTRING, VLLGSTRING, VLSHSTRING, UNDEFINED
    }

    /**
     * These three tables must stay declared above the first create() call. Static initialisers run
     * in textual order, and a Field constant placed before them would find FIELDS still null when
     * create() runs.
     */
    private static final BitSet FIELD_IDS = new BitSet(3016);

    private static final Map<String, Field> FIELDS_BY_NAME = new HashMap<>();

    /**
     * Ids must stay below 3016. A larger id would make create() throw
     * ArrayIndexOutOfBoundsException, and the class would fail to initialise. FIELD_IDS is also
     * sized 3016, but a BitSet would grow, so the array is the real limit.
     */
    private static final Field[] FIELDS = new Field[3016];

    public static final class Field implements Comparable<Field> {
        private final int id;

        private final int flags;

        private final Type type;

        private final int length;

        private final MdpsType mdpsType;

        private String name;

        /**
         * Orders fields by id only. Ids are non-negative and below 3016, so the subtraction cannot
         * overflow. equals is not overridden, so two distinct Field objects with the same id
         * compare as 0 but are not equal.
         */
        @Override
        public int compareTo(Field o) {
            return id - o.id;
        }

        /**
         * Package-private, so fields are only created through create() in this class. The length
         * is stored as given even for PRICE, and length() overrides it at read time.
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

        public int flags() {
            return this.flags;
        }

        /**
         * STATIC and DYNAMIC are separate bits. A field created with flags 0, such as SOURCE_ID or
         * the DUMMY and UNUM fields, is neither static nor dynamic.
         */
        public boolean isStatic() {
            return (this.flags & FLAG_STATIC) != 0;
        }

        public boolean isDynamic() {
            return (this.flags & FLAG_DYNAMIC) != 0;
        }

        public boolean isRatio() {
            return (this.flags & FLAG_RATIO) != 0;
        }

        /**
         * For PRICE fields the stored length is ignored and PRICE_LENGTH is returned. For example,
         * ADF_Brief is created with 8 but reports 5 when the MDPS price format property is "true".
         * All other types return the length given to create().
         */
        public int length() {
            return this.type == Type.PRICE ? PRICE_LENGTH : this.length;
        }

        /**
         * Null until setName is called. The constructor and create() never set it, so toString
         * then yields "null(28)" for ADF_Brief.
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
            return name() + "(" + id + ")";
        }

        /**
         * Package-private, so only code in this package can name a field after construction. It is
         * the only field of Field that is not final.
         */
        void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Registers the field under its id. A second create() with the same id silently replaces the
     * earlier entry in FIELDS, while the bit in FIELD_IDS just stays set, so ids must be unique
     * across all constants. The name is not set here.
     */
    private static Field create(int id, int flags, Type dataType, int length, MdpsType mdpsType) {
        final Field f = new Field(id, flags, dataType, length, mdpsType);
        FIELD_IDS.set(id);
        FIELDS[id] = f;
        return f;
    }

    /**
     * Each constant is created and registered as the class initialises, in declaration order. By
     * the time any code reads FIELDS, every constant in this file is already in it.
     */
    public static final Field BIG_SOURCE_ID = create(17, 0, Type.UINT, 2, MdpsType.USHORT);

    public static final Field SOURCE_ID = create(19, 0, Type.UINT, 1, MdpsType.UNDEFINED);

    public static final Field ADF_CUSTOM_FID_22 = create(22, 0, Type.STRING, 65525, MdpsType.VLLGSTRING);

    /**
     * 0xFF is 255, the same maximum as ADF_Alias further down.
     */
    public static final Field DB_SEC_TYPE = create(23, 0, Type.STRING, 0xFF, MdpsType.VLSHSTRING);

    public static final Field DB_DATA = create(24, 0, Type.STRING, 0xFF, MdpsType.VLSHSTRING);

    public static final Field ADF_Datum = create(25, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Zeit = create(26, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_HV_Datum = create(27, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Brief = create(28, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Brief_Umsatz = create(29, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Geld = create(30, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Geld_Umsatz = create(31, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Dividende_1 = create(32, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Dividende_2 = create(33, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Implied_Flag = create(34, FLAG_STATIC, Type.STRING, 1, MdpsType.FLSTRING);
    public static final Field ADF_Dividende = create(35, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Umsatz_gesamt_Vortag = create(36, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Brief_Zeit = create(37, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Dividende_Ex_Tag = create(38, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Dividendenart = create(39, FLAG_STATIC, Type.STRING, 2, MdpsType.VLSHSTRING);
    public static final Field ADF_Brief_Tageshoch = create(40, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Schluss = create(41, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Bruttorendite = create(42, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Settlement_Vortag = create(43, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Umtausch_Ex_Tag_Zaehler = create(44, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Letzter_Handelstag = create(45, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Handelsphase = create(46, FLAG_DYNAMIC, Type.STRING, 1, MdpsType.FLSTRING);
    public static final Field ADF_Land = create(47, FLAG_STATIC, Type.STRING, 2, MdpsType.VLSHSTRING);
    public static final Field ADF_Waehrung = create(48, FLAG_STATIC, Type.STRING, 4, MdpsType.VLSHSTRING); //  3 (+1)
    public static final Field ADF_WP_Name_kurz = create(49, FLAG_STATIC, Type.STRING, 30, MdpsType.VLSHSTRING);
    public static final Field ADF_Dividende_Waehrung = create(50, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);
    public static final Field ADF_Heimatboerse = create(51, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);
    public static final Field ADF_Brief_Tageshoch_Zeit = create(52, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Tageshoch = create(53, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Marktsegment_Legal = create(54, FLAG_STATIC, Type.STRING, 2, MdpsType.VLSHSTRING);
    public static final Field ADF_Kupon_per = create(55, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Zinssatz = create(56, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);  // %
    public static final Field ADF_ISIN = create(57, FLAG_STATIC, Type.STRING, 12, MdpsType.VLSHSTRING);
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
     * Declared USHORT with length 2, yet classified as FLSTRING on the MDPS side.
     */
    public static final Field ADF_Status = create(72, FLAG_DYNAMIC, Type.USHORT, 2, MdpsType.FLSTRING);//  N1 (char) von, 0x0a = direkt
    public static final Field ADF_Wertpapierart = create(73, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);
    public static final Field ADF_Brief_Vortag = create(74, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Geld_Vortag = create(75, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_WPK = create(76, FLAG_STATIC, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Tick = create(77, FLAG_DYNAMIC, Type.USHORT, 2, MdpsType.FLSTRING);
    public static final Field ADF_EDV_Kuerzel = create(78, FLAG_STATIC, Type.STRING, 15, MdpsType.VLSHSTRING);
    public static final Field ADF_Geld_Tageshoch = create(79, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Bezahlt = create(80, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Bezahlt_Umsatz = create(81, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Boersenzeit = create(82, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Umsatz_gesamt = create(83, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Rendite = create(84, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);

    /**
     * News fields carry both FLAG_NEWS and FLAG_DYNAMIC, so isDynamic() is true for them as well.
     */
    public static final Field NDB_Headline = create(85, FLAG_NEWS | FLAG_DYNAMIC, Type.STRING, 1000, MdpsType.VLLGSTRING);
    public static final Field NDB_Story = create(86, FLAG_NEWS | FLAG_DYNAMIC, Type.STRING, 31000, MdpsType.VLLGSTRING);
    public static final Field NDB_Wpknlist = create(87, FLAG_NEWS | FLAG_DYNAMIC, Type.STRING, 448, MdpsType.VLLGSTRING);
    public static final Field NDB_Selectors = create(88, FLAG_NEWS | FLAG_DYNAMIC, Type.STRING, 1000, MdpsType.VLLGSTRING);
    public static final Field NDB_Priority = create(89, FLAG_NEWS | FLAG_DYNAMIC, Type.USHORT, 4, MdpsType.USHORT);
    public static final Field NDB_Timestamp = create(90, FLAG_NEWS | FLAG_DYNAMIC, Type.STRING, 6, MdpsType.FLSTRING);
    public static final Field NDB_Story_Number = create(91, FLAG_NEWS | FLAG_DYNAMIC, Type.USHORT, 4, MdpsType.USHORT);
    public static final Field NDB_Page_Number = create(92, FLAG_NEWS | FLAG_DYNAMIC, Type.USHORT, 4, MdpsType.USHORT);

    public static final Field ADF_Beobachtungsdatum = create(93, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);//(YYYYMMDD)
    /**
     * Flags 0 here, so isStatic() and isDynamic() both return false for this field.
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
    public static final Field ADF_DUMMY_104 = create(104, 0, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Handelswaehrung = create(105, FLAG_STATIC, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_ETC_Ankuendigung = create(106, FLAG_DYNAMIC, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Mittelkurs = create(107, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Makler_ID = create(108, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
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
    public static final Field ADF_DUMMY_PRICE01 = create(142, 0, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_Geld_Zeit = create(143, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Branche = create(144, FLAG_STATIC, Type.STRING, 12, MdpsType.VLSHSTRING);
    public static final Field ADF_Mehrfachwaehrung_1 = create(145, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);// 3 characters, only terminator in case of single currency
    public static final Field ADF_Mehrfachwaehrung_2 = create(146, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);// 3 characters, only terminator in case of single currency
    public static final Field ADF_Mehrfachwaehrung_3 = create(147, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);// 3 characters, only terminator in case of single currency
    public static final Field ADF_Mehrfachwaehrung_4 = create(148, FLAG_STATIC, Type.STRING, 3, MdpsType.VLSHSTRING);// 3 characters, only terminator in case of single currency

    public static final Field ADF_Faelligkeits_Datum = create(149, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Zinstermin_Tag = create(150, FLAG_STATIC, Type.STRING, 2, MdpsType.VLSHSTRING);
    public static final Field ADF_Zinstermin_Monat = create(151, FLAG_STATIC, Type.STRING, 4, MdpsType.VLSHSTRING);
    public static final Field ADF_Zinsperiode = create(152, FLAG_STATIC, Type.STRING, 1, MdpsType.FLSTRING);// 1 digit
    public static final Field ADF_Emissions_Tag = create(153, FLAG_STATIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Emissions_Kurs = create(154, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);// %
    public static final Field ADF_Emittenten_Systematik = create(155, FLAG_STATIC, Type.STRING, 12, MdpsType.VLSHSTRING);
    public static final Field ADF_Rueckzahlungs_Kurs = create(156, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);// %
    public static final Field ADF_Ausgabeaufschlag = create(157, FLAG_STATIC, Type.PRICE, 8, MdpsType.PRICE);// %
    // Change RisReader if FID changes:
    public static final Field NDB_ISINList = create(158, FLAG_NEWS | FLAG_DYNAMIC, Type.STRING, 1000, MdpsType.VLLGSTRING);
    public static final Field ADF_Alias = create(159, FLAG_STATIC, Type.STRING, 255, MdpsType.VLSHSTRING);//  255 characters terminated by '|'
    public static final Field ADF_Vorheriges_Datum = create(160, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Ausschuettungsdatum_KAG = create(161, FLAG_DYNAMIC, Type.DATE, 4, MdpsType.DATE);// (YYYYMMDD)
    public static final Field ADF_Index_Berechnungszeit = create(162, FLAG_DYNAMIC, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_TIME_Dummy = create(163, 0, Type.TIME, 4, MdpsType.TIME);
    public static final Field ADF_Prozentuale_Veraenderung = create(164, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_DUMMY_165 = create(165, 0, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_max_Spread_in_Pkt = create(166, FLAG_DYNAMIC, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM4_3 = create(167, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_2 = create(168, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_UNUM2_3 = create(169, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Local_Code = create(170, FLAG_STATIC, Type.STRING, 15, MdpsType.VLSHSTRING);//  max 15 characters
    public static final Field ADF_KAG_Kuerzel = create(171, FLAG_STATIC, Type.STRING, 15, MdpsType.VLSHSTRING);//  max 15 characters

    public static final Field ADF_UNUM4_6 = create(172, 0, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_DUMMY_173 = create(173, 0, Type.PRICE, 8, MdpsType.PRICE);

    public static final Field ADF_Name_Videotext = create(174, FLAG_STATIC, Type.STRING, 15, MdpsType.VLSHSTRING);//   max 15 characters
    public static final Field ADF_ATE = create(175, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE); // butterworth weighted daily volatility
    public static final Field ADF_Hist_Close = create(176, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE); // current price of the ATE or zero if there is no price for today
    public static final Field ADF_Volatility = create(177, FLAG_DYNAMIC, Type.PRICE, 8, MdpsType.PRICE); // daily volatility multiplied by 100

}
