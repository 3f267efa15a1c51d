package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsRejectEntryType complex type.
 * 
 * Type of each reject element of DnsType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsRejectEntryType")
public class DnsRejectEntryType
    extends ConfigObject
{

}
