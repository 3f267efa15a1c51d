package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipURLRouteStatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SipURLRouteStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="URLRouteHeaderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="peerClassID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="peerObjID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="hPeerContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="peer-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="peer-mode" type="InviteForwardMode" default="provider"/&gt;
 *         &lt;element name="location-match-preferred" type="LocationPreferredOverDialPlan" default="up-to-outbound-peer"/&gt;
 *         &lt;element name="action" type="InviteRouteInternalAction" default="forward"/&gt;
 *         &lt;element name="response-code" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="response-string" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="apply-to-methods" type="SIPApplyMethod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="out-request-user" type="PhoneNormalizationOption" minOccurs="0"/&gt;
 *         &lt;element name="out-request-user-template" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="out-to-user" type="PhoneNormalizationOption" minOccurs="0"/&gt;
 *         &lt;element name="out-to-user-template" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="out-from-user" type="PhoneNormalizationOption" minOccurs="0"/&gt;
 *         &lt;element name="out-from-user-normalization-template" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipURLRouteStatusType", propOrder = {
    "peerClassID",
    "peerObjID",
    "hPeerContext",
    "peerName",
    "peerMode",
    "locationMatchPreferred",
    "action",
    "responseCode",
    "responseString",
    "applyToMethods",
    "outRequestUser",
    "outRequestUserTemplate",
    "outToUser",
    "outToUserTemplate",
    "outFromUser",
    "outFromUserNormalizationTemplate"
})
public class SipURLRouteStatusType
    extends URLRouteHeaderType
{

    // Field access binds these fields directly, and propOrder must name every field. Inherited
    // URLRouteHeaderType elements are written first. peerClassID, peerObjID and hPeerContext take
    // their element names from the field names, so renaming them changes the XML.
    protected Long peerClassID;
    protected Long peerObjID;
    protected String hPeerContext;
    @XmlElement(name = "peer-name")
    protected String peerName;
    // The default "provider" applies only to an element that is present but empty. An absent
    // element leaves null.
    @XmlElement(name = "peer-mode", defaultValue = "provider")
    protected InviteForwardMode peerMode;
    // Same rule: an empty element yields "up-to-outbound-peer", and an absent one yields null.
    @XmlElement(name = "location-match-preferred", defaultValue = "up-to-outbound-peer")
    protected LocationPreferredOverDialPlan locationMatchPreferred;
    // The element is named "action", as in SipURLRegRouteStatusType, but here it holds an
    // InviteRouteInternalAction, and an empty element defaults to "forward" instead.
    @XmlElement(defaultValue = "forward")
    protected InviteRouteInternalAction action;
    @XmlElement(name = "response-code")
    protected Long responseCode;
    @XmlElement(name = "response-string")
    protected String responseString;
    // A repeated element with no wrapper element. Entries are written in list order, and a null or
    // empty list writes nothing.
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    // Each PhoneNormalizationOption below is paired with a template string by name only. No code
    // here requires the template to be set when the option is.
    @XmlElement(name = "out-request-user")
    protected PhoneNormalizationOption outRequestUser;
    @XmlElement(name = "out-request-user-template")
    protected String outRequestUserTemplate;
    @XmlElement(name = "out-to-user")
    protected PhoneNormalizationOption outToUser;
    @XmlElement(name = "out-to-user-template")
    protected String outToUserTemplate;
    @XmlElement(name = "out-from-user")
    protected PhoneNormalizationOption outFromUser;
    // The XML name here is "out-from-user-normalization-template", longer than the request and to
    // templates. The field name follows it, so the getter name does too.
    @XmlElement(name = "out-from-user-normalization-template")
    protected String outFromUserNormalizationTemplate;

    /**
     * Gets the value of the peerClassID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPeerClassID() {
        return peerClassID;
    }

    /**
     * Sets the value of the peerClassID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPeerClassID(Long value) {
        this.peerClassID = value;
    }

    /**
     * Gets the value of the peerObjID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPeerObjID() {
        return peerObjID;
    }

    /**
     * Sets the value of the peerObjID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPeerObjID(Long value) {
        this.peerObjID = value;
    }

    /**
     * Gets the value of the hPeerContext property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHPeerContext() {
        return hPeerContext;
    }

    /**
     * Sets the value of the hPeerContext property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHPeerContext(String value) {
        this.hPeerContext = value;
    }

    /**
     * Gets the value of the peerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeerName() {
        return peerName;
    }

    /**
     * Sets the value of the peerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeerName(String value) {
        this.peerName = value;
    }

    /**
     * Gets the value of the peerMode property.
     *
     * @return
     *     possible object is
     *     {@link InviteForwardMode }
     *
     */
    public InviteForwardMode getPeerMode() {
        return peerMode;
    }

    /**
     * Sets the value of the peerMode property.
     *
     * @param value
     *     allowed object is
     *     {@link InviteForwardMode }
     *
     */
    public void setPeerMode(InviteForwardMode value) {
        this.peerMode = value;
    }

    /**
     * Gets the value of the locationMatchPreferred property.
     *
     * @return
     *     possible object is
     *     {@link LocationPreferredOverDialPlan }
     *
     */
    public LocationPreferredOverDialPlan getLocationMatchPreferred() {
        return locationMatchPreferred;
    }

    /**
     * Sets the value of the locationMatchPreferred property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationPreferredOverDialPlan }
     *
     */
    public void setLocationMatchPreferred(LocationPreferredOverDialPlan value) {
        this.locationMatchPreferred = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link InviteRouteInternalAction }
     *
     */
    public InviteRouteInternalAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link InviteRouteInternalAction }
     *
     */
    public void setAction(InviteRouteInternalAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setResponseCode(Long value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseString() {
        return responseString;
    }

    /**
     * Sets the value of the responseString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseString(String value) {
        this.responseString = value;
    }

    /**
     * Gets the value of the applyToMethods property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyToMethods property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplyToMethods().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SIPApplyMethod }
     *
     *
     */
    public List<SIPApplyMethod> getApplyToMethods() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // contents are replaced through the returned list.
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * Gets the value of the outRequestUser property.
     *
     * @return
     *     possible object is
     *     {@link PhoneNormalizationOption }
     *
     */
    public PhoneNormalizationOption getOutRequestUser() {
        return outRequestUser;
    }

    /**
     * Sets the value of the outRequestUser property.
     *
     * @param value
     *     allowed object is
     *     {@link PhoneNormalizationOption }
     *
     */
    public void setOutRequestUser(PhoneNormalizationOption value) {
        this.outRequestUser = value;
    }

    /**
     * Gets the value of the outRequestUserTemplate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutRequestUserTemplate() {
        return outRequestUserTemplate;
    }

    /**
     * Sets the value of the outRequestUserTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutRequestUserTemplate(String value) {
        this.outRequestUserTemplate = value;
    }

    /**
     * Gets the value of the outToUser property.
     *
     * @return
     *     possible object is
     *     {@link PhoneNormalizationOption }
     *
     */
    public PhoneNormalizationOption getOutToUser() {
        return outToUser;
    }

    /**
     * Sets the value of the outToUser property.
     *
     * @param value
     *     allowed object is
     *     {@link PhoneNormalizationOption }
     *
     */
    public void setOutToUser(PhoneNormalizationOption value) {
        this.outToUser = value;
    }

    /**
     * Gets the value of the outToUserTemplate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutToUserTemplate() {
        return outToUserTemplate;
    }

    /**
     * Sets the value of the outToUserTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutToUserTemplate(String value) {
        this.outToUserTemplate = value;
    }

    /**
     * Gets the value of the outFromUser property.
     *
     * @return
     *     possible object is
     *     {@link PhoneNormalizationOption }
     *
     */
    public PhoneNormalizationOption getOutFromUser() {
        return outFromUser;
    }

    /**
     * Sets the value of the outFromUser property.
     *
     * @param value
     *     allowed object is
     *     {@link PhoneNormalizationOption }
     *
     */
    public void setOutFromUser(PhoneNormalizationOption value) {
        this.outFromUser = value;
    }

    /**
     * Gets the value of the outFromUserNormalizationTemplate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutFromUserNormalizationTemplate() {
        return outFromUserNormalizationTemplate;
    }

    /**
     * Sets the value of the outFromUserNormalizationTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutFromUserNormalizationTemplate(String value) {
        this.outFromUserNormalizationTemplate = value;
    }

}
