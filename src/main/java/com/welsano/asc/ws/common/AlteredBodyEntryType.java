package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Altered Body Entry Type.
 * 
 * <p>
 * Java class for AlteredBodyEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlteredBodyEntryType", propOrder = { "admin", "alteredBody",
	"applyToMethods", "applyToResponses", "applyToDialog", "cseq",
	"removeBody" })
public class AlteredBodyEntryType extends ConfigObject {

    /**
     * The altered body admin state
     * 
     */
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    /**
     * The altered body rules
     * 
     */
    @XmlElement(name = "altered-body")
    protected RegExpRewrite alteredBody;
    /**
     * The altered body apply to methods
     * 
     */
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    /**
     * The altered body apply to responses
     * 
     */
    @XmlElement(name = "apply-to-responses")
    protected ApplyToResponseCode applyToResponses;
    /**
     * The altered body apply to dialog
     * 
     */
    @XmlElement(name = "apply-to-dialog", defaultValue = "both")
    protected ApplyToDialog applyToDialog;
    /**
     * The altered body cseq
     * 
     */
    @XmlElement(defaultValue = "0")
    protected Long cseq;
    /**
     * The altered body remove flag
     * 
     */
    @XmlElement(name = "remove-body", defaultValue = "false")
    protected Boolean removeBody;
    /**
     * The altered body number
     * 
     */
    @XmlAttribute(name = "number", required = true)
    protected long number;

    /**
     * The altered body admin state
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getAdmin() {
	// The admin state becomes "enabled" only from an empty element. When the element is absent, it
	// is null.
	return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *            allowed object is {@link Admin }
     * 
     */
    public void setAdmin(Admin value) {
	this.admin = value;
    }

    /**
     * The altered body rules
     * 
     * @return possible object is {@link RegExpRewrite }
     * 
     */
    public RegExpRewrite getAlteredBody() {
	return alteredBody;
    }

    /**
     * Sets the value of the alteredBody property.
     * 
     * @param value
     *            allowed object is {@link RegExpRewrite }
     * 
     */
    public void setAlteredBody(RegExpRewrite value) {
	this.alteredBody = value;
    }

    /**
     * Gets the value of the applyToMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the applyToMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplyToMethods().add(newItem);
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
	// The list is created lazily. An entry unmarshalled without apply-to-methods elements holds
	// null until this getter runs, and later calls return the same list object.
	if (applyToMethods == null) {
	    applyToMethods = new ArrayList<SIPApplyMethod>();
	}
	// The returned list is the field itself, so adding to or clearing it changes what marshalling
	// writes. There is no setter, and duplicates are kept as given.
	return this.applyToMethods;
    }

    /**
     * The altered body apply to responses
     * 
     * @return possible object is {@link ApplyToResponseCode }
     * 
     */
    public ApplyToResponseCode getApplyToResponses() {
	return applyToResponses;
    }

    /**
     * Sets the value of the applyToResponses property.
     * 
     * @param value
     *            allowed object is {@link ApplyToResponseCode }
     * 
     */
    public void setApplyToResponses(ApplyToResponseCode value) {
	this.applyToResponses = value;
    }

    /**
     * The altered body apply to dialog
     * 
     * @return possible object is {@link ApplyToDialog }
     * 
     */
    public ApplyToDialog getApplyToDialog() {
	return applyToDialog;
    }

    /**
     * Sets the value of the applyToDialog property.
     * 
     * @param value
     *            allowed object is {@link ApplyToDialog }
     * 
     */
    public void setApplyToDialog(ApplyToDialog value) {
	this.applyToDialog = value;
    }

    /**
     * The altered body cseq
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCseq() {
	// cseq takes 0 only from an empty element. An absent one reads as null, which differs from an
	// explicit 0.
	return cseq;
    }

    /**
     * Sets the value of the cseq property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCseq(Long value) {
	this.cseq = value;
    }

    /**
     * The altered body remove flag
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRemoveBody() {
	// removeBody has three states: null, true and false. Unboxing a null value throws
	// NullPointerException.
	return removeBody;
    }

    /**
     * Sets the value of the removeBody property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRemoveBody(Boolean value) {
	this.removeBody = value;
    }

    /**
     * The altered body number
     * 
     */
    public long getNumber() {
	// number is a primitive long attribute, and required is not checked on plain unmarshalling. A
	// missing attribute therefore leaves it at 0, which cannot be told apart from an explicit 0.
	return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(long value) {
	this.number = value;
    }

}
