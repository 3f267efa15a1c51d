/*
 * Declares an XML-bound ActionObject subtype named EventCorePurgeType that has no fields of its
 * own.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCorePurgeType")
public class EventCorePurgeType extends ActionObject {


}
