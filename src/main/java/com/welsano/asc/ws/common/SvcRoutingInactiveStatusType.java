package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SvcRoutingInactiveStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRoutingInactiveStatusType")
public class SvcRoutingInactiveStatusType
        extends SvcRoutingStatusType {

}
