package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Every child element is optional and boxed, so each getter returns null when the report omits
 * that element. The elements follow propOrder, after those inherited from StatusObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStatusType", propOrder = {
        "id",
        "condition",
        "runLevel",
        "state",
        "starts",
        "uptime",
        "fds",
        "unexpectedRestarts"
})
public class ProcessStatusType
        extends StatusObject
{

    // Fields without @XmlElement use the field name as the element name, for example "fds" or
    // "uptime". Renaming a field changes the XML.
    protected Long id;
    protected ProcessCondition condition;
    // Plain text rather than ProcessRunLevelMembers, so any string is accepted here without an
    // enum lookup.
    @XmlElement(name = "run-level")
    protected String runLevel;
    // Mapped through the XML values of ProcessOSState. Text outside those six values does not map
    // to a constant.
    protected ProcessOSState state;
    protected Integer starts;
    // An xs:duration may mix years, months and days. It cannot always become a fixed count of
    // milliseconds without a start instant.
    protected Duration uptime;
    protected Integer fds;
    // Like starts and fds, this is null when not reported. Treat null as unknown rather than zero.
    @XmlElement(name = "unexpected-restarts")
    protected Integer unexpectedRestarts;
    // Optional attribute of type SysProcessInstance, unlike the SysProcess used by the event
    // types. It is null when absent.
    @XmlAttribute(name = "process")
    protected SysProcessInstance process;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.ProcessCondition }
     *     
     */
    public ProcessCondition getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welsano.asc.ws.common.ProcessCondition }
     *     
     */
    public void setCondition(ProcessCondition value) {
        this.condition = value;
    }

    /**
     * Gets the value of the runLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunLevel() {
        return runLevel;
    }

    /**
     * Sets the value of the runLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunLevel(String value) {
        this.runLevel = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.ProcessOSState }
     *     
     */
    public ProcessOSState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welsano.asc.ws.common.ProcessOSState }
     *     
     */
    public void setState(ProcessOSState value) {
        this.state = value;
    }

    /**
     * Gets the value of the starts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStarts() {
        return starts;
    }

    /**
     * Sets the value of the starts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStarts(Integer value) {
        this.starts = value;
    }

    /**
     * Gets the value of the uptime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getUptime() {
        return uptime;
    }

    /**
     * Sets the value of the uptime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setUptime(Duration value) {
        this.uptime = value;
    }

    /**
     * Gets the value of the fds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFds() {
        return fds;
    }

    /**
     * Sets the value of the fds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFds(Integer value) {
        this.fds = value;
    }

    /**
     * Gets the value of the unexpectedRestarts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnexpectedRestarts() {
        return unexpectedRestarts;
    }

    /**
     * Sets the value of the unexpectedRestarts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnexpectedRestarts(Integer value) {
        this.unexpectedRestarts = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.SysProcessInstance }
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
     *     {@link com.welsano.asc.ws.common.SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

}
