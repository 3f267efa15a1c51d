package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseActionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseActionType", propOrder = {
    "action"
})
public class LicenseActionType
    extends ActionObject
{

    // The single operation element, whose own fetch, apply, revoke and refresh fields decide what
    // is done. It is marked required for the schema, but setAction accepts null and this class
    // does not check it.
    @XmlElement(required = true)
    protected LicenseActionOperation action;

    /**
     * 
     * @return
     *     possible object is
     *     {@link LicenseActionOperation }
     *     
     */
    public LicenseActionOperation getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseActionOperation }
     *     
     */
    public void setAction(LicenseActionOperation value) {
        this.action = value;
    }

}
