package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PresenceEndSubscriptionType", propOrder={"endpoint", "cookie", "_3PccServerEntry"}) 
public class PresenceEndSubscriptionType extends ActionObject {

    @XmlElement(required = true)
    protected String endpoint;
    // Long rather than long lets a missing cookie element stay null and be left out when
    // marshalled, instead of becoming 0.
    protected Long cookie;
    // A Java field cannot start with a digit, so the underscore prefix exists only in the Java
    // name. The XML name is set explicitly here.
    @XmlElement(name = "_3pcc-server-entry")
    protected ObjectReference _3PccServerEntry;

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCookie(Long value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the 3PccServerEntry property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference get3PccServerEntry() {
        return _3PccServerEntry;
    }

    /**
     * Sets the value of the 3PccServerEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void set3PccServerEntry(ObjectReference value) {
        this._3PccServerEntry = value;
    }

}
