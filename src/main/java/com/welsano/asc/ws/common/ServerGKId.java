package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two optional elements, static and dynamic. This class does not stop both, or neither, from
 * being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerGKId", propOrder = {
    "_static",
    "dynamic"
})
public class ServerGKId {

    // The field is named _static because static is a Java keyword. This annotation keeps the XML
    // name "static", and propOrder must use "_static".
    @XmlElement(name = "static")
    protected ServerGKId.Static _static;
    // Dynamic has no content, so a non-null value is written as an empty dynamic element. Null
    // omits the element.
    protected ServerGKId.Dynamic dynamic;

    /**
     * Gets the value of the static property.
     * 
     * @return
     *     possible object is
     *     {@link ServerGKId.Static }
     *     
     */
    public ServerGKId.Static getStatic() {
        return _static;
    }

    /**
     * Sets the value of the static property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerGKId.Static }
     *     
     */
    public void setStatic(ServerGKId.Static value) {
        this._static = value;
    }

    /**
     * Gets the value of the dynamic property.
     * 
     * @return
     *     possible object is
     *     {@link ServerGKId.Dynamic }
     *     
     */
    public ServerGKId.Dynamic getDynamic() {
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerGKId.Dynamic }
     *     
     */
    public void setDynamic(ServerGKId.Dynamic value) {
        this.dynamic = value;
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
     *         &lt;element name="GKId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "gkId"
    })
    public static class Static {

        // required = true is not enforced by the setter, so null can still be stored and
        // marshalling then leaves GKId out.
        @XmlElement(name = "GKId", required = true)
        protected String gkId;

        /**
         * Gets the value of the gkId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGKId() {
            return gkId;
        }

        /**
         * Sets the value of the gkId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGKId(String value) {
            this.gkId = value;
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dynamic {


    }

}
