package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileMirrorOperation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileMirrorOperation", propOrder = {
    "operation",
    "fileName"
})
public class FileMirrorOperation {

    // Both elements are marked required and are written operation first, then file_name. The
    // setters still accept null.
    @XmlElement(required = true)
    protected FileMirrorActionCommand operation;
    // The XML name file_name uses an underscore, unlike the hyphenated names elsewhere. Changing
    // it would break documents already written in that form.
    @XmlElement(name = "file_name", required = true)
    protected String fileName;

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is {@link FileMirrorActionCommand }
     *
     */
    public FileMirrorActionCommand getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is {@link FileMirrorActionCommand }
     *
     */
    public void setOperation(FileMirrorActionCommand value) {
        this.operation = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
