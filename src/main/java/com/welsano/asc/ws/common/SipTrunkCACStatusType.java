/*
 * Adds no members; binds the content inherited from CallAdmissionControlStatusType under its own
 * XML type name, SipTrunkCACStatusType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipTrunkCACStatusType")
public class SipTrunkCACStatusType
        extends CallAdmissionControlStatusType {


}
