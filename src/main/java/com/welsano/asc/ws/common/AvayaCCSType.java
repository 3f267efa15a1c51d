package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvayaCCSType complex type.
 * 
 * Type of each ccs element of AvayaType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvayaCCSType")
public class AvayaCCSType
    extends ConfigObject
{

}
