package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	            specifies name for backup and restore files
 * 	        
 * 
 * <p>Java class for BoxActionArguments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoxActionArguments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Backup" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="output-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Restore" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="input-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxActionArguments", propOrder = {
    "backup",
    "restore"
})
public class BoxActionArguments {

    // Backup and Restore are both optional and independent. Nothing here stops a caller from
    // setting both or neither, so the reader of this object must decide which one applies.
    @XmlElement(name = "Backup")
    protected Backup backup;
    // The element names are capitalised, "Backup" and "Restore", unlike the hyphenated lower-case
    // names used elsewhere; incoming XML must match that case.
    @XmlElement(name = "Restore")
    protected Restore restore;

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *     possible object is
     *     {@link Backup }
     *     
     */
    public Backup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Backup }
     *     
     */
    public void setBackup(Backup value) {
        // Passing null leaves the Backup element out of the marshalled output.
        this.backup = value;
    }

    /**
     * Gets the value of the restore property.
     * 
     * @return
     *     possible object is
     *     {@link Restore }
     *     
     */
    public Restore getRestore() {
        return restore;
    }

    /**
     * Sets the value of the restore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Restore }
     *     
     */
    public void setRestore(Restore value) {
        // Likewise, null here leaves the Restore element out.
        this.restore = value;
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
     *         &lt;element name="input-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "inputFile"
    })
    public static class Restore {

        // The empty type name keeps this an anonymous type that exists only as the content of
        // Restore. The required = true flag is not checked by setInputFile, so null can still be
        // stored.
        @XmlElement(name = "input-file", required = true)
        protected String inputFile;

        /**
         * Gets the value of the inputFile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInputFile() {
            return inputFile;
        }

        /**
         * Sets the value of the inputFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInputFile(String value) {
            // The path string is stored as given, with no check for null, emptiness or format.
            this.inputFile = value;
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
     *       &lt;sequence>
     *         &lt;element name="output-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "outputFile"
    })
    public static class Backup {

        // As with input-file, required = true is not enforced by the setter, so the output file
        // name can end up null.
        @XmlElement(name = "output-file", required = true)
        protected String outputFile;

        /**
         * Gets the value of the outputFile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOutputFile(String value) {
            // Stored as given; an empty or null name is not rejected.
            this.outputFile = value;
        }

    }

}
