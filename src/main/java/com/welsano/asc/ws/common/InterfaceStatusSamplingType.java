/*
 * Adds no fields to SamplingStatusType and only binds the inherited content under the XML type
 * name InterfaceStatusSamplingType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceStatusSamplingType")
public class InterfaceStatusSamplingType
    extends SamplingStatusType
{


}
