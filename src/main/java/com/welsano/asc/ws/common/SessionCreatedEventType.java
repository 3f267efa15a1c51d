/*
 * Binds the XML type SessionCreatedEventType, adding no fields of its own beyond those inherited
 * from CallControlEventType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionCreatedEventType")
public class SessionCreatedEventType extends CallControlEventType {

}
