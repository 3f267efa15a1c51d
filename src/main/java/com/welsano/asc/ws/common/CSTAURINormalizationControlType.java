package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Control Panel for CSTA URI Normalization
 *  
 *        Superclass definition for the control panel for the  CSTA URI Normalization 
 *       
 * 
 * <p>Java class for CSTAURINormalizationControlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSTAURINormalizationControlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ActionObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="action" type="CSTAURINormalizationAction"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTAURINormalizationControlType", propOrder = {
    "action"
})
public class CSTAURINormalizationControlType extends ActionObject 
{
    // The schema requires one action element. required = true records that, but it does not stop
    // null being set or left in place, so callers must set an action before sending.
    @XmlElement(required = true)
    protected CSTAURINormalizationAction action;

   
    /**
     * the action to take on the CSTA URI Normalization configuration object
     * 
     * @return
     *     possible object is
     *     {@link CSTAURINormalizationAction }
     *     
     */
    public CSTAURINormalizationAction getAction() {
        return action;
    }
    // Stores the reference, so the action's branch fields can still be changed afterwards through
    // it.
    public void setAction(CSTAURINormalizationAction value) {
        this.action = value;
    }

}
