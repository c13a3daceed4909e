/*
 * Gives each instrument type a German, English and Italian description, stored in that order and
 * read back by the ordinal of a Language.
 */
package de.braronor.istar.domain.instrument;

import de.braronor.istar.domain.Language;

/**
 * The types of instruments, with their descriptions in each {@link Language}.
 */
public enum InstrumentTypeEnum {
    STK("Aktie", "Stock", "Azione"),
    FND("Fonds", "Fund", "Fondo"),
    CER("Zertifikat", "Certificate", "Certificato"),
    BND("Anleihe", "Bond", "Obbligazione"),
    CUR("Devise", "Currency", "Valuta"),
    FUT("Future", "Future", "Future"),
    IND("Index", "Index", "Indice"),
    OPT("Option", "Option", "Opzione"),
    WNT("Optionsschein", "Warrant", "Warrant"),
    ZNS("Zins", "Interest rate", "Tasso d'interesse"),
    MER("Rohstoff", "Commodity", "Materia prima");

    /** indexed by {@link Language#ordinal()} */
    private final String[] descriptions;

    /**
     * The arguments must follow Language's declaration order de, en, it; a Language added without
     * a matching description makes getDescription throw ArrayIndexOutOfBoundsException for it.
     */
    InstrumentTypeEnum(String... descriptions) {
        this.descriptions = descriptions;
    }

    /**
     * @return the German description
     */
    public String getDescription() {
        return getDescription(Language.de);
    }

    public String getDescription(Language language) {
        // For example, IND with Language.it uses ordinal 2 and returns "Indice".
        return this.descriptions[language.ordinal()];
    }
}
