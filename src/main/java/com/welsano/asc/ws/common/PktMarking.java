package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * disable and tos are independent optional elements. Nothing prevents both from being set, so
 * callers choose which one wins.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktMarking", propOrder = {
    "disable",
    "tos"
})
public class PktMarking {

    // A non-null Disable, an empty marker, means the disable element is present.
    protected PktMarking.Disable disable;
    // When tos is non-null, its value may still be null if the element carried no value child.
    protected PktMarking.Tos tos;

    /**
     * Gets the value of the disable property.
     * 
     * @return
     *     possible object is
     *     {@link Disable }
     *     
     */
    public PktMarking.Disable getDisable() {
        return disable;
    }

    /**
     * Sets the value of the disable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Disable }
     *     
     */
    public void setDisable(PktMarking.Disable value) {
        this.disable = value;
    }

    /**
     * Gets the value of the tos property.
     * 
     * @return
     *     possible object is
     *     {@link Tos }
     *     
     */
    public PktMarking.Tos getTos() {
        return tos;
    }

    /**
     * Sets the value of the tos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tos }
     *     
     */
    public void setTos(PktMarking.Tos value) {
        this.tos = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0xa0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Tos {

        // The value is kept as a String and is not parsed or range-checked here. The default
        // applies only when the value element is present but empty; otherwise getValue returns
        // null.
        @XmlElement(defaultValue = "0xa0")
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // The string is stored as given, and any format is accepted by this setter.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disable {


    }

}
