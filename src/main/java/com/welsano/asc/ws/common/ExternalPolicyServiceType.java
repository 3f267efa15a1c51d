package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalPolicyServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalPolicyServiceType", propOrder = {
    "admin",
    "serviceUrl",
    "heartbeatUrl",
    "connectTimeout",
    "readTimeout",
    "priority",
    "connectionCount",
    "contentTypeCharSet"
})
public class ExternalPolicyServiceType
    extends ConfigObject
{

    // The "enabled" default applies only to an admin element that is present and empty. If the
    // element is absent, getAdmin returns null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // service-url is the only required element in this type, yet setServiceUrl accepts null.
    // required shapes the schema; it does not check the field.
    @XmlElement(name = "service-url", required = true)
    protected String serviceUrl;
    @XmlElement(name = "heartbeat-url")
    protected String heartbeatUrl;
    // The defaults 500 for connect-timeout and 2000 for read-timeout are applied only to
    // present-but-empty elements. Absent elements leave these fields null.
    @XmlElement(name = "connect-timeout", defaultValue = "500")
    protected Long connectTimeout;
    @XmlElement(name = "read-timeout", defaultValue = "2000")
    protected Long readTimeout;
    // priority and connection-count both default to 1 under the same present-but-empty rule.
    @XmlElement(defaultValue = "1")
    protected Long priority;
    @XmlElement(name = "connection-count", defaultValue = "1")
    protected Long connectionCount;
    // The "iso-8859-1" default likewise fills only an empty content-type-char-set element.
    @XmlElement(name = "content-type-char-set", defaultValue = "iso-8859-1")
    protected ContentTypeCharSet contentTypeCharSet;
    // A required attribute in the schema, but this class does not stop the field from being null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the heartbeatUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeartbeatUrl() {
        return heartbeatUrl;
    }

    /**
     * Sets the value of the heartbeatUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeartbeatUrl(String value) {
        this.heartbeatUrl = value;
    }

    /**
     * Gets the value of the connectTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Sets the value of the connectTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectTimeout(Long value) {
        this.connectTimeout = value;
    }

    /**
     * Gets the value of the readTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReadTimeout() {
        return readTimeout;
    }

    /**
     * Sets the value of the readTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReadTimeout(Long value) {
        this.readTimeout = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

    /**
     * Gets the value of the connectionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionCount() {
        return connectionCount;
    }

    /**
     * Sets the value of the connectionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionCount(Long value) {
        this.connectionCount = value;
    }

    /**
     * Gets the value of the contentTypeCharSet property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTypeCharSet }
     *     
     */
    public ContentTypeCharSet getContentTypeCharSet() {
        return contentTypeCharSet;
    }

    /**
     * Sets the value of the contentTypeCharSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTypeCharSet }
     *     
     */
    public void setContentTypeCharSet(ContentTypeCharSet value) {
        this.contentTypeCharSet = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

}
