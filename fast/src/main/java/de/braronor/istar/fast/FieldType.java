/*
 * Value kinds a dictionary entry or field can hold; signed and unsigned integers are separate
 * constants.
 */
package de.braronor.istar.fast;

public enum FieldType {
    INT32, INT64, UINT32, UINT64, DECIMAL, ASCII_STRING, UNICODE_STRING, BYTEVECTOR;
}
