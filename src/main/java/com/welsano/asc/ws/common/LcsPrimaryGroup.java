package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LcsPrimaryGroup complex type.
 * 
 * A primary group or group id mapping of a directory (ActiveDirectoryType, LDAPType). Nothing in
 * the package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcsPrimaryGroup")
public class LcsPrimaryGroup {

}
