package de.braronor.istar.feed.vwd;

import java.lang.reflect.Field;

/**
 * Holds one public constant per feed field, each built by create with the same argument order:
 * numeric id, a hex flag value, value type, length, then Mdps type. The ids within this class are
 * all distinct, and the class is final with no instance state.
 */
public final class VwdFieldDescriptionOld {

    /**
     * The ids from 2033 to 2058 run without gaps, one per line. A new entry in this range needs an
     * id not already taken here, or two constants would describe the same field number.
     */
    public static final VwdFieldDescription.Field ADF_vorheriges_IFS_Rating = create(2033, 0x11, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_LT_Rating_Moodys = create(2034, 0x11, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorheriges_LT_Rating_Moodys = create(2035, 0x11, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ST_Rating_Moodys = create(2036, 0x11, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorheriges_ST_Rating_Moodys = create(2037, 0x11, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * The second argument differs by group: 0x11 for the rating fields above, 0x02, 0x01 and 0x08
     * for the next three entries, 0x10 and 0x00 further down. It is copied as written and should
     * follow the neighbouring entries of the same kind.
     */
    public static final VwdFieldDescription.Field ADF_EAV = create(2038, 0x02, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ContentFlags = create(2039, 0x01, VwdFieldDescription.Type.STRING, 40, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * This is the only NDB_ entry. Every other constant here starts with ADF_.
     */
    public static final VwdFieldDescription.Field NDB_Time_Frame = create(2040, 0x08, VwdFieldDescription.Type.STRING, 11, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_LT_Rating_Action_Fitch = create(2041, 0x11, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ST_Rating_Action_Fitch = create(2042, 0x11, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_IFS_Rating_Action = create(2043, 0x11, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_LT_Rating_Action_Moodys = create(2044, 0x11, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ST_Rating_Action_Moodys = create(2045, 0x11, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Withdrawal_Reason_Moodys = create(2046, 0x11, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * The BFS group declares length 15 for the rating but 10 for its previous value and its
     * action. Each string length is set per field, not per group.
     */
    public static final VwdFieldDescription.Field ADF_BFS_Rating = create(2047, 0x11, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_BFS_Rating_Action = create(2048, 0x11, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorheriges_BFS_Rating = create(2049, 0x11, VwdFieldDescription.Type.STRING, 10, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * The size indicators are STRING values, unlike the numeric UINT/SIZE size fields further
     * down.
     */
    public static final VwdFieldDescription.Field ADF_Ask_Size_Indicator = create(2050, 0x10, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_Bid_Size_Indicator = create(2051, 0x10, VwdFieldDescription.Type.STRING, 15, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * This is the only field here with Mdps type FLSTRING. Every other STRING field pairs with
     * VLSHSTRING.
     */
    public static final VwdFieldDescription.Field ADF_DZ_Bonifikation = create(2052, 0x10, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.FLSTRING);
    /**
     * This field has length 1 like the one above, but uses VLSHSTRING.
     */
    public static final VwdFieldDescription.Field ADF_FIDA_Rating = create(2053, 0x10, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * Every DATE field in this class pairs Type.DATE with length 4 and MdpsType.DATE.
     */
    public static final VwdFieldDescription.Field ADF_FIDA_Rating_Date = create(2054, 0x10, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * These three fields carry flag 0x00 and mix DATE, UINT and PRICE types within one group.
     */
    public static final VwdFieldDescription.Field ADF_Sonderkuendigung_Datum = create(2055, 0x00, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * Every UINT field in this class has length 4 and Mdps type SIZE.
     */
    public static final VwdFieldDescription.Field ADF_Sonderkuendigungsfrist = create(2056, 0x00, VwdFieldDescription.Type.UINT, 4, VwdFieldDescription.MdpsType.SIZE);
    /**
     * Every PRICE field in this class has length 8 and Mdps type PRICE.
     */
    public static final VwdFieldDescription.Field ADF_Sonderkuendigungskurs = create(2057, 0x00, VwdFieldDescription.Type.PRICE, 8, VwdFieldDescription.MdpsType.PRICE);
    public static final VwdFieldDescription.Field ADF_CashMarketID = create(2058, 0x01, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * The ids jump from 2058 to 2150. Depth levels 11 to 20 follow in three blocks of twenty ids
     * each: prices, then sizes, then order counts. Within each block, bids come first and asks
     * follow them.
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
     * Each ask price id is the bid price id for the same level plus 10. For example,
     * ADF_Best_Bid_15 is 2154 and ADF_Best_Ask_15 is 2164.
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
     * Each size id is the matching price id plus 20. For example, ADF_Best_Bid_15 at 2154 pairs
     * with ADF_Best_Bid_15_Size at 2174, and ADF_Best_Ask_15 at 2164 pairs with 2184.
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
     * Each order-count id is the matching price id plus 40. For example, bid level 15 is 2154 + 40
     * = 2194, and ask level 20 is 2169 + 40 = 2209.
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
     * The ids continue from 2210 straight after the last order count at 2209. All fields from here
     * to the end carry flag 0x10.
     */
    public static final VwdFieldDescription.Field ADF_vorh_Datum_ST_Outlook_SuP = create(2210, 0x10, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_LT_Rating_SuP = create(2211, 0x10, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorheriges_Datum_LTR_SuP = create(2212, 0x10, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_Datum_ST_Rating_SuP = create(2213, 0x10, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    public static final VwdFieldDescription.Field ADF_vorheriges_Datum_STR_SuP = create(2214, 0x10, VwdFieldDescription.Type.DATE, 4, VwdFieldDescription.MdpsType.DATE);
    /**
     * The watch-reason and outlook strings from here on share length 30.
     */
    public static final VwdFieldDescription.Field ADF_LT_Beobachtungsgrund_SuP = create(2215, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ST_Beobachtungsgrund_SuP = create(2216, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorh_LT_Beobachtung_SuP = create(2217, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorh_ST_Beobachtung_SuP = create(2218, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_LT_Outlook_SuP = create(2219, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ST_Outlook_SuP = create(2220, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorheriger_LT_Outlook_SuP = create(2221, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorheriger_ST_Outlook_SuP = create(2222, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_LT_Rating_SuP = create(2223, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * The action field uses length 50, the same as the Fitch actions above. The Moody's actions
     * use 10.
     */
    public static final VwdFieldDescription.Field ADF_LT_Rating_Action_SuP = create(2224, 0x10, VwdFieldDescription.Type.STRING, 50, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_vorheriges_LT_Rating_SuP = create(2225, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_ST_Rating_SuP = create(2226, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);

}
