package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OciRemoteNumberNormalization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OciRemoteNumberNormalization", propOrder = {
    "enabled",
    "disabled"
})
public class OciRemoteNumberNormalization {

    // Enabled and Disabled are alternatives in XML, but neither setter clears the other, so both
    // can be non-null at once. Code reading this object has to handle that case.
    protected OciRemoteNumberNormalization.Enabled enabled;
    // Disabled has no content, so only whether this field is null carries meaning.
    protected OciRemoteNumberNormalization.Disabled disabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link OciRemoteNumberNormalization.Enabled }
     *     
     */
    public OciRemoteNumberNormalization.Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link OciRemoteNumberNormalization.Enabled }
     *     
     */
    public void setEnabled(OciRemoteNumberNormalization.Enabled value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link OciRemoteNumberNormalization.Disabled }
     *     
     */
    public OciRemoteNumberNormalization.Disabled getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link OciRemoteNumberNormalization.Disabled }
     *     
     */
    public void setDisabled(OciRemoteNumberNormalization.Disabled value) {
        this.disabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extensionLength"
    })
    public static class Enabled {

        // The default of 4 is never stored in the field. An absent element leaves it null, not 4,
        // so null here does not mean 4 was chosen.
        @XmlElement(name = "extension-length", defaultValue = "4")
        protected Long extensionLength;

        /**
         * Gets the value of the extensionLength property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getExtensionLength() {
            return extensionLength;
        }

        /**
         * Sets the value of the extensionLength property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setExtensionLength(Long value) {
            this.extensionLength = value;
        }

    }

}
