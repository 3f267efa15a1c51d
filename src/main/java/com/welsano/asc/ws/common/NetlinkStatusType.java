package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names such as readMem, not the hyphenated XML names. It must name every
 * element field and no attribute field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetlinkStatusType", propOrder = {"socket", "protocol", "process", "groups", "readMem", "writeMem", "callback", "references"
})
public class NetlinkStatusType extends StatusObject {

    protected String socket;
    // Free text rather than NetlinkProtocolMembers, so any string is accepted on unmarshal.
    protected String protocol;
    // Wrapper types throughout, so a missing element leaves null rather than zero; check before
    // unboxing.
    protected Integer process;
    protected Long groups;
    // The hyphenated XML names differ from the field names, so these annotations are needed for
    // read-mem and write-mem to round-trip.
    @XmlElement(name = "read-mem")
    protected Long readMem;
    @XmlElement(name = "write-mem")
    protected Long writeMem;
    protected String callback;
    protected Long references;
    // An attribute, so it is excluded from propOrder.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the socket property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSocket() {
        return socket;
    }

    /**
     * Sets the value of the socket property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSocket(String value) {
        // Plain assignment with no checks. Field access bypasses this during unmarshalling.
        this.socket = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the process property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setProcess(Integer value) {
        this.process = value;
    }

    /**
     * Gets the value of the groups property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setGroups(Long value) {
        this.groups = value;
    }

    /**
     * Gets the value of the readMem property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getReadMem() {
        return readMem;
    }

    /**
     * Sets the value of the readMem property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setReadMem(Long value) {
        this.readMem = value;
    }

    /**
     * Gets the value of the writeMem property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getWriteMem() {
        return writeMem;
    }

    /**
     * Sets the value of the writeMem property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setWriteMem(Long value) {
        this.writeMem = value;
    }

    /**
     * Gets the value of the callback property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCallback(String value) {
        this.callback = value;
    }

    /**
     * Gets the value of the references property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setReferences(Long value) {
        this.references = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
