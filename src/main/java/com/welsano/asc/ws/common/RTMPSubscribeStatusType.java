/*
 * Concrete subscribe variant that adds nothing to RTMPStreamAbstractStatusType, which names it in
 * @XmlSeeAlso for JAXB.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTMPSubscribeStatusType")
public class RTMPSubscribeStatusType
    extends RTMPStreamAbstractStatusType
{


}
