package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional reference, and no other state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustedInterfacePolicyType", propOrder = {"trustedServer"})
public class TrustedInterfacePolicyType extends ConfigObject {

    // Null when the element is absent. The getter does not substitute a default.
    @XmlElement(name = "trusted-server")
    protected ObjectReference trustedServer;

    /**
     * Gets the value of the trustedServer property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getTrustedServer() {
        return trustedServer;
    }

    /**
     * Sets the value of the trustedServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setTrustedServer(ObjectReference value) {
        this.trustedServer = value;
    }

}
