package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maximum time to wait for an operation to succeed, as well as a reply. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NFSTimeout", propOrder = {
    "_default",
    "custom"
})
public class NFSTimeout {

    // default is a Java keyword, hence the _default field; the annotation restores the element
    // name default. propOrder lists the field name _default, not the XML name.
    @XmlElement(name = "default")
    protected NFSTimeout.Default _default;
    // Nothing stops both default and custom being set; both are then marshalled, default first.
    // NFSTimeoutVariety names the same two cases.
    protected NFSTimeout.Custom custom;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link NFSTimeout.Default }
     *     
     */
    public NFSTimeout.Default getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link NFSTimeout.Default }
     *     
     */
    public void setDefault(NFSTimeout.Default value) {
        this._default = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link NFSTimeout.Custom }
     *     
     */
    public NFSTimeout.Custom getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link NFSTimeout.Custom }
     *     
     */
    public void setCustom(NFSTimeout.Custom value) {
        this.custom = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Default {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Custom {

        // A primitive long holds the schema's unsignedInt range, 0 to 4294967295, without
        // overflow. An absent value element unmarshals as 0. setValue accepts any long, including
        // negatives and values above that range.
        protected long value;

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

    }

}
