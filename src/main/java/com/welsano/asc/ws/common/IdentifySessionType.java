/*
 * Holds the values a request uses to pick one leg of a call session: call-id, to-tag, from-tag and
 * an in-leg flag, written by JAXB as elements in that order. It adds only plain accessors to
 * ActionObject, with no checks.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the leg in a session to get information from
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifySessionType", propOrder = {
    "callId",
    "toTag",
    "fromTag",
    "inLeg"
})
public class IdentifySessionType
    extends ActionObject
{

    // These elements are marked required for the XML binding, but the setters still accept null,
    // so callers must fill all four.
    @XmlElement(name = "call-id", required = true)
    protected String callId;
    @XmlElement(name = "to-tag", required = true)
    protected String toTag;
    @XmlElement(name = "from-tag", required = true)
    protected String fromTag;
    @XmlElement(name = "in-leg", required = true)
    protected Boolean inLeg;

    public String getCallId() {
        return callId;
    }

    public void setCallId(String value) {
        this.callId = value;
    }

    public String getToTag() {
        return toTag;
    }

    public void setToTag(String value) {
        this.toTag = value;
    }

    public String getFromTag() {
        return fromTag;
    }

    public void setFromTag(String value) {
        this.fromTag = value;
    }

    // Because inLeg is a Boolean, an unset value reads back as null, not false.
    public Boolean getInLeg() {
        return inLeg;
    }

    public void setInLeg(Boolean value) {
        this.inLeg = value;
    }

}
