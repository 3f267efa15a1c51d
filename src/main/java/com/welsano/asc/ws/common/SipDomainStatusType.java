package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *         Table gathering information of local domains.
 * 
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipDomainStatusType", propOrder = {
    "localNormalization",
    "domainName",
    "interfaceAlias",
    "domainAlias",
    "localIdentity"
})
public class SipDomainStatusType
    extends StatusObject
{

    // The enabled default applies only to a present but empty element. A missing element leaves
    // null. Inherited StatusObject elements come before these on marshal.
    @XmlElement(name = "local-normalization", defaultValue = "enabled")
    protected Admin localNormalization;
    @XmlElement(name = "domain-name")
    protected String domainName;
    @XmlElement(name = "interface-alias")
    protected String interfaceAlias;
    @XmlElement(name = "domain-alias")
    protected String domainAlias;
    @XmlElement(name = "local-identity")
    protected String localIdentity;
    // Written as the number attribute, not a child element, so it is left out of propOrder. Null
    // omits the attribute.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the localNormalization property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getLocalNormalization() {
        return localNormalization;
    }

    /**
     * Sets the value of the localNormalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setLocalNormalization(Admin value) {
        this.localNormalization = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        // Stored as given; no domain syntax is checked.
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the interfaceAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceAlias() {
        return interfaceAlias;
    }

    /**
     * Sets the value of the interfaceAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceAlias(String value) {
        this.interfaceAlias = value;
    }

    /**
     * Gets the value of the domainAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainAlias() {
        return domainAlias;
    }

    /**
     * Sets the value of the domainAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainAlias(String value) {
        this.domainAlias = value;
    }

    /**
     * Gets the value of the localIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIdentity() {
        return localIdentity;
    }

    /**
     * Sets the value of the localIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIdentity(String value) {
        this.localIdentity = value;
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
        // Null when the attribute was absent; unboxing without a check throws
        // NullPointerException.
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
