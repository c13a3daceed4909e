package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

/**
 * Reads and writes a joda <code>LocalDate</code> as an ISO-8601 date, e.g. 2026-12-17.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {
    public LocalDate unmarshal(String value) {
        return LocalDate.parse(value.trim());
    }

    public String marshal(LocalDate value) {
        return value.toString();
    }
}
