package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SNMPTrapTarget complex type.
 * 
 * A trap target of the SNMP settings (SNMPType.trapTarget). Nothing in the package shows what it
 * holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPTrapTarget")
public class SNMPTrapTarget {

}
