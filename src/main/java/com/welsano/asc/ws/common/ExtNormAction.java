package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtNormAction complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtNormAction", propOrder = { "replaceFile", "replaceUrl", "flush" })
public class ExtNormAction {

    // The three fields correspond to the ExtNormActionEnum values replace-file, replace-url and
    // flush. Setting one does not clear the others, so a caller choosing one action should leave
    // the rest null.
    @XmlElement(name = "replace-file")
    protected ExtNormAction.ReplaceFile replaceFile;
    @XmlElement(name = "replace-url")
    protected ExtNormAction.ReplaceUrl replaceUrl;
    // flush has no XmlElement name, so its element is "flush". Flush carries no data; only the
    // element's presence requests the action.
    protected ExtNormAction.Flush flush;

    /**
     * Gets the value of the replaceFile property.
     * 
     * @return
     *     possible object is
     *     {@link ExtNormAction.ReplaceFile }
     *     
     */
    public ExtNormAction.ReplaceFile getReplaceFile() {
        return replaceFile;
    }

    /**
     * Sets the value of the replaceFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtNormAction.ReplaceFile }
     *     
     */
    public void setReplaceFile(ExtNormAction.ReplaceFile value) {
        this.replaceFile = value;
    }

    /**
     * Gets the value of the replaceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link ExtNormAction.ReplaceUrl }
     *     
     */
    public ExtNormAction.ReplaceUrl getReplaceUrl() {
        return replaceUrl;
    }

    /**
     * Sets the value of the replaceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtNormAction.ReplaceUrl }
     *     
     */
    public void setReplaceUrl(ExtNormAction.ReplaceUrl value) {
        this.replaceUrl = value;
    }

    /**
     * Gets the value of the flush property.
     * 
     * @return
     *     possible object is
     *     {@link ExtNormAction.Flush }
     *     
     */
    public ExtNormAction.Flush getFlush() {
        return flush;
    }

    /**
     * Sets the value of the flush property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtNormAction.Flush }
     *     
     */
    public void setFlush(ExtNormAction.Flush value) {
        this.flush = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Flush {


    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "source" })
    public static class ReplaceUrl {

        // source is required by the schema but not checked on set, so a null source is accepted
        // from code.
        @XmlElement(required = true)
        protected String source;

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

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "file" })
    public static class ReplaceFile {

        // The default path applies only when the file element is present but empty. A replace-file
        // with no file element leaves this field null.
        @XmlElement(defaultValue = "/cxc/normalization.xml")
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

}
