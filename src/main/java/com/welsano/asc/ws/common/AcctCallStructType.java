/*
 * Extends AbstractAcctCallStructType with a free-form string and a calendar timestamp, which JAXB
 * binds through the fields to the elements "custom-data" and "creation-timestamp" in the order set
 * by propOrder.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctCallStructType.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctCallStructType", propOrder = {
        "customData",
        "creationTimestamp"
})
public class AcctCallStructType
        extends AbstractAcctCallStructType {

    // The hyphenated element name comes from the annotation, not the field; a null value leaves
    // the element out of the output.
    @XmlElement(name = "custom-data")
    protected String customData;
    // The timestamp is kept as an XMLGregorianCalendar, so its lexical form, time zone included,
    // is carried as given instead of being converted to a Java date type.
    @XmlElement(name = "creation-timestamp")
    protected XMLGregorianCalendar creationTimestamp;

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String value) {
        this.customData = value;
    }

    public XMLGregorianCalendar getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(XMLGregorianCalendar value) {
        this.creationTimestamp = value;
    }

}
