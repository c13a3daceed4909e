package de.braronor.istar.fusion.web.dmxml.vwdtrader;

import java.math.BigDecimal;

/**
 * Calculates, per certificate type, the expected values for a factor applied to the underlying's
 * price.
 */
public interface CertificateMatrix {

    /**
     * Null when the factor is negative or scaling fails.
     */
    BigDecimal multiplyUnderlyingPrice(Double factor);

    /**
     * Liefert den für einen Faktor erwarteten Kurs des Basiswertes.
     */
    BigDecimal estimatedValue(Double factor);

    /**
     * Liefert die Performance des Basiswertes im Vergleich zum letzten Kurs.
     */
    BigDecimal estimatedValuePerformance(Double factor);
}
