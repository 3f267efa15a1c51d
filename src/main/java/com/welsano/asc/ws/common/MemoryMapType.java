/*
 * Status record for one mapped memory region. It holds start and stop values, four access flags,
 * an offset, major and minor device numbers, an inode and a path, tagged by ImageName and Instance
 * attributes. All eleven elements are written in propOrder sequence under capitalised names, and
 * the two attributes sit outside that order. Fields are independent boxed values that stay null
 * until set or unmarshalled, and nothing relates stop to start.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryMapType", propOrder = {
    "start", "stop", "readFlag", "writeFlag", "execFlag", "privFlag", "offset", "devMajor", "devMinor", "iNode", "path"
})
public class MemoryMapType extends StatusObject {

    @XmlElement(name = "Start")
    protected Long start;
    @XmlElement(name = "Stop")
    protected Long stop;
    // The flags are Long rather than Boolean, so callers test them numerically. The class does not
    // restrict them to 0 or 1.
    @XmlElement(name = "ReadFlag")
    protected Long readFlag;
    @XmlElement(name = "WriteFlag")
    protected Long writeFlag;
    @XmlElement(name = "ExecFlag")
    protected Long execFlag;
    @XmlElement(name = "PrivFlag")
    protected Long privFlag;
    @XmlElement(name = "Offset")
    protected Long offset;
    @XmlElement(name = "DevMajor")
    protected Long devMajor;
    @XmlElement(name = "DevMinor")
    protected Long devMinor;
    // The field is iNode, while the accessors are getINode and setINode. The annotation fixes the
    // element name to INode, so renaming the field leaves the XML unchanged, though propOrder
    // lists iNode and must be updated with it.
    @XmlElement(name = "INode")
    protected Long iNode;
    @XmlElement(name = "Path")
    protected String path;
    @XmlAttribute(name = "ImageName")
    protected SysProcessInstance imageName;
    // Instance is a plain Long attribute, so an absent attribute stays null.
    @XmlAttribute(name = "Instance")
    protected Long instance;

    public Long getStart() {
        return start;
    }

    public void setStart(Long value) {
        this.start = value;
    }

    public Long getStop() {
        return stop;
    }

    public void setStop(Long value) {
        this.stop = value;
    }

    public Long getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(Long value) {
        this.readFlag = value;
    }

    public Long getWriteFlag() {
        return writeFlag;
    }

    public void setWriteFlag(Long value) {
        this.writeFlag = value;
    }

    public Long getExecFlag() {
        return execFlag;
    }

    public void setExecFlag(Long value) {
        this.execFlag = value;
    }

    public Long getPrivFlag() {
        return privFlag;
    }

    public void setPrivFlag(Long value) {
        this.privFlag = value;
    }

    public Long getOffset() {
        return offset;
    }

    public void setOffset(Long value) {
        this.offset = value;
    }

    public Long getDevMajor() {
        return devMajor;
    }

    public void setDevMajor(Long value) {
        this.devMajor = value;
    }

    public Long getDevMinor() {
        return devMinor;
    }

    public void setDevMinor(Long value) {
        this.devMinor = value;
    }

    public Long getINode() {
        return iNode;
    }

    public void setINode(Long value) {
        this.iNode = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public SysProcessInstance getImageName() {
        return imageName;
    }

    public void setImageName(SysProcessInstance value) {
        this.imageName = value;
    }

    public Long getInstance() {
        return instance;
    }

    public void setInstance(Long value) {
        this.instance = value;
    }

}
