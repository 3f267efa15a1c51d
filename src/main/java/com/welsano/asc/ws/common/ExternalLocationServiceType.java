package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalLocationServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalLocationServiceType", propOrder = { "admin",
		"serviceUrl", "heartbeatUrl", "connectTimeout", "readTimeout",
		"contentTypeCharSet" })
@XmlSeeAlso( { GenericLocationServiceType.class,
		RedSkyLocationServiceType.class, TcsLocationServiceType.class })
public abstract class ExternalLocationServiceType
		extends ConfigObject
{

	// The class is abstract. Unmarshalling relies on xsi:type selecting
	// GenericLocationServiceType, RedSkyLocationServiceType or TcsLocationServiceType, which
	// @XmlSeeAlso registers. Subclass elements are written after these six. The enabled default
	// applies only to an empty admin element.
	@XmlElement(defaultValue = "enabled")
	protected Admin admin;
	// required only marks the schema; serviceUrl can be null after unmarshalling without
	// validation.
	@XmlElement(name = "service-url", required = true)
	protected String serviceUrl;
	@XmlElement(name = "heartbeat-url")
	protected String heartbeatUrl;
	// The 500 and 2000 defaults fill only empty elements. When the elements are absent the fields
	// are null, and unboxing them throws NullPointerException.
	@XmlElement(name = "connect-timeout", defaultValue = "500")
	protected Long connectTimeout;
	@XmlElement(name = "read-timeout", defaultValue = "2000")
	protected Long readTimeout;
	// iso-8859-1 is used only for an empty element; an absent one leaves null.
	@XmlElement(name = "content-type-char-set", defaultValue = "iso-8859-1")
	protected ContentTypeCharSet contentTypeCharSet;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the admin property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getAdmin() {
		return admin;
	}

	/**
	 * Sets the value of the admin property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setAdmin(Admin value) {
		this.admin = value;
	}

	/**
	 * Gets the value of the serviceUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceUrl() {
		return serviceUrl;
	}

	/**
	 * Sets the value of the serviceUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceUrl(String value) {
		this.serviceUrl = value;
	}

	/**
	 * Gets the value of the heartbeatUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeartbeatUrl() {
		return heartbeatUrl;
	}

	/**
	 * Sets the value of the heartbeatUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeartbeatUrl(String value) {
		this.heartbeatUrl = value;
	}

	/**
	 * Gets the value of the connectTimeout property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getConnectTimeout() {
		return connectTimeout;
	}

	/**
	 * Sets the value of the connectTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setConnectTimeout(Long value) {
		this.connectTimeout = value;
	}

	/**
	 * Gets the value of the readTimeout property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getReadTimeout() {
		return readTimeout;
	}

	/**
	 * Sets the value of the readTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setReadTimeout(Long value) {
		this.readTimeout = value;
	}

	/**
	 * Gets the value of the contentTypeCharSet property.
	 * 
	 * @return possible object is {@link ContentTypeCharSet }
	 * 
	 */
	public ContentTypeCharSet getContentTypeCharSet() {
		return contentTypeCharSet;
	}

	/**
	 * Sets the value of the contentTypeCharSet property.
	 * 
	 * @param value
	 *            allowed object is {@link ContentTypeCharSet }
	 * 
	 */
	public void setContentTypeCharSet(ContentTypeCharSet value) {
		this.contentTypeCharSet = value;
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

}
