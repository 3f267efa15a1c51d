package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * aged status
 *  
 *          aged status
 *       
 * 
 * <p>Java class for CXCLocationAgedStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CXCLocationAgedStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="CXCLocationInfoStatusType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

		
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCLocationAgedStatusType")
public class CXCLocationAgedStatusType extends CXCLocationInfoStatusType 
{

}
