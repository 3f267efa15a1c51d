package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java class for the H323 call creation.
 *
 * <p>Java class for H323CallCreatedType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallCreatedType", propOrder = {
    "requestId",
    "cookie",
    "handle",
    "to",
    "from",
    "display",
    "pAssertedIdentity",
    "remoteIp"
})
public class H323CallCreatedType extends EventObject {

    // JAXB reads these fields directly, and propOrder fixes the wire order as requestId, cookie,
    // handle, to, from, display, pAssertedIdentity, remoteIp. Accessor or field order has no
    // effect on it.
    protected Long requestId;
    protected Long cookie;
    protected Long handle;
    // to and from are optional plain strings. Nothing here parses them or checks their format, and
    // null omits the element.
    protected String to;
    protected String from;
    // The schema requires display and pAssertedIdentity, but the setters take null and nothing
    // checks them before marshalling. The caller must set both.
    @XmlElement(required = true)
    protected String display;
    @XmlElement(required = true)
    protected String pAssertedIdentity;
    // remoteIp is held as text, so any address format passes unchecked. Null leaves the element
    // out.
    protected String remoteIp;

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
     * Gets the value of the to property.
     *
     * @return possible object is {@link String }
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link String }
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFrom(String value) {
        this.from = value;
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

    /**
     * Gets the value of the remoteIp property.
     *
     * @return possible object is {@link String }
     */
    public String getRemoteIp() {
        return remoteIp;
    }

    /**
     * Sets the value of the remoteIp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemoteIp(String value) {
        this.remoteIp = value;
    }

}
