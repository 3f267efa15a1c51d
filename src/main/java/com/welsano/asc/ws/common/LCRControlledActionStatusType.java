package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			LCR Controlled Action status
 * 			
 * 
 * <p>Java class for LCRControlledActionStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCRControlledActionStatusType", propOrder = {
    "master",
    "start",
    "end",
    "action",
    "state",
    "fetch",
    "entries",
    "routes",
    "loadSet",
    "activatedAt",
    "boxState",
    "result",
    "tableName"
})
public class LCRControlledActionStatusType
    extends StatusObject
{

    // propOrder lists element fields only. box is an attribute and must stay out of it, or JAXB
    // rejects the class when building its context.
    protected Boolean master;
    protected XMLGregorianCalendar start;
    protected XMLGregorianCalendar end;
    // action is kept as free text, so any string is accepted on unmarshal.
    // LCRControlledActionEnum.fromValue can convert it, but throws IllegalArgumentException for
    // text other than update, activate, delete-backup or cancel.
    protected String action;
    // state holds LCRDisplay text, such as "Loading-InProgress", while boxState holds LCRState
    // text. The two enums share some strings, such as "PendingUpdate", but are separate types.
    protected LCRDisplay state;
    // The element is "Fetch" with a capital F, unlike the other children. Element names are
    // matched case-sensitively, so the capital must be kept.
    @XmlElement(name = "Fetch")
    protected Long fetch;
    protected Long entries;
    protected Long routes;
    // load-set, activated-at and box-state are hyphenated on the wire. Their Java names are camel
    // case, and propOrder uses the Java names.
    @XmlElement(name = "load-set")
    protected String loadSet;
    @XmlElement(name = "activated-at")
    protected XMLGregorianCalendar activatedAt;
    @XmlElement(name = "box-state")
    protected LCRState boxState;
    // result holds one of the LCRResult texts, such as "In-Progress" or "Failed-Load".
    protected LCRResult result;
    // tableName has no @XmlElement name, so the element is literally "tableName" in camel case,
    // unlike the hyphenated siblings.
    protected String tableName;
    // box is written as an attribute of the status element, not as a child element.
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
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link LCRDisplay }
     *     
     */
    public LCRDisplay getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRDisplay }
     *     
     */
    public void setState(LCRDisplay value) {
        this.state = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFetch(Long value) {
        this.fetch = value;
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
     * Gets the value of the loadSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadSet() {
        return loadSet;
    }

    /**
     * Sets the value of the loadSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadSet(String value) {
        this.loadSet = value;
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
     * Gets the value of the boxState property.
     * 
     * @return
     *     possible object is
     *     {@link LCRState }
     *     
     */
    public LCRState getBoxState() {
        return boxState;
    }

    /**
     * Sets the value of the boxState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRState }
     *     
     */
    public void setBoxState(LCRState value) {
        this.boxState = value;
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
