package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder, because the only property here is an attribute. column is marked required, but
 * setColumn accepts null and nothing here enforces it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingCallDisplayPreferenceType")
public class AccountingCallDisplayPreferenceType
    extends ConfigObject
{

    @XmlAttribute(name = "column", required = true)
    protected AcctCallProperties column;

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link AcctCallProperties }
     *     
     */
    public AcctCallProperties getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctCallProperties }
     *     
     */
    public void setColumn(AcctCallProperties value) {
        this.column = value;
    }

}
