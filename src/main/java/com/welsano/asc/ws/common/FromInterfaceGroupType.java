/*
 * Declares a distinct FromInterfaceGroupType schema name over InterfaceGroupType, adding no fields
 * of its own.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromInterfaceGroupType")
public class FromInterfaceGroupType
    extends InterfaceGroupType
{


}
