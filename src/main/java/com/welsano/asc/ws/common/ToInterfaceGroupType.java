package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * To interface group configuration.
 *       
 * 
 * <p>Java class for ToInterfaceGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToInterfaceGroupType")
public class ToInterfaceGroupType
    extends InterfaceGroupType
{


}
