package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseAllowance complex type.
 * 
 * The call-minutes allowance of the licensed features (FeaturesType.callMinutes). Nothing in the
 * package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseAllowance")
public class LicenseAllowance {

}
