package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JMXAdminPort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMXAdminPort", propOrder = {
    "enabled",
    "disabled"
})
public class JMXAdminPort {

    // The enabled and disabled fields are independent: setting one does not clear the other.
    // Marshalling writes each non-null one, enabled first, as propOrder lists.
    protected JMXAdminPort.Enabled enabled;
    // Disabled has no content, so an empty disabled element is all this field carries. Null means
    // the element is absent.
    protected JMXAdminPort.Disabled disabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link JMXAdminPort.Enabled }
     *     
     */
    public JMXAdminPort.Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JMXAdminPort.Enabled }
     *     
     */
    public void setEnabled(JMXAdminPort.Enabled value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link JMXAdminPort.Disabled }
     *     
     */
    public JMXAdminPort.Disabled getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JMXAdminPort.Disabled }
     *     
     */
    public void setDisabled(JMXAdminPort.Disabled value) {
        this.disabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registryPort",
        "serverPort"
    })
    public static class Enabled {

        // JAXB applies the defaultValue 1099 only when registry-port is present but empty. When
        // the element is absent, the field and its getter stay null.
        @XmlElement(name = "registry-port", defaultValue = "1099")
        protected Integer registryPort;
        // The same rule as registry-port applies: 1100 fills an empty server-port element, while
        // an absent one leaves null.
        @XmlElement(name = "server-port", defaultValue = "1100")
        protected Integer serverPort;

        /**
         * Gets the value of the registryPort property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getRegistryPort() {
            return registryPort;
        }

        /**
         * Sets the value of the registryPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setRegistryPort(Integer value) {
            this.registryPort = value;
        }

        /**
         * Gets the value of the serverPort property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getServerPort() {
            return serverPort;
        }

        /**
         * Sets the value of the serverPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setServerPort(Integer value) {
            this.serverPort = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {


    }

}
