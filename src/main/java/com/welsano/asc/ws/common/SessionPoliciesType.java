package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionPoliciesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionPoliciesType", propOrder = {
    "defaultPolicy",
    "outboundPolicy",
    "policy"
})
public class SessionPoliciesType
    extends ConfigObject
{

    // Both references are optional, stored as given, and omitted from output when null.
    @XmlElement(name = "default-policy")
    protected ObjectReference defaultPolicy;
    @XmlElement(name = "outbound-policy")
    protected ObjectReference outboundPolicy;
    // With no @XmlElement name, each item is a repeated "policy" element written in list order.
    // JAXB fills this field directly and leaves it null when no such element appears.
    protected List<PolicyEntryType> policy;

    /**
     * Gets the value of the defaultPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getDefaultPolicy() {
        return defaultPolicy;
    }

    /**
     * Sets the value of the defaultPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setDefaultPolicy(ObjectReference value) {
        this.defaultPolicy = value;
    }

    /**
     * Gets the value of the outboundPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getOutboundPolicy() {
        return outboundPolicy;
    }

    /**
     * Sets the value of the outboundPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setOutboundPolicy(ObjectReference value) {
        this.outboundPolicy = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyEntryType }
     * 
     * 
     */
    public List<PolicyEntryType> getPolicy() {
        // Creating the list on first read means getPolicy() never returns null, and later calls
        // return the same instance. An empty list marshals the same as null: no elements.
        if (policy == null) {
            policy = new ArrayList<PolicyEntryType>();
        }
        return this.policy;
    }

}
