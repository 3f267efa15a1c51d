package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigValidateError complex type.
 * 
 * An error line of a configuration validation result
 * (ActionResultsConfigValidateType.errorLines). Nothing in the package shows what it holds, so it
 * declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigValidateError")
public class ConfigValidateError {

}
