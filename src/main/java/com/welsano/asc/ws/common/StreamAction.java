package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreamAction complex type.
 * 
 * Holds the action element of StreamActionType. The child element names are the values of {@link
 * StreamActionEnum }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamAction", propOrder = {
    "publish",
    "subscribe"
})
public class StreamAction {

    // One optional field per value of StreamActionEnum. Nothing here keeps them exclusive: the
    // setters are independent, and every non-null field is written, in propOrder.
    protected StreamAction.Publish publish;
    protected StreamAction.Subscribe subscribe;

    /**
     * Gets the value of the publish property.
     * 
     * @return
     *     possible object is
     *     {@link StreamAction.Publish }
     *     
     */
    public StreamAction.Publish getPublish() {
        return publish;
    }

    /**
     * Sets the value of the publish property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamAction.Publish }
     *     
     */
    public void setPublish(StreamAction.Publish value) {
        this.publish = value;
    }

    /**
     * Gets the value of the subscribe property.
     * 
     * @return
     *     possible object is
     *     {@link StreamAction.Subscribe }
     *     
     */
    public StreamAction.Subscribe getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamAction.Subscribe }
     *     
     */
    public void setSubscribe(StreamAction.Subscribe value) {
        this.subscribe = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Publish {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Subscribe {


    }

}
