package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

/**
 * Reads and writes a joda <code>DateTime</code> as an ISO-8601 date-time, e.g.
 * 2026-12-17T17:35:00.000+01:00; the offset given is kept.
 */
public class DateTimeAdapter extends XmlAdapter<String, DateTime> {
    public DateTime unmarshal(String value) {
        return DateTime.parse(value.trim());
    }

    public String marshal(DateTime value) {
        return value.toString();
    }
}
