package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323CallAlertingType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallAlertingType", propOrder = {
    "requestId",
    "handle",
    "cookie",
    "display",
    "pAssertedIdentity",
    "contentType",
    "content"
})
public class H323CallAlertingType extends EventObject {

    // With field access, JAXB uses the fields and never calls the accessors, so logic added to
    // getters or setters won't run on marshal or unmarshal. Wire order follows propOrder:
    // requestId, handle, cookie, then the rest. Here handle comes before cookie, which is the
    // reverse of the other call events.
    protected Long requestId;
    protected Long handle;
    protected Long cookie;
    // The schema marks display and pAssertedIdentity as required, yet the setters accept null and
    // nothing here checks them. Set both before sending.
    @XmlElement(required = true)
    protected String display;
    @XmlElement(required = true)
    protected String pAssertedIdentity;
    // contentType and content are optional and independent of each other. A null value drops its
    // element, and nothing checks that content matches contentType.
    protected String contentType;
    protected String content;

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
     * Gets the value of the contentType property.
     *
     * @return possible object is {@link String }
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

}
