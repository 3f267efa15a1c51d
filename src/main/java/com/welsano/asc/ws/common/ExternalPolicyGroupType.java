package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalPolicyGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalPolicyGroupType", propOrder = {
    "failoverDetection",
    "maxQueueLength",
    "connectionMode",
    "overallRequestTimeout",
    "includeSessionConfigName",
    "policyService",
    "requestFormat"
})
public class ExternalPolicyGroupType
    extends ConfigObject
{

    // Element names are given explicitly in hyphenated form. With field access, the Java field
    // names matter only for propOrder.
    @XmlElement(name = "failover-detection")
    protected ExternalFailoverDetectionType failoverDetection;
    // 64 is used only when max-queue-length is present but empty. An absent element leaves null,
    // and nothing in this class substitutes 64.
    @XmlElement(name = "max-queue-length", defaultValue = "64")
    protected Long maxQueueLength;
    @XmlElement(name = "connection-mode")
    protected EPSConnection connectionMode;
    // The same rule holds for the default of 5: getOverallRequestTimeout returns null, not 5, when
    // the element is missing.
    @XmlElement(name = "overall-request-timeout", defaultValue = "5")
    protected Long overallRequestTimeout;
    // Boolean rather than boolean, so there are three states: true, false, and null for an absent
    // element. Treating null as false matches the declared default.
    @XmlElement(name = "include-session-config-name", defaultValue = "false")
    protected Boolean includeSessionConfigName;
    // Each service is written as its own policy-service element, in list order, with no wrapper.
    @XmlElement(name = "policy-service")
    protected List<ExternalPolicyServiceType> policyService;
    @XmlElement(name = "request-format", defaultValue = "legacy")
    protected CallOutRequestFormat requestFormat;
    // required = true marks the attribute mandatory in the schema. Nothing in this class stops
    // name from being null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the failoverDetection property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFailoverDetectionType }
     *     
     */
    public ExternalFailoverDetectionType getFailoverDetection() {
        return failoverDetection;
    }

    /**
     * Sets the value of the failoverDetection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFailoverDetectionType }
     *     
     */
    public void setFailoverDetection(ExternalFailoverDetectionType value) {
        this.failoverDetection = value;
    }

    /**
     * Gets the value of the maxQueueLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxQueueLength() {
        return maxQueueLength;
    }

    /**
     * Sets the value of the maxQueueLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxQueueLength(Long value) {
        this.maxQueueLength = value;
    }

    /**
     * Gets the value of the connectionMode property.
     * 
     * @return
     *     possible object is
     *     {@link EPSConnection }
     *     
     */
    public EPSConnection getConnectionMode() {
        return connectionMode;
    }

    /**
     * Sets the value of the connectionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPSConnection }
     *     
     */
    public void setConnectionMode(EPSConnection value) {
        this.connectionMode = value;
    }

    /**
     * Gets the value of the overallRequestTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOverallRequestTimeout() {
        return overallRequestTimeout;
    }

    /**
     * Sets the value of the overallRequestTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOverallRequestTimeout(Long value) {
        this.overallRequestTimeout = value;
    }

    /**
     * Gets the value of the includeSessionConfigName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeSessionConfigName() {
        return includeSessionConfigName;
    }

    /**
     * Sets the value of the includeSessionConfigName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSessionConfigName(Boolean value) {
        this.includeSessionConfigName = value;
    }

    /**
     * Gets the value of the policyService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalPolicyServiceType }
     * 
     * 
     */
    public List<ExternalPolicyServiceType> getPolicyService() {
        // Never returns null. Reading it on a fresh object creates an empty list, which marshals
        // to no policy-service elements.
        if (policyService == null) {
            policyService = new ArrayList<ExternalPolicyServiceType>();
        }
        return this.policyService;
    }

    /**
     * Gets the value of the requestFormat property.
     * 
     * @return
     *     possible object is
     *     {@link CallOutRequestFormat }
     *     
     */
    public CallOutRequestFormat getRequestFormat() {
        return requestFormat;
    }

    /**
     * Sets the value of the requestFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallOutRequestFormat }
     *     
     */
    public void setRequestFormat(CallOutRequestFormat value) {
        this.requestFormat = value;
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
