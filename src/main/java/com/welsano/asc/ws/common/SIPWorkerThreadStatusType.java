package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * threadId is bound as an attribute, so it is left out of propOrder, which lists only elements.
 * Any new element field must be added there, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPWorkerThreadStatusType", propOrder = {"threadName",
        "isExecuting", "executionStartTime", "executionStopTime",
        "currentTime", "executionCount", "totalExecutionTime",
        "averageExecutionTime", "maxExecutionTime", "isProcessingSession",
        "lastSessionHandle", "lastSessionId", "messageLog"})
public class SIPWorkerThreadStatusType extends StatusObject {
    @XmlElement(name = "thread-name")
    protected String threadName;
    // The field is a Boolean rather than a boolean, so an absent element stays null instead of
    // reading as false. The getIsExecuting name plays no part in binding, because JAXB uses the
    // field.
    @XmlElement(name = "is-executing")
    protected Boolean isExecuting;
    // The three times are taken as they arrive. No order between start, stop and current time is
    // enforced, and the setters store the reference they are given.
    @XmlElement(name = "execution-start-time")
    protected XMLGregorianCalendar executionStartTime;
    @XmlElement(name = "execution-stop-time")
    protected XMLGregorianCalendar executionStopTime;
    @XmlElement(name = "current-time")
    protected XMLGregorianCalendar currentTime;
    // Counts and totals are unbounded BigIntegers, while averageExecutionTime is a Long. Calling
    // longValue() on a BigInteger above Long.MAX_VALUE silently keeps only its low 64 bits. For
    // example, 2^63 turns into Long.MIN_VALUE.
    @XmlElement(name = "execution-count")
    protected BigInteger executionCount;
    @XmlElement(name = "total-execution-time")
    protected BigInteger totalExecutionTime;
    @XmlElement(name = "average-execution-time")
    protected Long averageExecutionTime;
    @XmlElement(name = "max-execution-time")
    protected BigInteger maxExecutionTime;
    // This is also a Boolean, so null means the element was not sent, which differs from false.
    @XmlElement(name = "is-processing-session")
    protected Boolean isProcessingSession;
    // The handle and the id are kept as opaque strings. Nothing here parses or relates them.
    @XmlElement(name = "last-session-handle")
    protected String lastSessionHandle;
    @XmlElement(name = "last-session-id")
    protected String lastSessionId;
    // The message log is carried as one string with no length limit applied here.
    @XmlElement(name = "message-log")
    protected String messageLog;
    // This is written as the "thread-id" attribute of the enclosing element rather than as a child
    // element. It stays null when the attribute is absent.
    @XmlAttribute(name = "thread-id")
    protected Long threadId;

    /**
     * Gets the value of the threadName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThreadName() {
        return threadName;
    }

    /**
     * Sets the value of the threadName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setThreadName(String value) {
        this.threadName = value;
    }

    /**
     * Gets the value of the isExecuting property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsExecuting() {
        return isExecuting;
    }

    /**
     * Sets the value of the isExecuting property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsExecuting(Boolean value) {
        this.isExecuting = value;
    }

    /**
     * Gets the value of the executionStartTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExecutionStartTime() {
        return executionStartTime;
    }

    /**
     * Sets the value of the executionStartTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExecutionStartTime(XMLGregorianCalendar value) {
        this.executionStartTime = value;
    }

    /**
     * Gets the value of the executionStopTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExecutionStopTime() {
        return executionStopTime;
    }

    /**
     * Sets the value of the executionStopTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExecutionStopTime(XMLGregorianCalendar value) {
        this.executionStopTime = value;
    }

    /**
     * Gets the value of the currentTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCurrentTime(XMLGregorianCalendar value) {
        this.currentTime = value;
    }

    /**
     * Gets the value of the executionCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getExecutionCount() {
        return executionCount;
    }

    /**
     * Sets the value of the executionCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setExecutionCount(BigInteger value) {
        this.executionCount = value;
    }

    /**
     * Gets the value of the totalExecutionTime property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalExecutionTime() {
        return totalExecutionTime;
    }

    /**
     * Sets the value of the totalExecutionTime property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTotalExecutionTime(BigInteger value) {
        this.totalExecutionTime = value;
    }

    /**
     * Gets the value of the averageExecutionTime property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAverageExecutionTime() {
        return averageExecutionTime;
    }

    /**
     * Sets the value of the averageExecutionTime property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAverageExecutionTime(Long value) {
        this.averageExecutionTime = value;
    }

    /**
     * Gets the value of the maxExecutionTime property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxExecutionTime() {
        return maxExecutionTime;
    }

    /**
     * Sets the value of the maxExecutionTime property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxExecutionTime(BigInteger value) {
        this.maxExecutionTime = value;
    }

    /**
     * Gets the value of the isProcessingSession property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsProcessingSession() {
        return isProcessingSession;
    }

    /**
     * Sets the value of the isProcessingSession property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsProcessingSession(Boolean value) {
        this.isProcessingSession = value;
    }

    /**
     * Gets the value of the lastSessionHandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastSessionHandle() {
        return lastSessionHandle;
    }

    /**
     * Sets the value of the lastSessionHandle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastSessionHandle(String value) {
        this.lastSessionHandle = value;
    }

    /**
     * Gets the value of the lastSessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastSessionId() {
        return lastSessionId;
    }

    /**
     * Sets the value of the lastSessionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastSessionId(String value) {
        this.lastSessionId = value;
    }

    /**
     * Gets the value of the messageLog property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageLog() {
        return messageLog;
    }

    /**
     * Sets the value of the messageLog property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageLog(String value) {
        this.messageLog = value;
    }

    /**
     * Gets the value of the threadId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getThreadId() {
        return threadId;
    }

    /**
     * Sets the value of the threadId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setThreadId(Long value) {
        this.threadId = value;
    }

}
