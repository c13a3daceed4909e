package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * A raw yes/no field: its vwd field id and its value.
 */
public class BooleanField {
    @XmlAttribute
    protected String id;

    @XmlValue
    protected boolean value;

    public String getId() {
        return this.id;
    }

    public boolean isValue() {
        return this.value;
    }
}
