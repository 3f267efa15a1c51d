package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationPlanPeer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationPlanPeer", propOrder = {
        "none",
        "server",
        "exchange",
        "streamer"
})
public class RegistrationPlanPeer
{

    // The four children are independent fields, and nothing here stops more than one from being
    // set. Each one that is non-null is written in propOrder order. None has no content, so a
    // non-null None marshals as an empty element and a null one is left out.
    protected None none;
    protected Server server;
    protected Exchange exchange;
    protected Streamer streamer;

    /**
     * Gets the value of the none property.
     *
     * @return possible object is
     * {@link None }
     */
    public None getNone()
    {
        return none;
    }

    /**
     * Sets the value of the none property.
     *
     * @param value allowed object is
     *              {@link None }
     */
    public void setNone(None value)
    {
        this.none = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return possible object is
     * {@link Server }
     */
    public Server getServer()
    {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value allowed object is
     *              {@link Server }
     */
    public void setServer(Server value)
    {
        this.server = value;
    }

    /**
     * Gets the value of the exchange property.
     *
     * @return possible object is
     * {@link Exchange }
     */
    public Exchange getExchange()
    {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     *
     * @param value allowed object is
     *              {@link Exchange }
     */
    public void setExchange(Exchange value)
    {
        this.exchange = value;
    }

    /**
     * Gets the value of the streamer property.
     *
     * @return possible object is
     * {@link Streamer }
     */
    public Streamer getStreamer()
    {
        return streamer;
    }

    /**
     * Sets the value of the streamer property.
     *
     * @param value allowed object is
     *              {@link Streamer }
     */
    public void setStreamer(Streamer value)
    {
        this.streamer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "streamer"
    })
    public static class Streamer
    {

        // This reference is required only in the schema. The setter accepts null and nothing here
        // checks it, unlike the optional references inside Server and Exchange.
        @XmlElement(required = true)
        protected ObjectReference streamer;

        /**
         * Gets the value of the streamer property.
         *
         * @return possible object is
         * {@link ObjectReference }
         */
        public ObjectReference getStreamer()
        {
            return streamer;
        }

        /**
         * Sets the value of the streamer property.
         *
         * @param value allowed object is
         *              {@link ObjectReference }
         */
        public void setStreamer(ObjectReference value)
        {
            this.streamer = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "server"
    })
    public static class Server
    {

        // This reference is optional, so a Server wrapper can be present with no reference inside
        // it.
        protected ObjectReference server;

        /**
         * Gets the value of the server property.
         *
         * @return possible object is
         * {@link ObjectReference }
         */
        public ObjectReference getServer()
        {
            return server;
        }

        /**
         * Sets the value of the server property.
         *
         * @param value allowed object is
         *              {@link ObjectReference }
         */
        public void setServer(ObjectReference value)
        {
            this.server = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exchange"
    })
    public static class Exchange
    {

        // Like Server, this reference is optional, so an empty Exchange wrapper is possible.
        protected ObjectReference exchange;

        /**
         * Gets the value of the exchange property.
         *
         * @return possible object is
         * {@link ObjectReference }
         */
        public ObjectReference getExchange()
        {
            return exchange;
        }

        /**
         * Sets the value of the exchange property.
         *
         * @param value allowed object is
         *              {@link ObjectReference }
         */
        public void setExchange(ObjectReference value)
        {
            this.exchange = value;
        }

    }

}
