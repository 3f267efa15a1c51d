package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderRegExpRewrite complex type.
 * 
 * A header rewrite created or appended by a header rule or added body (create, append and content
 * fields). Nothing in the package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderRegExpRewrite")
public class HeaderRegExpRewrite {

}
