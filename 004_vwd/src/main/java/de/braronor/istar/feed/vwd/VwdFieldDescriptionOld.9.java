package de.braronor.istar.feed.vwd;

import java.lang.reflect.Field;

/**
 * Holds one public constant per feed field, for ids 1825 to 1927. Every constant is built by
 * create with the same argument shape: the numeric id, a hex second argument, Type.STRING, a
 * per-field integer and MdpsType.VLSHSTRING. Static finals are initialized top to bottom when the
 * class is first initialized. So create runs once per constant in declaration order, and any
 * static state of this class that it reads must be declared above these constants or it will still
 * hold its default value.
 */
public final class VwdFieldDescriptionOld {

    /**
     * The type is written as VwdFieldDescription.Field because the import of
     * java.lang.reflect.Field binds the simple name Field in this file. An unqualified Field here
     * would name the reflection type instead. The GELD run 1825 to 1830 covers the plain field and
     * then 3M, 6M, 1Y, 2Y and 3Y in ascending tenor. Its 4Y, 5Y and 10Y siblings sit apart at 1865
     * to 1867.
     */
    public static final VwdFieldDescription.Field ADF_DZ_GELD = create(1825, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD3M = create(1826, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD6M = create(1827, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD1Y = create(1828, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD2Y = create(1829, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GELD3Y = create(1830, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * BRIEF_30PRO to BRIEF_60PRO take 1831 to 1837, one id per step of 5 in the name. The plain
     * BRIEF follows at 1838, with 3M through 10Y at 1839 to 1846. Unlike GELD, the whole BRIEF
     * tenor set is one contiguous block.
     */
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_30PRO = create(1831, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_35PRO = create(1832, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_40PRO = create(1833, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_45PRO = create(1834, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_50PRO = create(1835, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_55PRO = create(1836, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_BRIEF_60PRO = create(1837, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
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
     * The text-like fields below pass 12 or 16 as the fourth argument instead of the usual 17. The
     * date-named fields ENDDATE and INTCALLDATE pass 11, as do MATUR_DATE, HSTCLSDATE, CALL_DATE
     * and VALUE_DT2 further down.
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
     * From 1858 to 1881 the ids follow the sorted order of the name suffixes, from AUD through
     * ZAR. That is why GELD10Y, GELD4Y and GELD5Y land inside this run instead of next to GELD3Y
     * at 1830. Each id belongs to its name, so regrouping lines by topic must carry the number
     * along unchanged.
     */
    public static final VwdFieldDescription.Field ADF_DZ_AUD = create(1858, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_CAD = create(1859, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_CHF = create(1860, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_CZK = create(1861, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_DKK = create(1862, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_FORWARD = create(1863, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GBP = create(1864, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * 1865 comes before GELD4Y at 1866 because the sort is by text, and "10Y" orders before "4Y".
     */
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
     * 255 is the largest fourth argument in the class. Every other constant passes a value from 1
     * to 50.
     */
    public static final VwdFieldDescription.Field ADF_DZ_DSPLY_NAME = create(1882, 0x10, VwdFieldDescription.Type.STRING, 255, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * TIMACT and TRDTIM_1 both pass 8, and CURRENCY passes 3. These are the short fixed-width
     * cases among the 17-wide price fields around them.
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
    public static final VwdFieldDescription.Field ADF_DZ_BKGD_REF = create(1904, 0x10, VwdFieldDescription.Type.STRING, 21, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * The generic GEN and GV constants each keep their own widths: 16 and 24 for the text fields,
     * 17 for the values, and 5 or 6 for the GV texts. Copying a neighbour line must not carry its
     * width over.
     */
    public static final VwdFieldDescription.Field ADF_DZ_GEN_TEXT16 = create(1905, 0x10, VwdFieldDescription.Type.STRING, 16, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GEN_VAL1 = create(1906, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GEN_VAL2 = create(1907, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GEN_VAL3 = create(1908, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GEN_VAL4 = create(1909, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GV1_TEXT = create(1910, 0x10, VwdFieldDescription.Type.STRING, 6, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GV2_TEXT = create(1911, 0x10, VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GV4_TEXT = create(1912, 0x10, VwdFieldDescription.Type.STRING, 5, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GEN_VAL6 = create(1913, 0x10, VwdFieldDescription.Type.STRING, 17, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GN_TXT16_2 = create(1914, 0x10, VwdFieldDescription.Type.STRING, 16, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_GN_TXT24_1 = create(1915, 0x10, VwdFieldDescription.Type.STRING, 24, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * 1 is the smallest fourth argument used anywhere here.
     */
    public static final VwdFieldDescription.Field ADF_DZ_REC_STATUS = create(1916, 0x10, VwdFieldDescription.Type.STRING, 1, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_DZ_OFFC_CODE2 = create(1917, 0x10, VwdFieldDescription.Type.STRING, 12, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * CALLDATE at 1918 is a separate constant from CALL_DATE at 1898 and INTCALLDATE at 1857. It
     * passes 12 where the other two pass 11. The names differ only by an underscore or a prefix,
     * so choose by id when wiring one up.
     */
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
     * line from any other line in this class brings 0x10 with it, not this value.
     */
    public static final VwdFieldDescription.Field ADF_Anzhl_nennwertlose_Stueckaktien = create(1925, 0x02, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    /**
     * MOI and VOI share the fourth argument 30 with the line above but return to 0x10. The highest
     * id used in the class is 1927, on the next line.
     */
    public static final VwdFieldDescription.Field ADF_MOI_INDICATOR = create(1926, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
    public static final VwdFieldDescription.Field ADF_VOI_INDICATOR = create(1927, 0x10, VwdFieldDescription.Type.STRING, 30, VwdFieldDescription.MdpsType.VLSHSTRING);
}
