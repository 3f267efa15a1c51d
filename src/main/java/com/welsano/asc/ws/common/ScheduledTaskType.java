package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ScheduledTaskType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskType", propOrder = {
    "schedule",
    "action",
    "arguments"
})
public class ScheduledTaskType
    extends ConfigObject
{

    // schedule and action are required by the schema but not checked here. A null value is omitted
    // on marshal, which yields a document that fails schema validation.
    @XmlElement(required = true)
    protected TaskSchedule schedule;
    @XmlElement(required = true)
    protected ActionTasks action;
    // Optional free-form text whose format is not checked in this class.
    protected String arguments;
    // name is a required attribute rather than an element, so it sits outside propOrder and is
    // written on the task's own start tag.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the schedule property.
     * 
     * @return possible object is {@link TaskSchedule }
     * 
     */
    public TaskSchedule getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is {@link TaskSchedule }
     *     
     */
    public void setSchedule(TaskSchedule value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ActionTasks }
     * 
     */
    public ActionTasks getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is {@link ActionTasks }
     *     
     */
    public void setAction(ActionTasks value) {
        this.action = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setArguments(String value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
