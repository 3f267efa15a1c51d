package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FileMirrorDBEntryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileMirrorDBEntryType", propOrder = {
    "timestamp",
    "permissions",
    "box",
    "boxIp",
    "externalSync"
})
public class FileMirrorDBEntryType
        extends StatusObject {

    // Only box-ip and external-sync have element names that differ from their fields. propOrder
    // lists the Java names, so it reads boxIp and externalSync.
    protected XMLGregorianCalendar timestamp;
    // permissions is kept as an opaque String; nothing here parses or checks it.
    protected String permissions;
    // box and boxIp are separate nullable fields, and nothing here keeps them consistent with each
    // other.
    protected Long box;
    @XmlElement(name = "box-ip")
    protected String boxIp;
    // timestamp and externalSync may each be null on their own. An unset externalSync writes no
    // external-sync element.
    @XmlElement(name = "external-sync")
    protected XMLGregorianCalendar externalSync;
    // file is an attribute on the entry element rather than a child, so it sits outside propOrder.
    @XmlAttribute(name = "file")
    protected String file;

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPermissions(String value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the box property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBox(Long value) {
        this.box = value;
    }

    /**
     * Gets the value of the boxIp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBoxIp() {
        return boxIp;
    }

    /**
     * Sets the value of the boxIp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBoxIp(String value) {
        this.boxIp = value;
    }

    /**
     * Gets the value of the externalSync property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExternalSync() {
        return externalSync;
    }

    /**
     * Sets the value of the externalSync property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExternalSync(XMLGregorianCalendar value) {
        this.externalSync = value;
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
