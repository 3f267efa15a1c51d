package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with all four as child elements in propOrder and no attributes. Every field is
 * nullable, and absent elements read as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpTransSessionLinkType", propOrder = {
    "serverSessId",
    "streamIndex",
    "legIndex",
    "linkSession"
})
public class RtpTransSessionLinkType
    extends StatusObject
{

    // The hyphenated XML names differ from the Java names. Keep the name attributes when renaming
    // fields.
    @XmlElement(name = "server-sess-id")
    protected String serverSessId;
    // Indexes are stored as received, and no range or sign is checked.
    @XmlElement(name = "stream-index")
    protected Long streamIndex;
    @XmlElement(name = "leg-index")
    protected Long legIndex;
    // No XmlElement, so the element is written as linkSession in camel case, unlike its hyphenated
    // siblings. Renaming the field changes the XML.
    protected Boolean linkSession;

    /**
     * Gets the value of the serverSessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerSessId() {
        return serverSessId;
    }

    /**
     * Sets the value of the serverSessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerSessId(String value) {
        this.serverSessId = value;
    }

    /**
     * Gets the value of the streamIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStreamIndex() {
        return streamIndex;
    }

    /**
     * Sets the value of the streamIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStreamIndex(Long value) {
        this.streamIndex = value;
    }

    /**
     * Gets the value of the legIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLegIndex() {
        return legIndex;
    }

    /**
     * Sets the value of the legIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLegIndex(Long value) {
        this.legIndex = value;
    }

    /**
     * Gets the value of the linkSession property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLinkSession() {
        return linkSession;
    }

    /**
     * Sets the value of the linkSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkSession(Boolean value) {
        this.linkSession = value;
    }

}
