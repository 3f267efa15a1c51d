package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly. Every non-static, non-transient
 * field below is therefore bound whether or not it has a getter or setter. The accessors serve
 * Java callers only, and renaming them does not touch the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelInstanceInfoType", propOrder = {
    "ruleErrors",
    "handle",
    "usesAccelerator",
    "media",
    "alertMask",
    "rules",
    "rulesAdded",
    "rulesDeleted",
    "rulesKernelDeleted",
    "rulesChanged",
    "pending",
    "rulesAddPending",
    "rulesAddPendingError",
    "rulesAddPendingErrorEIntr",
    "rulesAddPendingErrorEAgain",
    "rulesAddPendingErrorEOther",
    "rulesDeletePending",
    "rulesDeletePendingError",
    "rulesDeletePendingErrorEIntr",
    "rulesDeletePendingErrorEAgain",
    "rulesDeletePendingErrorEOther",
    "rulesChangePending",
    "rulesChangePendingError",
    "rulesChangePendingErrorEIntr",
    "rulesChangePendingErrorEAgain",
    "rulesChangePendingErrorEOther",
    "rulesAddPortPoolError",
    "rulesAddPortPoolErrorEIntr",
    "rulesAddPortPoolErrorEAgain",
    "rulesAddPortPoolErrorEOther",
    "rulesDeletePortPoolError",
    "rulesDeletePortPoolErrorEIntr",
    "rulesDeletePortPoolErrorEAgain",
    "rulesDeletePortPoolErrorEOther",
    "rulesBuildTreeError",
    "rulesBuildTreeErrorEIntr",
    "rulesBuildTreeErrorEAgain",
    "rulesBuildTreeErrorEOther",
    "acceleratorRules",
    "acceleratorRulesAdded",
    "acceleratorRulesAddFailed",
    "acceleratorRulesDeleteFailed",
    "acceleratorRulesDeleted",
    "acceleratorRulesChanged",
    "acceleratorRulesChangeFailed",
    "acceleratorRulesPending",
    "acceleratorRulesAddPending",
    "acceleratorRulesDeletePending",
    "acceleratorRulesChangePending"
})
public class KernelInstanceInfoType extends StatusObject {

    // Only some fields carry an explicit name. The rest are written under the Java field name
    // itself: rulesAdded becomes <rulesAdded>, while ruleErrors becomes <rule-errors>. Renaming an
    // unannotated field renames its element, so give it @XmlElement with the old name first.
    // Elements inherited from StatusObject are written before the ones declared here.
    @XmlElement(name = "rule-errors")
    protected Long ruleErrors;
    // Every property is a wrapper type. An absent element stays null after unmarshalling, and a
    // null field is left out when marshalling. Callers that unbox, as in long n = getRules(),
    // throw NullPointerException when the element was missing.
    protected String handle;
    // A Boolean element accepts the XML Schema forms "true", "false", "1" and "0".
    @XmlElement(name = "uses-accelerator")
    protected Boolean usesAccelerator;
    protected Boolean media;
    protected String alertMask;
    // Long binds to xs:long, so a counter can hold at most 9223372036854775807. A larger number in
    // the input cannot be held in this field.
    protected Long rules;
    protected Long rulesAdded;
    protected Long rulesDeleted;
    protected Long rulesKernelDeleted;
    protected Long rulesChanged;
    protected Long pending;
    protected Long rulesAddPending;
    // The EIntr, EAgain and EOther fields after each ...Error field are separate elements. Nothing
    // in this class keeps them consistent with the total beside them, so any sum relation is left
    // to whoever fills them.
    protected Long rulesAddPendingError;
    protected Long rulesAddPendingErrorEIntr;
    protected Long rulesAddPendingErrorEAgain;
    protected Long rulesAddPendingErrorEOther;
    protected Long rulesDeletePending;
    protected Long rulesDeletePendingError;
    protected Long rulesDeletePendingErrorEIntr;
    protected Long rulesDeletePendingErrorEAgain;
    protected Long rulesDeletePendingErrorEOther;
    protected Long rulesChangePending;
    protected Long rulesChangePendingError;
    protected Long rulesChangePendingErrorEIntr;
    protected Long rulesChangePendingErrorEAgain;
    protected Long rulesChangePendingErrorEOther;
    protected Long rulesAddPortPoolError;
    protected Long rulesAddPortPoolErrorEIntr;
    protected Long rulesAddPortPoolErrorEAgain;
    protected Long rulesAddPortPoolErrorEOther;
    protected Long rulesDeletePortPoolError;
    protected Long rulesDeletePortPoolErrorEIntr;
    protected Long rulesDeletePortPoolErrorEAgain;
    protected Long rulesDeletePortPoolErrorEOther;
    protected Long rulesBuildTreeError;
    protected Long rulesBuildTreeErrorEIntr;
    protected Long rulesBuildTreeErrorEAgain;
    protected Long rulesBuildTreeErrorEOther;
    // From here on, elements use hyphenated names, while the rules* fields above use their
    // camelCase field names. Both spellings are part of the wire format and must match the peer
    // exactly.
    @XmlElement(name = "accelerator-rules")
    protected Long acceleratorRules;
    @XmlElement(name = "accelerator-rules-added")
    protected Long acceleratorRulesAdded;
    @XmlElement(name = "accelerator-rules-add-failed")
    protected Long acceleratorRulesAddFailed;
    @XmlElement(name = "accelerator-rules-delete-failed")
    protected Long acceleratorRulesDeleteFailed;
    @XmlElement(name = "accelerator-rules-deleted")
    protected Long acceleratorRulesDeleted;
    @XmlElement(name = "accelerator-rules-changed")
    protected Long acceleratorRulesChanged;
    @XmlElement(name = "accelerator-rules-change-failed")
    protected Long acceleratorRulesChangeFailed;
    @XmlElement(name = "accelerator-rules-pending")
    protected Long acceleratorRulesPending;
    @XmlElement(name = "accelerator-rules-add-pending")
    protected Long acceleratorRulesAddPending;
    @XmlElement(name = "accelerator-rules-delete-pending")
    protected Long acceleratorRulesDeletePending;
    @XmlElement(name = "accelerator-rules-change-pending")
    protected Long acceleratorRulesChangePending;
    // process and instance are XML attributes rather than child elements, which is why propOrder
    // leaves them out. An attribute holds only text, so SysProcessInstance must bind to a simple
    // type for this field to be accepted.
    @XmlAttribute(name = "process")
    protected SysProcessInstance process;
    @XmlAttribute(name = "instance")
    protected String instance;

    /**
     * Gets the value of the ruleErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRuleErrors() {
        // Returns null, not zero, when the element was absent from the input.
        return ruleErrors;
    }

    /**
     * Sets the value of the ruleErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRuleErrors(Long value) {
        // No sign or range check is made, so negative counts are stored and written as given.
        // Passing null drops the element from the next marshalled output.
        this.ruleErrors = value;
    }

    /**
     * Gets the value of the handle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandle(String value) {
        // An empty string is written as an empty <handle/> element, whereas null omits the
        // element.
        this.handle = value;
    }

    /**
     * Gets the value of the usesAccelerator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUsesAccelerator() {
        return usesAccelerator;
    }

    /**
     * Sets the value of the usesAccelerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsesAccelerator(Boolean value) {
        // null and Boolean.FALSE differ on the wire. False is written as
        // <uses-accelerator>false</uses-accelerator>, while null writes no element at all.
        this.usesAccelerator = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMedia(Boolean value) {
        this.media = value;
    }

    /**
     * Gets the value of the alertMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertMask() {
        return alertMask;
    }

    /**
     * Sets the value of the alertMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertMask(String value) {
        // Kept as plain text; neither this setter nor JAXB checks its format.
        this.alertMask = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRules(Long value) {
        this.rules = value;
    }

    /**
     * Gets the value of the rulesAdded property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesAdded() {
        return rulesAdded;
    }

    /**
     * Sets the value of the rulesAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesAdded(Long value) {
        this.rulesAdded = value;
    }

    /**
     * Gets the value of the rulesDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesDeleted() {
        return rulesDeleted;
    }

    /**
     * Sets the value of the rulesDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesDeleted(Long value) {
        this.rulesDeleted = value;
    }

    /**
     * Gets the value of the rulesKernelDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesKernelDeleted() {
        return rulesKernelDeleted;
    }

    /**
     * Sets the value of the rulesKernelDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesKernelDeleted(Long value) {
        this.rulesKernelDeleted = value;
    }

    /**
     * Gets the value of the rulesChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesChanged() {
        return rulesChanged;
    }

    /**
     * Sets the value of the rulesChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesChanged(Long value) {
        this.rulesChanged = value;
    }

    /**
     * Gets the value of the pending property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPending() {
        return pending;
    }

    /**
     * Sets the value of the pending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPending(Long value) {
        this.pending = value;
    }

    /**
     * Gets the value of the rulesAddPending property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesAddPending() {
        return rulesAddPending;
    }

    /**
     * Sets the value of the rulesAddPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesAddPending(Long value) {
        this.rulesAddPending = value;
    }

    /**
     * Gets the value of the rulesAddPendingError property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesAddPendingError() {
        return rulesAddPendingError;
    }

    /**
     * Sets the value of the rulesAddPendingError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesAddPendingError(Long value) {
        this.rulesAddPendingError = value;
    }

    /**
     * Gets the value of the rulesAddPendingErrorEIntr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesAddPendingErrorEIntr() {
        return rulesAddPendingErrorEIntr;
    }

    /**
     * Sets the value of the rulesAddPendingErrorEIntr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesAddPendingErrorEIntr(Long value) {
        this.rulesAddPendingErrorEIntr = value;
    }

    /**
     * Gets the value of the rulesAddPendingErrorEAgain property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesAddPendingErrorEAgain() {
        return rulesAddPendingErrorEAgain;
    }

    /**
     * Sets the value of the rulesAddPendingErrorEAgain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesAddPendingErrorEAgain(Long value) {
        this.rulesAddPendingErrorEAgain = value;
    }

    /**
     * Gets the value of the rulesAddPendingErrorEOther property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesAddPendingErrorEOther() {
        return rulesAddPendingErrorEOther;
    }

    /**
     * Sets the value of the rulesAddPendingErrorEOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesAddPendingErrorEOther(Long value) {
        this.rulesAddPendingErrorEOther = value;
    }

    /**
     * Gets the value of the rulesDeletePending property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesDeletePending() {
        return rulesDeletePending;
    }

    /**
     * Sets the value of the rulesDeletePending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesDeletePending(Long value) {
        this.rulesDeletePending = value;
    }

    /**
     * Gets the value of the rulesDeletePendingError property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesDeletePendingError() {
        return rulesDeletePendingError;
    }

    /**
     * Sets the value of the rulesDeletePendingError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesDeletePendingError(Long value) {
        this.rulesDeletePendingError = value;
    }

    /**
     * Gets the value of the rulesDeletePendingErrorEIntr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesDeletePendingErrorEIntr() {
        return rulesDeletePendingErrorEIntr;
    }

    /**
     * Sets the value of the rulesDeletePendingErrorEIntr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesDeletePendingErrorEIntr(Long value) {
        this.rulesDeletePendingErrorEIntr = value;
    }

    /**
     * Gets the value of the rulesDeletePendingErrorEAgain property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesDeletePendingErrorEAgain() {
        return rulesDeletePendingErrorEAgain;
    }

    /**
     * Sets the value of the rulesDeletePendingErrorEAgain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesDeletePendingErrorEAgain(Long value) {
        this.rulesDeletePendingErrorEAgain = value;
    }

    /**
     * Gets the value of the rulesDeletePendingErrorEOther property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesDeletePendingErrorEOther() {
        return rulesDeletePendingErrorEOther;
    }

    /**
     * Sets the value of the rulesDeletePendingErrorEOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesDeletePendingErrorEOther(Long value) {
        this.rulesDeletePendingErrorEOther = value;
    }

    /**
     * Gets the value of the rulesChangePending property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesChangePending() {
        return rulesChangePending;
    }

    /**
     * Sets the value of the rulesChangePending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesChangePending(Long value) {
        this.rulesChangePending = value;
    }

    /**
     * Gets the value of the rulesChangePendingError property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesChangePendingError() {
        return rulesChangePendingError;
    }

    /**
     * Sets the value of the rulesChangePendingError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesChangePendingError(Long value) {
        this.rulesChangePendingError = value;
    }

    /**
     * Gets the value of the rulesChangePendingErrorEIntr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesChangePendingErrorEIntr() {
        return rulesChangePendingErrorEIntr;
    }

    /**
     * Sets the value of the rulesChangePendingErrorEIntr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesChangePendingErrorEIntr(Long value) {
        this.rulesChangePendingErrorEIntr = value;
    }

    /**
     * Gets the value of the rulesChangePendingErrorEAgain property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesChangePendingErrorEAgain() {
        return rulesChangePendingErrorEAgain;
    }

    /**
     * Sets the value of the rulesChangePendingErrorEAgain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesChangePendingErrorEAgain(Long value) {
        this.rulesChangePendingErrorEAgain = value;
    }

    /**
     * Gets the value of the rulesChangePendingErrorEOther property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesChangePendingErrorEOther() {
        return rulesChangePendingErrorEOther;
    }

    /**
     * Sets the value of the rulesChangePendingErrorEOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesChangePendingErrorEOther(Long value) {
        this.rulesChangePendingErrorEOther = value;
    }

    /**
     * Gets the value of the rulesAddPortPoolError property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesAddPortPoolError() {
        return rulesAddPortPoolError;
    }

    /**
     * Sets the value of the rulesAddPortPoolError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesAddPortPoolError(Long value) {
        this.rulesAddPortPoolError = value;
    }

    /**
     * Gets the value of the rulesAddPortPoolErrorEIntr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesAddPortPoolErrorEIntr() {
        return rulesAddPortPoolErrorEIntr;
    }

    /**
     * Sets the value of the rulesAddPortPoolErrorEIntr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesAddPortPoolErrorEIntr(Long value) {
        this.rulesAddPortPoolErrorEIntr = value;
    }

    /**
     * Gets the value of the rulesAddPortPoolErrorEAgain property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesAddPortPoolErrorEAgain() {
        return rulesAddPortPoolErrorEAgain;
    }

    /**
     * Sets the value of the rulesAddPortPoolErrorEAgain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesAddPortPoolErrorEAgain(Long value) {
        this.rulesAddPortPoolErrorEAgain = value;
    }

    /**
     * Gets the value of the rulesAddPortPoolErrorEOther property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesAddPortPoolErrorEOther() {
        return rulesAddPortPoolErrorEOther;
    }

    /**
     * Sets the value of the rulesAddPortPoolErrorEOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesAddPortPoolErrorEOther(Long value) {
        this.rulesAddPortPoolErrorEOther = value;
    }

    /**
     * Gets the value of the rulesDeletePortPoolError property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesDeletePortPoolError() {
        return rulesDeletePortPoolError;
    }

    /**
     * Sets the value of the rulesDeletePortPoolError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesDeletePortPoolError(Long value) {
        this.rulesDeletePortPoolError = value;
    }

    /**
     * Gets the value of the rulesDeletePortPoolErrorEIntr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesDeletePortPoolErrorEIntr() {
        return rulesDeletePortPoolErrorEIntr;
    }

    /**
     * Sets the value of the rulesDeletePortPoolErrorEIntr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesDeletePortPoolErrorEIntr(Long value) {
        this.rulesDeletePortPoolErrorEIntr = value;
    }

    /**
     * Gets the value of the rulesDeletePortPoolErrorEAgain property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesDeletePortPoolErrorEAgain() {
        return rulesDeletePortPoolErrorEAgain;
    }

    /**
     * Sets the value of the rulesDeletePortPoolErrorEAgain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesDeletePortPoolErrorEAgain(Long value) {
        this.rulesDeletePortPoolErrorEAgain = value;
    }

    /**
     * Gets the value of the rulesDeletePortPoolErrorEOther property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesDeletePortPoolErrorEOther() {
        return rulesDeletePortPoolErrorEOther;
    }

    /**
     * Sets the value of the rulesDeletePortPoolErrorEOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesDeletePortPoolErrorEOther(Long value) {
        this.rulesDeletePortPoolErrorEOther = value;
    }

    /**
     * Gets the value of the rulesBuildTreeError property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesBuildTreeError() {
        return rulesBuildTreeError;
    }

    /**
     * Sets the value of the rulesBuildTreeError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesBuildTreeError(Long value) {
        this.rulesBuildTreeError = value;
    }

    /**
     * Gets the value of the rulesBuildTreeErrorEIntr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesBuildTreeErrorEIntr() {
        return rulesBuildTreeErrorEIntr;
    }

    /**
     * Sets the value of the rulesBuildTreeErrorEIntr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesBuildTreeErrorEIntr(Long value) {
        this.rulesBuildTreeErrorEIntr = value;
    }

    /**
     * Gets the value of the rulesBuildTreeErrorEAgain property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesBuildTreeErrorEAgain() {
        return rulesBuildTreeErrorEAgain;
    }

    /**
     * Sets the value of the rulesBuildTreeErrorEAgain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesBuildTreeErrorEAgain(Long value) {
        this.rulesBuildTreeErrorEAgain = value;
    }

    /**
     * Gets the value of the rulesBuildTreeErrorEOther property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRulesBuildTreeErrorEOther() {
        return rulesBuildTreeErrorEOther;
    }

    /**
     * Sets the value of the rulesBuildTreeErrorEOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRulesBuildTreeErrorEOther(Long value) {
        this.rulesBuildTreeErrorEOther = value;
    }

    /**
     * Gets the value of the acceleratorRules property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceleratorRules() {
        return acceleratorRules;
    }

    /**
     * Sets the value of the acceleratorRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceleratorRules(Long value) {
        this.acceleratorRules = value;
    }

    /**
     * Gets the value of the acceleratorRulesAdded property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceleratorRulesAdded() {
        return acceleratorRulesAdded;
    }

    /**
     * Sets the value of the acceleratorRulesAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceleratorRulesAdded(Long value) {
        this.acceleratorRulesAdded = value;
    }

    /**
     * Gets the value of the acceleratorRulesAddFailed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceleratorRulesAddFailed() {
        return acceleratorRulesAddFailed;
    }

    /**
     * Sets the value of the acceleratorRulesAddFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceleratorRulesAddFailed(Long value) {
        this.acceleratorRulesAddFailed = value;
    }

    /**
     * Gets the value of the acceleratorRulesDeleteFailed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceleratorRulesDeleteFailed() {
        return acceleratorRulesDeleteFailed;
    }

    /**
     * Sets the value of the acceleratorRulesDeleteFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceleratorRulesDeleteFailed(Long value) {
        this.acceleratorRulesDeleteFailed = value;
    }

    /**
     * Gets the value of the acceleratorRulesDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceleratorRulesDeleted() {
        return acceleratorRulesDeleted;
    }

    /**
     * Sets the value of the acceleratorRulesDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceleratorRulesDeleted(Long value) {
        this.acceleratorRulesDeleted = value;
    }

    /**
     * Gets the value of the acceleratorRulesChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceleratorRulesChanged() {
        return acceleratorRulesChanged;
    }

    /**
     * Sets the value of the acceleratorRulesChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceleratorRulesChanged(Long value) {
        this.acceleratorRulesChanged = value;
    }

    /**
     * Gets the value of the acceleratorRulesChangeFailed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceleratorRulesChangeFailed() {
        return acceleratorRulesChangeFailed;
    }

    /**
     * Sets the value of the acceleratorRulesChangeFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceleratorRulesChangeFailed(Long value) {
        this.acceleratorRulesChangeFailed = value;
    }

    /**
     * Gets the value of the acceleratorRulesPending property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceleratorRulesPending() {
        return acceleratorRulesPending;
    }

    /**
     * Sets the value of the acceleratorRulesPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceleratorRulesPending(Long value) {
        this.acceleratorRulesPending = value;
    }

    /**
     * Gets the value of the acceleratorRulesAddPending property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceleratorRulesAddPending() {
        return acceleratorRulesAddPending;
    }

    /**
     * Sets the value of the acceleratorRulesAddPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceleratorRulesAddPending(Long value) {
        this.acceleratorRulesAddPending = value;
    }

    /**
     * Gets the value of the acceleratorRulesDeletePending property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceleratorRulesDeletePending() {
        return acceleratorRulesDeletePending;
    }

    /**
     * Sets the value of the acceleratorRulesDeletePending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceleratorRulesDeletePending(Long value) {
        this.acceleratorRulesDeletePending = value;
    }

    /**
     * Gets the value of the acceleratorRulesChangePending property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceleratorRulesChangePending() {
        return acceleratorRulesChangePending;
    }

    /**
     * Sets the value of the acceleratorRulesChangePending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceleratorRulesChangePending(Long value) {
        this.acceleratorRulesChangePending = value;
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
        // Setting null removes the process attribute from the output instead of writing an empty
        // one.
        this.process = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstance(String value) {
        // Setting null removes the instance attribute from the output.
        this.instance = value;
    }

}
