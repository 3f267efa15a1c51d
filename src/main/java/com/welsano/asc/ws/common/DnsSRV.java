package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsSRV complex type.
 * 
 * A rule of a DNS SRV entry (DnsSRVEntryType.rule). Nothing in the package shows what it holds,
 * so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsSRV")
public class DnsSRV {

}
