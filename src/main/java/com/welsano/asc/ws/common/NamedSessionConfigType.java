package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedSessionConfigType complex type.
 * 
 * Type of each entry element of SessionConfigPoolType.
 * All its content is inherited from SessionConfigBaseType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedSessionConfigType")
public class NamedSessionConfigType
    extends SessionConfigBaseType
{

}
