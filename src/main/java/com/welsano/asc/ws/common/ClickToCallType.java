package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClickToCallType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClickToCallType", propOrder = {
    "record",
    "phoneToCall",
    "recordEntry",
    "dontRecordEntry"
})
public class ClickToCallType
    extends ApplicationType
{

    // Elements are written as record, phone-to-call, record-entry, dont-record-entry. The enabled
    // default applies only when the element is present but empty; if absent, getRecord returns
    // null.
    @XmlElement(defaultValue = "enabled")
    protected Admin record;
    // Plain string; no number format is enforced here.
    @XmlElement(name = "phone-to-call")
    protected String phoneToCall;
    // Each reference is optional and stays null when its element is absent.
    @XmlElement(name = "record-entry")
    protected ObjectReference recordEntry;
    @XmlElement(name = "dont-record-entry")
    protected ObjectReference dontRecordEntry;

    /**
     * Gets the value of the record property.
     * 
     * @return possible object is
     *         {@link Admin }
     *         
     */
    public Admin getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value allowed object is
     *            {@link Admin }
     *            
     */
    public void setRecord(Admin value) {
        // Setting null does not restore the default; the element is omitted on output.
        this.record = value;
    }

    /**
     * Gets the value of the phoneToCall property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPhoneToCall() {
        return phoneToCall;
    }

    /**
     * Sets the value of the phoneToCall property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setPhoneToCall(String value) {
        this.phoneToCall = value;
    }

    /**
     * Gets the value of the recordEntry property.
     * 
     * @return possible object is
     *         {@link ObjectReference }
     *         
     */
    public ObjectReference getRecordEntry() {
        return recordEntry;
    }

    /**
     * Sets the value of the recordEntry property.
     * 
     * @param value allowed object is
     *            {@link ObjectReference }
     *            
     */
    public void setRecordEntry(ObjectReference value) {
        this.recordEntry = value;
    }

    /**
     * Gets the value of the dontRecordEntry property.
     * 
     * @return possible object is
     *         {@link ObjectReference }
     *         
     */
    public ObjectReference getDontRecordEntry() {
        return dontRecordEntry;
    }

    /**
     * Sets the value of the dontRecordEntry property.
     * 
     * @param value allowed object is
     *            {@link ObjectReference }
     *            
     */
    public void setDontRecordEntry(ObjectReference value) {
        this.dontRecordEntry = value;
    }

}
