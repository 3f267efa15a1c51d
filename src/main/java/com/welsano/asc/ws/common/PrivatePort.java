package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two element names match the values of PrivatePortType. Nothing here keeps none and ipPort
 * exclusive: the setters are independent, and both elements are marshalled when both are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivatePort", propOrder = {
	    "none",
	    "ipPort"
})
public class PrivatePort {
	
	// None has no content, so a present none element unmarshals to a non-null empty instance. Null
	// means the element was absent.
	protected None none;
    @XmlElement(name = "ip-port")
    protected IpPort ipPort;

    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link None }
     *     
     */
    public None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link None }
     *     
     */
    public void setNone(None value) {
        this.none = value;
    }

    /**
     * Gets the value of the ipPort property.
     * 
     * @return
     *     possible object is
     *     {@link IpPort }
     *     
     */
    public IpPort getIpPort() {
        return ipPort;
    }

    /**
     * Sets the value of the ipPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpPort }
     *     
     */
    public void setIpPort(IpPort value) {
        this.ipPort = value;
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
    public static class None {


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
     *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="5060"/>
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
        "ip",
        "port"
    })
    public static class IpPort {

        // required is enforced only when schema validation is on; otherwise ip may be null after
        // unmarshalling.
        @XmlElement(required = true)
        protected String ip;
        // This is a primitive int with no initializer. If the port element is absent, getPort()
        // returns 0, not 5060; the default applies only through the schema for an empty element.
        @XmlElement(defaultValue = "5060")
        protected int port;

        /**
         * Gets the value of the ip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIp() {
            return ip;
        }

        /**
         * Sets the value of the ip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIp(String value) {
            this.ip = value;
        }

        /**
         * Gets the value of the port property.
         * 
         */
        public int getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         */
        public void setPort(int value) {
            this.port = value;
        }

    }
}
