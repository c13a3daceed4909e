package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * The result of one request block; the response's <code>xsi:type</code> names the subclass.
 * The id is that of the request block it answers.
 */
public class BlockType {
    @XmlAttribute
    protected String id;

    public String getId() {
        return this.id;
    }
}
