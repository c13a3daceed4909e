/**
 * The dmxml market-data protocol: the JAXB model of its responses and the client that sends
 * requests. Every class binds its fields; joda dates and date-times travel as ISO-8601 text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlJavaTypeAdapters({
        @XmlJavaTypeAdapter(value = LocalDateAdapter.class, type = LocalDate.class),
        @XmlJavaTypeAdapter(value = DateTimeAdapter.class, type = DateTime.class)
})
package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
