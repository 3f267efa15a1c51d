package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerLoadDBEntrySamplingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ServerLoadDBEntrySamplingType">
 *   <complexContent>
 *     <extension base="SamplingStatusType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerLoadDBEntrySamplingType")
public class ServerLoadDBEntrySamplingType
    extends SamplingStatusType
{


}
