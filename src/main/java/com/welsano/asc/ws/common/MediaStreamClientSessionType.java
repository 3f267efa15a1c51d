package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * serverSessionId is the only child element, so it is the only entry in propOrder. clientSessionId
 * and serverId are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStreamClientSessionType", propOrder = {
    "serverSessionId"
})
public class MediaStreamClientSessionType
    extends StatusObject
{

    // This is the reverse of MediaSessionRecordType, where server-session-id is an attribute and
    // client-session-id an element. Code handling both classes must read each id from a different
    // place.
    @XmlElement(name = "server-session-id")
    protected String serverSessionId;
    @XmlAttribute(name = "client-session-id")
    protected String clientSessionId;
    @XmlAttribute(name = "server-id")
    protected String serverId;

    /**
     * Gets the value of the serverSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerSessionId() {
        return serverSessionId;
    }

    /**
     * Sets the value of the serverSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerSessionId(String value) {
        this.serverSessionId = value;
    }

    /**
     * Gets the value of the clientSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSessionId() {
        return clientSessionId;
    }

    /**
     * Sets the value of the clientSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSessionId(String value) {
        this.clientSessionId = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerId(String value) {
        this.serverId = value;
    }

}
