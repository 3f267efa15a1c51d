package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements inherited from CallControlType before these two. propOrder here lists
 * only the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlCustomType", propOrder = {
    "originationConfig",
    "terminationConfig"
})
public class CallControlCustomType
    extends CallControlType
{

    // Either config is null when its element is absent. Both are stored and returned by reference,
    // not copied.
    @XmlElement(name = "origination-config")
    protected SessionConfigType originationConfig;
    @XmlElement(name = "termination-config")
    protected SessionConfigType terminationConfig;

    /**
     * Gets the value of the originationConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigType }
     *     
     */
    public SessionConfigType getOriginationConfig() {
        return originationConfig;
    }

    /**
     * Sets the value of the originationConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigType }
     *     
     */
    public void setOriginationConfig(SessionConfigType value) {
        this.originationConfig = value;
    }

    /**
     * Gets the value of the terminationConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigType }
     *     
     */
    public SessionConfigType getTerminationConfig() {
        return terminationConfig;
    }

    /**
     * Sets the value of the terminationConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigType }
     *     
     */
    public void setTerminationConfig(SessionConfigType value) {
        this.terminationConfig = value;
    }

}
