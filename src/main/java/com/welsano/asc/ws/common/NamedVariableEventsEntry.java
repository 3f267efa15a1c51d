package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedVariableEventsEntry complex type.
 * 
 * A named variable entry of the custom event fields (CustomEventFieldsType). Nothing in the
 * package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedVariableEventsEntry")
public class NamedVariableEventsEntry {

}
