package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Demarcation for non-net calls
 *  
 *        Demarcation for calls previously determined to be non-net calls
 *       
 * 
 * <p>Java class for CXCLocalCallPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CXCLocalCallPolicyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ConfigObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="apply-policy-to-nnos-calls" type="Admin" default="disabled"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

		
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCLocalCallPolicyType", propOrder = {
    "applyPolicyToNnosCalls"
})
public class CXCLocalCallPolicyType extends ConfigObject
{
    
    // The schema default of disabled is applied only when the element is present but empty. If the
    // element is absent the field stays null, so the getter can return null and a reader has to
    // decide how to treat it.
    @XmlElement(name = "apply-policy-to-nnos-calls", defaultValue = "disabled")
    protected Admin applyPolicyToNnosCalls;

  
    /**
     * apply local-call-policy to NNOS calls
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getApplyPolicyToNnosCalls() {
        return applyPolicyToNnosCalls;
    }
    // Null omits the element on output.
    public void setApplyPolicyToNnosCalls(Admin value) {
        this.applyPolicyToNnosCalls = value;
    }

}
