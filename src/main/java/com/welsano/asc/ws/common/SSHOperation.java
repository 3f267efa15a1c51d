package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSHOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SSHOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regenerate-host-keys" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="import-public-key" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="add-public-key" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="remove-public-key" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="password" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SSHOperation", propOrder = {"regenerateHostKeys", "importPublicKey", "addPublicKey", "removePublicKey", "password"})
public class SSHOperation {

    // Field access means JAXB reads and writes these fields directly, so the XML names come from
    // these annotations and not from the getters. propOrder lists the field names, not the XML
    // names. Every bound field must appear there, or JAXB rejects the class.
    @XmlElement(name = "regenerate-host-keys")
    protected RegenerateHostKeys regenerateHostKeys;
    // All five operations are optional and independent. Setting one does not clear another, so one
    // message may carry several of them, written in propOrder sequence. A null field is simply
    // left out of the output.
    @XmlElement(name = "import-public-key")
    protected ImportPublicKey importPublicKey;
    @XmlElement(name = "add-public-key")
    protected AddPublicKey addPublicKey;
    // RegenerateHostKeys carries no data. A non-null instance marshals as an empty
    // regenerate-host-keys element, and that presence alone is the request.
    @XmlElement(name = "remove-public-key")
    protected RemovePublicKey removePublicKey;
    // There is no @XmlElement here, so the element name defaults to the field name, "password".
    // That matches the schema. The nested Password class also has a field named password, so the
    // XML nests as password inside password.
    protected SSHOperation.Password password;

    /**
     * Gets the value of the regenerateHostKeys property.
     * 
     * @return
     *     possible object is
     *     {@link RegenerateHostKeys }
     *     
     */
    public RegenerateHostKeys getRegenerateHostKeys() {
        return regenerateHostKeys;
    }

    /**
     * Sets the value of the regenerateHostKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegenerateHostKeys }
     *     
     */
    public void setRegenerateHostKeys(RegenerateHostKeys value) {
        // Passing null removes the operation from the marshalled output. No other field is
        // touched.
        this.regenerateHostKeys = value;
    }

    /**
     * Gets the value of the importPublicKey property.
     * 
     * @return
     *     possible object is
     *     {@link ImportPublicKey }
     *     
     */
    public SSHOperation.ImportPublicKey getImportPublicKey() {
        return importPublicKey;
    }

    /**
     * Sets the value of the importPublicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportPublicKey }
     *     
     */
    public void setImportPublicKey(SSHOperation.ImportPublicKey value) {
        this.importPublicKey = value;
    }

    /**
     * Gets the value of the addPublicKey property.
     * 
     * @return
     *     possible object is
     *     {@link AddPublicKey }
     *     
     */
    public SSHOperation.AddPublicKey getAddPublicKey() {
        return addPublicKey;
    }

    /**
     * Sets the value of the addPublicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPublicKey }
     *     
     */
    public void setAddPublicKey(SSHOperation.AddPublicKey value) {
        this.addPublicKey = value;
    }

    /**
     * Gets the value of the removePublicKey property.
     * 
     * @return
     *     possible object is
     *     {@link RemovePublicKey }
     *     
     */
    public RemovePublicKey getRemovePublicKey() {
        return removePublicKey;
    }

    /**
     * Sets the value of the removePublicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovePublicKey }
     *     
     */
    public void setRemovePublicKey(SSHOperation.RemovePublicKey value) {
        // The setter takes the nested type explicitly. The field's declared type resolves to the
        // same nested class.
        this.removePublicKey = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link Password }
     *     
     */
    public SSHOperation.Password getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link Password }
     *     
     */
    public void setPassword(SSHOperation.Password value) {
        this.password = value;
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
    @XmlType(name = "", propOrder = {"file"})
    public static class ImportPublicKey {

        // required only marks the element as mandatory in the schema. The setter below still
        // accepts null, and nothing in this class checks it.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"password"})
    public static class Password {

        // Unlike the outer element, this inner password may be omitted (minOccurs 0). A non-null
        // Password with a null string is therefore allowed, and it marshals as an empty password
        // element.
        protected String password;

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            this.password = value;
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RegenerateHostKeys {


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
     *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"number"})
    public static class RemovePublicKey {

        // This is a primitive long, so it reads 0 when the element is absent or was never set. 0
        // cannot be told apart from "not given". The value is always written out when marshalling,
        // even when it is 0. The schema makes it mandatory inside remove-public-key.
        protected long number;

        /**
         * Gets the value of the number property.
         * 
         */
        public long getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         */
        public void setNumber(long value) {
            this.number = value;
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
     *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"key"})
    public static class AddPublicKey {

        // As with file above, required only affects the schema. A null key is still accepted by
        // the setter.
        @XmlElement(required = true)
        protected String key;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
        }

    }

}
