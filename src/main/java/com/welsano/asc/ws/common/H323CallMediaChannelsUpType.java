package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java class for the H323 Media Channel connection status.
 *
 * <p>Java class for H323CallMediaChannelsUpType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallMediaChannelsUpType", propOrder = {
    "requestId",
    "cookie",
    "handle",
    "contentType",
    "content",
    "transportValid",
    "dtmfCapability"
})
public class H323CallMediaChannelsUpType extends EventObject {

    // With field access, JAXB bypasses the accessors. propOrder fixes the wire order as requestId,
    // cookie, handle, contentType, content, transportValid, dtmfCapability.
    protected Long requestId;
    protected Long cookie;
    protected Long handle;
    // contentType and content are independent optional strings. Nothing keeps them set together or
    // checks that they agree.
    protected String contentType;
    protected String content;
    // transportValid is a Boolean wrapper, so null means the element was absent, which is distinct
    // from false. Unboxing a null value throws NullPointerException.
    protected Boolean transportValid;
    // Each DtmfType entry is written as its own repeated dtmfCapability element. Because there is
    // no setter, callers change the list returned by getDtmfCapability().
    protected List<DtmfType> dtmfCapability;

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

    /**
     * Gets the value of the transportValid property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getTransportValid() {
        return transportValid;
    }

    /**
     * Sets the value of the transportValid property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTransportValid(Boolean value) {
        this.transportValid = value;
    }

    /**
     * Gets the value of the dtmfCapability property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the dtmfCapability property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDtmfCapability().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DtmfType }
     */
    public List<DtmfType> getDtmfCapability() {
        // Lazy creation means the getter never returns null, and calling it on an object without
        // entries stores an empty list. An empty list marshals the same as null, with no elements
        // written.
        if (dtmfCapability == null) {
            dtmfCapability = new ArrayList<DtmfType>();
        }
        return this.dtmfCapability;
    }

}
