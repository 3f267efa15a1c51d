package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMRActionCompound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMRActionCompound">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}inject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRActionCompound", propOrder = {
    "inject"
})
public class HMRActionCompound {

    // inject is optional in the schema, so getInject may return null even for a parsed document.
    protected Inject inject;

    /**
     * Gets the value of the inject property.
     * 
     * @return
     *     possible object is
     *     {@link Inject }
     *     
     */
    public Inject getInject() {
        return inject;
    }

    /**
     * Sets the value of the inject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inject }
     *     
     */
    public void setInject(Inject value) {
        this.inject = value;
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
     *         &lt;element ref="{}file"/>
     *         &lt;element ref="{}sip-manipulation"/>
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
        "file",
        "sipManipulation"
    })
    public static class Inject {

        // required = true marks file and sip-manipulation as mandatory in the schema. The setters
        // still accept null, and nothing in this class checks it. The element name file comes from
        // the field name, so renaming the field changes the XML.
        @XmlElement(required = true)
        protected String file;
        // sip-manipulation is not a legal Java identifier, so it is bound explicitly. propOrder on
        // the class lists the Java name sipManipulation, which must change together with the field
        // name.
        @XmlElement(name = "sip-manipulation", required = true)
        protected String sipManipulation;

        /**
         * Gets the value of the file property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
        }

        /**
         * Gets the value of the sipManipulation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSipManipulation() {
            return sipManipulation;
        }

        /**
         * Sets the value of the sipManipulation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSipManipulation(String value) {
            this.sipManipulation = value;
        }

    }

}
