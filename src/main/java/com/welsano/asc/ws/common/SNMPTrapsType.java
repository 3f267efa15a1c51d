package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * idx is an attribute, so it is excluded from propOrder. The nine listed elements are written in
 * exactly this order, and a new element field must be added to the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPTrapsType", propOrder = {"trapOid", "trapName",
        "sysUpTime", "varbind1", "varbind2", "varbind3", "varbind4",
        "varbind5", "varbind6"})
public class SNMPTrapsType extends StatusObject {
    // Only these three fields need explicit names. The varbind fields bind under their own field
    // names, "varbind1" through "varbind6".
    @XmlElement(name = "trap-oid")
    protected String trapOid;
    @XmlElement(name = "trap-name")
    protected String trapName;
    // sysUpTime is a String, so any format passes through without being converted or checked.
    @XmlElement(name = "sys-up-time")
    protected String sysUpTime;
    // These are six fixed slots, all optional Strings. A null slot is left out of the output
    // rather than written empty. Values are kept as text with no parsing or type check, and the
    // slots are not required to be filled in order.
    protected String varbind1;
    protected String varbind2;
    protected String varbind3;
    protected String varbind4;
    protected String varbind5;
    protected String varbind6;
    // A boxed Long lets an absent idx attribute stay null. It is written as an attribute of the
    // enclosing element, not as a child.
    @XmlAttribute(name = "idx")
    protected Long idx;

    /**
     * Gets the value of the trapOid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrapOid() {
        return trapOid;
    }

    /**
     * Sets the value of the trapOid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrapOid(String value) {
        this.trapOid = value;
    }

    /**
     * Gets the value of the trapName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrapName() {
        return trapName;
    }

    /**
     * Sets the value of the trapName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrapName(String value) {
        this.trapName = value;
    }

    /**
     * Gets the value of the sysUpTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysUpTime() {
        return sysUpTime;
    }

    /**
     * Sets the value of the sysUpTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSysUpTime(String value) {
        this.sysUpTime = value;
    }

    /**
     * Gets the value of the varbind1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarbind1() {
        return varbind1;
    }

    /**
     * Sets the value of the varbind1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVarbind1(String value) {
        this.varbind1 = value;
    }

    /**
     * Gets the value of the varbind2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarbind2() {
        return varbind2;
    }

    /**
     * Sets the value of the varbind2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVarbind2(String value) {
        this.varbind2 = value;
    }

    /**
     * Gets the value of the varbind3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarbind3() {
        return varbind3;
    }

    /**
     * Sets the value of the varbind3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVarbind3(String value) {
        this.varbind3 = value;
    }

    /**
     * Gets the value of the varbind4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarbind4() {
        return varbind4;
    }

    /**
     * Sets the value of the varbind4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVarbind4(String value) {
        this.varbind4 = value;
    }

    /**
     * Gets the value of the varbind5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarbind5() {
        return varbind5;
    }

    /**
     * Sets the value of the varbind5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVarbind5(String value) {
        this.varbind5 = value;
    }

    /**
     * Gets the value of the varbind6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarbind6() {
        return varbind6;
    }

    /**
     * Sets the value of the varbind6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVarbind6(String value) {
        this.varbind6 = value;
    }

    /**
     * Gets the value of the idx property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdx() {
        return idx;
    }

    /**
     * Sets the value of the idx property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIdx(Long value) {
        this.idx = value;
    }

}
