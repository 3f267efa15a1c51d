package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the fields directly, including adding to passAttribute, and never
 * calls the setters. propOrder fixes the order of elements on output and must list every field. If
 * a new field is omitted, JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpRegenerationPolicyType", propOrder = {
    "regenerate",
    "origin",
    "username",
    "sessionName",
    "name",
    "sessionInfo",
    "uri",
    "eMailAddress",
    "phoneNumber",
    "bandwidth",
    "timing",
    "removeUnknown",
    "addSessionConnection",
    "removeMediaConnection",
    "addRtpmaps",
    "passAttribute"
})
public class SdpRegenerationPolicyType extends ConfigObject {

    // The defaultValue entries state the schema default but are not applied by the getters. An
    // absent element leaves its field null, so callers must supply the default themselves.
    @XmlElement(defaultValue = "enabled")
    protected Admin regenerate;
    // origin and sessionName take SdpRequiredParamAction with default "rewrite". The other session
    // fields take SdpOptionalParamAction, whose only constants are pass and strip.
    @XmlElement(defaultValue = "rewrite")
    protected SdpRequiredParamAction origin;
    // username and name have no @XmlElement and no default. Their element names are the field
    // names, and they stay null unless set.
    protected String username;
    @XmlElement(name = "session-name", defaultValue = "rewrite")
    protected SdpRequiredParamAction sessionName;
    protected String name;
    @XmlElement(name = "session-info", defaultValue = "strip")
    protected SdpOptionalParamAction sessionInfo;
    @XmlElement(defaultValue = "strip")
    protected SdpOptionalParamAction uri;
    // The element is named "e-mail-address", while the accessors are getEMailAddress and
    // setEMailAddress. Renaming the field changes the accessor names but not the XML name.
    @XmlElement(name = "e-mail-address", defaultValue = "strip")
    protected SdpOptionalParamAction eMailAddress;
    @XmlElement(name = "phone-number", defaultValue = "strip")
    protected SdpOptionalParamAction phoneNumber;
    @XmlElement(defaultValue = "strip")
    protected SdpOptionalParamAction bandwidth;
    // timing is the only SdpOptionalParamAction field that defaults to "pass". The others default
    // to "strip".
    @XmlElement(defaultValue = "pass")
    protected SdpOptionalParamAction timing;
    // removeUnknown defaults to enabled, while the three Admin fields below it default to
    // disabled.
    @XmlElement(name = "remove-unknown", defaultValue = "enabled")
    protected Admin removeUnknown;
    @XmlElement(name = "add-session-connection", defaultValue = "disabled")
    protected Admin addSessionConnection;
    @XmlElement(name = "remove-media-connection", defaultValue = "disabled")
    protected Admin removeMediaConnection;
    @XmlElement(name = "add-rtpmaps", defaultValue = "disabled")
    protected Admin addRtpmaps;
    // This is a repeated element. Each entry is written as its own pass-attribute element, in list
    // order, with no wrapper element around them.
    @XmlElement(name = "pass-attribute")
    protected List<String> passAttribute;

    /**
     * Gets the value of the regenerate property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRegenerate() {
        return regenerate;
    }

    /**
     * Sets the value of the regenerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRegenerate(Admin value) {
        this.regenerate = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link SdpRequiredParamAction }
     *     
     */
    public SdpRequiredParamAction getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpRequiredParamAction }
     *     
     */
    public void setOrigin(SdpRequiredParamAction value) {
        this.origin = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the sessionName property.
     * 
     * @return
     *     possible object is
     *     {@link SdpRequiredParamAction }
     *     
     */
    public SdpRequiredParamAction getSessionName() {
        return sessionName;
    }

    /**
     * Sets the value of the sessionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpRequiredParamAction }
     *     
     */
    public void setSessionName(SdpRequiredParamAction value) {
        this.sessionName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sessionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SdpOptionalParamAction }
     *     
     */
    public SdpOptionalParamAction getSessionInfo() {
        return sessionInfo;
    }

    /**
     * Sets the value of the sessionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpOptionalParamAction }
     *     
     */
    public void setSessionInfo(SdpOptionalParamAction value) {
        this.sessionInfo = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link SdpOptionalParamAction }
     *     
     */
    public SdpOptionalParamAction getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpOptionalParamAction }
     *     
     */
    public void setUri(SdpOptionalParamAction value) {
        this.uri = value;
    }

    /**
     * Gets the value of the eMailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link SdpOptionalParamAction }
     *     
     */
    public SdpOptionalParamAction getEMailAddress() {
        return eMailAddress;
    }

    /**
     * Sets the value of the eMailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpOptionalParamAction }
     *     
     */
    public void setEMailAddress(SdpOptionalParamAction value) {
        this.eMailAddress = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link SdpOptionalParamAction }
     *     
     */
    public SdpOptionalParamAction getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpOptionalParamAction }
     *     
     */
    public void setPhoneNumber(SdpOptionalParamAction value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link SdpOptionalParamAction }
     *     
     */
    public SdpOptionalParamAction getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpOptionalParamAction }
     *     
     */
    public void setBandwidth(SdpOptionalParamAction value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the timing property.
     * 
     * @return
     *     possible object is
     *     {@link SdpOptionalParamAction }
     *     
     */
    public SdpOptionalParamAction getTiming() {
        return timing;
    }

    /**
     * Sets the value of the timing property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpOptionalParamAction }
     *     
     */
    public void setTiming(SdpOptionalParamAction value) {
        this.timing = value;
    }

    /**
     * Gets the value of the removeUnknown property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRemoveUnknown() {
        return removeUnknown;
    }

    /**
     * Sets the value of the removeUnknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRemoveUnknown(Admin value) {
        this.removeUnknown = value;
    }

    /**
     * Gets the value of the addSessionConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAddSessionConnection() {
        return addSessionConnection;
    }

    /**
     * Sets the value of the addSessionConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAddSessionConnection(Admin value) {
        this.addSessionConnection = value;
    }

    /**
     * Gets the value of the removeMediaConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRemoveMediaConnection() {
        return removeMediaConnection;
    }

    /**
     * Sets the value of the removeMediaConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRemoveMediaConnection(Admin value) {
        this.removeMediaConnection = value;
    }

    /**
     * Gets the value of the addRtpmaps property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAddRtpmaps() {
        return addRtpmaps;
    }

    /**
     * Sets the value of the addRtpmaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAddRtpmaps(Admin value) {
        this.addRtpmaps = value;
    }

    /**
     * Gets the value of the passAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPassAttribute() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // pass-attribute elements, so it marshals the same as an unset field.
        if (passAttribute == null) {
            passAttribute = new ArrayList<String>();
        }
        return this.passAttribute;
    }

}
