package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreCallAuthorizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreCallAuthorizationType", propOrder = {
    "admin",
    "greetingMessage",
    "maxNumberOfDigits",
    "verify",
    "cancel",
    "restart",
    "interDigitTimeout",
    "successMessage",
    "failureMessage",
    "authList"
})
public class PreCallAuthorizationType
    extends ConfigObject
{

    // The defaults declared here (disabled, 7 and 2500) are schema metadata only. None of these
    // fields is initialised to them in Java, so a fresh instance returns null until set or read
    // from XML.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    @XmlElement(name = "greeting-message")
    protected String greetingMessage;
    @XmlElement(name = "max-number-of-digits", defaultValue = "7")
    protected Long maxNumberOfDigits;
    // verify, cancel and restart carry no XmlElement, so their element names are the field names
    // as written.
    protected DtmfSpec verify;
    protected DtmfSpec cancel;
    protected DtmfSpec restart;
    @XmlElement(name = "inter-digit-timeout", defaultValue = "2500")
    protected Long interDigitTimeout;
    @XmlElement(name = "success-message")
    protected String successMessage;
    @XmlElement(name = "failure-message")
    protected String failureMessage;
    // Unannotated, so each entry is written as a repeated authList element in the last propOrder
    // position.
    protected List<String> authList;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the greetingMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingMessage() {
        return greetingMessage;
    }

    /**
     * Sets the value of the greetingMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingMessage(String value) {
        this.greetingMessage = value;
    }

    /**
     * Gets the value of the maxNumberOfDigits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxNumberOfDigits() {
        // May be null when the element was absent, despite the declared default of 7.
        return maxNumberOfDigits;
    }

    /**
     * Sets the value of the maxNumberOfDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxNumberOfDigits(Long value) {
        this.maxNumberOfDigits = value;
    }

    /**
     * Gets the value of the verify property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfSpec }
     *     
     */
    public DtmfSpec getVerify() {
        return verify;
    }

    /**
     * Sets the value of the verify property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfSpec }
     *     
     */
    public void setVerify(DtmfSpec value) {
        this.verify = value;
    }

    /**
     * Gets the value of the cancel property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfSpec }
     *     
     */
    public DtmfSpec getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfSpec }
     *     
     */
    public void setCancel(DtmfSpec value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfSpec }
     *     
     */
    public DtmfSpec getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfSpec }
     *     
     */
    public void setRestart(DtmfSpec value) {
        this.restart = value;
    }

    /**
     * Gets the value of the interDigitTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInterDigitTimeout() {
        return interDigitTimeout;
    }

    /**
     * Sets the value of the interDigitTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInterDigitTimeout(Long value) {
        this.interDigitTimeout = value;
    }

    /**
     * Gets the value of the successMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessMessage() {
        return successMessage;
    }

    /**
     * Sets the value of the successMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessMessage(String value) {
        this.successMessage = value;
    }

    /**
     * Gets the value of the failureMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

    // Creates the list on first call, so this never returns null. The returned list is live and
    // there is no setter, so callers change the contents through it. JAXB fills the field directly
    // when unmarshalling.
    public List<String> getAuthList() {
        if (authList == null) {
            authList = new ArrayList<>();
        }
        return this.authList;
    }

}
