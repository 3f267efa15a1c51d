package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for H323CallPortRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallPortRequestType", propOrder = {
    "requestId",
    "cookie",
    "handle",
    "ifIndex",
    "ifIpAddr"
})
public class H323CallPortRequestType
    extends EventObject
{

    // Fields are bound directly by JAXB because of FIELD access, so the getters and setters below
    // play no part in marshalling. The XML element order comes from propOrder, which must name
    // every field exactly as it is spelled in Java.
    protected Long requestId;
    protected Long cookie;
    protected Long handle;
    // This element is written and read as "IfIndex", with a capital I. The other elements take
    // their field names unchanged.
    @XmlElement(name = "IfIndex")
    protected Long ifIndex;
    // A null field is left out of the marshalled XML, so any of these wrapper values may be absent
    // after unmarshalling.
    protected String ifIpAddr;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setCookie(Long value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the handle property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setHandle(Long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the ifIndex property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIfIndex() {
        return ifIndex;
    }

    /**
     * Sets the value of the ifIndex property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setIfIndex(Long value) {
        this.ifIndex = value;
    }

    /**
     * Gets the value of the ifIpAddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIfIpAddr() {
        return ifIpAddr;
    }

    /**
     * Sets the value of the ifIpAddr property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setIfIpAddr(String value) {
        this.ifIpAddr = value;
    }

}
