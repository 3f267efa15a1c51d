/*
 * Adds no fields to its parent, so it carries only the inherited content under its own XML type
 * name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedSkyLocationServiceType")
public class RedSkyLocationServiceType
    extends ExternalLocationServiceType
{


}
