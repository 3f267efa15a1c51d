package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnknownUserPolicyType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnknownUserPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="to-policy" type="ObjectReference" minOccurs="0"/>
 *         &lt;element name="from-policy" type="ObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownUserPolicyType", propOrder = {
    "toPolicy",
    "fromPolicy"
})
public class UnknownUserPolicyType
    extends ConfigObject
{

    // Both references are optional (minOccurs 0) and start null. A null field is omitted on
    // marshalling, so "set to null" and "never configured" look the same in the XML.
    @XmlElement(name = "to-policy")
    protected ObjectReference toPolicy;
    // The XML name is "from-policy" and propOrder lists the Java name. Renaming this field
    // requires updating propOrder, or JAXB rejects the class when its context is built.
    @XmlElement(name = "from-policy")
    protected ObjectReference fromPolicy;

    /**
     * Gets the value of the toPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getToPolicy() {
        return toPolicy;
    }

    /**
     * Sets the value of the toPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setToPolicy(ObjectReference value) {
        this.toPolicy = value;
    }

    /**
     * Gets the value of the fromPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getFromPolicy() {
        return fromPolicy;
    }

    /**
     * Sets the value of the fromPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setFromPolicy(ObjectReference value) {
        this.fromPolicy = value;
    }

}
