package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * A raw text field: its vwd field id and its text.
 */
public class StringField {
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
