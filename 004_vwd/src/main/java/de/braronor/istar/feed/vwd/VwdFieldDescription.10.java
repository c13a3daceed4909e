package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;

/**
 * Holds the static field table for this package. Each constant pairs a numeric id with a value
 * Type and an MdpsType through create. No two constants here share an id, and they are listed in
 * ascending id order; a new field needs an id not used below.
 */
public final class VwdFieldDescription {

    /**
     * Value kind of a field. Each kind carries the coarser FieldTypeEnum it maps to, so adding a
     * constant means choosing an existing FieldTypeEnum for it.
     */
    public enum Type {
        DATE(FieldTypeEnum.DATE),
        TIME(FieldTypeEnum.TIME),
        USHORT(FieldTypeEnum.NUMBER), // 16bit unsigned integer
        UINT(FieldTypeEnum.NUMBER), // 32bit unsigned integer
        STRING(FieldTypeEnum.STRING),
        PRICE(FieldTypeEnum.PRICE),
        /**
         * TIMESTAMP maps to NUMBER, as USHORT and UINT do. Code that reads only getFieldType
         * cannot tell these three apart and must use the Type itself where width or timestamp
         * meaning matters.
         */
        TIMESTAMP(FieldTypeEnum.NUMBER);
        
        private final FieldTypeEnum fieldType;

        Type(FieldTypeEnum fieldType) {
            this.fieldType = fieldType;
        }

        /**
         * Returns the coarse kind fixed at construction. Several Type constants share the same
         * result, so this cannot be inverted to recover the Type.
         */
        public FieldTypeEnum getFieldType() {
            return fieldType;
        }
    }

    /**
     * A second classification, set per field independently of Type; neither is derived from the
     * other. In the table, UINT pairs with SIZE, and STRING pairs with VLSHSTRING or FLSTRING.
     * Fields with no value here use UNDEFINED whatever their Type.
     */
    public enum MdpsType {
        SIZE,
        TIME,
        DATE,
        PRICE,
        USHORT,
        FLSTRING,
        VLLGSTRING,
        VLSHSTRING,
        /**
         * Used by every MMF_ field below, including the TIME, DATE, PRICE and TIMESTAMP ones. Code
         * that switches on MdpsType must handle UNDEFINED and not expect it to follow from Type.
         */
        UNDEFINED;
    }
    /**
     * Ids 1984 to 2060 run without gaps. The DZ_VR_DATA1 to 5 fields take consecutive ids 1984 to
     * 1988, so the nth of them is 1983 + n.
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
     * The MMF_ block keeps its own MdpsType of UNDEFINED even where the Type has an exact MdpsType
     * counterpart, such as DATE or PRICE.
     */
    public static final Field MMF_Zeit = create(2000, 16, Type.TIME, 4, MdpsType.UNDEFINED);
    public static final Field MMF_Boersenzeit = create(2001, 16, Type.TIME, 4, MdpsType.UNDEFINED);
    public static final Field MMF_Schluss_Vorvortagesdatum = create(2002, 16, Type.DATE, 4, MdpsType.UNDEFINED);
    public static final Field MMF_Schluss_Vorvortag = create(2003, 16, Type.PRICE, 8, MdpsType.UNDEFINED);
    /**
     * MMF_Created, MMF_Deleted and MMF_Updated are the only constants that pass 0 as the second
     * argument, and the only ones of Type TIMESTAMP.
     */
    public static final Field MMF_Created = create(2004, 0, Type.TIMESTAMP, 8, MdpsType.UNDEFINED);
    public static final Field MMF_Deleted = create(2005, 0, Type.TIMESTAMP, 8, MdpsType.UNDEFINED);
    public static final Field MMF_Updated = create(2006, 0, Type.TIMESTAMP, 8, MdpsType.UNDEFINED);
    public static final Field MMF_Bezahlt_Datum = create(2007, 16, Type.DATE, 4, MdpsType.UNDEFINED);
    public static final Field MMF_Iid_List = create(2008, 2, Type.STRING, 255, MdpsType.UNDEFINED);
    public static final Field MMF_NAV_Vorvortag = create(2009, 16, Type.PRICE, 8, MdpsType.UNDEFINED);
    /**
     * The only USHORT fields, paired with the USHORT MdpsType. The fourth argument is 4 here, the
     * same as for UINT fields.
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
     * The only constant using FLSTRING; every other STRING field here uses VLSHSTRING or
     * UNDEFINED.
     */
    public static final Field ADF_DZ_Bonifikation = create(2052, 16, Type.STRING, 1, MdpsType.FLSTRING);
    public static final Field ADF_FIDA_Rating = create(2053, 16, Type.STRING, 1, MdpsType.VLSHSTRING);
    public static final Field ADF_FIDA_Rating_Date = create(2054, 16, Type.DATE, 4, MdpsType.DATE);
    public static final Field ADF_Sonderkuendigung_Datum = create(2055, 2, Type.DATE, 4, MdpsType.DATE);
    /**
     * UINT fields pair with SIZE, as do all the order book size and order count fields further
     * down.
     */
    public static final Field ADF_Sonderkuendigungsfrist = create(2056, 2, Type.UINT, 4, MdpsType.SIZE);
    public static final Field ADF_Sonderkuendigungskurs = create(2057, 2, Type.PRICE, 8, MdpsType.PRICE);
    public static final Field ADF_CashMarketID = create(2058, 2, Type.STRING, 6, MdpsType.VLSHSTRING);
    public static final Field ADF_FIDA_Rating_Index_Name = create(2059, 2, Type.STRING, 100, MdpsType.VLSHSTRING);
    public static final Field ADF_FIDA_Rating_Index_Value = create(2060, 2, Type.PRICE, 8, MdpsType.PRICE);
    /**
     * Ids 2061 to 2149 are unused in this table. Order book levels 11 to 20 follow as six blocks
     * of ten consecutive ids. Bid price for level n is 2140 + n, and ask price is 2150 + n. For
     * example, level 15 bid is 2154 and level 15 ask is 2165.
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
     * Sizes continue the level layout. Bid size for level n is 2159 + n, and ask size is 2169 + n.
     * For example, level 11 bid size is 2170 and level 20 ask size is 2189.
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
     * Order counts close the layout. Bid orders for level n are 2179 + n, and ask orders are 2189
     * + n. For example, level 20 ask orders is 2209. Inserting a field inside these blocks would
     * break the per-level arithmetic.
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
     * Ids continue from 2210 right after the last order book id. The SuP fields mix DATE entries
     * with DATE MdpsType and STRING entries with VLSHSTRING.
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
    /**
     * Uses 16 as the second argument, unlike the surrounding entries that pass 2.
     */
    public static final Field ADF_Trade_Flag = create(2234, 16, Type.STRING, 10, MdpsType.VLSHSTRING);
    public static final Field ADF_Dirty_Clean_Price = create(2235, 2, Type.STRING, 10, MdpsType.VLSHSTRING);
}
