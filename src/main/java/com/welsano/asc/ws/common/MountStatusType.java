package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MountStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountStatusType", propOrder = {
    "mountPoint",
    "filesystem",
    "options",
    "driveSize",
    "percentFree"
})
public class MountStatusType
    extends StatusObject
{

    // Every value here is a String or a boxed Long, so null means not reported and that element is
    // omitted when written.
    @XmlElement(name = "mount-point")
    protected String mountPoint;
    // filesystem and options carry no annotation, but field access still binds them as child
    // elements named after the field.
    protected String filesystem;
    protected String options;
    @XmlElement(name = "drive-size")
    protected Long driveSize;
    // The setter takes any Long. Nothing here keeps it within 0 to 100 or checks it against
    // driveSize.
    @XmlElement(name = "percent-free")
    protected Long percentFree;
    // drive and driveName are XML attributes, not child elements, which is why propOrder leaves
    // them out. propOrder may list only element-bound fields, so adding them there would break the
    // type.
    @XmlAttribute(name = "drive")
    protected CXCDevice drive;
    @XmlAttribute(name = "drive-name")
    protected String driveName;

    /**
     * Gets the value of the mountPoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMountPoint() {
        return mountPoint;
    }

    /**
     * Sets the value of the mountPoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMountPoint(String value) {
        this.mountPoint = value;
    }

    /**
     * Gets the value of the filesystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilesystem() {
        return filesystem;
    }

    /**
     * Sets the value of the filesystem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilesystem(String value) {
        this.filesystem = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the driveSize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDriveSize() {
        return driveSize;
    }

    /**
     * Sets the value of the driveSize property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDriveSize(Long value) {
        this.driveSize = value;
    }

    /**
     * Gets the value of the percentFree property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPercentFree() {
        return percentFree;
    }

    /**
     * Sets the value of the percentFree property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPercentFree(Long value) {
        this.percentFree = value;
    }

    /**
     * Gets the value of the drive property.
     * 
     * @return possible object is {@link CXCDevice }
     * 
     */
    public CXCDevice getDrive() {
        return drive;
    }

    /**
     * Sets the value of the drive property.
     * 
     * @param value
     *            allowed object is {@link CXCDevice }
     * 
     */
    public void setDrive(CXCDevice value) {
        this.drive = value;
    }

    /**
     * Gets the value of the driveName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDriveName() {
        return driveName;
    }

    /**
     * Sets the value of the driveName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDriveName(String value) {
        this.driveName = value;
    }

}
