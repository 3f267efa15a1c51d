package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefuseMethod complex type.
 * 
 * A refused method of a dialog or session policy (refused-methods). Nothing in the package shows
 * what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefuseMethod")
public class RefuseMethod {

}
