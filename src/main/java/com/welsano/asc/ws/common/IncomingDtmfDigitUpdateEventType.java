/*
 * Empty subclass of DtmfDigitEventType that gives it its own XML type name and adds no members.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingDtmfDigitUpdateEventType")
public class IncomingDtmfDigitUpdateEventType
    extends DtmfDigitEventType
{


}
