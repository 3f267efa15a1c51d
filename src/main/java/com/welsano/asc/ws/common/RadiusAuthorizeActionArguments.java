package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Radius Config Action Arguments Configuration
 *            
 *          
 * <p>Java class for RadiusAuthorizeActionArguments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RadiusAuthorizeActionArguments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="deactivate">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="Server"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="reactivate">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="Server"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="test">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="Server"/>
 *                   &lt;element name="to-url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="from-url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="display-mode" type="DisplayMode" default="verbose"/>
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
@XmlType(name = "RadiusAuthorizeActionArguments", propOrder = {
    "deactivate",
    "reactivate",
    "test"
})
public class RadiusAuthorizeActionArguments {
	
    // These fields model the schema's choice: one of deactivate, reactivate or test per request.
    // The setters do not clear the other two, and every non-null field is marshalled. With no
    // @XmlElement, the element names come from the field names, so the fields must keep these
    // names to match the schema.
    protected RadiusAuthorizeActionArguments.Deactivate deactivate;
    protected RadiusAuthorizeActionArguments.Reactivate reactivate;
    protected RadiusAuthorizeActionArguments.Test test;

    /**
     * Gets the value of the deactivate property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAuthorizeActionArguments.Deactivate }
     *     
     *             
     */
    public RadiusAuthorizeActionArguments.Deactivate getDeactivate() {
        return deactivate;
    }

    /**
     * Sets the value of the deactivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAuthorizeActionArguments.Deactivate }
     *     
     *             
     */
    public void setDeactivate(RadiusAuthorizeActionArguments.Deactivate value) {
        this.deactivate = value;
    }

    /**
     * Gets the value of the reactivate property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAuthorizeActionArguments.Reactivate }
     *     
     *             
     */
    public RadiusAuthorizeActionArguments.Reactivate getReactivate() {
        return reactivate;
    }

    /**
     * Sets the value of the reactivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAuthorizeActionArguments.Reactivate }
     *     
     *             
     */
    public void setReactivate(RadiusAuthorizeActionArguments.Reactivate value) {
        this.reactivate = value;
    }

    /**
     * Gets the value of the test property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAuthorizeActionArguments.Test }
     *     
     *             
     */
    public RadiusAuthorizeActionArguments.Test getTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAuthorizeActionArguments.Test }
     *     
     *             
     */
    public void setTest(RadiusAuthorizeActionArguments.Test value) {
        this.test = value;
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
     *         &lt;element ref="Server"/>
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
        "server"
    })
    public static class Deactivate {

        // The element is "Server" with a capital S because the schema refers to a global Server
        // element. required = true is not enforced by the setter. A null server is simply left out
        // when marshalled, and the output then no longer fits the schema.
        @XmlElement(name = "Server", required = true)
        protected ObjectReference server;

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         *             
         */
        public ObjectReference getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         *             
         */
        public void setServer(ObjectReference value) {
            this.server = value;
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
     *         &lt;element ref="Server"/>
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
        "server"
    })
    public static class Reactivate {

        // The same rule applies as in Deactivate. The server must be set before marshalling, or
        // the required Server element is omitted.
        @XmlElement(name = "Server", required = true)
        protected ObjectReference server;

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         *             
         */
        public ObjectReference getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         *             
         */
        public void setServer(ObjectReference value) {
            this.server = value;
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
     *         &lt;element ref="Server"/>
     *         &lt;element name="to-url" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="from-url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="display-mode" type="DisplayMode" default="verbose"/>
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
        "server",
        "toUrl",
        "fromUrl",
        "displayMode"
    })
    public static class Test {

        // Before marshalling a Test, server and toUrl must be set; fromUrl and displayMode may
        // stay null. The propOrder server, toUrl, fromUrl, displayMode is the element order the
        // schema's sequence expects.
        @XmlElement(name = "Server", required = true)
        protected ObjectReference server;
        
        // to-url is required by the schema, unlike from-url below. A null value is dropped on
        // marshal rather than rejected here.
        @XmlElement(name = "to-url", required = true)
        protected String toUrl;
        
        @XmlElement(name = "from-url")
        protected String fromUrl;
        
        // defaultValue only takes effect when an empty display-mode element is unmarshalled. If
        // the element is absent the field stays null, and the getter does not substitute
        // "verbose", so callers that need the default must check for null.
        @XmlElement(name = "display-mode", defaultValue = "verbose")
        protected DisplayMode displayMode;

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         *             
         */
        public ObjectReference getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         *             
         */
        public void setServer(ObjectReference value) {
            this.server = value;
        }

        /**
         * Gets the value of the toUrl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         *             
         */
        public String getToUrl() {
            return toUrl;
        }

        /**
         * Sets the value of the toUrl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         *             
         */
        public void setToUrl(String value) {
            this.toUrl = value;
        }

        /**
         * Gets the value of the fromUrl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         *             
         */
        public String getFromUrl() {
            return fromUrl;
        }

        /**
         * Sets the value of the fromUrl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         *             
         */
        public void setFromUrl(String value) {
            this.fromUrl = value;
        }

        /**
         * Gets the value of the displayMode property.
         * 
         * @return
         *     possible object is
         *     {@link DisplayMode }
         *     
         *             
         */
        public DisplayMode getDisplayMode() {
            return displayMode;
        }

        /**
         * Sets the value of the displayMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link DisplayMode }
         *     
         *             
         */
        public void setDisplayMode(DisplayMode value) {
            this.displayMode = value;
        }


    }

}
