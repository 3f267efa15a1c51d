package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An action request naming the operation and the logical disk. Both elements are required in the
 * schema and are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaidCheckConsistencyType", propOrder = {
    "action",
    "logicalDisk"
})
public class RaidCheckConsistencyType
    extends ActionObject {

    // Required only in the schema; the setter accepts null, and nothing here rejects a request
    // that lacks an action.
    @XmlElement(required = true)
    protected RaidCheckConsistencyAction action;
    // Holds an enum, so only L0 or L1 can be bound from XML.
    @XmlElement(name = "logical-disk", required = true)
    protected RaidLogicalDisk logicalDisk;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link RaidCheckConsistencyAction }
     *     
     */
    public RaidCheckConsistencyAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaidCheckConsistencyAction }
     *     
     */
    public void setAction(RaidCheckConsistencyAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the logicalDisk property.
     * 
     * @return
     *     possible object is
     *     {@link RaidLogicalDisk }
     *     
     */
    public RaidLogicalDisk getLogicalDisk() {
        return logicalDisk;
    }

    /**
     * Sets the value of the logicalDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaidLogicalDisk }
     *     
     */
    public void setLogicalDisk(RaidLogicalDisk value) {
        this.logicalDisk = value;
    }

}
