/*
 * Outgoing DTMF digit-start event type; adds nothing to the inherited DTMF digit event fields and
 * only gives them a distinct XML type name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingDtmfDigitStartEventType")
public class OutgoingDtmfDigitStartEventType
    extends DtmfDigitEventType
{


}
