package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A generic external location service
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericLocationServiceType")
public class GenericLocationServiceType
    extends ExternalLocationServiceType
{


}
