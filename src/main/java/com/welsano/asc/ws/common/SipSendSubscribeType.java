package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This object contains all the data about the SIP Send methods for subscribes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipSendSubscribeType", propOrder = {
    "expires"})
public class SipSendSubscribeType
    extends SipSendActionType
{

    // The 3600 default applies only when the element is present but empty. When expires is absent
    // the field stays null, and the getter returns null, not 3600.
    @XmlElement(defaultValue = "3600")
    protected Long expires;

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpires(Long value) {
        this.expires = value;
    }

}
