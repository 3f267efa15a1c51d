package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerLoadExternalStatsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ServerLoadExternalStatsType">
 *   <complexContent>
 *     <extension base="StatusObject">
 *       <sequence>
 *         <element name="currentSessions" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="maxSessions" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *       <attribute name="BoxIP" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="objectID" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="carrier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="peer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="trunk" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerLoadExternalStatsType", propOrder = {
    "currentSessions",
    "maxSessions"
})
public class ServerLoadExternalStatsType
    extends StatusObject
{

    // With no @XmlElement, the element names are the field names currentSessions and maxSessions.
    // They are written in that order, after the elements of StatusObject. Either may be null.
    protected Long currentSessions;
    protected Long maxSessions;
    // The XML attribute is "BoxIP" with a capital B while the field is boxIP, so keep the
    // annotation name if the field is renamed. It is held as a Long, not as a dotted address
    // string.
    @XmlAttribute(name = "BoxIP")
    protected Long boxIP;
    // Attributes are not listed in propOrder because XML gives attribute order no meaning. Adding
    // an attribute needs no propOrder change.
    @XmlAttribute(name = "objectID")
    protected Long objectID;
    // Every attribute is optional. An absent one leaves null, and a null one is not written.
    @XmlAttribute(name = "carrier")
    protected String carrier;
    @XmlAttribute(name = "peer")
    protected String peer;
    @XmlAttribute(name = "server")
    protected String server;
    @XmlAttribute(name = "trunk")
    protected String trunk;

    /**
     * Gets the value of the currentSessions property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCurrentSessions() {
        return currentSessions;
    }

    /**
     * Sets the value of the currentSessions property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCurrentSessions(Long value) {
        this.currentSessions = value;
    }

    /**
     * Gets the value of the maxSessions property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxSessions() {
        return maxSessions;
    }

    /**
     * Sets the value of the maxSessions property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxSessions(Long value) {
        this.maxSessions = value;
    }

    /**
     * Gets the value of the boxIP property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBoxIP() {
        return boxIP;
    }

    /**
     * Sets the value of the boxIP property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBoxIP(Long value) {
        this.boxIP = value;
    }

    /**
     * Gets the value of the objectID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getObjectID() {
        return objectID;
    }

    /**
     * Sets the value of the objectID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setObjectID(Long value) {
        this.objectID = value;
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the peer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeer() {
        return peer;
    }

    /**
     * Sets the value of the peer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeer(String value) {
        this.peer = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the trunk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrunk() {
        return trunk;
    }

    /**
     * Sets the value of the trunk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrunk(String value) {
        this.trunk = value;
    }

}
