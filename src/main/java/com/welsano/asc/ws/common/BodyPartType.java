package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body-part selector with three optional choices. Nothing here stops more than one from being set,
 * and null choices are left out when marshalled. propOrder fixes the order as application, text,
 * custom-mime-type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyPartType", propOrder = {
    "application",
    "text",
    "customMimeType"
})
public class BodyPartType {

    // No element name is given, so these bind to "application" and "text".
    protected BodyPartType.Application application;
    protected BodyPartType.Text text;
    @XmlElement(name = "custom-mime-type")
    protected BodyPartType.CustomMimeType customMimeType;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link BodyPartType.Application }
     *     
     */
    public BodyPartType.Application getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyPartType.Application }
     *     
     */
    public void setApplication(BodyPartType.Application value) {
        this.application = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link BodyPartType.Text }
     *     
     */
    public BodyPartType.Text getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyPartType.Text }
     *     
     */
    public void setText(BodyPartType.Text value) {
        this.text = value;
    }

    /**
     * Gets the value of the customMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link BodyPartType.CustomMimeType }
     *     
     */
    public BodyPartType.CustomMimeType getCustomMimeType() {
        return customMimeType;
    }

    /**
     * Sets the value of the customMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyPartType.CustomMimeType }
     *     
     */
    public void setCustomMimeType(BodyPartType.CustomMimeType value) {
        this.customMimeType = value;
    }


    // Anonymous type nested inside the text element; its single sub-type element is required in
    // the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "textSubType"
    })
    public static class Text {

        // Limited to the BodyPartTextSubType tokens.
        @XmlElement(name = "text-sub-type", required = true)
        protected BodyPartTextSubType textSubType;

        /**
         * Gets the value of the textSubType property.
         * 
         * @return
         *     possible object is
         *     {@link BodyPartTextSubType }
         *     
         */
        public BodyPartTextSubType getTextSubType() {
            return textSubType;
        }

        /**
         * Sets the value of the textSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BodyPartTextSubType }
         *     
         */
        public void setTextSubType(BodyPartTextSubType value) {
            this.textSubType = value;
        }

    }


    // Free-form alternative to the fixed sub-type enums: both parts are plain strings, with no
    // format check here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mimeType",
        "subType"
    })
    public static class CustomMimeType {

        // Both parts are required in the schema, but the setters still accept null, which omits
        // the element.
        @XmlElement(name = "mime-type", required = true)
        protected String mimeType;
        @XmlElement(name = "sub-type", required = true)
        protected String subType;

        /**
         * Gets the value of the mimeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMimeType() {
            return mimeType;
        }

        /**
         * Sets the value of the mimeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMimeType(String value) {
            this.mimeType = value;
        }

        /**
         * Gets the value of the subType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubType() {
            return subType;
        }

        /**
         * Sets the value of the subType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubType(String value) {
            this.subType = value;
        }

    }


    // Anonymous type for the application element; its sub-type is taken from
    // BodyPartApplicationSubType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationSubType"
    })
    public static class Application {

        @XmlElement(name = "application-sub-type", required = true)
        protected BodyPartApplicationSubType applicationSubType;

        /**
         * Gets the value of the applicationSubType property.
         * 
         * @return
         *     possible object is
         *     {@link BodyPartApplicationSubType }
         *     
         */
        public BodyPartApplicationSubType getApplicationSubType() {
            return applicationSubType;
        }

        /**
         * Sets the value of the applicationSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BodyPartApplicationSubType }
         *     
         */
        public void setApplicationSubType(BodyPartApplicationSubType value) {
            this.applicationSubType = value;
        }

    }

}
