/*
 * Gives TrunkCACRejectsType its own XML type name while adding no fields or methods to what
 * AbstractCACRejectsType provides.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrunkCACRejectsType")
public class TrunkCACRejectsType extends AbstractCACRejectsType {}
