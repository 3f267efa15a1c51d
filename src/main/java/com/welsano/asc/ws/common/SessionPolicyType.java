package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionPolicyType", propOrder = {
    "reEvaluateNewRequests",
    "refusedMethods",
    "useLnpForRouting",
    "digestRealmToLnpMap",
    "sourceLnp",
    "destinationLnp",
    "callAction3PccServerEntry"
})
public class SessionPolicyType
    extends ConfigObject
{

    // JAXB binds these fields directly, bypassing the accessors, and each must stay listed in
    // propOrder under its Java name. Admin defaults apply only to empty elements, so an absent
    // element leaves the field null.
    @XmlElement(name = "re-evaluate-new-requests", defaultValue = "disabled")
    protected Admin reEvaluateNewRequests;
    // Each RefuseMethod becomes one repeated "refused-methods" element. With no setter, the list
    // changes only through the reference returned by getRefusedMethods().
    @XmlElement(name = "refused-methods")
    protected List<RefuseMethod> refusedMethods;
    @XmlElement(name = "use-lnp-for-routing", defaultValue = "enabled")
    protected Admin useLnpForRouting;
    // Although named a map, this is a List. Duplicate or conflicting DigestRealmToLNP entries are
    // all kept in order, and no lookup by key happens here.
    @XmlElement(name = "digest-realm-to-lnp-map")
    protected List<DigestRealmToLNP> digestRealmToLnpMap;
    // sourceLnp and destinationLnp are plain Strings with no default and no format check.
    @XmlElement(name = "source-lnp")
    protected String sourceLnp;
    @XmlElement(name = "destination-lnp")
    protected String destinationLnp;
    // The element name spells "3pcc" while the field spells "3Pcc". propOrder must list the Java
    // spelling.
    @XmlElement(name = "call-action-3pcc-server-entry")
    protected ObjectReference callAction3PccServerEntry;

    /**
     * Gets the value of the reEvaluateNewRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getReEvaluateNewRequests() {
        return reEvaluateNewRequests;
    }

    /**
     * Sets the value of the reEvaluateNewRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setReEvaluateNewRequests(Admin value) {
        this.reEvaluateNewRequests = value;
    }

    /**
     * Gets the value of the refusedMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refusedMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefusedMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefuseMethod }
     * 
     * 
     */
    public List<RefuseMethod> getRefusedMethods() {
        // Creates the list on first read so the getter never returns null. Repeated calls return
        // the same instance.
        if (refusedMethods == null) {
            refusedMethods = new ArrayList<RefuseMethod>();
        }
        return this.refusedMethods;
    }

    /**
     * Gets the value of the useLnpForRouting property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getUseLnpForRouting() {
        return useLnpForRouting;
    }

    /**
     * Sets the value of the useLnpForRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setUseLnpForRouting(Admin value) {
        this.useLnpForRouting = value;
    }

    /**
     * Gets the value of the digestRealmToLnpMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digestRealmToLnpMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigestRealmToLnpMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigestRealmToLNP }
     * 
     * 
     */
    public List<DigestRealmToLNP> getDigestRealmToLnpMap() {
        // Same lazy pattern: the returned list is the stored one, and an empty list writes no
        // elements on output.
        if (digestRealmToLnpMap == null) {
            digestRealmToLnpMap = new ArrayList<DigestRealmToLNP>();
        }
        return this.digestRealmToLnpMap;
    }

    /**
     * Gets the value of the sourceLnp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceLnp() {
        return sourceLnp;
    }

    /**
     * Sets the value of the sourceLnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceLnp(String value) {
        this.sourceLnp = value;
    }

    /**
     * Gets the value of the destinationLnp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationLnp() {
        return destinationLnp;
    }

    /**
     * Sets the value of the destinationLnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationLnp(String value) {
        this.destinationLnp = value;
    }

    /**
     * Gets the value of the callAction3PccServerEntry property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getCallAction3PccServerEntry() {
        return callAction3PccServerEntry;
    }

    /**
     * Sets the value of the callAction3PccServerEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setCallAction3PccServerEntry(ObjectReference value) {
        this.callAction3PccServerEntry = value;
    }

}
