package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Dial plan url detail match action
 *             
 * 
 * <p>Java class for DialPlanDetailActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DialPlanDetailActionType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDialPlanActionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialPlanDetailActionType")
public class DialPlanDetailActionType
    extends AbstractDialPlanActionType
{


}
