/*
 * Binds the CSTAMOCType XML type, which adds a single required action element to the ActionObject
 * base; the CSTAMOCAction held here carries the actual operation.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTAMOCType", propOrder = {
    "action"
})
public class CSTAMOCType
    extends ActionObject
{

    // Mandatory in the schema, though a Java caller can still leave it null.
    @XmlElement(required = true)
    protected CSTAMOCAction action;

    public CSTAMOCAction getAction() {
        return action;
    }

    public void setAction(CSTAMOCAction value) {
        this.action = value;
    }

}
