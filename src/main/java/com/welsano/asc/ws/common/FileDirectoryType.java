package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FileDirectoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDirectoryType", propOrder = {
    "size",
    "mode",
    "modified"
})
public class FileDirectoryType
        extends StatusObject {

    // size, mode and modified are child elements in that order. directory and file are attributes,
    // which is why propOrder omits them.
    protected Long size;
    // mode repeats once per FileMode entry, and an empty list writes no mode element.
    protected List<FileMode> mode;
    // An XMLGregorianCalendar may leave its time zone undefined; toGregorianCalendar then fills in
    // the default zone, so times read from here can shift with the host.
    protected XMLGregorianCalendar modified;
    @XmlAttribute(name = "directory")
    protected String directory;
    @XmlAttribute(name = "file")
    protected String file;

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the mode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FileMode }
     *
     * @return {@link List }< {@link FileMode }>
     */
    public List<FileMode> getMode() {
        // Created on first call, so getMode never returns null, even for an object unmarshalled
        // without any mode elements.
        if (mode == null) {
            mode = new ArrayList<FileMode>();
        }
        return this.mode;
    }

    /**
     * Gets the value of the modified property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    /**
     * Gets the value of the directory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFile(String value) {
        this.file = value;
    }

}
