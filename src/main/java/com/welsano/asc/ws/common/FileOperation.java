package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * With field access, JAXB reads and writes the fields directly during marshalling and
 * unmarshalling, so logic added to the setters is bypassed. propOrder fixes the element order on
 * output, and each listed name must match a field exactly. Any combination of the five commands
 * may be set, because this class does not limit a request to one. Check each field: null means
 * that command is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOperation", propOrder = {
    "erase",
    "purge",
    "fetch",
    "send",
    "advise"
})
public class FileOperation {

    // With no @XmlElement, each element takes the field name, e.g. <erase>; renaming a field
    // changes the XML it reads and writes.
    protected FileOperation.Erase erase;
    protected FileOperation.Purge purge;
    protected FileOperation.Fetch fetch;
    protected FileOperation.Send send;
    protected FileOperation.Advise advise;

    /**
     * Gets the value of the erase property.
     * 
     * @return possible object is
     *     {@link FileOperation.Erase }
     *     
     */
    public FileOperation.Erase getErase() {
        return erase;
    }

    /**
     * Sets the value of the erase property.
     * 
     * @param value allowed object is
     *     {@link FileOperation.Erase }
     *     
     */
    public void setErase(FileOperation.Erase value) {
        this.erase = value;
    }

    /**
     * Gets the value of the purge property.
     * 
     * @return possible object is
     *     {@link FileOperation.Purge }
     *     
     */
    public FileOperation.Purge getPurge() {
        return purge;
    }

    /**
     * Sets the value of the purge property.
     * 
     * @param value allowed object is
     *     {@link FileOperation.Purge }
     *     
     */
    public void setPurge(FileOperation.Purge value) {
        this.purge = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return possible object is
     *     {@link FileOperation.Fetch }
     *     
     */
    public FileOperation.Fetch getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value allowed object is
     *     {@link FileOperation.Fetch }
     *     
     */
    public void setFetch(FileOperation.Fetch value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the send property.
     * 
     * @return possible object is
     *     {@link FileOperation.Send }
     *     
     */
    public FileOperation.Send getSend() {
        return send;
    }

    /**
     * Sets the value of the send property.
     * 
     * @param value allowed object is
     *     {@link FileOperation.Send }
     *     
     */
    public void setSend(FileOperation.Send value) {
        this.send = value;
    }

    /**
     * Gets the value of the advise property.
     * 
     * @return possible object is
     *     {@link FileOperation.Advise }
     *     
     */
    public FileOperation.Advise getAdvise() {
        return advise;
    }

    /**
     * Sets the value of the advise property.
     * 
     * @param value allowed object is
     *     {@link FileOperation.Advise }
     *     
     */
    public void setAdvise(FileOperation.Advise value) {
        this.advise = value;
    }


    /**
     * 
     * Invoke Advise command
     * 
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="advice" type="fileAdvice" default="no-need"/>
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
        "file",
        "advice"
    })
    public static class Advise {

        @XmlElement(required = true)
        protected String file;
        // JAXB applies the default no-need only to an empty <advice/> element. An absent element
        // leaves this null, so getAdvice can return null even though the schema default is
        // no-need.
        @XmlElement(defaultValue = "no-need")
        protected FileAdvice advice;

        /**
         * Gets the value of the file property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
        }

        /**
         * Gets the value of the advice property.
         * 
         * @return possible object is
         *     {@link FileAdvice }
         *     
         */
        public FileAdvice getAdvice() {
            return advice;
        }

        /**
         * Sets the value of the advice property.
         * 
         * @param value allowed object is
         *     {@link FileAdvice }
         *     
         */
        public void setAdvice(FileAdvice value) {
            this.advice = value;
        }

    }


    /**
     * 
     * Invoke Erase File from system command
     * 
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "file"
    })
    public static class Erase {

        // Same rule as Advise: required is not enforced on unmarshal unless a schema is set, so
        // null is possible.
        @XmlElement(required = true)
        protected String file;

        /**
         * Gets the value of the file property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
        }

    }


    /**
     * 
     * Invoke Fetch from URL command
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="source-url" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="destination-file" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "sourceUrl",
        "destinationFile"
    })
    public static class Fetch {

        // The XML names are hyphenated (source-url, destination-file) while the Java names are
        // camel case; code that works by element name must use the hyphenated form.
        @XmlElement(name = "source-url", required = true)
        protected String sourceUrl;
        // Optional, with no default, so null means no destination was given.
        @XmlElement(name = "destination-file")
        protected String destinationFile;

        /**
         * Gets the value of the sourceUrl property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getSourceUrl() {
            return sourceUrl;
        }

        /**
         * Sets the value of the sourceUrl property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setSourceUrl(String value) {
            this.sourceUrl = value;
        }

        /**
         * Gets the value of the destinationFile property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getDestinationFile() {
            return destinationFile;
        }

        /**
         * Sets the value of the destinationFile property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setDestinationFile(String value) {
            this.destinationFile = value;
        }

    }


    /**
     * 
     * Invoke Purge Files with age older than specified days, hours, minutes and seconds
     *        command
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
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
        "file",
        "age"
    })
    public static class Purge {

        @XmlElement(required = true)
        protected String file;
        // Optional xs:duration, null when absent. For example, P1DT2H30M is one day, two hours and
        // thirty minutes.
        protected Duration age;

        /**
         * Gets the value of the file property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
        }

        /**
         * Gets the value of the age property.
         * 
         * @return possible object is
         *     {@link Duration }
         *     
         */
        public Duration getAge() {
            return age;
        }

        /**
         * Sets the value of the age property.
         * 
         * @param value allowed object is
         *     {@link Duration }
         *     
         */
        public void setAge(Duration value) {
            this.age = value;
        }

    }


    /**
     * 
     * Invoke Send to URL command
     * 
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="source-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="destination-url" type="urlTypeWithUsername"/>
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
        "sourceFile",
        "destinationUrl"
    })
    public static class Send {

        // Hyphenated element name source-file; required is not checked at unmarshal without a
        // schema.
        @XmlElement(name = "source-file", required = true)
        protected String sourceFile;
        // Bound as a plain String under the element name destination-url; null if the element is
        // missing and no schema validation runs.
        @XmlElement(name = "destination-url", required = true)
        protected String destinationUrl;

        /**
         * Gets the value of the sourceFile property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getSourceFile() {
            return sourceFile;
        }

        /**
         * Sets the value of the sourceFile property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setSourceFile(String value) {
            this.sourceFile = value;
        }

        /**
         * Gets the value of the destinationUrl property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getDestinationUrl() {
            return destinationUrl;
        }

        /**
         * Sets the value of the destinationUrl property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setDestinationUrl(String value) {
            this.destinationUrl = value;
        }

    }

}
