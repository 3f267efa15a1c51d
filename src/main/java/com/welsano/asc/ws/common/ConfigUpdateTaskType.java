package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigUpdateTaskType complex type.
 * 
 * Type of each config-update-task element of ScheduledTasksType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigUpdateTaskType")
public class ConfigUpdateTaskType
    extends ConfigObject
{

}
