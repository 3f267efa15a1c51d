/*
 * Carries one required endpoint action as the only child element of an ActionObject, read and
 * written directly through the field.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CXCLocationEndpointActionType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCLocationEndpointActionType", propOrder = { "action" })
public class CXCLocationEndpointActionType extends ActionObject {

    // Marked required in the schema mapping, but this class never checks for null itself.
    @XmlElement(required = true)
    protected LocationEndpointAction action;

    public LocationEndpointAction getAction() {
        return action;
    }

    public void setAction(LocationEndpointAction value) {
        this.action = value;
    }

}
