package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MXStatusType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXStatusType", propOrder = {
    "address",
    "state"
})
public class MXStatusType
    extends StatusObject
{

    // The address is kept as free text, and this class does no format check on it. Elements are
    // written in propOrder order: address, then state.
    protected String address;
    // This binds through MXProcessorState's XmlEnumValue strings, so only those five strings map
    // to a constant.
    protected MXProcessorState state;
    // This is an XML attribute, not a child element, so it stays out of propOrder. Listing it
    // there would make JAXB reject the type.
    @XmlAttribute(name = "processor")
    protected MXProcessor processor;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link MXProcessorState }
     *     
     */
    public MXProcessorState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXProcessorState }
     *     
     */
    public void setState(MXProcessorState value) {
        this.state = value;
    }

    /**
     * Gets the value of the processor property.
     * 
     * @return
     *     possible object is
     *     {@link MXProcessor }
     *     
     */
    public MXProcessor getProcessor() {
        return processor;
    }

    /**
     * Sets the value of the processor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXProcessor }
     *     
     */
    public void setProcessor(MXProcessor value) {
        this.processor = value;
    }

}
