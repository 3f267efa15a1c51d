package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedVariableAcctEntry complex type.
 * 
 * A named variable entry of the accounting data settings and custom accounting fields. Nothing in
 * the package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedVariableAcctEntry")
public class NamedVariableAcctEntry {

}
