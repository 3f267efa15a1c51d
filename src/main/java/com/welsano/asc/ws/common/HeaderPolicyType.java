package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeaderPolicyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="pAssert-mode" type="Admin" default="disabled" minOccurs="0"/>
 *         &lt;element name="header-to-strip" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="allowed-header" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="blocked-header" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="altered-header" type="HeaderReplacementEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="named-variable-collector" type="HeaderRegExpSelectorEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reg-ex-header" type="HeaderRegExpReplacementEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="header-normalization" type="HeaderNormalizationEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="altered-body" type="AlteredBodyEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="added-body" type="AddedBodyEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reg-ex-collector" type="HeaderRegExpCollectorEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="apply-allow-block-to" type="ReqResp" default="requests-and-responses" minOccurs="0"/>
 *         &lt;element name="apply-to-allow-block-to-dialog" type="ApplyToDialog" default="both" minOccurs="0"/>
 *         &lt;element name="sip-manipulation" type="ObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderPolicyType", 
         propOrder = {
    "pAssertMode",
    "headerToStrip",
    "allowedHeader",
    "blockedHeader",
    "alteredHeader",
    "namedVariableCollector",
    "regExHeader",
    "headerNormalization",
    "alteredBody",
    "addedBody",
    "regExCollector",
    "applyAllowBlockTo",
    "applyToAllowBlockToDialog",
    "sipManipulation"
})
public class HeaderPolicyType 
    extends ConfigObject {

    // The mixed-case XML name "pAssert-mode" comes only from this annotation and differs from the
    // field name. Changing the string changes the wire format, and getPAssertMode is unaffected.
    // With the default "disabled", an absent element still leaves the field null.
    @XmlElement(name = "pAssert-mode", defaultValue = "disabled")
    protected Admin pAssertMode;
    // Each list below is optional and unbounded, created lazily by its getter, and has no setter.
    // To replace one, clear and refill the list its getter returns. Marshalled elements follow
    // propOrder, not declaration order, so a new list field must also be added there.
    @XmlElement(name = "header-to-strip")
    protected List<String> headerToStrip;
    // The same header name can appear in allowedHeader and in blockedHeader. Nothing in this class
    // checks for overlap or for duplicates within a list.
    @XmlElement(name = "allowed-header")
    protected List<String> allowedHeader;
    @XmlElement(name = "blocked-header")
    protected List<String> blockedHeader;
    @XmlElement(name = "altered-header")
    protected List<HeaderReplacementEntryType> alteredHeader;
    @XmlElement(name = "named-variable-collector")
    protected List<HeaderRegExpSelectorEntryType> namedVariableCollector;
    @XmlElement(name = "reg-ex-header")
    protected List<HeaderRegExpReplacementEntryType> regExHeader;
    // Each HeaderNormalizationEntryType carries its own number attribute. Entries are kept and
    // written in list order, and duplicate numbers are accepted as they are.
    @XmlElement(name = "header-normalization")
    protected List<HeaderNormalizationEntryType> headerNormalization;
    @XmlElement(name = "altered-body")
    protected List<AlteredBodyEntryType> alteredBody;
    @XmlElement(name = "added-body")
    protected List<AddedBodyEntryType> addedBody;
    @XmlElement(name = "reg-ex-collector")
    protected List<HeaderRegExpCollectorEntryType> regExCollector;
    // Both enum-typed defaults are schema metadata only. When the element is absent,
    // getApplyAllowBlockTo and getApplyToAllowBlockToDialog return null, not the schema defaults.
    @XmlElement(name = "apply-allow-block-to", defaultValue = "requests-and-responses")
    protected ReqResp applyAllowBlockTo;
    @XmlElement(name = "apply-to-allow-block-to-dialog", defaultValue = "both")
    protected ApplyToDialog applyToAllowBlockToDialog;
    // This holds an ObjectReference, not the referenced object itself.
    @XmlElement(name = "sip-manipulation")
    protected ObjectReference sipManipulation;

    /**
     * Gets the value of the pAssertMode property.
     * 
     * @return
     *     possible object is {@link Admin }
     *     
     */
    public Admin getPAssertMode() {
        return pAssertMode;
    }

    /**
     * Sets the value of the pAssertMode property.
     * 
     * @param value
     *     allowed object is {@link Admin }
     *     
     */
    public void setPAssertMode(Admin value) {
        this.pAssertMode = value;
    }

    /**
     * Gets the value of the headerToStrip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the headerToStrip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHeaderToStrip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getHeaderToStrip() {
        // The lazy creation is unsynchronized. If two threads call a getter on a fresh instance at
        // the same time, each can install its own list and one thread's additions are lost. Share
        // an instance across threads only after the lists exist or under outside locking.
        if (headerToStrip == null) {
            headerToStrip = new ArrayList<String>();
        }
        return this.headerToStrip;
    }

    /**
     * Gets the value of the allowedHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the allowedHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAllowedHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAllowedHeader() {
        // After this getter runs, the field holds an empty list rather than null. Both marshal to
        // no allowed-header elements, so callers cannot tell an unread list from a cleared one.
        if (allowedHeader == null) {
            allowedHeader = new ArrayList<String>();
        }
        return this.allowedHeader;
    }

    /**
     * Gets the value of the blockedHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the blockedHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBlockedHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBlockedHeader() {
        // This works like getAllowedHeader. The strings are stored exactly as given, with no
        // trimming or case folding.
        if (blockedHeader == null) {
            blockedHeader = new ArrayList<String>();
        }
        return this.blockedHeader;
    }

    /**
     * Gets the value of the alteredHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alteredHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAlteredHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HeaderReplacementEntryType }
     * 
     * 
     */
    public List<HeaderReplacementEntryType> getAlteredHeader() {
        if (alteredHeader == null) {
            alteredHeader = new ArrayList<HeaderReplacementEntryType>();
        }
        return this.alteredHeader;
    }

    /**
     * Gets the value of the namedVariableCollector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the namedVariableCollector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamedVariableCollector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HeaderRegExpSelectorEntryType }
     * 
     * 
     */
    public List<HeaderRegExpSelectorEntryType> getNamedVariableCollector() {
        if (namedVariableCollector == null) {
            namedVariableCollector = new ArrayList<HeaderRegExpSelectorEntryType>();
        }
        return this.namedVariableCollector;
    }

    /**
     * Gets the value of the regExHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the regExHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegExHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HeaderRegExpReplacementEntryType }
     * 
     * 
     */
    public List<HeaderRegExpReplacementEntryType> getRegExHeader() {
        if (regExHeader == null) {
            regExHeader = new ArrayList<HeaderRegExpReplacementEntryType>();
        }
        return this.regExHeader;
    }

    /**
     * Gets the value of the headerNormalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the headerNormalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHeaderNormalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HeaderNormalizationEntryType }
     * 
     * 
     */
    public List<HeaderNormalizationEntryType> getHeaderNormalization() {
        // Entries added here are live. Later changes to an entry object are visible through this
        // policy without re-adding the entry.
        if (headerNormalization == null) {
            headerNormalization = new ArrayList<HeaderNormalizationEntryType>();
        }
        return this.headerNormalization;
    }

    /**
     * Gets the value of the alteredBody property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alteredBody property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAlteredBody().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AlteredBodyEntryType }
     * 
     * 
     */
    public List<AlteredBodyEntryType> getAlteredBody() {
        if (alteredBody == null) {
            alteredBody = new ArrayList<AlteredBodyEntryType>();
        }
        return this.alteredBody;
    }

    /**
     * Gets the value of the addedBody property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addedBody property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddedBody().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddedBodyEntryType }
     * 
     * 
     */
    public List<AddedBodyEntryType> getAddedBody() {
        if (addedBody == null) {
            addedBody = new ArrayList<AddedBodyEntryType>();
        }
        return this.addedBody;
    }

    /**
     * Gets the value of the regExCollector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the regExCollector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegExCollector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HeaderRegExpCollectorEntryType }
     * 
     * 
     */
    public List<HeaderRegExpCollectorEntryType> getRegExCollector() {
        if (regExCollector == null) {
            regExCollector = new ArrayList<HeaderRegExpCollectorEntryType>();
        }
        return this.regExCollector;
    }

    /**
     * Gets the value of the applyAllowBlockTo property.
     * 
     * @return
     *     possible object is {@link ReqResp }
     *     
     */
    public ReqResp getApplyAllowBlockTo() {
        return applyAllowBlockTo;
    }

    /**
     * Sets the value of the applyAllowBlockTo property.
     * 
     * @param value
     *     allowed object is {@link ReqResp }
     *     
     */
    public void setApplyAllowBlockTo(ReqResp value) {
        this.applyAllowBlockTo = value;
    }

    /**
     * Gets the value of the applyToAllowBlockToDialog property.
     * 
     * @return
     *     possible object is {@link ApplyToDialog }
     *     
     */
    public ApplyToDialog getApplyToAllowBlockToDialog() {
        return applyToAllowBlockToDialog;
    }

    /**
     * Sets the value of the applyToAllowBlockToDialog property.
     * 
     * @param value
     *     allowed object is {@link ApplyToDialog }
     *     
     */
    public void setApplyToAllowBlockToDialog(ApplyToDialog value) {
        this.applyToAllowBlockToDialog = value;
    }

    /**
     * Gets the value of the sipManipulation property.
     * 
     * @return
     *     possible object is {@link ObjectReference }
     *     
     */
    public ObjectReference getSipManipulation() {
        return sipManipulation;
    }

    /**
     * Sets the value of the sipManipulation property.
     * 
     * @param value
     *     allowed object is {@link ObjectReference }
     *     
     */
    public void setSipManipulation(ObjectReference value) {
        this.sipManipulation = value;
    }

}
