package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ScheduledTasksType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTasksType", propOrder = {
    "task",
    "configUpdateTask"
})
public class ScheduledTasksType
    extends ConfigObject
{

    // With no XmlElement, items are written as repeated "task" elements. Per propOrder, all of
    // them come before every config-update-task.
    protected List<ScheduledTaskType> task;
    @XmlElement(name = "config-update-task")
    protected List<ConfigUpdateTaskType> configUpdateTask;

    /**
     * Gets the value of the task property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the task property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduledTaskType }
     * 
     * 
     */
    public List<ScheduledTaskType> getTask() {
        // Created on first call, so callers never get null. An empty list and a missing one
        // marshal to the same output.
        if (task == null) {
            task = new ArrayList<ScheduledTaskType>();
        }
        return this.task;
    }

    /**
     * Gets the value of the configUpdateTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configUpdateTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigUpdateTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigUpdateTaskType }
     * 
     * 
     */
    public List<ConfigUpdateTaskType> getConfigUpdateTask() {
        // An unmarshalled document with no config-update-task elements leaves the field null until
        // this creates the list.
        if (configUpdateTask == null) {
            configUpdateTask = new ArrayList<ConfigUpdateTaskType>();
        }
        return this.configUpdateTask;
    }

}
