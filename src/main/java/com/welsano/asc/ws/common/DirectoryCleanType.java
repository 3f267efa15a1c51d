/*
 * JAXB-bound action type that adds no fields of its own to ActionObject.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryCleanType")
public class DirectoryCleanType
    extends ActionObject
{
}
