package de.braronor.istar.fusion.dmxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/**
 * The raw feed fields of a quote, in the order sent. The list holds the field objects
 * themselves, one class per element name.
 */
public class RawPriceData {
    @XmlElements({
            @XmlElement(name = "string", type = StringField.class),
            @XmlElement(name = "decimal", type = DecimalField.class),
            @XmlElement(name = "number", type = NumberField.class),
            @XmlElement(name = "date", type = DateField.class),
            @XmlElement(name = "time", type = TimeField.class),
            @XmlElement(name = "boolean", type = BooleanField.class)
    })
    protected List<Object> stringOrDecimalOrNumber;

    public List<Object> getStringOrDecimalOrNumber() {
        if (this.stringOrDecimalOrNumber == null) {
            this.stringOrDecimalOrNumber = new ArrayList<>();
        }
        return this.stringOrDecimalOrNumber;
    }
}
