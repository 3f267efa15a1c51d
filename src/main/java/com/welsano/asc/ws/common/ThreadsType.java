package com.welsano.asc.ws.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadsType", propOrder = {"handle", "threadName", "entryPoint", "functionName", "creator",
        "flags", "waitingOn", "schedulingPolicy", "priority", "stackGuard", "stackTop", "stackBottom", "stackSize",
        "stackUsed", "stackUsedPercent", "waitingForMemory", "domainName", "waitingAddress", "memoryWaitCount",
        "timeoutCount", "waitingForTx", "endpointName", "messageWaitAddress", "messageWaitCount",
        "messageTimeoutCount", "tmingSamples", "totalTime", "minimumTime", "maximumTime"})
public class ThreadsType
        extends StatusObject {

    // Element names are case-sensitive and mixed in style. Renaming a field changes nothing on the
    // wire, but changing a name string changes the XML.
    @XmlElement(name = "Handle")
    protected String handle;
    @XmlElement(name = "Thread-name")
    protected String threadName;
    @XmlElement(name = "Entry-point")
    protected String entryPoint;
    @XmlElement(name = "Function-name")
    protected String functionName;
    @XmlElement(name = "Creator")
    protected String creator;
    // Zero or more states, each written as its own Flags element in list order. The entries must
    // be ThreadState values.
    @XmlElement(name = "Flags")
    protected List<ThreadState> flags;
    @XmlElement(name = "Waiting-on")
    protected String waitingOn;
    // Null means the element was absent, and marshalling then leaves it out rather than writing an
    // empty element.
    @XmlElement(name = "Scheduling-policy")
    protected ThreadSchedulePolicies schedulingPolicy;
    // Numeric fields use wrapper types so an absent element stays null instead of becoming 0.
    // Unboxing one without a null check throws NullPointerException.
    @XmlElement(name = "Priority")
    protected Long priority;
    // Stack-guard, Stack-top and Stack-bottom are kept as text, so no address arithmetic happens
    // in this class.
    @XmlElement(name = "Stack-guard")
    protected String stackGuard;
    @XmlElement(name = "Stack-top")
    protected String stackTop;
    @XmlElement(name = "Stack-bottom")
    protected String stackBottom;
    // Nothing here checks that stackUsed stays at or below stackSize.
    @XmlElement(name = "Stack-size")
    protected Long stackSize;
    @XmlElement(name = "Stack-used")
    protected Long stackUsed;
    // Text, never derived from stackUsed and stackSize. Setting those to 2048 and 8192 leaves this
    // at whatever was last set, not "25".
    @XmlElement(name = "Stack-used-percent")
    protected String stackUsedPercent;
    @XmlElement(name = "Waiting-for-memory")
    protected Long waitingForMemory;
    @XmlElement(name = "Domain-name")
    protected String domainName;
    @XmlElement(name = "Waiting-address")
    protected String waitingAddress;
    // The counters are stored as reported. This class never increments, resets or cross-checks
    // them.
    @XmlElement(name = "Memory-wait-count")
    protected Long memoryWaitCount;
    @XmlElement(name = "Timeout-count")
    protected Long timeoutCount;
    @XmlElement(name = "Waiting-for-Tx")
    protected Long waitingForTx;
    @XmlElement(name = "Endpoint-name")
    protected String endpointName;
    @XmlElement(name = "Message-Wait-address")
    protected String messageWaitAddress;
    @XmlElement(name = "Message-wait-count")
    protected Long messageWaitCount;
    @XmlElement(name = "Message-timeout-count")
    protected Long messageTimeoutCount;
    // The propOrder entry must match this field name letter for letter, or JAXBContext creation
    // fails.
    @XmlElement(name = "Tming-samples")
    protected Long tmingSamples;
    // Only totalTime is a BigInteger, so it can hold values beyond Long.MAX_VALUE. Combining it
    // with the Long fields needs BigInteger.valueOf.
    @XmlElement(name = "Total-time")
    protected BigInteger totalTime;
    // Nothing checks minimumTime against maximumTime or against totalTime. Each is set
    // independently.
    @XmlElement(name = "Minimum-time")
    protected Long minimumTime;
    @XmlElement(name = "Maximum-time")
    protected Long maximumTime;
    // These two are attributes on the enclosing element, which is why they are absent from
    // propOrder.
    @XmlAttribute(name = "Process")
    protected SysProcessInstance process;
    // Null means no Thread-ID attribute was present, and the attribute is then left out on output.
    @XmlAttribute(name = "Thread-ID")
    protected Long threadID;

    /**
     * Gets the value of the handle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHandle(String value) {
        // Setters only store the given reference. No validation happens, and null is accepted and
        // clears the element.
        this.handle = value;
    }

    /**
     * Gets the value of the threadName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThreadName() {
        return threadName;
    }

    /**
     * Sets the value of the threadName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThreadName(String value) {
        this.threadName = value;
    }

    /**
     * Gets the value of the entryPoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntryPoint() {
        return entryPoint;
    }

    /**
     * Sets the value of the entryPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntryPoint(String value) {
        this.entryPoint = value;
    }

    /**
     * Gets the value of the functionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFunctionName() {
        return functionName;
    }

    /**
     * Sets the value of the functionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFunctionName(String value) {
        this.functionName = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the flags property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flags property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlags().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ThreadState }
     */
    public List<ThreadState> getFlags() {
        // Created on first call, so this never returns null. A thread with no Flags elements
        // yields an empty list.
        if (flags == null) {
            flags = new ArrayList<ThreadState>();
        }
        return this.flags;
    }

    /**
     * Gets the value of the waitingOn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaitingOn() {
        return waitingOn;
    }

    /**
     * Sets the value of the waitingOn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaitingOn(String value) {
        this.waitingOn = value;
    }

    /**
     * Gets the value of the schedulingPolicy property.
     *
     * @return possible object is
     * {@link ThreadSchedulePolicies }
     */
    public ThreadSchedulePolicies getSchedulingPolicy() {
        return schedulingPolicy;
    }

    /**
     * Sets the value of the schedulingPolicy property.
     *
     * @param value allowed object is
     *              {@link ThreadSchedulePolicies }
     */
    public void setSchedulingPolicy(ThreadSchedulePolicies value) {
        this.schedulingPolicy = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

    /**
     * Gets the value of the stackGuard property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStackGuard() {
        return stackGuard;
    }

    /**
     * Sets the value of the stackGuard property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStackGuard(String value) {
        this.stackGuard = value;
    }

    /**
     * Gets the value of the stackTop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStackTop() {
        return stackTop;
    }

    /**
     * Sets the value of the stackTop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStackTop(String value) {
        this.stackTop = value;
    }

    /**
     * Gets the value of the stackBottom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStackBottom() {
        return stackBottom;
    }

    /**
     * Sets the value of the stackBottom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStackBottom(String value) {
        this.stackBottom = value;
    }

    /**
     * Gets the value of the stackSize property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStackSize() {
        return stackSize;
    }

    /**
     * Sets the value of the stackSize property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStackSize(Long value) {
        this.stackSize = value;
    }

    /**
     * Gets the value of the stackUsed property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStackUsed() {
        return stackUsed;
    }

    /**
     * Sets the value of the stackUsed property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStackUsed(Long value) {
        this.stackUsed = value;
    }

    /**
     * Gets the value of the stackUsedPercent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStackUsedPercent() {
        return stackUsedPercent;
    }

    /**
     * Sets the value of the stackUsedPercent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStackUsedPercent(String value) {
        this.stackUsedPercent = value;
    }

    /**
     * Gets the value of the waitingForMemory property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWaitingForMemory() {
        return waitingForMemory;
    }

    /**
     * Sets the value of the waitingForMemory property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWaitingForMemory(Long value) {
        this.waitingForMemory = value;
    }

    /**
     * Gets the value of the domainName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the waitingAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaitingAddress() {
        return waitingAddress;
    }

    /**
     * Sets the value of the waitingAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaitingAddress(String value) {
        this.waitingAddress = value;
    }

    /**
     * Gets the value of the memoryWaitCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMemoryWaitCount() {
        return memoryWaitCount;
    }

    /**
     * Sets the value of the memoryWaitCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMemoryWaitCount(Long value) {
        this.memoryWaitCount = value;
    }

    /**
     * Gets the value of the timeoutCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTimeoutCount() {
        return timeoutCount;
    }

    /**
     * Sets the value of the timeoutCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTimeoutCount(Long value) {
        this.timeoutCount = value;
    }

    /**
     * Gets the value of the waitingForTx property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWaitingForTx() {
        return waitingForTx;
    }

    /**
     * Sets the value of the waitingForTx property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWaitingForTx(Long value) {
        this.waitingForTx = value;
    }

    /**
     * Gets the value of the endpointName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Gets the value of the messageWaitAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageWaitAddress() {
        return messageWaitAddress;
    }

    /**
     * Sets the value of the messageWaitAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageWaitAddress(String value) {
        this.messageWaitAddress = value;
    }

    /**
     * Gets the value of the messageWaitCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMessageWaitCount() {
        return messageWaitCount;
    }

    /**
     * Sets the value of the messageWaitCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMessageWaitCount(Long value) {
        this.messageWaitCount = value;
    }

    /**
     * Gets the value of the messageTimeoutCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMessageTimeoutCount() {
        return messageTimeoutCount;
    }

    /**
     * Sets the value of the messageTimeoutCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMessageTimeoutCount(Long value) {
        this.messageTimeoutCount = value;
    }

    /**
     * Gets the value of the tmingSamples property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTmingSamples() {
        return tmingSamples;
    }

    /**
     * Sets the value of the tmingSamples property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTmingSamples(Long value) {
        this.tmingSamples = value;
    }

    /**
     * Gets the value of the totalTime property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalTime(BigInteger value) {
        this.totalTime = value;
    }

    /**
     * Gets the value of the minimumTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMinimumTime() {
        return minimumTime;
    }

    /**
     * Sets the value of the minimumTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMinimumTime(Long value) {
        this.minimumTime = value;
    }

    /**
     * Gets the value of the maximumTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMaximumTime() {
        return maximumTime;
    }

    /**
     * Sets the value of the maximumTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaximumTime(Long value) {
        this.maximumTime = value;
    }

    /**
     * Gets the value of the process property.
     *
     * @return possible object is
     * {@link SysProcessInstance }
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value allowed object is
     *              {@link SysProcessInstance }
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the threadID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getThreadID() {
        return threadID;
    }

    /**
     * Sets the value of the threadID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setThreadID(Long value) {
        this.threadID = value;
    }

}
