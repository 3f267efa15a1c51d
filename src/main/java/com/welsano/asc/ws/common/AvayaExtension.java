package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvayaExtension complex type.
 * 
 * An extension of an Avaya enterprise server (AvayaType.extension). Nothing in the package shows
 * what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvayaExtension")
public class AvayaExtension {

}
