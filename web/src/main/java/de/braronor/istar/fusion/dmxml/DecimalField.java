package de.braronor.istar.fusion.dmxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * A raw decimal field: its vwd field id and its value.
 */
public class DecimalField {
    @XmlAttribute
    protected String id;

    @XmlValue
    protected BigDecimal value;

    public String getId() {
        return this.id;
    }

    public BigDecimal getValue() {
        return this.value;
    }
}
