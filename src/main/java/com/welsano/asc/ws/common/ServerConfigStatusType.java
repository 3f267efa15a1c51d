package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServerConfigStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServerConfigStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="transport" type="ServerTransportType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classification-tag" type="String" minOccurs="0"/>
 *         &lt;element name="hostname" type="String" minOccurs="0"/>
 *         &lt;element name="connection" type="ConnectionRoleType" minOccurs="0"/>
 *         &lt;element name="domain" type="String" minOccurs="0"/>
 *         &lt;element name="authentication-user" type="String" minOccurs="0"/>
 *         &lt;element name="loop-detection" type="LoopDetectOption" minOccurs="0" default="tight"/>
 *         &lt;element name="failover-detection" type="FailoverDetectionMode" minOccurs="0"/>
 *         &lt;element name="inbound-policy" type="String" minOccurs="0"/>
 *         &lt;element name="outbound-policy" type="String" minOccurs="0"/>
 *         &lt;element name="carriers" type="String" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="host" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerConfigStatusType", propOrder = { "transport",
		"classificationTag", "hostname", "connection", "domain",
		"authenticationUser", "loopDetection", "failoverDetection",
		"inboundPolicy", "outboundPolicy", "carriers" })
public class ServerConfigStatusType extends StatusObject {

	// Without @XmlElement, each entry maps to a repeated "transport" element. The list stays null
	// until unmarshalling fills it or getTransport is first called.
	protected List<ServerTransportType> transport;
	@XmlElement(name = "classification-tag")
	protected String classificationTag;
	// hostname, connection, domain and carriers have no annotation and take their field names as
	// element names. Renaming any of them changes the XML and must also be reflected in propOrder.
	protected String hostname;
	protected ConnectionRoleType connection;
	protected String domain;
	@XmlElement(name = "authentication-user")
	protected String authenticationUser;
	// The default "tight" applies only when the loop-detection element is present but empty; when
	// the element is absent this stays null.
	@XmlElement(name = "loop-detection", defaultValue = "tight")
	protected LoopDetectOption loopDetection;
	@XmlElement(name = "failover-detection")
	protected FailoverDetectionMode failoverDetection;
	// Inbound and outbound policy are plain strings here, while ServerConfigType holds them as
	// ObjectReference values, so copying between the two types needs a conversion.
	@XmlElement(name = "inbound-policy")
	protected String inboundPolicy;
	@XmlElement(name = "outbound-policy")
	protected String outboundPolicy;
	protected String carriers;
	// name, host and port are XML attributes rather than elements, so they are left out of
	// propOrder and written on the start tag. A null value omits the attribute.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "host")
	protected String host;
	// Boxed so that a missing port attribute reads as null rather than 0; unboxing it without a
	// null check throws NullPointerException.
	@XmlAttribute(name = "port")
	protected Integer port;

	/**
	 * Gets the value of the transport property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transport property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransport().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServerTransportType }
	 * 
	 * 
	 */
	public List<ServerTransportType> getTransport() {
		// Lazy creation means this getter never returns null. There is no setter, so replace
		// contents through the returned list, for example with clear then addAll. An empty list
		// and a null field marshal the same way, with no transport elements.
		if (transport == null) {
			transport = new ArrayList<ServerTransportType>();
		}
		// The live list is returned, not a copy, so changes made by callers go straight into what
		// is marshalled. ArrayList is not synchronized, so concurrent writers need outside
		// locking.
		return this.transport;
	}

	/**
	 * Gets the value of the classificationTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassificationTag() {
		return classificationTag;
	}

	/**
	 * Sets the value of the classificationTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassificationTag(String value) {
		this.classificationTag = value;
	}

	/**
	 * Gets the value of the hostname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * Sets the value of the hostname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostname(String value) {
		this.hostname = value;
	}

	/**
	 * Gets the value of the connection property.
	 * 
	 * @return possible object is {@link ConnectionRoleType }
	 * 
	 */
	public ConnectionRoleType getConnection() {
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionRoleType }
	 * 
	 */
	public void setConnection(ConnectionRoleType value) {
		this.connection = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the authenticationUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationUser() {
		return authenticationUser;
	}

	/**
	 * Sets the value of the authenticationUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationUser(String value) {
		this.authenticationUser = value;
	}

	/**
	 * Gets the value of the loopDetection property.
	 * 
	 * @return possible object is {@link LoopDetectOption }
	 * 
	 */
	public LoopDetectOption getLoopDetection() {
		// Returns null, not LoopDetectOption for "tight", when the element was absent.
		return loopDetection;
	}

	/**
	 * Sets the value of the loopDetection property.
	 * 
	 * @param value
	 *            allowed object is {@link LoopDetectOption }
	 * 
	 */
	public void setLoopDetection(LoopDetectOption value) {
		this.loopDetection = value;
	}

	/**
	 * Gets the value of the failoverDetection property.
	 * 
	 * @return possible object is {@link FailoverDetectionMode }
	 * 
	 */
	public FailoverDetectionMode getFailoverDetection() {
		return failoverDetection;
	}

	/**
	 * Sets the value of the failoverDetection property.
	 * 
	 * @param value
	 *            allowed object is {@link FailoverDetectionMode }
	 * 
	 */
	public void setFailoverDetection(FailoverDetectionMode value) {
		this.failoverDetection = value;
	}

	/**
	 * Gets the value of the inboundPolicy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInboundPolicy() {
		return inboundPolicy;
	}

	/**
	 * Sets the value of the inboundPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInboundPolicy(String value) {
		this.inboundPolicy = value;
	}

	/**
	 * Gets the value of the outboundPolicy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutboundPolicy() {
		return outboundPolicy;
	}

	/**
	 * Sets the value of the outboundPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutboundPolicy(String value) {
		this.outboundPolicy = value;
	}

	/**
	 * Gets the value of the carriers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarriers() {
		return carriers;
	}

	/**
	 * Sets the value of the carriers property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarriers(String value) {
		this.carriers = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the host property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHost() {
		return host;
	}

	/**
	 * Sets the value of the host property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHost(String value) {
		this.host = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPort(Integer value) {
		this.port = value;
	}

}
