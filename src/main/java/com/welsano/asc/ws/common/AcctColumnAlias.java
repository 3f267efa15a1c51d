/*
 * Pairs one AcctCallProperties column, carried as the XML attribute "column", with a replacement
 * name held in the "alias" element; both are declared required in the schema mapping.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctColumnAlias complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctColumnAlias", propOrder = {
        "alias"
})
public class AcctColumnAlias {

    @XmlElement(required = true)
    protected String alias;
    // JAXB converts the attribute through the enum's @XmlEnumValue strings, so column="SessionID"
    // becomes SESSION_ID and the text must match one of those strings exactly.
    @XmlAttribute(name = "column", required = true)
    protected AcctCallProperties column;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public AcctCallProperties getColumn() {
        return column;
    }

    public void setColumn(AcctCallProperties value) {
        this.column = value;
    }

}
