package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Radius Group Configuration Configuration
 *         
 *       
 * 
 * <p>Java class for RadiusGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RadiusGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="enabled"/>
 *         &lt;element name="accounting-mode" type="RadiusAccountingMode" minOccurs="0"/>
 *         &lt;element name="authentication-mode" type="RadiusAuthenticationMode" minOccurs="0"/>
 *         &lt;element name="application" type="RADIUS_ConfigurableApplication" default="Authentication"/>
 *         &lt;element name="type" type="RadiusRecordType" default="Cisco"/>
 *         &lt;element name="server" type="RadiusServerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="digest-attributes-format" type="DigestAttributesType" default="draft-sterman-aaa-sip-03"/>
 *         &lt;element name="send-digest-contents" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="send-session-id" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="call-field-filter" type="CallFieldFilterType" minOccurs="0"/>
 *         &lt;element name="rfc-3576-support" type="RFC3576Config" minOccurs="0"/>
 *         &lt;element name="include-digest-domain-in-user-name" type="Admin" default="disabled"/>
 *         &lt;element name="send-user-agent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="service-type" type="RadiusServiceTypeEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="custom-accounting" type="Admin" default="disabled"/>
 *         &lt;element name="named-variable-entries" type="CustomAcctCallFieldsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="target-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusGroupType", propOrder = {
    "admin",
    "accountingMode",
    "authenticationMode",
    "application",
    "type",
    "server",
    "digestAttributesFormat",
    "sendDigestContents",
    "sendSessionId",
    "callFieldFilter",
    "rfc3576Support",
    "includeDigestDomainInUserName",
    "sendUserAgent",
    "serviceType",
    "customAccounting",
    "namedVariableEntries"
})
public class RadiusGroupType
    extends ConfigObject
{

    // Every defaultValue in this class is applied only when an empty element is unmarshalled. An
    // absent element leaves the field null, and the getters return that null, not the default.
    // Fields with no name in @XmlElement (admin, application, type, server) use the field name as
    // the element name.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    
    @XmlElement(name = "accounting-mode")
    protected RadiusAccountingMode accountingMode;
    
    // This holds a RadiusAuthenticationMode, whose round-robin, fail-over and prioritized members
    // are meant to be used one at a time.
    @XmlElement(name = "authentication-mode")
    protected RadiusAuthenticationMode authenticationMode;
    
    @XmlElement(defaultValue = "Authentication")
    protected RADIUSConfigurableApplication application;
    
    @XmlElement(defaultValue = "Cisco")
    protected RadiusRecordType type;
    
    // A null list and an empty list marshal the same way, as no server elements at all. There is
    // no setter; entries are changed through the list that getServer returns.
    protected List<RadiusServerType> server;
    
    @XmlElement(name = "digest-attributes-format", defaultValue = "draft-sterman-aaa-sip-03")
    protected DigestAttributesType digestAttributesFormat;
    
    // These flags are Boolean wrappers, so null can stand for "not given". Unboxing a getter
    // result without a null check throws NullPointerException.
    @XmlElement(name = "send-digest-contents", defaultValue = "false")
    protected Boolean sendDigestContents;
    
    @XmlElement(name = "send-session-id", defaultValue = "true")
    protected Boolean sendSessionId;
    
    @XmlElement(name = "call-field-filter")
    protected CallFieldFilterType callFieldFilter;
    
    // The Java name rfc3576Support maps to "rfc-3576-support" only through this annotation. The
    // default name would differ.
    @XmlElement(name = "rfc-3576-support")
    protected RFC3576Config rfc3576Support;
    
    // Unlike the Boolean flags, this field uses the Admin type, with default "disabled".
    @XmlElement(name = "include-digest-domain-in-user-name", defaultValue = "disabled")
    protected Admin includeDigestDomainInUserName;
    
    @XmlElement(name = "send-user-agent", defaultValue = "false")
    protected Boolean sendUserAgent;
    
    @XmlElement(name = "service-type")
    protected List<RadiusServiceTypeEntry> serviceType;
    
    @XmlElement(name = "custom-accounting", defaultValue = "disabled")
    protected Admin customAccounting;
    
    // JAXB requires every element field to be listed in propOrder, at its position in the schema
    // sequence. A new element field left out of propOrder makes JAXBContext creation fail.
    @XmlElement(name = "named-variable-entries")
    protected CustomAcctCallFieldsType namedVariableEntries;
    // This is an XML attribute, so it is not part of propOrder. It is marked required, but nothing
    // here stops it from being null, and a null value is left out of the output.
    @XmlAttribute(name = "target-name", required = true)
    protected String targetName;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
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
     *             
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the accountingMode property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAccountingMode }
     *     
     *             
     */
    public RadiusAccountingMode getAccountingMode() {
        return accountingMode;
    }

    /**
     * Sets the value of the accountingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAccountingMode }
     *     
     *             
     */
    public void setAccountingMode(RadiusAccountingMode value) {
        this.accountingMode = value;
    }

    /**
     * Gets the value of the authenticationMode property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAuthenticationMode }
     *     
     *             
     */
    public RadiusAuthenticationMode getAuthenticationMode() {
        return authenticationMode;
    }

    /**
     * Sets the value of the authenticationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAuthenticationMode }
     *     
     *             
     */
    public void setAuthenticationMode(RadiusAuthenticationMode value) {
        this.authenticationMode = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link RADIUSConfigurableApplication }
     *     
     *             
     */
    public RADIUSConfigurableApplication getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link RADIUSConfigurableApplication }
     *     
     *             
     */
    public void setApplication(RADIUSConfigurableApplication value) {
        this.application = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusRecordType }
     *     
     *             
     */
    public RadiusRecordType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusRecordType }
     *     
     *             
     */
    public void setType(RadiusRecordType value) {
        this.type = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RadiusServerType }
     * 
     * 
     */
    public List<RadiusServerType> getServer() {
        // The list is created on first access, so this getter never returns null. The caller
        // receives the field's own list, so adds, removes and clear() act on this object directly.
        if (server == null) {
            server = new ArrayList<RadiusServerType>();
        }
        return this.server;
    }

    /**
     * Gets the value of the digestAttributesFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DigestAttributesType }
     *     
     *             
     */
    public DigestAttributesType getDigestAttributesFormat() {
        return digestAttributesFormat;
    }

    /**
     * Sets the value of the digestAttributesFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigestAttributesType }
     *     
     *             
     */
    public void setDigestAttributesFormat(DigestAttributesType value) {
        this.digestAttributesFormat = value;
    }

    /**
     * Gets the value of the sendDigestContents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     *             
     */
    public Boolean getSendDigestContents() {
        return sendDigestContents;
    }

    /**
     * Sets the value of the sendDigestContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     *             
     */
    public void setSendDigestContents(Boolean value) {
        this.sendDigestContents = value;
    }

    /**
     * Gets the value of the sendSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     *             
     */
    public Boolean getSendSessionId() {
        return sendSessionId;
    }

    /**
     * Sets the value of the sendSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     *             
     */
    public void setSendSessionId(Boolean value) {
        this.sendSessionId = value;
    }

    /**
     * Gets the value of the callFieldFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CallFieldFilterType }
     *     
     *             
     */
    public CallFieldFilterType getCallFieldFilter() {
        return callFieldFilter;
    }

    /**
     * Sets the value of the callFieldFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallFieldFilterType }
     *     
     *             
     */
    public void setCallFieldFilter(CallFieldFilterType value) {
        this.callFieldFilter = value;
    }

    /**
     * Gets the value of the rfc3576Support property.
     * 
     * @return
     *     possible object is
     *     {@link RFC3576Config }
     *     
     *             
     */
    public RFC3576Config getRfc3576Support() {
        return rfc3576Support;
    }

    /**
     * Sets the value of the rfc3576Support property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFC3576Config }
     *     
     *             
     */
    public void setRfc3576Support(RFC3576Config value) {
        this.rfc3576Support = value;
    }

    /**
     * Gets the value of the includeDigestDomainInUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     *             
     */
    public Admin getIncludeDigestDomainInUserName() {
        return includeDigestDomainInUserName;
    }

    /**
     * Sets the value of the includeDigestDomainInUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     *             
     */
    public void setIncludeDigestDomainInUserName(Admin value) {
        this.includeDigestDomainInUserName = value;
    }

    /**
     * Gets the value of the sendUserAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     *             
     */
    public Boolean getSendUserAgent() {
        return sendUserAgent;
    }

    /**
     * Sets the value of the sendUserAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     *             
     */
    public void setSendUserAgent(Boolean value) {
        this.sendUserAgent = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RadiusServiceTypeEntry }
     * 
     * 
     */
    public List<RadiusServiceTypeEntry> getServiceType() {
        // Same pattern as getServer: the list is created lazily and returned live. Null and empty
        // lists both marshal to no service-type elements.
        if (serviceType == null) {
            serviceType = new ArrayList<RadiusServiceTypeEntry>();
        }
        return this.serviceType;
    }

    /**
     * Gets the value of the customAccounting property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     *             
     */
    public Admin getCustomAccounting() {
        return customAccounting;
    }

    /**
     * Sets the value of the customAccounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     *             
     */
    public void setCustomAccounting(Admin value) {
        this.customAccounting = value;
    }

    /**
     * Gets the value of the namedVariableEntries property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAcctCallFieldsType }
     *     
     *             
     */
    public CustomAcctCallFieldsType getNamedVariableEntries() {
        return namedVariableEntries;
    }

    /**
     * Sets the value of the namedVariableEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAcctCallFieldsType }
     *     
     *             
     */
    public void setNamedVariableEntries(CustomAcctCallFieldsType value) {
        this.namedVariableEntries = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     *             
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     *             
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

}
