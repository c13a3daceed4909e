/*
 * Holds a price's parts as set by the constructor and returns them unchanged; NullPrice passes
 * null for all five.
 */
package de.braronor.istar.domainimpl.data;

import de.braronor.istar.domain.data.Price;
import de.braronor.istar.domain.data.PriceQuality;

import java.math.BigDecimal;

import org.joda.time.DateTime;

public class PriceImpl implements Price {
    private final BigDecimal value;

    private final Long volume;

    private final String supplement;

    private final DateTime date;

    private final PriceQuality quality;

    public PriceImpl(BigDecimal value, Long volume, String supplement, DateTime date,
            PriceQuality quality) {
        this.value = value;
        this.volume = volume;
        this.supplement = supplement;
        this.date = date;
        this.quality = quality;
    }

    public BigDecimal getValue() {
        return this.value;
    }

    public Long getVolume() {
        return this.volume;
    }

    public String getSupplement() {
        return this.supplement;
    }

    public DateTime getDate() {
        return this.date;
    }

    public PriceQuality getQuality() {
        return this.quality;
    }

    /**
     * Shows only value and date, so a null part prints as "null", as in "null@null" for NullPrice.
     */
    public String toString() {
        return this.value + "@" + this.date;
    }
}
