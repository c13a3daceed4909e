package de.braronor.istar.fusion.web.dmxml.vwdtrader;

import de.braronor.istar.fusion.dmxml.CERDetailedStaticData;
import de.braronor.istar.fusion.dmxml.MSCPriceData;

import java.math.BigDecimal;

/**
 * Berechnungsmatrix für Zertifikattypen, die kein spezielles Berechnungsschema besitzen.
 * Es gibt also keine entsprechende Produktzone.
 * Es werden nur die gemeinsamen Eigenschaften ermittelt, die für alle Zertifikate relevant sind.
 */
public class DefaultCertificateMatrix extends AbstractCertificateMatrix {

    public DefaultCertificateMatrix(MSCPriceData price, MSCPriceData underlyingPrice, CERDetailedStaticData detailedData) {
        super(price, underlyingPrice, detailedData);
    }

    /**
     * This type has no estimate, so the result is always null and callers must expect null. Only
     * the shared scaling yields a value.
     */
    @Override
    public BigDecimal estimatedValue(Double factor) {
        return null;
    }

    /**
     * Always null, like the estimate above.
     */
    @Override
    public BigDecimal estimatedValuePerformance(Double factor) {
        return null;
    }
}
