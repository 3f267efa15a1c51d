package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionFilter complex type.
 * 
 * A filter of an action permission filter (ActionPermissionFilterType.filter). Nothing in the
 * package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionFilter")
public class ActionFilter {

}
