package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

import static de.braronor.istar.feed.vwd.VwdFieldDescription.MdpsType.VLSHSTRING;
import static de.braronor.istar.feed.vwd.VwdFieldDescription.Type.STRING;

/**
 * Describes the vwd feed fields: their value types, MDPS type categories and the field constants.
 */
public final class VwdFieldDescription {

    /**
     * Value types of the stored field data.
     */
    public enum Type {
        DATE(FieldTypeEnum.DATE),
        TIME(FieldTypeEnum.TIME),
        /**
         * USHORT, UINT and TIMESTAMP all map to FieldTypeEnum.NUMBER. A FieldTypeEnum therefore
         * does not identify a single Type, and getFieldType cannot be reversed.
         */
        USHORT(FieldTypeEnum.NUMBER),
        UINT(FieldTypeEnum.NUMBER),
        STRING(FieldTypeEnum.STRING),
        PRICE(FieldTypeEnum.PRICE),
        /**
         * TIMESTAMP reports NUMBER, not DATE or TIME. Code that switches on the FieldTypeEnum
         * treats it as a plain number.
         */
        TIMESTAMP(FieldTypeEnum.NUMBER);

        private final FieldTypeEnum fieldType;

        Type(FieldTypeEnum fieldType) {
            this.fieldType = fieldType;
        }

        /**
         * Never null for the declared constants, because every constant passes a FieldTypeEnum
         * constant to the constructor.
         */
        public FieldTypeEnum getFieldType() {
            return fieldType;
        }
    }

    /**
     * Type categories in which a field is encoded in the MDPS feed.
     */
    public enum MdpsType {
        /**
         * TIME, DATE, PRICE and USHORT appear in both MdpsType and Type. Only STRING and
         * VLSHSTRING are statically imported, since an unqualified name imported from both enums
         * would be ambiguous. Other values must be written qualified, as Type.TIME or
         * MdpsType.TIME.
         */
        SIZE,
        TIME,
        DATE,
        PRICE,
        USHORT,
        FLSTRING,
        VLLGSTRING,
        VLSHSTRING,
        UNDEFINED
    }

    /**
     * All constants are created through create when the class is initialized, in textual order.
     * Every one is declared with Type STRING and MdpsType VLSHSTRING. That includes names that
     * read like prices, rates or dates, such as ADF_DZ_PRICE, ADF_DZ_BID or ADF_DZ_MATUR_DATE. As
     * far as these descriptors go, their values are text.
     */
    public static final Field ADF_DZ_RISK4 = create(1820, 16, STRING, 17, VLSHSTRING);

    public static final Field ADF_DZ_RISK5 = create(1821, 16, STRING, 17, VLSHSTRING);

    public static final Field ADF_DZ_RISK6 = create(1822, 16, STRING, 17, VLSHSTRING);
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
     * The fourth argument varies even though the Type and MdpsType pair stays the same. It is 17
     * for most ADF_DZ_ constants, and 12, 16 or 11 in this block. It is set per field and is not
     * implied by the two types.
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
     * 255 is the largest fourth argument in this class. It appears again only for
     * ADF_Basket_Basiswerte and ADF_Infront_Ticker.
     */
    public static final Field ADF_DZ_DSPLY_NAME = create(1882, 16, STRING, 255, VLSHSTRING);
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
     * 1 is the smallest fourth argument here. The same value is used by the flag-like constants
     * ADF_KnockOut_Status, ADF_Clean_Price_Flag, ADF_active_managed_Flag and ADF_besichert.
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
     * The run above uses 16 as the second argument throughout. From here on most constants use 2.
     * ADF_MOI_INDICATOR, ADF_VOI_INDICATOR, ADF_Agressor_Side, ADF_LEPO_Ind,
     * ADF_ETFBESTX_Category, ADF_Ref_Kurs_Typ and ADF_Barriere_gebrochen still use 16. Take the
     * value from the specific field, not from its neighbours.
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
    public static final Field ADF_SVSP_Name_Produkttyp = create(1949, 2, STRING, 40, VLSHSTRING);

    /**
     * The first argument jumps from 1949 to 1951, so no constant in this class uses 1950.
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
     * This is the only constant with 0 as its second argument. Every other constant here passes 2
     * or 16.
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

}
