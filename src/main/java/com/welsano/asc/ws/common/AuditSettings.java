package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditSettings", propOrder = {
    "disabled",
    "enabled"
})
public class AuditSettings {

    // The setters never clear each other, so both, one or neither of disabled and enabled can be
    // set. A null field is left out of the XML, and the rest are written in propOrder with
    // disabled first.
    protected AuditSettings.Disabled disabled;
    protected AuditSettings.Enabled enabled;

    /**
     * Gets the value of the disabled property.
     *
     * @return possible object is
     * {@link AuditSettings.Disabled }
     */
    public AuditSettings.Disabled getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     *
     * @param value allowed object is
     *              {@link AuditSettings.Disabled }
     */
    public void setDisabled(AuditSettings.Disabled value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link AuditSettings.Enabled }
     */
    public AuditSettings.Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link AuditSettings.Enabled }
     */
    public void setEnabled(AuditSettings.Enabled value) {
        this.enabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "triggerSeverity"
    })
    public static class Enabled {

        // The defaultValue applies only when XML is unmarshalled. The field starts as null, and
        // getTriggerSeverity returns null until a value is set or read from XML.
        @XmlElement(name = "trigger-severity", defaultValue = "error")
        protected Severity triggerSeverity;

        /**
         * Gets the value of the triggerSeverity property.
         *
         * @return possible object is
         * {@link Severity }
         */
        public Severity getTriggerSeverity() {
            return triggerSeverity;
        }

        /**
         * Sets the value of the triggerSeverity property.
         *
         * @param value allowed object is
         *              {@link Severity }
         */
        public void setTriggerSeverity(Severity value) {
            this.triggerSeverity = value;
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
