/*
 * Names the schema type InterfaceThroughputSamplingType and adds no fields, so all of its content
 * comes from SamplingStatusType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceThroughputSamplingType")
public class InterfaceThroughputSamplingType
    extends SamplingStatusType
{


}
