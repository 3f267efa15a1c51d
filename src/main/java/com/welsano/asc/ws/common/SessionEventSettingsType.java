package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five elements are written in propOrder order. Defaults apply only to elements that are
 * present but empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionEventSettingsType", propOrder = {"admin", "applyToMethodsForEvents", "applyToResponses", "applyToDialog", "cseq"})
public class SessionEventSettingsType extends ConfigObject {

    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // This is a repeated element with no default. An empty list yields no elements, and list order
    // is output order.
    @XmlElement(name = "apply-to-methods-for-events")
    protected List<SIPApplyMethod> applyToMethodsForEvents;
    // A single optional object with no default. It stays null when the element is absent.
    @XmlElement(name = "apply-to-responses")
    protected ApplyToResponseCode applyToResponses;
    // Defaults to "both" only when the element is present but empty.
    @XmlElement(name = "apply-to-dialog", defaultValue = "both")
    protected ApplyToDialog applyToDialog;
    // Defaults to 0 only for an empty element. An absent element leaves null, so callers must tell
    // null apart from 0.
    @XmlElement(defaultValue = "0")
    protected Long cseq;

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
        this.admin = value;
    }

    /**
     * Gets the value of the applyToMethodsForEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyToMethodsForEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyToMethodsForEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPApplyMethod }
     * 
     * 
     */
    public List<SIPApplyMethod> getApplyToMethodsForEvents() {
        // Never returns null. Changes to the returned list are what gets marshalled.
        if (applyToMethodsForEvents == null) {
            applyToMethodsForEvents = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethodsForEvents;
    }

    /**
     * Gets the value of the applyToResponses property.
     * 
     * @return possible object is
     * {@link ApplyToResponseCode }
     *     
     */
    public ApplyToResponseCode getApplyToResponses() {
        return applyToResponses;
    }

    /**
     * Sets the value of the applyToResponses property.
     * 
     * @param value allowed object is
     * {@link ApplyToResponseCode }
     *     
     */
    public void setApplyToResponses(ApplyToResponseCode value) {
        this.applyToResponses = value;
    }

    /**
     * Gets the value of the applyToDialog property.
     * 
     * @return possible object is
     * {@link ApplyToDialog }
     *     
     */
    public ApplyToDialog getApplyToDialog() {
        return applyToDialog;
    }

    /**
     * Sets the value of the applyToDialog property.
     * 
     * @param value allowed object is
     * {@link ApplyToDialog }
     *     
     */
    public void setApplyToDialog(ApplyToDialog value) {
        this.applyToDialog = value;
    }

    /**
     * Gets the value of the cseq property.
     * 
     * @return possible object is
     * {@link Long }
     *     
     */
    public Long getCseq() {
        // Returns null, not 0, when the element was absent.
        return cseq;
    }

    /**
     * Sets the value of the cseq property.
     * 
     * @param value allowed object is
     * {@link Long }
     *     
     */
    public void setCseq(Long value) {
        this.cseq = value;
    }

}
