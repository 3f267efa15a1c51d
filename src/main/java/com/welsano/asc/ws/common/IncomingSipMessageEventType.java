/*
 * Empty subclass of SipMessageEventType that gives it its own XML type name and adds no fields.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingSipMessageEventType")
public class IncomingSipMessageEventType
    extends SipMessageEventType
{


}
