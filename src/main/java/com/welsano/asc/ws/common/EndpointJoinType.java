package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointJoinType", propOrder = {
    "endpointHandleA",
    "endpointHandleB"
})
public class EndpointJoinType
    extends ActionObject
{

    // Both handles are primitive, so each is always marshalled, as 0 if never set. propOrder puts
    // A before B, and that order appears on the wire.
    protected long endpointHandleA;
    protected long endpointHandleB;

    /**
     * Gets the value of the endpointHandleA property.
     * 
     */
    public long getEndpointHandleA() {
        return endpointHandleA;
    }

    /**
     * Sets the value of the endpointHandleA property.
     * 
     */
    public void setEndpointHandleA(long value) {
        this.endpointHandleA = value;
    }

    /**
     * Gets the value of the endpointHandleB property.
     * 
     */
    public long getEndpointHandleB() {
        return endpointHandleB;
    }

    /**
     * Sets the value of the endpointHandleB property.
     * 
     */
    public void setEndpointHandleB(long value) {
        this.endpointHandleB = value;
    }

}
