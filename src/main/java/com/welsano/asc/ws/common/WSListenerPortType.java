/*
 * Concrete, named XML listener type that inherits every field and accessor from WSListenerBaseType
 * unchanged.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSListenerPortType")
public class WSListenerPortType
	extends WSListenerBaseType
{


}
