package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DialPrefixEntryType complex type.
 * 
 * Type of each dial-prefix element of AbstractDialPlanType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialPrefixEntryType")
public class DialPrefixEntryType
    extends ConfigObject
{

}
