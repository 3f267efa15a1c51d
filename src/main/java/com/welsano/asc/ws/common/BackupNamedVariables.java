package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupNamedVariables complex type.
 * 
 * The named variables of a backed-up signaling session
 * (SignalingSessionType.sessionNamedVariables). Nothing in the package shows what it holds, so it
 * declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupNamedVariables")
public class BackupNamedVariables {

}
