/*
 * Binds the XML type CallRetrievedEventType; it declares no fields, so it carries exactly what
 * CallControlEventType holds.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallRetrievedEventType")
public class CallRetrievedEventType
    extends CallControlEventType
{


}
