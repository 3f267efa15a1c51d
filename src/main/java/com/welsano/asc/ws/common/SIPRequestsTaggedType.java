/*
 * Empty JAXB subtype of SIPResponsesType, listed in its XmlSeeAlso, holding only the inherited
 * counters and attributes.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPRequestsTaggedType")
public class SIPRequestsTaggedType
    extends SIPResponsesType
{


}
