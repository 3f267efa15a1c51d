package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerLookupStatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ServerLookupStatusType">
 *   <complexContent>
 *     <extension base="StatusObject">
 *       <sequence>
 *         <element name="carrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="peer-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="server-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="trunk-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="connection" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="TPT" type="SIPTransport" default="any" minOccurs="0"/>
 *         <element name="local-ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="local" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="server-type" type="ServerLookupType" minOccurs="0"/>
 *         <element name="routing-tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="hits" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="hPeerContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="number" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerLookupStatusType", propOrder = {
    "carrier",
    "peerName",
    "serverName",
    "trunkName",
    "connection",
    "host",
    "port",
    "tpt",
    "localIp",
    "local",
    "serverType",
    "routingTag",
    "hits",
    "hPeerContext"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from this type know them too. Because the
    // class is abstract, unmarshalling needs an xsi:type that names one of these subclasses.
    ServerHostLookupStatusType.class,
    ServerConnLookupStatusType.class,
    ServerNameLookupStatusType.class
})
public abstract class ServerLookupStatusType
    extends StatusObject
{

    // Every element is optional, so any field can be null after unmarshal. propOrder fixes the
    // written order from carrier through hPeerContext, so a renamed field must be renamed there as
    // well.
    protected String carrier;
    @XmlElement(name = "peer-name")
    protected String peerName;
    @XmlElement(name = "server-name")
    protected String serverName;
    @XmlElement(name = "trunk-name")
    protected String trunkName;
    // connection, host and port carry no annotation and are written under their field names.
    protected Long connection;
    protected String host;
    // An Integer from xs:int with no range check, so values outside 0 to 65535 pass through
    // unchanged.
    protected Integer port;
    // The element is named "TPT". The default "any" applies only to an empty element; an absent
    // one leaves null. The accessors are getTPT and setTPT.
    @XmlElement(name = "TPT", defaultValue = "any")
    protected SIPTransport tpt;
    @XmlElement(name = "local-ip")
    protected String localIp;
    // The element name is the field name "local", which is separate from the "local-ip" element
    // above.
    protected Integer local;
    @XmlElement(name = "server-type")
    protected ServerLookupType serverType;
    @XmlElement(name = "routing-tag")
    protected String routingTag;
    protected Long hits;
    // Binding is by field, so the element is written as "hPeerContext" with a lower-case h. The
    // accessor spelling getHPeerContext does not change the XML name.
    protected String hPeerContext;
    // This is the only attribute. It is optional and not in propOrder, and it is null when absent.
    @XmlAttribute(name = "number")
    protected Long number;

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
     * Gets the value of the peerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeerName() {
        return peerName;
    }

    /**
     * Sets the value of the peerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeerName(String value) {
        this.peerName = value;
    }

    /**
     * Gets the value of the serverName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the trunkName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrunkName() {
        return trunkName;
    }

    /**
     * Sets the value of the trunkName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrunkName(String value) {
        this.trunkName = value;
    }

    /**
     * Gets the value of the connection property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setConnection(Long value) {
        this.connection = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the tpt property.
     *
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *
     */
    public SIPTransport getTPT() {
        // Returns null, not the constant for "any", when the TPT element was absent.
        return tpt;
    }

    /**
     * Sets the value of the tpt property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *
     */
    public void setTPT(SIPTransport value) {
        this.tpt = value;
    }

    /**
     * Gets the value of the localIp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalIp() {
        return localIp;
    }

    /**
     * Sets the value of the localIp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalIp(String value) {
        this.localIp = value;
    }

    /**
     * Gets the value of the local property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLocal(Integer value) {
        this.local = value;
    }

    /**
     * Gets the value of the serverType property.
     *
     * @return
     *     possible object is
     *     {@link ServerLookupType }
     *
     */
    public ServerLookupType getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerLookupType }
     *
     */
    public void setServerType(ServerLookupType value) {
        this.serverType = value;
    }

    /**
     * Gets the value of the routingTag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoutingTag() {
        return routingTag;
    }

    /**
     * Sets the value of the routingTag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoutingTag(String value) {
        this.routingTag = value;
    }

    /**
     * Gets the value of the hits property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getHits() {
        return hits;
    }

    /**
     * Sets the value of the hits property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHits(Long value) {
        this.hits = value;
    }

    /**
     * Gets the value of the hPeerContext property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHPeerContext() {
        return hPeerContext;
    }

    /**
     * Sets the value of the hPeerContext property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHPeerContext(String value) {
        this.hPeerContext = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumber(Long value) {
        this.number = value;
    }

}
