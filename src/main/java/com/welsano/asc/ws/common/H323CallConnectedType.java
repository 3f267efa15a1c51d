package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323CallConnectedType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallConnectedType", propOrder = {
    "requestId",
    "cookie",
    "handle",
    "display",
    "pAssertedIdentity"
})
public class H323CallConnectedType extends EventObject {

    // JAXB reads these fields directly, and propOrder fixes the wire order as requestId, cookie,
    // handle, display, pAssertedIdentity. Reordering the field declarations changes nothing.
    // Wrapper types keep an absent element as null rather than 0.
    protected Long requestId;
    protected Long cookie;
    protected Long handle;
    // The schema requires display and pAssertedIdentity, but no code here rejects null, so the
    // caller has to fill both in before marshalling.
    @XmlElement(required = true)
    protected String display;
    @XmlElement(required = true)
    protected String pAssertedIdentity;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cookie property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCookie(Long value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the handle property.
     *
     * @return possible object is {@link Long }
     */
    public Long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setHandle(Long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * Gets the value of the pAssertedIdentity property.
     *
     * @return possible object is {@link String }
     */
    public String getPAssertedIdentity() {
        return pAssertedIdentity;
    }

    /**
     * Sets the value of the pAssertedIdentity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPAssertedIdentity(String value) {
        this.pAssertedIdentity = value;
    }

}
