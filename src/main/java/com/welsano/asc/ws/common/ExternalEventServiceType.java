package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalEventServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalEventServiceType", propOrder = { "admin",
		"serviceUrl", "heartbeatUrl", "connectTimeout", "readTimeout",
		"contentTypeCharSet" })
public class ExternalEventServiceType
		extends ConfigObject
{

	// This type has the same element layout as ExternalLocationServiceType, but the two are
	// separate classes, so a change to one is not carried to the other. The enabled default
	// applies only to an empty admin element.
	@XmlElement(defaultValue = "enabled")
	protected Admin admin;
	// required only marks the schema. serviceUrl can be null after unmarshalling without
	// validation, and no URL syntax is checked here.
	@XmlElement(name = "service-url", required = true)
	protected String serviceUrl;
	// Optional; a null value means no heartbeat-url element is written.
	@XmlElement(name = "heartbeat-url")
	protected String heartbeatUrl;
	// 500 here and 2000 for read-timeout are applied only to empty elements. Absent elements leave
	// null, so unboxing getConnectTimeout() or getReadTimeout() then throws NullPointerException.
	@XmlElement(name = "connect-timeout", defaultValue = "500")
	protected Long connectTimeout;
	@XmlElement(name = "read-timeout", defaultValue = "2000")
	protected Long readTimeout;
	// iso-8859-1 is matched against the XML value mapping of ContentTypeCharSet, and only for an
	// empty element.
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
