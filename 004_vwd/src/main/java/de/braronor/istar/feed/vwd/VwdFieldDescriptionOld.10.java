package de.braronor.istar.feed.vwd;

import java.lang.reflect.Field;

import de.braronor.istar.feed.vwd.VwdFieldDescription.MdpsType;
import de.braronor.istar.feed.vwd.VwdFieldDescription.Type;

// !!! NEVER CHANGE THESE FIELD IDs !!!
public final class VwdFieldDescriptionOld {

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
}
