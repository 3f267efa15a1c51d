/*
 * Binds the XML type CallingGroupCACStatusType; it declares no fields and reuses all content of
 * CallAdmissionControlStatusType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingGroupCACStatusType")
public class CallingGroupCACStatusType
    extends CallAdmissionControlStatusType
{


}
