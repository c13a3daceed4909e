package de.braronor.istar.domain.instrument;

/**
 * The types of certificates; dmxml type keys are the constant names.
 */
public enum CertificateTypeEnum {
    CERT_DISCOUNT("Discount-Zertifikat"),
    CERT_BONUS("Bonus-Zertifikat"),
    CERT_INDEX("Index-Zertifikat"),
    CERT_REVERSE_CONVERTIBLE("Aktienanleihe"),
    CERT_OUTPERFORMANCE("Outperformance-Zertifikat"),
    CERT_SPRINT("Sprint-Zertifikat"),
    CERT_EXPRESS("Express-Zertifikat"),
    CERT_BASKET("Basket-Zertifikat"),
    CERT_OTHER("Sonstiges Zertifikat");

    private final String description;

    CertificateTypeEnum(String description) {
        this.description = description;
    }

    /**
     * @param type a constant name
     * @return its description, or type itself if it names no constant
     */
    public static String getCertificateTypeDescription(String type) {
        for (CertificateTypeEnum value : values()) {
            if (value.name().equals(type)) {
                return value.description;
            }
        }
        return type;
    }
}
