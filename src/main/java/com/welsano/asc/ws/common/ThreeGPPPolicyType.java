package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one Rx policy. A null rx is left out on output, and an absent Rx element leaves
 * getRx returning null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeGPPPolicyType", propOrder = {"rx"})
public class ThreeGPPPolicyType
        extends ConfigObject {

    @XmlElement(name = "Rx")
    protected ThreeGPPRxPolicyType rx;

    /**
     * Gets the value of the rx property.
     *
     * @return possible object is
     * {@link ThreeGPPRxPolicyType }
     */
    public ThreeGPPRxPolicyType getRx() {
        return rx;
    }

    /**
     * Sets the value of the rx property.
     *
     * @param value allowed object is
     *              {@link ThreeGPPRxPolicyType }
     */
    public void setRx(ThreeGPPRxPolicyType value) {
        this.rx = value;
    }

}
