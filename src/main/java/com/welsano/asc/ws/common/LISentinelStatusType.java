package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists the twelve element fields in output order. interceptReceiver is an attribute and
 * so is left out. A new element field must be added here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISentinelStatusType", propOrder = { "state", "createTime", "expireTime", "timeout", "callId",
	"timeRemaining", "createdNotificationResponseCode", "createdNotificationResponseText",
	"deletedNotificationResponseCode", "deletedNotificationResponseText", "totalSessionCount",
	"activeSessionCount" })
public class LISentinelStatusType extends StatusObject {

    // Unannotated, so the element is named state after the field, and renaming the field changes
    // the XML. The value must be one of the LIState strings, which are capitalised, for example
    // Active.
    protected LIState state;
    // Creation and expiry times are separate calendars. This class derives neither expireTime nor
    // timeRemaining from createTime and timeout. The getters return the stored instances, not
    // copies.
    @XmlElement(name = "create-time")
    protected XMLGregorianCalendar createTime;
    @XmlElement(name = "expire-time")
    protected XMLGregorianCalendar expireTime;
    // Also unannotated, so it is written as a timeout element; null omits it.
    protected Long timeout;
    @XmlElement(name = "call-id")
    protected String callId;
    @XmlElement(name = "time-remaining")
    protected Long timeRemaining;
    // Code and text come in pairs for the created and the deleted notification; each member may be
    // set or null on its own.
    @XmlElement(name = "created-notification-response-code")
    protected Long createdNotificationResponseCode;
    @XmlElement(name = "created-notification-response-text")
    protected String createdNotificationResponseText;
    @XmlElement(name = "deleted-notification-response-code")
    protected Long deletedNotificationResponseCode;
    @XmlElement(name = "deleted-notification-response-text")
    protected String deletedNotificationResponseText;
    // Session counts are stored as given; nothing keeps activeSessionCount at or below
    // totalSessionCount.
    @XmlElement(name = "total-session-count")
    protected Long totalSessionCount;
    @XmlElement(name = "active-session-count")
    protected Long activeSessionCount;
    // An attribute here but a required element in the sentinel actions, so moving it between them
    // means copying the string across explicitly.
    @XmlAttribute(name = "intercept-receiver")
    protected String interceptReceiver;

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link LIState }
     * 
     */
    public LIState getState() {
	// Returns null when no state element was present.
	return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link LIState }
     * 
     */
    public void setState(LIState value) {
	this.state = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateTime() {
	return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateTime(XMLGregorianCalendar value) {
	this.createTime = value;
    }

    /**
     * Gets the value of the expireTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpireTime() {
	return expireTime;
    }

    /**
     * Sets the value of the expireTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpireTime(XMLGregorianCalendar value) {
	this.expireTime = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTimeout() {
	return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTimeout(Long value) {
	this.timeout = value;
    }

    /**
     * Gets the value of the callId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallId() {
	return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCallId(String value) {
	this.callId = value;
    }

    /**
     * Gets the value of the timeRemaining property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTimeRemaining() {
	return timeRemaining;
    }

    /**
     * Sets the value of the timeRemaining property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTimeRemaining(Long value) {
	this.timeRemaining = value;
    }

    /**
     * Gets the value of the createdNotificationResponseCode property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCreatedNotificationResponseCode() {
	return createdNotificationResponseCode;
    }

    /**
     * Sets the value of the createdNotificationResponseCode property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCreatedNotificationResponseCode(Long value) {
	this.createdNotificationResponseCode = value;
    }

    /**
     * Gets the value of the createdNotificationResponseText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedNotificationResponseText() {
	return createdNotificationResponseText;
    }

    /**
     * Sets the value of the createdNotificationResponseText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreatedNotificationResponseText(String value) {
	this.createdNotificationResponseText = value;
    }

    /**
     * Gets the value of the deletedNotificationResponseCode property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDeletedNotificationResponseCode() {
	return deletedNotificationResponseCode;
    }

    /**
     * Sets the value of the deletedNotificationResponseCode property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDeletedNotificationResponseCode(Long value) {
	this.deletedNotificationResponseCode = value;
    }

    /**
     * Gets the value of the deletedNotificationResponseText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeletedNotificationResponseText() {
	return deletedNotificationResponseText;
    }

    /**
     * Sets the value of the deletedNotificationResponseText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeletedNotificationResponseText(String value) {
	this.deletedNotificationResponseText = value;
    }

    /**
     * Gets the value of the totalSessionCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalSessionCount() {
	return totalSessionCount;
    }

    /**
     * Sets the value of the totalSessionCount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTotalSessionCount(Long value) {
	this.totalSessionCount = value;
    }

    /**
     * Gets the value of the activeSessionCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getActiveSessionCount() {
	return activeSessionCount;
    }

    /**
     * Sets the value of the activeSessionCount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setActiveSessionCount(Long value) {
	this.activeSessionCount = value;
    }

    /**
     * Gets the value of the interceptReceiver property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterceptReceiver() {
	return interceptReceiver;
    }

    /**
     * Sets the value of the interceptReceiver property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInterceptReceiver(String value) {
	this.interceptReceiver = value;
    }

}
