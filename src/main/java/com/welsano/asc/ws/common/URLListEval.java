package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for URLListEval complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="URLListEval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="domain"/>
 *         &lt;element ref="expression"/>
 *         &lt;element ref="file"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLListEval", propOrder = { "domain", "expression", "file" })
public class URLListEval {

    // The schema makes domain, expression and file a choice, so one entry holds exactly one of
    // them. The setters do not clear the other two, so callers must keep at most one non-null.
    // Marshalling writes every non-null field, in propOrder order.
    protected URLListEval.Domain domain;
    protected URLListEval.Expression expression;
    protected URLListEval.File file;

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link URLListEval.Domain }
     * 
     */
    public URLListEval.Domain getDomain() {
        // Returns null when this entry holds an expression or a file instead of a domain.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link URLListEval.Domain }
     * 
     */
    public void setDomain(URLListEval.Domain value) {
        this.domain = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return possible object is {@link URLListEval.Expression }
     * 
     */
    public URLListEval.Expression getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *            allowed object is {@link URLListEval.Expression }
     * 
     */
    public void setExpression(URLListEval.Expression value) {
        this.expression = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return possible object is {@link URLListEval.File }
     * 
     */
    public URLListEval.File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *            allowed object is {@link URLListEval.File }
     * 
     */
    public void setFile(URLListEval.File value) {
        this.file = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="filename"/>
     *         &lt;element ref="file-type"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "filename", "fileType" })
    public static class File {

        // required=true marks the element mandatory in the schema only. setFilename accepts null
        // and nothing in this class checks it. Filename is always written before file-type, as
        // propOrder sets.
        @XmlElement(required = true)
        protected String filename;
        // The XML name "file-type" comes from this annotation, and propOrder refers to the Java
        // name fileType. Renaming the field therefore means updating propOrder as well, or
        // creating the JAXBContext fails.
        @XmlElement(name = "file-type", required = true)
        protected URLListFileType fileType;

        /**
         * Gets the value of the filename property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFilename() {
            return filename;
        }

        /**
         * Sets the value of the filename property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFilename(String value) {
            this.filename = value;
        }

        /**
         * Gets the value of the fileType property.
         * 
         * @return possible object is {@link URLListFileType }
         * 
         */
        public URLListFileType getFileType() {
            // Limited to URLListFileType's two values, domain and expression. It is null if the
            // element was absent or never set.
            return fileType;
        }

        /**
         * Sets the value of the fileType property.
         * 
         * @param value
         *            allowed object is {@link URLListFileType }
         * 
         */
        public void setFileType(URLListFileType value) {
            this.fileType = value;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="expression"/>
     *         &lt;element ref="description" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "expression", "description" })
    public static class Expression {

        // The expression is stored as given. Nothing in this class compiles or checks it, and
        // required=true is not enforced by the setter.
        @XmlElement(required = true)
        protected String expression;
        // Optional in the schema (minOccurs 0). It is null when the element is absent, and a null
        // value is left out when marshalling.
        protected String description;

        /**
         * Gets the value of the expression property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getExpression() {
            return expression;
        }

        /**
         * Sets the value of the expression property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setExpression(String value) {
            this.expression = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="domain"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "domain" })
    public static class Domain {

        // The only element of this wrapper. URLListEval tells a domain entry from an expression or
        // file entry by which of its three fields is non-null.
        @XmlElement(required = true)
        protected String domain;

        /**
         * Gets the value of the domain property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDomain() {
            return domain;
        }

        /**
         * Sets the value of the domain property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDomain(String value) {
            this.domain = value;
        }
    }
}
