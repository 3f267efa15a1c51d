package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LCRBoxStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCRBoxStatusType", propOrder = {
    "master",
    "mirrors",
    "activatedAt",
    "entries",
    "routes",
    "activeSet",
    "state",
    "result",
    "action",
    "updating",
    "fileToLoad",
    "activateAt",
    "loadAt",
    "lastFailed",
    "lastFailedAt",
    "lastFailedState",
    "lastFailedResult",
    "tableName"
})
public class LCRBoxStatusType
    extends StatusObject
{

    // master and updating are Boolean, not boolean. An absent element leaves them null, and
    // unboxing such a value in a condition throws NullPointerException.
    protected Boolean master;
    // mirrors, entries and routes are Long counts that stay null when their elements are absent.
    // No relation between them is checked.
    protected Long mirrors;
    // activated-at and activate-at are distinct elements one letter apart. Mixing up activatedAt
    // and activateAt reads or writes the wrong value.
    @XmlElement(name = "activated-at")
    protected XMLGregorianCalendar activatedAt;
    protected Long entries;
    protected Long routes;
    @XmlElement(name = "active-set")
    protected String activeSet;
    // state and lastFailedState share LCRState, and result and lastFailedResult share LCRResult,
    // so a last-failed pair can be compared directly with the current pair.
    protected LCRState state;
    protected LCRResult result;
    // A free String, not LCRActionEnum or LCRActionState. Any text is accepted and no enum
    // conversion is done.
    protected String action;
    protected Boolean updating;
    // Text only. Nothing here checks that the file exists or matches the file named in an action.
    @XmlElement(name = "file-to-load")
    protected String fileToLoad;
    @XmlElement(name = "activate-at")
    protected XMLGregorianCalendar activateAt;
    // load-at and activate-at are independent timestamps. No ordering between them is enforced.
    @XmlElement(name = "load-at")
    protected XMLGregorianCalendar loadAt;
    // last-failed, last-failed-at, last-failed-state and last-failed-result are separate elements.
    // Nothing here sets them together, so any of them may be null while the others are set.
    @XmlElement(name = "last-failed")
    protected String lastFailed;
    @XmlElement(name = "last-failed-at")
    protected XMLGregorianCalendar lastFailedAt;
    @XmlElement(name = "last-failed-state")
    protected LCRState lastFailedState;
    @XmlElement(name = "last-failed-result")
    protected LCRResult lastFailedResult;
    // Has no XmlElement annotation, so its element name is the camel-case "tableName", unlike the
    // hyphenated names around it.
    protected String tableName;
    // box is an attribute and so is absent from propOrder. As a Long it may be null.
    @XmlAttribute(name = "box")
    protected Long box;

    /**
     * Gets the value of the master property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMaster() {
        return master;
    }

    /**
     * Sets the value of the master property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaster(Boolean value) {
        this.master = value;
    }

    /**
     * Gets the value of the mirrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirrors() {
        return mirrors;
    }

    /**
     * Sets the value of the mirrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirrors(Long value) {
        this.mirrors = value;
    }

    /**
     * Gets the value of the activatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivatedAt() {
        // Returns the stored calendar itself, not a copy.
        return activatedAt;
    }

    /**
     * Sets the value of the activatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivatedAt(XMLGregorianCalendar value) {
        this.activatedAt = value;
    }

    /**
     * Gets the value of the entries property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEntries() {
        return entries;
    }

    /**
     * Sets the value of the entries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEntries(Long value) {
        this.entries = value;
    }

    /**
     * Gets the value of the routes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRoutes() {
        return routes;
    }

    /**
     * Sets the value of the routes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRoutes(Long value) {
        this.routes = value;
    }

    /**
     * Gets the value of the activeSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveSet() {
        return activeSet;
    }

    /**
     * Sets the value of the activeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveSet(String value) {
        this.activeSet = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link LCRState }
     *     
     */
    public LCRState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRState }
     *     
     */
    public void setState(LCRState value) {
        this.state = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LCRResult }
     *     
     */
    public LCRResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRResult }
     *     
     */
    public void setResult(LCRResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the updating property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUpdating() {
        return updating;
    }

    /**
     * Sets the value of the updating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdating(Boolean value) {
        this.updating = value;
    }

    /**
     * Gets the value of the fileToLoad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileToLoad() {
        return fileToLoad;
    }

    /**
     * Sets the value of the fileToLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileToLoad(String value) {
        this.fileToLoad = value;
    }

    /**
     * Gets the value of the activateAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivateAt() {
        return activateAt;
    }

    /**
     * Sets the value of the activateAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivateAt(XMLGregorianCalendar value) {
        this.activateAt = value;
    }

    /**
     * Gets the value of the loadAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLoadAt() {
        return loadAt;
    }

    /**
     * Sets the value of the loadAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLoadAt(XMLGregorianCalendar value) {
        this.loadAt = value;
    }

    /**
     * Gets the value of the lastFailed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFailed() {
        return lastFailed;
    }

    /**
     * Sets the value of the lastFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFailed(String value) {
        this.lastFailed = value;
    }

    /**
     * Gets the value of the lastFailedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastFailedAt() {
        return lastFailedAt;
    }

    /**
     * Sets the value of the lastFailedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastFailedAt(XMLGregorianCalendar value) {
        this.lastFailedAt = value;
    }

    /**
     * Gets the value of the lastFailedState property.
     * 
     * @return
     *     possible object is
     *     {@link LCRState }
     *     
     */
    public LCRState getLastFailedState() {
        return lastFailedState;
    }

    /**
     * Sets the value of the lastFailedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRState }
     *     
     */
    public void setLastFailedState(LCRState value) {
        this.lastFailedState = value;
    }

    /**
     * Gets the value of the lastFailedResult property.
     * 
     * @return
     *     possible object is
     *     {@link LCRResult }
     *     
     */
    public LCRResult getLastFailedResult() {
        return lastFailedResult;
    }

    /**
     * Sets the value of the lastFailedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRResult }
     *     
     */
    public void setLastFailedResult(LCRResult value) {
        this.lastFailedResult = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBox(Long value) {
        this.box = value;
    }

}
