package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This type defines detail SIP Server Load DB entry information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipServerLoadDetailStatusType", propOrder = {
    "box",
    "boxIp"})
public class SipServerLoadDetailStatusType
    extends ServerLoadDBEntryType
{

    // These two elements follow those inherited from ServerLoadDBEntryType, in propOrder order.
    // box keeps its field name while box-ip is hyphenated. The XML shape matches
    // SipServerLoadStatusType field for field.
    protected String box;
    @XmlElement(name = "box-ip")
    protected String boxIp;

    // boxId and serverId are attributes, so they stay out of propOrder. Their XML names are camel
    // case, unlike the hyphenated elements, and must match exactly.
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
        // Returns null when the boxId attribute was absent, since no default is declared.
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
