package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLArguments complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLArguments", propOrder = {
    "parse",
    "transform",
    "validate"
})
public class XMLArguments {

    // The three fields are independent: any combination, including none, can be set, and this
    // class does not check that exactly one is present. propOrder writes them as parse, transform,
    // validate.
    protected XMLArguments.Parse parse;
    protected XMLArguments.Transform transform;
    protected XMLArguments.Validate validate;

    /**
     * Gets the value of the parse property.
     * 
     * @return
     *     possible object is
     *     {@link XMLArguments.Parse }
     *     
     */
    public XMLArguments.Parse getParse() {
        // Null when the input had no parse element.
        return parse;
    }

    /**
     * Sets the value of the parse property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLArguments.Parse }
     *     
     */
    public void setParse(XMLArguments.Parse value) {
        // Replaces any earlier Parse object; passing null removes the parse element from output.
        this.parse = value;
    }

    /**
     * Gets the value of the transform property.
     * 
     * @return
     *     possible object is
     *     {@link XMLArguments.Transform }
     *     
     */
    public XMLArguments.Transform getTransform() {
        return transform;
    }

    /**
     * Sets the value of the transform property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLArguments.Transform }
     *     
     */
    public void setTransform(XMLArguments.Transform value) {
        this.transform = value;
    }

    /**
     * Gets the value of the validate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLArguments.Validate }
     *     
     */
    public XMLArguments.Validate getValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLArguments.Validate }
     *     
     */
    public void setValidate(XMLArguments.Validate value) {
        this.validate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Parse {

        // required marks the element as mandatory in the schema; the field is still null on a new
        // Parse until setFile is called, and nothing here rejects that.
        @XmlElement(required = true)
        protected String file;

        /**
         * Gets the value of the file property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stylesheet",
        "source",
        "destination",
        "parameters"
    })
    public static class Transform {

        // stylesheet, source and destination are required in the schema and written in that order;
        // each can still be null in this object until set.
        @XmlElement(required = true)
        protected String stylesheet;
        @XmlElement(required = true)
        protected String source;
        @XmlElement(required = true)
        protected String destination;
        // Optional and held as one string, not a list; null omits the parameters element.
        protected String parameters;

        /**
         * Gets the value of the stylesheet property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStylesheet() {
            return stylesheet;
        }

        /**
         * Sets the value of the stylesheet property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStylesheet(String value) {
            this.stylesheet = value;
        }

        /**
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
            this.source = value;
        }

        /**
         * Gets the value of the destination property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestination() {
            return destination;
        }

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestination(String value) {
            this.destination = value;
        }

        /**
         * Gets the value of the parameters property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getParameters() {
            return parameters;
        }

        /**
         * Sets the value of the parameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setParameters(String value) {
            this.parameters = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file",
        "schema"
    })
    public static class Validate {

        // Required for the same schema reason as Parse.file; no check is made here.
        @XmlElement(required = true)
        protected String file;
        // The annotation default is used by JAXB only when a schema element is present but empty.
        // If the element is missing, getSchema returns null, so any fallback to the default path
        // must be applied by the caller.
        @XmlElement(defaultValue = "/cxc/web/mgmt_data.xsd")
        protected String schema;

        /**
         * Gets the value of the file property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
        }

        /**
         * Gets the value of the schema property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSchema() {
            // Returns null when no schema element was read or set, not the annotation default.
            return schema;
        }

        /**
         * Sets the value of the schema property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSchema(String value) {
            this.schema = value;
        }

    }

}
