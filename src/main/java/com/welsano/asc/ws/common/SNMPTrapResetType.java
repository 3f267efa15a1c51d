/*
 * Action that adds no fields or methods to ActionObject; only its XML type name sets it apart.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPTrapResetType")
public class SNMPTrapResetType extends ActionObject {

}
