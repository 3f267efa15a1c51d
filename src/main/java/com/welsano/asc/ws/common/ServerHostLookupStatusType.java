/*
 * JAXB binding that gives ServerLookupStatusType's content the schema type name
 * ServerHostLookupStatusType, adding no fields of its own.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerHostLookupStatusType")
public class ServerHostLookupStatusType
    extends ServerLookupStatusType
{


}
