package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *         A configuration element that allows for detailed administrative
 *         control of a route and the manipulation of its attributes.
 * 
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipDialPlanStatusType", propOrder = {
    "action",
    "applyToHeaders",
    "alterTelScheme",
    "alterDomainName",
    "enumOperation",
    "groupSync",
    "synchronizedPhoneDigits",
    "applyToMethods",
    "outRequestUser",
    "outRequestUserTemplate",
    "outToUser",
    "outToUserTemplate",
    "outFromUser",
    "outFromUserNormalizationTemplate",
    "normalizeAgain"
})
public class SipDialPlanStatusType
    extends URLRouteHeaderType
{

    // Without a name in @XmlElement the element is called action, after the field. The forward
    // default applies only to an element that is present but empty; an absent one leaves null.
    @XmlElement(defaultValue = "forward")
    protected InviteRouteInternalAction action;
    // Each item is written as a separate apply-to-headers element with no wrapper, in list order.
    // The same order comes back on unmarshal.
    @XmlElement(name = "apply-to-headers")
    protected List<DialPlanMatchHeader> applyToHeaders;
    // Null leaves the alter-tel-scheme element out entirely on marshal.
    @XmlElement(name = "alter-tel-scheme")
    protected TelSchemeAlterType alterTelScheme;
    // Stored as given; no domain syntax is checked here.
    @XmlElement(name = "alter-domain-name")
    protected String alterDomainName;
    // The enabled default is filled in only for a present but empty element. If the element is
    // missing, this stays null rather than enabled.
    @XmlElement(name = "enum-operation", defaultValue = "enabled")
    protected Admin enumOperation;
    @XmlElement(name = "group-sync")
    protected SynchronizePhoneGroupType groupSync;
    // Long, so a missing element reads as null rather than 0; there is no digit-count range check.
    @XmlElement(name = "synchronized-phone-digits")
    protected Long synchronizedPhoneDigits;
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    // Each out-*-user option sits next to its template string in propOrder. The two are set
    // independently, and nothing in this class keeps them consistent.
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
    @XmlElement(name = "out-from-user-normalization-template")
    protected String outFromUserNormalizationTemplate;
    // Same default rule as enumOperation: a missing element leaves null, not enabled.
    @XmlElement(name = "normalize-again", defaultValue = "enabled")
    protected Admin normalizeAgain;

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
        // Null drops the action element from the next marshal.
        this.action = value;
    }

    /**
     * 
     * 				array of applyToHeaders
     * 			            
     * <p>
     * Gets the value of the applyToHeaders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyToHeaders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyToHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DialPlanMatchHeader }
     * 
     * 
     */
    public List<DialPlanMatchHeader> getApplyToHeaders() {
        // Creates the list on first call, so the result is never null. A fresh object marshals the
        // same before and after this call, because an empty list writes no elements.
        if (applyToHeaders == null) {
            applyToHeaders = new ArrayList<DialPlanMatchHeader>();
        }
        return this.applyToHeaders;
    }

    /**
     * Gets the value of the alterTelScheme property.
     * 
     * @return
     *     possible object is
     *     {@link TelSchemeAlterType }
     *     
     */
    public TelSchemeAlterType getAlterTelScheme() {
        return alterTelScheme;
    }

    /**
     * Sets the value of the alterTelScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelSchemeAlterType }
     *     
     */
    public void setAlterTelScheme(TelSchemeAlterType value) {
        this.alterTelScheme = value;
    }

    /**
     * Gets the value of the alterDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlterDomainName() {
        return alterDomainName;
    }

    /**
     * Sets the value of the alterDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlterDomainName(String value) {
        this.alterDomainName = value;
    }

    /**
     * Gets the value of the enumOperation property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getEnumOperation() {
        return enumOperation;
    }

    /**
     * Sets the value of the enumOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setEnumOperation(Admin value) {
        this.enumOperation = value;
    }

    /**
     * Gets the value of the groupSync property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizePhoneGroupType }
     *     
     */
    public SynchronizePhoneGroupType getGroupSync() {
        return groupSync;
    }

    /**
     * Sets the value of the groupSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizePhoneGroupType }
     *     
     */
    public void setGroupSync(SynchronizePhoneGroupType value) {
        this.groupSync = value;
    }

    /**
     * Gets the value of the synchronizedPhoneDigits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSynchronizedPhoneDigits() {
        return synchronizedPhoneDigits;
    }

    /**
     * Sets the value of the synchronizedPhoneDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSynchronizedPhoneDigits(Long value) {
        this.synchronizedPhoneDigits = value;
    }

    /**
     * 
     * 				array of applyToMethods
     * 			            
     * <p>
     * Gets the value of the applyToMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyToMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyToMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPApplyMethod }
     * 
     * 
     */
    public List<SIPApplyMethod> getApplyToMethods() {
        // Same lazy creation as getApplyToHeaders; the two lists are separate and share no items.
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
        // The template is stored verbatim; it is not parsed or checked against outRequestUser.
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

    /**
     * Gets the value of the normalizeAgain property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getNormalizeAgain() {
        return normalizeAgain;
    }

    /**
     * Sets the value of the normalizeAgain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setNormalizeAgain(Admin value) {
        this.normalizeAgain = value;
    }

}
