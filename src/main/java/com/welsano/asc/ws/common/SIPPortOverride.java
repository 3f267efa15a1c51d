package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is written as a child element only when it is non-null, auto-determine before
 * override. AutoDetermine carries no data, so its presence alone is the signal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPPortOverride", propOrder = {
    "autoDetermine",
    "override"
})
public class SIPPortOverride {

    // Optional. A null value means the auto-determine element is left out of the output entirely.
    @XmlElement(name = "auto-determine")
    protected AutoDetermine autoDetermine;
    // Inside this class the nested type Override hides java.lang.Override. The annotation must be
    // written as @java.lang.Override here, or the code does not compile.
    protected SIPPortOverride.Override override;

    /**
     * Gets the value of the autoDetermine property.
     * 
     * @return
     *     possible object is
     *     {@link SIPPortOverride.AutoDetermine }
     *     
     */
    public AutoDetermine getAutoDetermine() {
        return autoDetermine;
    }

    /**
     * Sets the value of the autoDetermine property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPPortOverride.AutoDetermine }
     *     
     */
    public void setAutoDetermine(AutoDetermine value) {
        this.autoDetermine = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link SIPPortOverride.Override }
     *     
     */
    public Override getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPPortOverride.Override }
     *     
     */
    public void setOverride(Override value) {
        this.override = value;
    }


    /**
     * 			Override the local port value.
     * 		
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="5060"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "port"
    })
    public static class Override {

        // 5060 is used only for an empty port element. An absent element leaves null, so getPort
        // can return null.
        @XmlElement(defaultValue = "5060")
        protected Integer port;

        /**
         * Gets the value of the port property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPort(Integer value) {
            this.port = value;
        }

    }


    /**
     * 			Automatically detect the correct port number to use for outgoing SIP 
     * 			messages.
     * 		
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AutoDetermine {


    }

}
