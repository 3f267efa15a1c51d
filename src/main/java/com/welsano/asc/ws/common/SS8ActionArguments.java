package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8ActionArguments complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SS8ActionArguments", propOrder = {

    "bounce"

})
public class SS8ActionArguments {

    // The element name defaults to the field name, so the XML element is lowercase "bounce",
    // unlike the capitalised "Server" inside it. A null value leaves the element out of the
    // output.
    protected SS8ActionArguments.Bounce bounce;

    /**
     * Gets the value of the bounce property.
     *
     * @return possible object is {@link SS8ActionArguments.Bounce }
     *
     */
    public SS8ActionArguments.Bounce getBounce() {
        return bounce;
    }

    /**
     * Sets the value of the bounce property.
     *
     * @param value allowed object is {@link SS8ActionArguments.Bounce }
     *
     */
    public void setBounce(SS8ActionArguments.Bounce value) {
        this.bounce = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "server"

    })
    public static class Bounce {

        // Setting required = true does not make JAXB reject a missing "Server" unless schema
        // validation is turned on. The field can therefore still be null after unmarshalling.
        @XmlElement(name = "Server", required = true)
        protected ObjectReference server;

        /**
         * Gets the value of the server property.
         *
         * @return possible object is {@link ObjectReference }
         *
         */
        public ObjectReference getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         *
         * @param value allowed object is {@link ObjectReference }
         *
         */
        public void setServer(ObjectReference value) {
            this.server = value;
        }

    }

}
