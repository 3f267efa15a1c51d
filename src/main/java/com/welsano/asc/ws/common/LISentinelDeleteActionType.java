package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISentinelDeleteActionType", propOrder = { "interceptReceiver" })
public class LISentinelDeleteActionType extends ActionObject {

    // Marked required (minOccurs 1) in the generated schema and the only element of this type; the
    // setter still accepts null.
    @XmlElement(name = "intercept-receiver", required = true)
    protected String interceptReceiver;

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

}
