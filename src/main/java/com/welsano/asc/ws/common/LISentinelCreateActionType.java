package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear as callId, interceptReceiver, timeout. required=true makes the first two
 * minOccurs 1 in the generated schema, but the setters still accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISentinelCreateActionType", propOrder = { "callId", "interceptReceiver", "timeout" })
public class LISentinelCreateActionType extends ActionObject {

    @XmlElement(name = "call-id", required = true)
    protected String callId;
    @XmlElement(name = "intercept-receiver", required = true)
    protected String interceptReceiver;
    // With no @XmlElement the element name is the field name, timeout, so renaming this field
    // changes the XML. It is optional and left out when null.
    protected Long timeout;

    /**
     * Gets the value of the callId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallId() {
	return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCallId(String value) {
	this.callId = value;
    }

    /**
     * Gets the value of the interceptReceiver property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterceptReceiver() {
	return interceptReceiver;
    }

    /**
     * Sets the value of the interceptReceiver property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInterceptReceiver(String value) {
	this.interceptReceiver = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTimeout() {
	return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTimeout(Long value) {
	this.timeout = value;
    }

}
