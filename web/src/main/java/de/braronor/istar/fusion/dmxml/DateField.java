package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

import org.joda.time.LocalDate;

/**
 * A raw date field: its vwd field id and its ISO-8601 date.
 */
public class DateField {
    @XmlAttribute
    protected String id;

    @XmlValue
    protected LocalDate value;

    public String getId() {
        return this.id;
    }

    public LocalDate getValue() {
        return this.value;
    }
}
