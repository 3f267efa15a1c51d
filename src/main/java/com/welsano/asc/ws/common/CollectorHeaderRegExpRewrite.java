package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectorHeaderRegExpRewrite complex type.
 * 
 * An entry of a header regular expression collector (HeaderRegExpCollectorEntryType.entry).
 * Nothing in the package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectorHeaderRegExpRewrite")
public class CollectorHeaderRegExpRewrite {

}
