package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                
 *                        LCR policy for doing lookup for get and certain fields from SIP headers/SDP for those SIP methods.
 *                    
 *        
 * 
 * <p>Java class for LCRLookupPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCRLookupPolicyType", propOrder = {
    "mode",
    "alwaysPerformLookup",
    "applyToMethods",
    "sequence"
})
public class LCRLookupPolicyType
    extends ConfigObject
{

    // mode reuses SIPAuthProviderMode, so its allowed values are whatever that type defines.
    protected SIPAuthProviderMode mode;
    // The default "true" applies only to an empty element. An absent one leaves null, so a null
    // result does not mean false.
    @XmlElement(name = "always-perform-lookup", defaultValue = "true")
    protected Boolean alwaysPerformLookup;
    // The list has no setter. It is reached only through getApplyToMethods, which creates it on
    // first use.
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    protected ObjectReference sequence;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link SIPAuthProviderMode }
     *     
     */
    public SIPAuthProviderMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPAuthProviderMode }
     *     
     */
    public void setMode(SIPAuthProviderMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the alwaysPerformLookup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAlwaysPerformLookup() {
        return alwaysPerformLookup;
    }

    /**
     * Sets the value of the alwaysPerformLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlwaysPerformLookup(Boolean value) {
        this.alwaysPerformLookup = value;
    }

    /**
     * Gets the value of the applyToMethods property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the applyToMethods property.
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getApplyToMethods().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPApplyMethod }
     * 
     * 
     */
    public List<SIPApplyMethod> getApplyToMethods() {
        // Creating the list lazily means the getter never returns null. Changes to the returned
        // list change this object directly.
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setSequence(ObjectReference value) {
        this.sequence = value;
    }

}
