package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so the lazy list creation in the getters and the
 * setters do not run during marshalling or unmarshalling. propOrder names Java fields, not XML
 * names, and fixes the order of child elements. Every element-mapped field must be listed here.
 * The attribute addressOfRecord must not be listed, because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSipStaticAORBindingType", propOrder = {
    "admin",
    "state",
    "accessControlLevel",
    "doNotDisturb",
    "callForwarding",
    "callForwardUri",
    "redirectToServer",
    "redirectToTransport",
    "redirectToPort",
    "trunkPortType",
    "admissionControl",
    "emissionControl",
    "maxBandwidth",
    "maxConcurrentCalls",
    "action",
    "responseCode",
    "responseString",
    "expiration",
    "minExpiration",
    "maxBindings",
    "edp",
    "edpExpireGrow",
    "edpPingTimeout",
    "uacPreferredContact",
    "routingTag",
    "callingGroup",
    "registrationThrottling",
    "bindingReplacement",
    "autheticationInterval",
    "contact",
    "phoneOptions"
})
@XmlSeeAlso({
    // Registers the concrete subclasses so that a context built from this abstract type can also
    // read and write them. A new subclass has to be added here or it is not known to that context.
    RegisteredEndpointType.class,
    SipStaticAORBindingType.class
})
public abstract class AbstractSipStaticAORBindingType extends ConfigObject
{

    // No field has an initializer, so a new instance holds null for every property. defaultValue
    // is schema metadata and is never assigned by this class. Callers must read null as "not set"
    // rather than as "enabled".
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(defaultValue = "registered")
    protected RegistrationState state;
    @XmlElement(name = "access-control-level", defaultValue = "tight")
    protected RegRequireLevel accessControlLevel;
    @XmlElement(name = "do-not-disturb", defaultValue = "disabled")
    protected Admin doNotDisturb;
    @XmlElement(name = "call-forwarding", defaultValue = "disabled")
    protected Admin callForwarding;
    @XmlElement(name = "call-forward-uri")
    protected String callForwardUri;
    @XmlElement(name = "redirect-to-server")
    protected String redirectToServer;
    @XmlElement(name = "redirect-to-transport")
    protected SipTransportCompound redirectToTransport;
    // This is a wrapper type, so it is null when the element is absent. Unboxing it straight to
    // int throws NullPointerException, and the same holds for every Integer and Long property
    // here.
    @XmlElement(name = "redirect-to-port", defaultValue = "5060")
    protected Integer redirectToPort;
    @XmlElement(name = "trunk-port-type", defaultValue = "disabled")
    protected MultiBindingNatType trunkPortType;
    @XmlElement(name = "admission-control", defaultValue = "disabled")
    protected Admin admissionControl;
    @XmlElement(name = "emission-control", defaultValue = "disabled")
    protected Admin emissionControl;
    // This is held as a String because its default is the word "unlimited" rather than a number.
    // Turning a numeric value into a number is left to the caller.
    @XmlElement(name = "max-bandwidth", defaultValue = "unlimited")
    protected String maxBandwidth;
    @XmlElement(name = "max-concurrent-calls", defaultValue = "2")
    protected Long maxConcurrentCalls;
    @XmlElement(defaultValue = "accept")
    protected RegistrationRouteInternalAction action;
    @XmlElement(name = "response-code", defaultValue = "200")
    protected Integer responseCode;
    @XmlElement(name = "response-string")
    protected String responseString;
    // expiration is a Long but minExpiration is a String. With the defaults 3600 and "30", a
    // comparison between them needs minExpiration parsed first, and that parse can fail on
    // non-numeric text.
    @XmlElement(defaultValue = "3600")
    protected Long expiration;
    @XmlElement(name = "min-expiration", defaultValue = "30")
    protected String minExpiration;
    @XmlElement(name = "max-bindings", defaultValue = "1")
    protected Integer maxBindings;
    // There is no @XmlElement here, so the element name is the field name "edp". Each list item is
    // written as its own repeated element with no wrapper.
    protected List<EDPOption> edp;
    @XmlElement(name = "edp-expire-grow", defaultValue = "10")
    protected Integer edpExpireGrow;
    @XmlElement(name = "edp-ping-timeout", defaultValue = "30")
    protected Integer edpPingTimeout;
    @XmlElement(name = "uac-preferred-contact", defaultValue = "auto")
    protected UACPreferredContact uacPreferredContact;
    @XmlElement(name = "routing-tag")
    protected String routingTag;
    @XmlElement(name = "calling-group")
    protected ObjectReference callingGroup;
    @XmlElement(name = "registration-throttling", defaultValue = "enabled")
    protected Admin registrationThrottling;
    @XmlElement(name = "binding-replacement")
    protected BindingReplacementStrategy bindingReplacement;
    // The XML name must stay exactly as spelled here to match documents already exchanged.
    // Renaming the field also means changing its propOrder entry, since propOrder uses field
    // names.
    @XmlElement(name = "authetication-interval", defaultValue = "86400")
    protected Long autheticationInterval;
    // There is no @XmlElement here, so each binding is written as a repeated "contact" element
    // with no wrapper element.
    protected List<StaticLocationBindingType> contact;
    @XmlElement(name = "phone-options")
    protected List<PhoneOption> phoneOptions;
    // Only schema validation enforces required = true; nothing in this class rejects null. A null
    // value leaves the attribute out of marshalled output.
    @XmlAttribute(name = "address-of-record", required = true)
    protected String addressOfRecord;

    /**
     * Gets the value of the admin property.
     *
     * @return possible object is
     * {@link Admin }
     *
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     *
     * @param value allowed object is
     * {@link Admin }
     *
     */
    public void setAdmin(Admin value) {
        // All setters accept null, which clears the property so that it is left out when the
        // object is marshalled.
        this.admin = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link RegistrationState }
     *
     */
    public RegistrationState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     * {@link RegistrationState }
     *
     */
    public void setState(RegistrationState value) {
        this.state = value;
    }

    /**
     * Gets the value of the accessControlLevel property.
     *
     * @return possible object is
     * {@link RegRequireLevel }
     *
     */
    public RegRequireLevel getAccessControlLevel() {
        return accessControlLevel;
    }

    /**
     * Sets the value of the accessControlLevel property.
     *
     * @param value allowed object is
     * {@link RegRequireLevel }
     *
     */
    public void setAccessControlLevel(RegRequireLevel value) {
        this.accessControlLevel = value;
    }

    /**
     * Gets the value of the doNotDisturb property.
     *
     * @return possible object is
     * {@link Admin }
     *
     */
    public Admin getDoNotDisturb() {
        return doNotDisturb;
    }

    /**
     * Sets the value of the doNotDisturb property.
     *
     * @param value allowed object is
     * {@link Admin }
     *
     */
    public void setDoNotDisturb(Admin value) {
        this.doNotDisturb = value;
    }

    /**
     * Gets the value of the callForwarding property.
     *
     * @return possible object is
     * {@link Admin }
     *
     */
    public Admin getCallForwarding() {
        return callForwarding;
    }

    /**
     * Sets the value of the callForwarding property.
     *
     * @param value allowed object is
     * {@link Admin }
     *
     */
    public void setCallForwarding(Admin value) {
        this.callForwarding = value;
    }

    /**
     * Gets the value of the callForwardUri property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCallForwardUri() {
        return callForwardUri;
    }

    /**
     * Sets the value of the callForwardUri property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCallForwardUri(String value) {
        this.callForwardUri = value;
    }

    /**
     * Gets the value of the redirectToServer property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRedirectToServer() {
        return redirectToServer;
    }

    /**
     * Sets the value of the redirectToServer property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRedirectToServer(String value) {
        this.redirectToServer = value;
    }

    /**
     * Gets the value of the redirectToTransport property.
     *
     * @return possible object is
     * {@link SipTransportCompound }
     *
     */
    public SipTransportCompound getRedirectToTransport() {
        return redirectToTransport;
    }

    /**
     * Sets the value of the redirectToTransport property.
     *
     * @param value allowed object is
     * {@link SipTransportCompound }
     *
     */
    public void setRedirectToTransport(SipTransportCompound value) {
        this.redirectToTransport = value;
    }

    /**
     * Gets the value of the redirectToPort property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getRedirectToPort() {
        return redirectToPort;
    }

    /**
     * Sets the value of the redirectToPort property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setRedirectToPort(Integer value) {
        this.redirectToPort = value;
    }

    /**
     * Gets the value of the trunkPortType property.
     *
     * @return possible object is
     * {@link MultiBindingNatType }
     *
     */
    public MultiBindingNatType getTrunkPortType() {
        return trunkPortType;
    }

    /**
     * Sets the value of the trunkPortType property.
     *
     * @param value allowed object is
     * {@link MultiBindingNatType }
     *
     */
    public void setTrunkPortType(MultiBindingNatType value) {
        this.trunkPortType = value;
    }

    /**
     * Gets the value of the admissionControl property.
     *
     * @return possible object is
     * {@link Admin }
     *
     */
    public Admin getAdmissionControl() {
        return admissionControl;
    }

    /**
     * Sets the value of the admissionControl property.
     *
     * @param value allowed object is
     * {@link Admin }
     *
     */
    public void setAdmissionControl(Admin value) {
        this.admissionControl = value;
    }

    /**
     * Gets the value of the emissionControl property.
     *
     * @return possible object is
     * {@link Admin }
     *
     */
    public Admin getEmissionControl() {
        return emissionControl;
    }

    /**
     * Sets the value of the emissionControl property.
     *
     * @param value allowed object is
     * {@link Admin }
     *
     */
    public void setEmissionControl(Admin value) {
        this.emissionControl = value;
    }

    /**
     * Gets the value of the maxBandwidth property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMaxBandwidth() {
        return maxBandwidth;
    }

    /**
     * Sets the value of the maxBandwidth property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMaxBandwidth(String value) {
        this.maxBandwidth = value;
    }

    /**
     * Gets the value of the maxConcurrentCalls property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getMaxConcurrentCalls() {
        return maxConcurrentCalls;
    }

    /**
     * Sets the value of the maxConcurrentCalls property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setMaxConcurrentCalls(Long value) {
        this.maxConcurrentCalls = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link RegistrationRouteInternalAction }
     *
     */
    public RegistrationRouteInternalAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     * {@link RegistrationRouteInternalAction }
     *
     */
    public void setAction(RegistrationRouteInternalAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setResponseCode(Integer value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseString property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getResponseString() {
        return responseString;
    }

    /**
     * Sets the value of the responseString property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setResponseString(String value) {
        this.responseString = value;
    }

    /**
     * Gets the value of the expiration property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setExpiration(Long value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the minExpiration property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMinExpiration() {
        return minExpiration;
    }

    /**
     * Sets the value of the minExpiration property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMinExpiration(String value) {
        this.minExpiration = value;
    }

    /**
     * Gets the value of the maxBindings property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getMaxBindings() {
        return maxBindings;
    }

    /**
     * Sets the value of the maxBindings property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setMaxBindings(Integer value) {
        this.maxBindings = value;
    }

    /**
     * Gets the value of the edp property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the edp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getEdp().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EDPOption }
     *
     *
     */
    public List<EDPOption> getEdp() {
        // A null field and an empty list both produce no edp elements. After the first call the
        // same list instance is returned each time. Because there is no setter, the contents are
        // replaced through clear() and addAll() on this list.
        if (edp == null) {
            edp = new ArrayList<EDPOption>();
        }
        return this.edp;
    }

    /**
     * Gets the value of the edpExpireGrow property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getEdpExpireGrow() {
        return edpExpireGrow;
    }

    /**
     * Sets the value of the edpExpireGrow property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setEdpExpireGrow(Integer value) {
        this.edpExpireGrow = value;
    }

    /**
     * Gets the value of the edpPingTimeout property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getEdpPingTimeout() {
        return edpPingTimeout;
    }

    /**
     * Sets the value of the edpPingTimeout property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setEdpPingTimeout(Integer value) {
        this.edpPingTimeout = value;
    }

    /**
     * Gets the value of the uacPreferredContact property.
     *
     * @return possible object is
     * {@link UACPreferredContact }
     *
     */
    public UACPreferredContact getUacPreferredContact() {
        return uacPreferredContact;
    }

    /**
     * Sets the value of the uacPreferredContact property.
     *
     * @param value allowed object is
     * {@link UACPreferredContact }
     *
     */
    public void setUacPreferredContact(UACPreferredContact value) {
        this.uacPreferredContact = value;
    }

    /**
     * Gets the value of the routingTag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRoutingTag() {
        return routingTag;
    }

    /**
     * Sets the value of the routingTag property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRoutingTag(String value) {
        this.routingTag = value;
    }

    /**
     * Gets the value of the callingGroup property.
     *
     * @return possible object is
     * {@link ObjectReference }
     *
     */
    public ObjectReference getCallingGroup() {
        return callingGroup;
    }

    /**
     * Sets the value of the callingGroup property.
     *
     * @param value allowed object is
     * {@link ObjectReference }
     *
     */
    public void setCallingGroup(ObjectReference value) {
        this.callingGroup = value;
    }

    /**
     * Gets the value of the registrationThrottling property.
     *
     * @return possible object is
     * {@link Admin }
     *
     */
    public Admin getRegistrationThrottling() {
        return registrationThrottling;
    }

    /**
     * Sets the value of the registrationThrottling property.
     *
     * @param value allowed object is
     * {@link Admin }
     *
     */
    public void setRegistrationThrottling(Admin value) {
        this.registrationThrottling = value;
    }

    /**
     * Gets the value of the bindingReplacement property.
     *
     * @return possible object is
     * {@link BindingReplacementStrategy }
     *
     */
    public BindingReplacementStrategy getBindingReplacement() {
        return bindingReplacement;
    }

    /**
     * Sets the value of the bindingReplacement property.
     *
     * @param value allowed object is
     * {@link BindingReplacementStrategy }
     *
     */
    public void setBindingReplacement(BindingReplacementStrategy value) {
        this.bindingReplacement = value;
    }

    /**
     * Gets the value of the autheticationInterval property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getAutheticationInterval() {
        return autheticationInterval;
    }

    /**
     * Sets the value of the autheticationInterval property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setAutheticationInterval(Long value) {
        this.autheticationInterval = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contact property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContact().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaticLocationBindingType }
     *
     *
     */
    public List<StaticLocationBindingType> getContact() {
        // Same lazy creation as getEdp: the returned list is live and shared, and an empty list
        // writes no contact elements.
        if (contact == null) {
            contact = new ArrayList<StaticLocationBindingType>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the phoneOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the phoneOptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneOption }
     *
     *
     */
    public List<PhoneOption> getPhoneOptions() {
        // Same lazy creation as getEdp, and edits to the returned list show up in the next
        // marshal.
        if (phoneOptions == null) {
            phoneOptions = new ArrayList<PhoneOption>();
        }
        return this.phoneOptions;
    }

    /**
     * Gets the value of the addressOfRecord property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAddressOfRecord() {
        return addressOfRecord;
    }

    /**
     * Sets the value of the addressOfRecord property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAddressOfRecord(String value) {
        this.addressOfRecord = value;
    }

}
