/*
 * Binds registration admission control status under its own XML type name and adds no members.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It declares no fields, so the parent supplies every bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipServerRACStatusType")
public class SipServerRACStatusType extends RegistrationAdmissionControlStatusType {

}
