package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** This object is used to subscribe to the local presence server*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceSubscribeType", propOrder = {
    "endpoint",
    "timeout",
    "cookie",
    "_3PccServerEntry"
})
public class PresenceSubscribeType extends ActionObject {
	
	// required only marks the element as mandatory in the generated schema. Without schema
	// validation, a document lacking it still unmarshals and leaves endpoint null.
	@XmlElement(required = true)
    protected String endpoint;
	
    // The 3600 default describes an empty element in the schema. The field has no initializer, so
    // an absent element leaves timeout null and callers need their own fallback.
    @XmlElement(defaultValue = "3600")
    protected Long timeout;
    
    protected Long cookie;
    
    // A Java identifier cannot start with a digit, hence the leading underscore. propOrder refers
    // to this exact field name, while the XML element is "_3pcc-server-entry". The accessors drop
    // the underscore, which JAXB ignores under FIELD access.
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
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeout(Long value) {
        this.timeout = value;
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
     * Gets the value of the _3PccServerEntry property.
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
     * Sets the value of the _3PccServerEntry property.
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
