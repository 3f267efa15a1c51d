package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This type defines a SIP Server Load DB entry information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipServerLoadStatusType", propOrder = {
    "box",
    "boxIp"})
public class SipServerLoadStatusType
    extends ServerLoadDBEntryType
{

    // box and then box-ip are written after the elements inherited from ServerLoadDBEntryType. The
    // fields, XML names and order are the same as in SipServerLoadDetailStatusType.
    protected String box;
    @XmlElement(name = "box-ip")
    protected String boxIp;

    // These are attributes and so are absent from propOrder. Their camel-case names boxId and
    // serverId must match the XML exactly, unlike the hyphenated box-ip element.
    @XmlAttribute(name = "boxId")
    protected Long boxId;
    @XmlAttribute(name = "serverId")
    protected Long serverId;

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBox(String value) {
        this.box = value;
    }

    /**
     * Gets the value of the boxIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxIp() {
        return boxIp;
    }

    /**
     * Sets the value of the boxIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxIp(String value) {
        this.boxIp = value;
    }

    /**
     * Gets the value of the boxId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBoxId() {
        return boxId;
    }

    /**
     * Sets the value of the boxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBoxId(Long value) {
        this.boxId = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServerId() {
        // Returns null when the serverId attribute was absent, since there is no default value.
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServerId(Long value) {
        this.serverId = value;
    }

}
