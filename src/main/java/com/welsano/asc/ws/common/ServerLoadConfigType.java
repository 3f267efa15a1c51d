package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerLoadConfigType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ServerLoadConfigType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="disabled" type="ServerLoadConfigType" minOccurs="0"/>
 *         <element name="enabled" type="ServerLoadConfigType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerLoadConfigType", propOrder = {
    "disabled",
    "enabled"
})
public class ServerLoadConfigType {

    // These two fields act as a switch: whichever of Disabled or Enabled is non-null marks the
    // state. They are not checked against each other, so set only one. If both are set, both
    // elements are written, disabled first as propOrder gives.
    protected ServerLoadConfigType.Disabled disabled;
    protected ServerLoadConfigType.Enabled enabled;

    /**
     * Gets the value of the disabled property.
     *
     * @return
     *     possible object is
     *     {@link ServerLoadConfigType.Disabled }
     *
     */
    public ServerLoadConfigType.Disabled getDisabled() {
        // Null means no disabled element was present. The Disabled object has no content, so being
        // non-null is its whole meaning.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerLoadConfigType.Disabled }
     *
     */
    public void setDisabled(ServerLoadConfigType.Disabled value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link ServerLoadConfigType.Enabled }
     *
     */
    public ServerLoadConfigType.Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerLoadConfigType.Enabled }
     *
     */
    public void setEnabled(ServerLoadConfigType.Enabled value) {
        // Set disabled to null when enabling, because this setter does not clear it.
        this.enabled = value;
    }


    /**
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
    public static class Disabled {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="update-timer" type="TimeMilliSeconds" default="5000"/>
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
        "updateTimer"
    })
    public static class Enabled {

        // A timer value exists only under Enabled. It is in milliseconds, so 5000 means 5 seconds.
        // The default applies only to an empty element, and an absent one leaves null.
        @XmlElement(name = "update-timer", defaultValue = "5000")
        protected Long updateTimer;

        /**
         * Gets the value of the updateTimer property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *
         */
        public Long getUpdateTimer() {
            return updateTimer;
        }

        /**
         * Sets the value of the updateTimer property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *
         */
        public void setUpdateTimer(Long value) {
            this.updateTimer = value;
        }

    }

}
