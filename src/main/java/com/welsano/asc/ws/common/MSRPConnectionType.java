package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSRPConnectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSRPConnectionType", propOrder = {
    "connectType"
})
public class MSRPConnectionType
    extends ConfigObject
{

    // Active, Passive or ActPass, in that mixed case. Null when the element is absent.
    @XmlElement(name = "connect-type")
    protected MSRPConnectType connectType;

    /**
     * Gets the value of the connectType property.
     * 
     * @return
     *     possible object is
     *     {@link MSRPConnectType }
     *     
     */
    public MSRPConnectType getConnectType() {
        return connectType;
    }

    /**
     * Sets the value of the connectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSRPConnectType }
     *     
     */
    public void setConnectType(MSRPConnectType value) {
        this.connectType = value;
    }

}
