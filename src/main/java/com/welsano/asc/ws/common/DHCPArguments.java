package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DHCP Action parameters</p>
 * 
 * <p>Java class for DHCPArguments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DHCPArguments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="renew" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="interface" type="{}InterfaceName"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="release" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="interface" type="{}InterfaceName"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPArguments", propOrder = {
    "renew",
    "release"
})
public class DHCPArguments {

    // The schema makes renew and release a choice, so at most one should be set. Nothing here
    // stops both from being set; if both are, both are written, renew first.
    protected Renew renew;
    protected Release release;

    /**
     * Gets the value of the renew property.
     * 
     * @return
     *     possible object is
     *     {@link Renew }
     *     
     */
    public Renew getRenew() {
        return renew;
    }

    /**
     * Sets the value of the renew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Renew }
     *     
     */
    public void setRenew(Renew value) {
        // Setting renew does not clear release. Clear the other field yourself to keep the choice
        // valid.
        this.renew = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link Release }
     *     
     */
    public Release getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link Release }
     *     
     */
    public void setRelease(Release value) {
        // Setting release does not clear renew. Null the other field to keep only one action
        // present.
        this.release = value;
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
     *         &lt;element name="interface" type="{}InterfaceName"/>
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
        "_interface"
    })
    public static class Release {

        // The leading underscore is there because interface is a Java keyword; the XML element is
        // still named interface. The required flag only describes the schema, and this class
        // accepts and keeps null.
        @XmlElement(name = "interface", required = true)
        protected InterfaceName _interface;

        /**
         * Gets the value of the interface property.
         * 
         * @return
         *     possible object is
         *     {@link InterfaceName }
         *     
         */
        public InterfaceName getInterface() {
            return _interface;
        }

        /**
         * Sets the value of the interface property.
         * 
         * @param value
         *     allowed object is
         *     {@link InterfaceName }
         *     
         */
        public void setInterface(InterfaceName value) {
            this._interface = value;
        }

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
     *         &lt;element name="interface" type="{}InterfaceName"/>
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
        "_interface"
    })
    public static class Renew {

        // Same shape as Release, but a separate type, so a Renew cannot be passed where a Release
        // is expected. The underscore avoids the interface keyword, and required is not enforced
        // at run time here.
        @XmlElement(name = "interface", required = true)
        protected InterfaceName _interface;

        /**
         * Gets the value of the interface property.
         * 
         * @return
         *     possible object is
         *     {@link InterfaceName }
         *     
         */
        public InterfaceName getInterface() {
            return _interface;
        }

        /**
         * Sets the value of the interface property.
         * 
         * @param value
         *     allowed object is
         *     {@link InterfaceName }
         *     
         */
        public void setInterface(InterfaceName value) {
            this._interface = value;
        }

    }

}
