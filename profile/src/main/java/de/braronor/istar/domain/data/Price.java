package de.braronor.istar.domain.data;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * A price with its volume, supplement, time and quality; any part may be null.
 */
public interface Price {
    BigDecimal getValue();

    Long getVolume();

    String getSupplement();

    DateTime getDate();

    PriceQuality getQuality();
}
