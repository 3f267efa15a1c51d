package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly through FIELD access, so JAXB reads and writes them without calling
 * the getters and setters below. Every bound element field must be listed in propOrder. The list
 * also fixes the order of elements on the wire, and a new field left out of it makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPTimersType", propOrder = {"domainName", "domainAlias",
        "stackWorkerThreads", "maxNumberOfSessions", "maxRedirectSessions",
        "locationLookupPattern", "t1", "t2", "t4", "maxUdpSessionLinger",
        "maxUdpTunnelInactivity", "maxProxyTransactionsPerVsp"})
public class SIPTimersType extends ConfigObject {
    // An absent element leaves the field null. The unmarshaller does not fill it with anything.
    @XmlElement(name = "domain-name")
    protected String domainName;
    @XmlElement(name = "domain-alias")
    protected List<String> domainAlias;
    // The default applies only when the element is present but empty. This value and the other
    // "automatic" ones are kept as Strings, so the keyword or any other text passes through
    // unchecked.
    @XmlElement(name = "stack-worker-threads", defaultValue = "automatic")
    protected String stackWorkerThreads;
    @XmlElement(name = "max-number-of-sessions", defaultValue = "automatic")
    protected String maxNumberOfSessions;
    @XmlElement(name = "max-redirect-sessions", defaultValue = "automatic")
    protected String maxRedirectSessions;
    // Only the enum's declared values can be read into this field. Text that is not one of them
    // does not become a constant.
    @XmlElement(name = "location-lookup-pattern", defaultValue = "whole-uri")
    protected LocationCacheLookupPattern locationLookupPattern;
    // With no name given, the element name is the field name, so these appear as "t1", "t2" and
    // "t4". A boxed Long lets null stand for an absent element. Nothing here checks the range or
    // the relation between t1, t2 and t4.
    @XmlElement(defaultValue = "2000")
    protected Long t1;
    @XmlElement(defaultValue = "4000")
    protected Long t2;
    @XmlElement(defaultValue = "5000")
    protected Long t4;
    // The defaults 30000 and 3600 are used only for an element that is present with empty content.
    // No unit conversion or range check is applied here.
    @XmlElement(name = "max-udp-session-linger", defaultValue = "30000")
    protected Long maxUdpSessionLinger;
    @XmlElement(name = "max-udp-tunnel-inactivity", defaultValue = "3600")
    protected Long maxUdpTunnelInactivity;
    @XmlElement(name = "max-proxy-transactions-per-vsp", defaultValue = "automatic")
    protected String maxProxyTransactionsPerVsp;

    /**
     * Gets the value of the domainName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the domainAlias property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the domainAlias property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDomainAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDomainAlias() {
        // The list is created on first access and kept, so this getter never returns null and
        // later calls return the same instance. An empty list still writes no domain-alias
        // elements when marshalled, so calling this just to read has no effect on the output.
        if (domainAlias == null) {
            domainAlias = new ArrayList<String>();
        }
        return this.domainAlias;
    }

    /**
     * Gets the value of the stackWorkerThreads property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStackWorkerThreads() {
        return stackWorkerThreads;
    }

    /**
     * Sets the value of the stackWorkerThreads property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStackWorkerThreads(String value) {
        this.stackWorkerThreads = value;
    }

    /**
     * Gets the value of the maxNumberOfSessions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxNumberOfSessions() {
        return maxNumberOfSessions;
    }

    /**
     * Sets the value of the maxNumberOfSessions property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaxNumberOfSessions(String value) {
        this.maxNumberOfSessions = value;
    }

    /**
     * Gets the value of the maxRedirectSessions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxRedirectSessions() {
        return maxRedirectSessions;
    }

    /**
     * Sets the value of the maxRedirectSessions property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaxRedirectSessions(String value) {
        this.maxRedirectSessions = value;
    }

    /**
     * Gets the value of the locationLookupPattern property.
     * 
     * @return possible object is {@link LocationCacheLookupPattern }
     * 
     */
    public LocationCacheLookupPattern getLocationLookupPattern() {
        return locationLookupPattern;
    }

    /**
     * Sets the value of the locationLookupPattern property.
     * 
     * @param value allowed object is {@link LocationCacheLookupPattern }
     * 
     */
    public void setLocationLookupPattern(LocationCacheLookupPattern value) {
        this.locationLookupPattern = value;
    }

    /**
     * Gets the value of the t1 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getT1() {
        return t1;
    }

    /**
     * Sets the value of the t1 property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setT1(Long value) {
        this.t1 = value;
    }

    /**
     * Gets the value of the t2 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getT2() {
        return t2;
    }

    /**
     * Sets the value of the t2 property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setT2(Long value) {
        this.t2 = value;
    }

    /**
     * Gets the value of the t4 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getT4() {
        return t4;
    }

    /**
     * Sets the value of the t4 property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setT4(Long value) {
        this.t4 = value;
    }

    /**
     * Gets the value of the maxUdpSessionLinger property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxUdpSessionLinger() {
        return maxUdpSessionLinger;
    }

    /**
     * Sets the value of the maxUdpSessionLinger property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMaxUdpSessionLinger(Long value) {
        this.maxUdpSessionLinger = value;
    }

    /**
     * Gets the value of the maxUdpTunnelInactivity property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxUdpTunnelInactivity() {
        return maxUdpTunnelInactivity;
    }

    /**
     * Sets the value of the maxUdpTunnelInactivity property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMaxUdpTunnelInactivity(Long value) {
        this.maxUdpTunnelInactivity = value;
    }

    /**
     * Gets the value of the maxProxyTransactionsPerVsp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxProxyTransactionsPerVsp() {
        return maxProxyTransactionsPerVsp;
    }

    /**
     * Sets the value of the maxProxyTransactionsPerVsp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaxProxyTransactionsPerVsp(String value) {
        this.maxProxyTransactionsPerVsp = value;
    }

}
