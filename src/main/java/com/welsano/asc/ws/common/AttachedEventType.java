/*
 * JAXB-bound subtype of MediaControlEventType that declares no fields of its own.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedEventType")
public class AttachedEventType
    extends MediaControlEventType
{


}
