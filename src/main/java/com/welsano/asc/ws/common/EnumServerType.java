package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumServerType complex type.
 * 
 * An ENUM server of a dial plan entry (AbstractDialPlanEntryType.enumServer). Nothing in the
 * package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumServerType")
public class EnumServerType {

}
