package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for H323CallPortResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallPortResponseType", propOrder = {
    "requestId",
    "cookie",
    "handle",
    "h225Port",
    "h245Port"
})
public class H323CallPortResponseType
    extends EventObject
{

    // This class uses the same FIELD binding as the request type. Renaming a field changes its
    // element name and must be mirrored in propOrder, or JAXB rejects the class when the context
    // is built.
    protected Long requestId;
    protected Long cookie;
    protected Long handle;
    // Both ports use H323AllocedPort. Either may be null, in which case its element is omitted on
    // marshal and the getter returns null.
    protected H323AllocedPort h225Port;
    protected H323AllocedPort h245Port;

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
     *     allowed object is {@link Long }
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
     *     allowed object is {@link Long }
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
     *     allowed object is {@link Long }
     * 
     */
    public void setHandle(Long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the h225Port property.
     * 
     * @return possible object is {@link H323AllocedPort }
     * 
     */
    public H323AllocedPort getH225Port() {
        return h225Port;
    }

    /**
     * Sets the value of the h225Port property.
     * 
     * @param value
     *     allowed object is {@link H323AllocedPort }
     * 
     */
    public void setH225Port(H323AllocedPort value) {
        this.h225Port = value;
    }

    /**
     * Gets the value of the h245Port property.
     * 
     * @return possible object is {@link H323AllocedPort }
     * 
     */
    public H323AllocedPort getH245Port() {
        return h245Port;
    }

    /**
     * Sets the value of the h245Port property.
     * 
     * @param value
     *     allowed object is {@link H323AllocedPort }
     * 
     */
    public void setH245Port(H323AllocedPort value) {
        this.h245Port = value;
    }

}
