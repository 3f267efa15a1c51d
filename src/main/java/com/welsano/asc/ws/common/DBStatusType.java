package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Database Status statistics
 * 
 * <p>Java class for DBStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DBStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="CurrentMaster" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoticeFlags" type="{}MgmtNoticeFlags" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ClassObserverCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="MirrorCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RecordsAdded" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RecordsRemoved" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RecordsCurrent" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RecordsMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="QueuedMessagesCurrent" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="QueuedMessagesMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="TotalMessageCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="ReplaceCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Replacing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CurrentReplaceStartMS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CurrentReplaceLastMS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CurrentReplaceMessages" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="CurrentReplaceRecords" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RecordsChanged" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Process" type="{}SysProcessInstance" />
 *       &lt;attribute name="ID" type="{}MsgEndpoint" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBStatusType", propOrder = {
    "currentMaster",
    "noticeFlags",
    "classObserverCount",
    "mirrorCount",
    "recordsAdded",
    "recordsRemoved",
    "recordsCurrent",
    "recordsMax",
    "queuedMessagesCurrent",
    "queuedMessagesMax",
    "totalMessageCount",
    "replaceCount",
    "replacing",
    "currentReplaceStartMS",
    "currentReplaceLastMS",
    "currentReplaceMessages",
    "currentReplaceRecords",
    "recordsChanged"
})
public class DBStatusType
    extends StatusObject
{

    // Fields are bound directly because of field access, so propOrder above must list every
    // element field by its Java name, while the XML names come from these annotations. Elements
    // are written in propOrder order, which matches the schema sequence.
    @XmlElement(name = "CurrentMaster")
    protected String currentMaster;
    // Repeated NoticeFlags elements collect here in document order. The field stays null until an
    // element is read or the getter is first called.
    @XmlElement(name = "NoticeFlags")
    protected List<MgmtNoticeFlags> noticeFlags;
    // Each unsignedInt count is held as Long because the schema range, 0 to 4294967295, does not
    // fit in an int. A value such as 3000000000 needs the wider type. Null means the element was
    // absent, which minOccurs="0" allows for every count.
    @XmlElement(name = "ClassObserverCount")
    protected Long classObserverCount;
    @XmlElement(name = "MirrorCount")
    protected Long mirrorCount;
    @XmlElement(name = "RecordsAdded")
    protected Long recordsAdded;
    @XmlElement(name = "RecordsRemoved")
    protected Long recordsRemoved;
    @XmlElement(name = "RecordsCurrent")
    protected Long recordsCurrent;
    @XmlElement(name = "RecordsMax")
    protected Long recordsMax;
    @XmlElement(name = "QueuedMessagesCurrent")
    protected Long queuedMessagesCurrent;
    @XmlElement(name = "QueuedMessagesMax")
    protected Long queuedMessagesMax;
    @XmlElement(name = "TotalMessageCount")
    protected Long totalMessageCount;
    @XmlElement(name = "ReplaceCount")
    protected Long replaceCount;
    // Boolean rather than boolean, so that three states exist: true, false, and null when
    // Replacing was absent.
    @XmlElement(name = "Replacing")
    protected Boolean replacing;
    // Despite the MS suffix, both replace times are xs:dateTime instants, not millisecond counts,
    // and are held as XMLGregorianCalendar.
    @XmlElement(name = "CurrentReplaceStartMS")
    protected XMLGregorianCalendar currentReplaceStartMS;
    @XmlElement(name = "CurrentReplaceLastMS")
    protected XMLGregorianCalendar currentReplaceLastMS;
    @XmlElement(name = "CurrentReplaceMessages")
    protected Long currentReplaceMessages;
    @XmlElement(name = "CurrentReplaceRecords")
    protected Long currentReplaceRecords;
    @XmlElement(name = "RecordsChanged")
    protected Long recordsChanged;
    // Process and ID are XML attributes on the element itself, which is why propOrder leaves them
    // out.
    @XmlAttribute(name = "Process")
    protected SysProcessInstance process;
    // The field is named id, but its accessors are getID and setID, after the ID attribute.
    @XmlAttribute(name = "ID")
    protected MsgEndpoint id;

    /**
     * Gets the value of the currentMaster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentMaster() {
        // Returns null when CurrentMaster was absent, and null cannot be told apart from a value
        // that was never set.
        return currentMaster;
    }

    /**
     * Sets the value of the currentMaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentMaster(String value) {
        // Passing null drops the CurrentMaster element from the output.
        this.currentMaster = value;
    }

    /**
     * Gets the value of the noticeFlags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeFlags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MgmtNoticeFlags }
     * 
     * 
     */
    public List<MgmtNoticeFlags> getNoticeFlags() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // NoticeFlags elements, the same output as a null field.
        if (noticeFlags == null) {
            noticeFlags = new ArrayList<MgmtNoticeFlags>();
        }
        return this.noticeFlags;
    }

    /**
     * Gets the value of the classObserverCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClassObserverCount() {
        // Returns null when the element was absent. Unboxing this into a long throws
        // NullPointerException, and the same holds for every Long getter in this class.
        return classObserverCount;
    }

    /**
     * Sets the value of the classObserverCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClassObserverCount(Long value) {
        // Null removes the element on output. Negative values are accepted here, although the
        // schema type is unsigned.
        this.classObserverCount = value;
    }

    /**
     * Gets the value of the mirrorCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrorCount() {
        return mirrorCount;
    }

    /**
     * Sets the value of the mirrorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrorCount(Long value) {
        this.mirrorCount = value;
    }

    /**
     * Gets the value of the recordsAdded property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordsAdded() {
        return recordsAdded;
    }

    /**
     * Sets the value of the recordsAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordsAdded(Long value) {
        this.recordsAdded = value;
    }

    /**
     * Gets the value of the recordsRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordsRemoved() {
        return recordsRemoved;
    }

    /**
     * Sets the value of the recordsRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordsRemoved(Long value) {
        this.recordsRemoved = value;
    }

    /**
     * Gets the value of the recordsCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordsCurrent() {
        return recordsCurrent;
    }

    /**
     * Sets the value of the recordsCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordsCurrent(Long value) {
        this.recordsCurrent = value;
    }

    /**
     * Gets the value of the recordsMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordsMax() {
        return recordsMax;
    }

    /**
     * Sets the value of the recordsMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordsMax(Long value) {
        this.recordsMax = value;
    }

    /**
     * Gets the value of the queuedMessagesCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueuedMessagesCurrent() {
        return queuedMessagesCurrent;
    }

    /**
     * Sets the value of the queuedMessagesCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueuedMessagesCurrent(Long value) {
        this.queuedMessagesCurrent = value;
    }

    /**
     * Gets the value of the queuedMessagesMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueuedMessagesMax() {
        return queuedMessagesMax;
    }

    /**
     * Sets the value of the queuedMessagesMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueuedMessagesMax(Long value) {
        this.queuedMessagesMax = value;
    }

    /**
     * Gets the value of the totalMessageCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalMessageCount() {
        return totalMessageCount;
    }

    /**
     * Sets the value of the totalMessageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalMessageCount(Long value) {
        this.totalMessageCount = value;
    }

    /**
     * Gets the value of the replaceCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplaceCount() {
        return replaceCount;
    }

    /**
     * Sets the value of the replaceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplaceCount(Long value) {
        this.replaceCount = value;
    }

    /**
     * Gets the value of the replacing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplacing() {
        // Returns null when Replacing was absent. Assigning the result to a boolean unboxes it and
        // throws NullPointerException, so check for null first.
        return replacing;
    }

    /**
     * Sets the value of the replacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplacing(Boolean value) {
        this.replacing = value;
    }

    /**
     * Gets the value of the currentReplaceStartMS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentReplaceStartMS() {
        // Returns null when the element was absent. The returned calendar is the stored object
        // itself, so changing it changes this status.
        return currentReplaceStartMS;
    }

    /**
     * Sets the value of the currentReplaceStartMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentReplaceStartMS(XMLGregorianCalendar value) {
        this.currentReplaceStartMS = value;
    }

    /**
     * Gets the value of the currentReplaceLastMS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentReplaceLastMS() {
        return currentReplaceLastMS;
    }

    /**
     * Sets the value of the currentReplaceLastMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentReplaceLastMS(XMLGregorianCalendar value) {
        this.currentReplaceLastMS = value;
    }

    /**
     * Gets the value of the currentReplaceMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentReplaceMessages() {
        return currentReplaceMessages;
    }

    /**
     * Sets the value of the currentReplaceMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentReplaceMessages(Long value) {
        this.currentReplaceMessages = value;
    }

    /**
     * Gets the value of the currentReplaceRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentReplaceRecords() {
        return currentReplaceRecords;
    }

    /**
     * Sets the value of the currentReplaceRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentReplaceRecords(Long value) {
        this.currentReplaceRecords = value;
    }

    /**
     * Gets the value of the recordsChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordsChanged() {
        return recordsChanged;
    }

    /**
     * Sets the value of the recordsChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordsChanged(Long value) {
        this.recordsChanged = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link MsgEndpoint }
     *     
     */
    public MsgEndpoint getID() {
        // Returns null when the ID attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgEndpoint }
     *     
     */
    public void setID(MsgEndpoint value) {
        this.id = value;
    }

}
