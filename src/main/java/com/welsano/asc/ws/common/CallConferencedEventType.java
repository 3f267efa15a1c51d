/*
 * Maps the CallConferencedEventType schema type for JAXB and adds an in-leg handle and an out-leg
 * handle to CallControlEventType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the two fields directly, in propOrder order, instead of going
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallConferencedEventType", propOrder = {
    "inLegHandle",
    "outLegHandle"
})
public class CallConferencedEventType
    extends CallControlEventType
{

    // Boxed Long, so an element missing from the XML stays null rather than zero.
    protected Long inLegHandle;
    protected Long outLegHandle;

    public Long getInLegHandle() {
        return inLegHandle;
    }

    public void setInLegHandle(Long value) {
        this.inLegHandle = value;
    }

    public Long getOutLegHandle() {
        return outLegHandle;
    }

    public void setOutLegHandle(Long value) {
        this.outLegHandle = value;
    }

}
