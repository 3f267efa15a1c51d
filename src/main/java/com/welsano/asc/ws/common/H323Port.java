package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323Port complex type.
 * 
 * An H.323 port of an H.323 interface (H323InterfaceType.port). Nothing in the package shows what
 * it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323Port")
public class H323Port {

}
