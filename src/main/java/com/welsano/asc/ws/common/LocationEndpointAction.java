package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationEndpointAction complex type.
 * 
 * Holds the action element of CXCLocationEndpointActionType. The child element names are the
 * values of {@link LocationEndpointActionEnum }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationEndpointAction", propOrder = {
    "save"
})
public class LocationEndpointAction {

    // One optional field per value of LocationEndpointActionEnum. Nothing here keeps them
    // exclusive: the setters are independent, and every non-null field is written, in propOrder.
    protected LocationEndpointAction.Save save;

    /**
     * Gets the value of the save property.
     * 
     * @return
     *     possible object is
     *     {@link LocationEndpointAction.Save }
     *     
     */
    public LocationEndpointAction.Save getSave() {
        return save;
    }

    /**
     * Sets the value of the save property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationEndpointAction.Save }
     *     
     */
    public void setSave(LocationEndpointAction.Save value) {
        this.save = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Save {


    }

}
