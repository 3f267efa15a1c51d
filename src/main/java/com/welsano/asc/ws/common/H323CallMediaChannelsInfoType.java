package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java class for the H323 call media channel information.
 *
 * <p>Java class for H323CallMediaChannelsInfoType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallMediaChannelsInfoType", propOrder = {
    "requestId",
    "cookie",
    "handle",
    "remoteH323IpPort",
    "codecs"
})
public class H323CallMediaChannelsInfoType extends EventObject {

    // With field access, JAXB fills these fields directly, and the wire order is requestId,
    // cookie, handle, remoteH323IpPort, codecs.
    protected Long requestId;
    protected Long cookie;
    protected Long handle;
    // The address and port travel together as one string. Nothing here splits or validates it.
    protected String remoteH323IpPort;
    // Each list entry becomes its own repeated codecs element, so an empty list and a null list
    // both emit none. The codec numbers carry no meaning in this class.
    @XmlElement(type = Long.class)
    protected List<Long> codecs;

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
     * Gets the value of the remoteH323IpPort property.
     *
     * @return possible object is {@link String }
     */
    public String getRemoteH323IpPort() {
        return remoteH323IpPort;
    }

    /**
     * Sets the value of the remoteH323IpPort property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemoteH323IpPort(String value) {
        this.remoteH323IpPort = value;
    }

    /**
     * Gets the value of the codecs property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the codecs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodecs().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Long }
     */
    public List<Long> getCodecs() {
        // The list is created lazily, so getCodecs() never returns null and there is no setter.
        // The returned list is live, so adding to it changes what gets marshalled.
        if (codecs == null) {
            codecs = new ArrayList<Long>();
        }
        return this.codecs;
    }

}
