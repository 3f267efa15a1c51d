/*
 * Maps the CallAlertingEventType schema type for JAXB and adds no fields to those inherited from
 * CallControlEventType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAlertingEventType")
public class CallAlertingEventType
    extends CallControlEventType
{


}
