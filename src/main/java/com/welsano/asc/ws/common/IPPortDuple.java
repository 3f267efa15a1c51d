package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPPortDuple complex type.
 * 
 * The target or duplicate address of a media rule (MediaRuleType). Nothing in the package shows
 * what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPPortDuple")
public class IPPortDuple {

}
