package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						The SystemHalt event indicates that the system has been halted.
 * 					
 * 
 * <p>Java class for SystemHaltType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemHaltType")
public class SystemHaltType
    extends EventObject
{


}
