package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represent the sip & url collection status data.
 * 
 * <p>Java class for DOSCollectionStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOSCollectionStatusType", propOrder = {
    "activePolicies",
    "recordsCollected",
    "instancesCollected",
    "instancesDroppedCollecting",
    "recordsWritten",
    "instancesWritten",
    "instancesDroppedWriting"
})
public class DOSCollectionStatusType
    extends StatusObject
{

    // activePolicies is a Long, not a long, so null means the element was absent, and a null value
    // is left out when marshalled.
    @XmlElement(name = "active-policies")
    protected Long activePolicies;
    // The counters are BigInteger so values beyond the range of a long still unmarshal. FIELD
    // access binds these fields directly, so renaming one means changing its entry in propOrder as
    // well.
    @XmlElement(name = "records-collected")
    protected BigInteger recordsCollected;
    @XmlElement(name = "instances-collected")
    protected BigInteger instancesCollected;
    @XmlElement(name = "instances-dropped-collecting")
    protected BigInteger instancesDroppedCollecting;
    @XmlElement(name = "records-written")
    protected BigInteger recordsWritten;
    @XmlElement(name = "instances-written")
    protected BigInteger instancesWritten;
    @XmlElement(name = "instances-dropped-writing")
    protected BigInteger instancesDroppedWriting;
    // box, process and type are XML attributes, which is why they are not in propOrder. propOrder
    // fixes the order of child elements only.
    @XmlAttribute(name = "box")
    protected String box;
    @XmlAttribute(name = "process")
    protected SysProcessInstance process;
    // type carries one of DOSPolicyType's strings: "None", "SIP", "URL" or "Transport".
    @XmlAttribute(name = "type")
    protected DOSPolicyType type;

    /**
     * Gets the value of the activePolicies property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActivePolicies() {
        // The getter returns the boxed value. Unboxing a null into a long throws
        // NullPointerException.
        return activePolicies;
    }

    /**
     * Sets the value of the activePolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActivePolicies(Long value) {
        this.activePolicies = value;
    }

    /**
     * Gets the value of the recordsCollected property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordsCollected() {
        // The stored BigInteger is returned as is. BigInteger is immutable, so callers cannot
        // change the counter through it.
        return recordsCollected;
    }

    /**
     * Sets the value of the recordsCollected property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordsCollected(BigInteger value) {
        this.recordsCollected = value;
    }

    /**
     * Gets the value of the instancesCollected property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstancesCollected() {
        return instancesCollected;
    }

    /**
     * Sets the value of the instancesCollected property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstancesCollected(BigInteger value) {
        this.instancesCollected = value;
    }

    /**
     * Gets the value of the instancesDroppedCollecting property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstancesDroppedCollecting() {
        return instancesDroppedCollecting;
    }

    /**
     * Sets the value of the instancesDroppedCollecting property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstancesDroppedCollecting(BigInteger value) {
        this.instancesDroppedCollecting = value;
    }

    /**
     * Gets the value of the recordsWritten property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordsWritten() {
        return recordsWritten;
    }

    /**
     * Sets the value of the recordsWritten property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordsWritten(BigInteger value) {
        this.recordsWritten = value;
    }

    /**
     * Gets the value of the instancesWritten property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstancesWritten() {
        return instancesWritten;
    }

    /**
     * Sets the value of the instancesWritten property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstancesWritten(BigInteger value) {
        this.instancesWritten = value;
    }

    /**
     * Gets the value of the instancesDroppedWriting property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstancesDroppedWriting() {
        return instancesDroppedWriting;
    }

    /**
     * Sets the value of the instancesDroppedWriting property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstancesDroppedWriting(BigInteger value) {
        this.instancesDroppedWriting = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBox(String value) {
        this.box = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DOSPolicyType }
     *     
     */
    public DOSPolicyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOSPolicyType }
     *     
     */
    public void setType(DOSPolicyType value) {
        this.type = value;
    }

}
