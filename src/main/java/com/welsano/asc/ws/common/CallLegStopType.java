package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event indicates that the call leg has been ended.
 * 
 * <pre>
 * &lt;complexType name="CallLegStopType">
 *   &lt;complexContent>
 *     &lt;extension base="AbsCallLegStopType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLegStopType")
public class CallLegStopType extends AbsCallLegStopType {

}
