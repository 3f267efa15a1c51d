package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How a user should be authenticated
 * 
 * <p>Java class for AuthenticationPolicyType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationPolicyType", propOrder = {
    "mode",
    "sessionStarterOnly",
    "handleChallengeLocally",
    "challengeResponseCode",
    "initialChallengeStale",
    "applyToMethods",
    "excludeSchemeInCalledStationId"
})
public class AuthenticationPolicyType
    extends ConfigObject
{

    // There is no @XmlElement, so the element name "mode" comes from the field. It has no default
    // and is null when absent.
    protected AuthenticationMode mode;
    @XmlElement(name = "session-starter-only", defaultValue = "disabled")
    protected Admin sessionStarterOnly;
    @XmlElement(name = "handle-challenge-locally", defaultValue = "disabled")
    protected Admin handleChallengeLocally;
    // Held as text, not a number. The default "401" applies only when the element is present but
    // empty.
    @XmlElement(name = "challenge-response-code", defaultValue = "401")
    protected String challengeResponseCode;
    // The default is the lexical value "True", which must match an XML value of
    // SIPChallengeStaleValue for an empty element to unmarshal.
    @XmlElement(name = "initial-challenge-stale", defaultValue = "True")
    protected SIPChallengeStaleValue initialChallengeStale;
    // There is no setter; getApplyToMethods creates the list lazily, and callers change it in
    // place. An empty list marshals as no apply-to-methods elements, the same as a null field.
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    // Boolean, not Admin, so its default is "false" rather than "disabled". Null when the element
    // is absent.
    @XmlElement(name = "exclude-scheme-in-called-station-id", defaultValue = "false")
    protected Boolean excludeSchemeInCalledStationId;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationMode }
     *     
     */
    public AuthenticationMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationMode }
     *     
     */
    public void setMode(AuthenticationMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the sessionStarterOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getSessionStarterOnly() {
        return sessionStarterOnly;
    }

    /**
     * Sets the value of the sessionStarterOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setSessionStarterOnly(Admin value) {
        this.sessionStarterOnly = value;
    }

    /**
     * Gets the value of the handleChallengeLocally property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getHandleChallengeLocally() {
        return handleChallengeLocally;
    }

    /**
     * Sets the value of the handleChallengeLocally property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setHandleChallengeLocally(Admin value) {
        this.handleChallengeLocally = value;
    }

    /**
     * Gets the value of the challengeResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChallengeResponseCode() {
        return challengeResponseCode;
    }

    /**
     * Sets the value of the challengeResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChallengeResponseCode(String value) {
        this.challengeResponseCode = value;
    }

    /**
     * Gets the value of the initialChallengeStale property.
     * 
     * @return
     *     possible object is
     *     {@link SIPChallengeStaleValue }
     *     
     */
    public SIPChallengeStaleValue getInitialChallengeStale() {
        return initialChallengeStale;
    }

    /**
     * Sets the value of the initialChallengeStale property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPChallengeStaleValue }
     *     
     */
    public void setInitialChallengeStale(SIPChallengeStaleValue value) {
        this.initialChallengeStale = value;
    }

    /**
     * Gets the value of the applyToMethods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyToMethods property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
     * @return
     *     The value of the applyToMethods property.
     */
    public List<SIPApplyMethod> getApplyToMethods() {
        // Creates the list lazily so callers never get null and can add to it directly. Calling
        // this on a fresh object allocates an empty list.
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * Gets the value of the excludeSchemeInCalledStationId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeSchemeInCalledStationId() {
        return excludeSchemeInCalledStationId;
    }

    /**
     * Sets the value of the excludeSchemeInCalledStationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeSchemeInCalledStationId(Boolean value) {
        this.excludeSchemeInCalledStationId = value;
    }

}
