package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event indicates that the call leg has begun.
 * 
 * <pre>
 * &lt;complexType name="CallLegStartType">
 *   &lt;complexContent>
 *     &lt;extension base="AbsCallLegStartType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLegStartType")
public class CallLegStartType extends AbsCallLegStartType {

}
