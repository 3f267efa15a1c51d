package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DosTransportPolicyTrapType", propOrder = {
    "dosPolicyName",
    "missive"
})
public class DosTransportPolicyTrapType
    extends EventObject
{

    // Both fields are nullable strings, and a null value is omitted from the marshalled event.
    protected String dosPolicyName;
    protected String missive;

    /**
     * Gets the value of the dosPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosPolicyName() {
        return dosPolicyName;
    }

    /**
     * Sets the value of the dosPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDosPolicyName(String value) {
        this.dosPolicyName = value;
    }

    /**
     * Gets the value of the missive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissive() {
        return missive;
    }

    /**
     * Sets the value of the missive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissive(String value) {
        this.missive = value;
    }

}
