/*
 * Carries a single optional string that JAXB reads and writes directly through the field as the
 * XML element "custom-Column", on top of whatever ServiceObject provides.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctCallStructNewType.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctCallStructNewType", propOrder = {
        "customColumn"
})
public class AcctCallStructNewType
        extends ServiceObject {

    // The element name differs from the field name, with a capital C and a hyphen, so XML must use
    // "custom-Column" exactly.
    @XmlElement(name = "custom-Column")
    protected String customColumn;

    public String getCustomColumn() {
        return customColumn;
    }

    public void setCustomColumn(String value) {
        this.customColumn = value;
    }

}
