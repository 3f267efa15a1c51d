package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIPApplyMethodCustomMapType complex type.
 * 
 * The custom SIP apply-method map of the settings (SettingsType.sipApplyMethodCustomMap). Nothing
 * in the package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPApplyMethodCustomMapType")
public class SIPApplyMethodCustomMapType {

}
