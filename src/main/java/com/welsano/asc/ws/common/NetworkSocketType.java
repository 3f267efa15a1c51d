/*
 * Concrete subtype of the abstract NetworkCommonType with no members, so its inherited keepalive
 * fields can be bound as an XML type.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkSocketType")
public class NetworkSocketType
    extends NetworkCommonType
{
}
