/*
 * Concrete binding for this listener-port XML type; it declares no fields beyond those of
 * AbstractRTMPListenerPortConfigType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTMPTListenerPortConfigType")
public class RTMPTListenerPortConfigType
    extends AbstractRTMPListenerPortConfigType
{


}
