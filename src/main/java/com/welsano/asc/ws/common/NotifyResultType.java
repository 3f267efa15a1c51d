/*
 * Adds no fields of its own; it reuses ResultObject's content under the XML type name
 * NotifyResultType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyResultType")
public class NotifyResultType
    extends ResultObject
{


}
