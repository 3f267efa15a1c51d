package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Manages ISAKMP daemon (IKE)
 * 
 * <p>Java class for IPIkeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPIkeType", propOrder = {
    "ike"
})
public class IPIkeType
    extends ConfigObject
{

    // defaultValue applies only on unmarshal, when the element is present but empty. If the
    // element is absent, the field stays null and getIke returns null.
    @XmlElement(defaultValue = "enabled")
    protected Admin ike;

    /**
     * ike
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getIke() {
        return ike;
    }

    /**
     * Sets the value of the ike property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setIke(Admin value) {
        this.ike = value;
    }

}
