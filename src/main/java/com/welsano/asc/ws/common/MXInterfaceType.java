package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *      An mx-interface configuration is required for each MRT virtual interface bridge to be established
 *      between pairs of Network Interface Cards (NICs) installed in a Netra Application Platform 1120/1280.
 *       
 * 
 * 
 * <p>Java class for MXInterfaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MXInterfaceType">
 *   <complexContent>
 *     <extension base="AcceleratorInterfaceType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXInterfaceType")
public class MXInterfaceType
    extends AcceleratorInterfaceType
{


}
