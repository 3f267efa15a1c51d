package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ASC Registration Virtual-Thread TableRow class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationVThreadStatusType")
public class RegistrationVThreadStatusType extends VirtualThreadStatusType {

}
