package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URIUserParam complex type.
 * 
 * A user parameter of a URI source (the uri-parameter elements of the URI source types). Its
 * append action is one of the URIUserParamAppendAction values.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URIUserParam", propOrder = {
    "appendAction"
})
public class URIUserParam {

    @XmlElement(name = "append-action")
    protected URIUserParamAppendAction appendAction;

    /**
     * Gets the value of the appendAction property.
     * 
     * @return
     *     possible object is
     *     {@link URIUserParamAppendAction }
     *     
     */
    public URIUserParamAppendAction getAppendAction() {
        return appendAction;
    }

    /**
     * Sets the value of the appendAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIUserParamAppendAction }
     *     
     */
    public void setAppendAction(URIUserParamAppendAction value) {
        this.appendAction = value;
    }

}
