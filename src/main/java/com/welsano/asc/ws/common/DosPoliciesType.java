package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly and skips the getters, so a list
 * stays null until its getter is called or a matching element is unmarshalled. propOrder sets the
 * output element order and must name every mapped field. Renaming a field without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DosPoliciesType", propOrder = {
    "transportPolicy",
    "sipPolicy",
    "urlPolicy",
    "transportConditionList",
    "sipConditionList",
    "urlConditionList"
})
public class DosPoliciesType
    extends ConfigObject
{

    // Each list maps to repeated sibling elements with this name, not to a wrapper element. An
    // empty or null list produces no elements at all.
    @XmlElement(name = "transport-policy")
    protected List<TransportDosPolicyType> transportPolicy;
    @XmlElement(name = "sip-policy")
    protected List<SipDosPolicyType> sipPolicy;
    @XmlElement(name = "url-policy")
    protected List<UrlDosPolicyType> urlPolicy;
    // Element names here are hyphenated, so the field name and the XML name differ. Match
    // documents by the annotation name, not the field name.
    @XmlElement(name = "transport-condition-list")
    protected List<SpotlitePolicyTransportFilterPredicateListType> transportConditionList;
    @XmlElement(name = "sip-condition-list")
    protected List<SpotlitePolicySipFilterPredicateListType> sipConditionList;
    @XmlElement(name = "url-condition-list")
    protected List<SpotlitePolicyUrlFilterConditionListType> urlConditionList;

    /**
     * Gets the value of the transportPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportDosPolicyType }
     * 
     * 
     */
    public List<TransportDosPolicyType> getTransportPolicy() {
        // Lazy creation means this getter never returns null. There is no setter, so callers add
        // items through the returned list.
        if (transportPolicy == null) {
            transportPolicy = new ArrayList<TransportDosPolicyType>();
        }
        return this.transportPolicy;
    }

    /**
     * Gets the value of the sipPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SipDosPolicyType }
     * 
     * 
     */
    public List<SipDosPolicyType> getSipPolicy() {
        // Same lazy rule as transportPolicy. The only way to replace the contents is to clear the
        // returned list and refill it.
        if (sipPolicy == null) {
            sipPolicy = new ArrayList<SipDosPolicyType>();
        }
        return this.sipPolicy;
    }

    /**
     * Gets the value of the urlPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlDosPolicyType }
     * 
     * 
     */
    public List<UrlDosPolicyType> getUrlPolicy() {
        if (urlPolicy == null) {
            urlPolicy = new ArrayList<UrlDosPolicyType>();
        }
        return this.urlPolicy;
    }

    /**
     * Gets the value of the transportConditionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportConditionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportConditionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpotlitePolicyTransportFilterPredicateListType }
     * 
     * 
     */
    public List<SpotlitePolicyTransportFilterPredicateListType> getTransportConditionList() {
        // Condition lists are separate from the policy lists and, following propOrder, are written
        // after all policy elements.
        if (transportConditionList == null) {
            transportConditionList = new ArrayList<SpotlitePolicyTransportFilterPredicateListType>();
        }
        return this.transportConditionList;
    }

    /**
     * Gets the value of the sipConditionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipConditionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipConditionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpotlitePolicySipFilterPredicateListType }
     * 
     * 
     */
    public List<SpotlitePolicySipFilterPredicateListType> getSipConditionList() {
        if (sipConditionList == null) {
            sipConditionList = new ArrayList<SpotlitePolicySipFilterPredicateListType>();
        }
        return this.sipConditionList;
    }

    /**
     * Gets the value of the urlConditionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlConditionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlConditionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpotlitePolicyUrlFilterConditionListType }
     * 
     * 
     */
    public List<SpotlitePolicyUrlFilterConditionListType> getUrlConditionList() {
        if (urlConditionList == null) {
            urlConditionList = new ArrayList<SpotlitePolicyUrlFilterConditionListType>();
        }
        return this.urlConditionList;
    }

}
