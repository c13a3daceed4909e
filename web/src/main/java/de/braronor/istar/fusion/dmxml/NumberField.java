package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * A raw whole-number field: its vwd field id and its value.
 */
public class NumberField {
    @XmlAttribute
    protected String id;

    @XmlValue
    protected Long value;

    public String getId() {
        return this.id;
    }

    public Long getValue() {
        return this.value;
    }
}
