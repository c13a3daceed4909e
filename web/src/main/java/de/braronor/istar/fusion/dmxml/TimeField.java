package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * A raw time field: its vwd field id and its time of day as text, e.g. 17:35:00.
 */
public class TimeField {
    @XmlAttribute
    protected String id;

    @XmlValue
    protected String value;

    public String getId() {
        return this.id;
    }

    public String getValue() {
        return this.value;
    }
}
