/*
 * Kinds of field values: dates, times, numbers, strings and prices.
 */
package de.braronor.istar.domain.data;

public enum FieldTypeEnum {
    DATE, TIME, NUMBER, STRING, PRICE
}
