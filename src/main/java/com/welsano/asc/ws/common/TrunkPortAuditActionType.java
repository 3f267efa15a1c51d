package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An action rather than a config object, with one optional flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrunkPortAuditActionType", propOrder = {"freeUnassignedPorts"})
public class TrunkPortAuditActionType extends ActionObject {

    // A Boolean, so null (absent) is distinct from false. Unboxing null throws
    // NullPointerException, so check before using it as a primitive.
    @XmlElement(name = "free-unassigned-ports", defaultValue = "false")
    protected Boolean freeUnassignedPorts;

    /**
     * Gets the value of the freeUnassignedPorts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFreeUnassignedPorts() {
        return freeUnassignedPorts;
    }

    /**
     * Sets the value of the freeUnassignedPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFreeUnassignedPorts(Boolean value) {
        this.freeUnassignedPorts = value;
    }

}
