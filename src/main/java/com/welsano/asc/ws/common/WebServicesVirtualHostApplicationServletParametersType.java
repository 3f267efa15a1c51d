package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServicesVirtualHostApplicationServletParametersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServicesVirtualHostApplicationServletParametersType")
public class WebServicesVirtualHostApplicationServletParametersType
    extends StatusObject
{


}
