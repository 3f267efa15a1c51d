package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualThreadDetailStatusType", propOrder = { "vthreadName", "type", "state", "terminated", "hReqs",
        "hSvcd", "hmost", "mReqs", "mSvcd", "mmost", "lReqs", "lSvcd", "lmost", "running", "callback", "threadId",
        "lastStarted", "lastEnded", "lastDuration", "maxDuration" })
@XmlSeeAlso({ LocationWorkingVThreadStatusType.class, LocationVThreadDeatilStatusType.class,
        RegistrationVThreadDetailStatusType.class })
public abstract class VirtualThreadDetailStatusType extends StatusObject {

    // Binding is by field. Getter names such as getHReqs have no effect on XML; element names come
    // from these annotations, or from the field name where there is none.
    @XmlElement(name = "vthread-name")
    protected String vthreadName;
    // There is no annotation, so the element is "type". Its values are limited to the
    // VirtualThreadType constants.
    protected VirtualThreadType type;
    // "init" matches the XML string of VirtualThreadState.INIT. It is applied only to an empty
    // "state" element, and a missing one leaves this null.
    @XmlElement(defaultValue = "init")
    protected VirtualThreadState state;
    protected Boolean terminated;
    // The counters come in triples of "h-reqs", "h-svcd" and "hmost", repeated for "m" and "l".
    // The "most" fields have no annotation, so their element names are the field names, with no
    // hyphen.
    @XmlElement(name = "h-reqs")
    protected Long hReqs;
    @XmlElement(name = "h-svcd")
    protected Long hSvcd;
    // There is no @XmlElement, so this is written as "hmost", unlike the hyphenated "h-reqs" and
    // "h-svcd".
    protected Long hmost;
    @XmlElement(name = "m-reqs")
    protected Long mReqs;
    @XmlElement(name = "m-svcd")
    protected Long mSvcd;
    // There is no annotation, so the element name is "mmost".
    protected Long mmost;
    @XmlElement(name = "l-reqs")
    protected Long lReqs;
    @XmlElement(name = "l-svcd")
    protected Long lSvcd;
    // There is no annotation, so the element name is "lmost".
    protected Long lmost;
    // running, callback and the terminated flag above all use their field names as element names.
    protected Boolean running;
    protected String callback;
    // This is an Integer, while the counters and durations are Long. Values above
    // Integer.MAX_VALUE can't be held here.
    @XmlElement(name = "thread-id")
    protected Integer threadId;
    // XMLGregorianCalendar is mutable, and the getters return the stored instance without copying
    // it. Changing the returned value changes this object.
    @XmlElement(name = "last-started")
    protected XMLGregorianCalendar lastStarted;
    @XmlElement(name = "last-ended")
    protected XMLGregorianCalendar lastEnded;
    // The durations are plain Long with no unit stated in this class. No relation between
    // lastDuration and maxDuration is enforced.
    @XmlElement(name = "last-duration")
    protected Long lastDuration;
    @XmlElement(name = "max-duration")
    protected Long maxDuration;
    // number is an optional attribute, null when absent, and is not listed in propOrder.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the vthreadName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVthreadName() {
        return vthreadName;
    }

    /**
     * Sets the value of the vthreadName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVthreadName(String value) {
        this.vthreadName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualThreadType }
     *     
     */
    public VirtualThreadType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualThreadType }
     *     
     */
    public void setType(VirtualThreadType value) {
        this.type = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualThreadState }
     *     
     */
    public VirtualThreadState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualThreadState }
     *     
     */
    public void setState(VirtualThreadState value) {
        this.state = value;
    }

    /**
     * Gets the value of the terminated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTerminated() {
        return terminated;
    }

    /**
     * Sets the value of the terminated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminated(Boolean value) {
        this.terminated = value;
    }

    /**
     * Gets the value of the hReqs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHReqs() {
        return hReqs;
    }

    /**
     * Sets the value of the hReqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHReqs(Long value) {
        this.hReqs = value;
    }

    /**
     * Gets the value of the hSvcd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHSvcd() {
        return hSvcd;
    }

    /**
     * Sets the value of the hSvcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHSvcd(Long value) {
        this.hSvcd = value;
    }

    /**
     * Gets the value of the hmost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHmost() {
        return hmost;
    }

    /**
     * Sets the value of the hmost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHmost(Long value) {
        this.hmost = value;
    }

    /**
     * Gets the value of the mReqs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMReqs() {
        return mReqs;
    }

    /**
     * Sets the value of the mReqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMReqs(Long value) {
        this.mReqs = value;
    }

    /**
     * Gets the value of the mSvcd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMSvcd() {
        return mSvcd;
    }

    /**
     * Sets the value of the mSvcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMSvcd(Long value) {
        this.mSvcd = value;
    }

    /**
     * Gets the value of the mmost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMmost() {
        return mmost;
    }

    /**
     * Sets the value of the mmost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMmost(Long value) {
        this.mmost = value;
    }

    /**
     * Gets the value of the lReqs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLReqs() {
        return lReqs;
    }

    /**
     * Sets the value of the lReqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLReqs(Long value) {
        this.lReqs = value;
    }

    /**
     * Gets the value of the lSvcd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLSvcd() {
        return lSvcd;
    }

    /**
     * Sets the value of the lSvcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLSvcd(Long value) {
        this.lSvcd = value;
    }

    /**
     * Gets the value of the lmost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLmost() {
        return lmost;
    }

    /**
     * Sets the value of the lmost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLmost(Long value) {
        this.lmost = value;
    }

    /**
     * Gets the value of the running property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRunning() {
        return running;
    }

    /**
     * Sets the value of the running property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunning(Boolean value) {
        this.running = value;
    }

    /**
     * Gets the value of the callback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallback(String value) {
        this.callback = value;
    }

    /**
     * Gets the value of the threadId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThreadId() {
        return threadId;
    }

    /**
     * Sets the value of the threadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreadId(Integer value) {
        this.threadId = value;
    }

    /**
     * Gets the value of the lastStarted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastStarted() {
        return lastStarted;
    }

    /**
     * Sets the value of the lastStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastStarted(XMLGregorianCalendar value) {
        // The value is stored as given, not copied. Later changes to the caller's calendar show up
        // here.
        this.lastStarted = value;
    }

    /**
     * Gets the value of the lastEnded property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastEnded() {
        return lastEnded;
    }

    /**
     * Sets the value of the lastEnded property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastEnded(XMLGregorianCalendar value) {
        this.lastEnded = value;
    }

    /**
     * Gets the value of the lastDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastDuration() {
        return lastDuration;
    }

    /**
     * Sets the value of the lastDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastDuration(Long value) {
        this.lastDuration = value;
    }

    /**
     * Gets the value of the maxDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxDuration() {
        return maxDuration;
    }

    /**
     * Sets the value of the maxDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxDuration(Long value) {
        this.maxDuration = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber(Long value) {
        this.number = value;
    }

}
