/*
 * Action request with no fields of its own, so its element carries only what ActionObject defines.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetUnexpectedRestartCountsType")
public class ResetUnexpectedRestartCountsType extends ActionObject {
}
