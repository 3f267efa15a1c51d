package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This object contains all the data about the SIP Send methods for all other send types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipSendOtherType", propOrder = {
    "method"})
public class SipSendOtherType
    extends SipSendActionType
{

    // Marked required in the schema, but nothing here checks it, and a null method is left out
    // when marshalling. It is the only element this type adds to SipSendActionType.
    @XmlElement(required = true)
    protected SIPMethodType method;

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link SIPMethodType }
     *     
     */
    public SIPMethodType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPMethodType }
     *     
     */
    public void setMethod(SIPMethodType value) {
        this.method = value;
    }

}
