package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebAppParameter complex type.
 * 
 * A context or init parameter of a web application configuration. Nothing in the package shows
 * what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebAppParameter")
public class WebAppParameter {

}
