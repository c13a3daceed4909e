package de.braronor.istar.domain.data;

/**
 * How current a price is.
 */
public enum PriceQuality {
    REALTIME, DELAYED, END_OF_DAY
}
