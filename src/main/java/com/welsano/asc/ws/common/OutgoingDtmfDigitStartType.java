/*
 * A JAXB-bound event that carries the details of an outgoing DTMF digit start: request id, handle,
 * method, digit, volume and duration. Every field is a nullable wrapper or String with no element
 * annotations, so element names equal the field names and absent values stay null. The accessors
 * only read and write the fields and do no checking or conversion.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the serialized element order, and each entry must name a field declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingDtmfDigitStartType", propOrder = {
    "requestId", 
    "handle", 
    "method", 
    "digit", 
    "volume", 
    "duration"
})
public class OutgoingDtmfDigitStartType
    extends EventObject
{

    // None of these fields has a declared default, so a value that was never set stays null,
    // including the numeric ones.
    protected String requestId;
    protected Long handle;
    protected DtmfEventType method;
    protected String digit;
    protected Short volume;
    protected Long duration;

    
    public String getRequestId() {
        return requestId;
    }

    
    public void setRequestId(String value) {
        this.requestId = value;
    }

    
    public Long getHandle() {
        return handle;
    }

    
    public void setHandle(Long value) {
        this.handle = value;
    }

    
    public DtmfEventType getMethod() {
        return method;
    }

    
    public void setMethod(DtmfEventType value) {
        this.method = value;
    }

    
    public String getDigit() {
        return digit;
    }

    
    public void setDigit(String value) {
        this.digit = value;
    }

    
    public Short getVolume() {
        return volume;
    }

    
    public void setVolume(Short value) {
        this.volume = value;
    }

    
    public Long getDuration() {
        return duration;
    }

    
    public void setDuration(Long value) {
        this.duration = value;
    }

}
