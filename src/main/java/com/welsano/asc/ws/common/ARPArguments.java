/*
 * Holds the arguments for an ARP operation as three optional children: delete, request and reply.
 * Each is a nested JAXB type that carries its own ip or interface strings. The propOrder fixes
 * their XML element order as delete, request, reply. Nothing in the class checks how many of them
 * are set.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARPArguments", propOrder = {
    "delete",
    "request",
    "reply"
})
public class ARPArguments {

    protected ARPArguments.Delete delete;
    protected ARPArguments.Request request;
    protected ARPArguments.Reply reply;

    public ARPArguments.Delete getDelete() {
        return delete;
    }

    public void setDelete(ARPArguments.Delete value) {
        this.delete = value;
    }

    public ARPArguments.Request getRequest() {
        return request;
    }

    public void setRequest(ARPArguments.Request value) {
        this.request = value;
    }

    public ARPArguments.Reply getReply() {
        return reply;
    }

    public void setReply(ARPArguments.Reply value) {
        this.reply = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ip",
        "_interface"
    })
    public static class Request {

        // required = true makes ip a mandatory element in the schema mapping, but setIp itself
        // accepts null.
        @XmlElement(required = true)
        protected String ip;
        // The field is named _interface because interface is a Java keyword, and the name
        // attribute restores "interface" as the XML element name.
        @XmlElement(name = "interface")
        protected String _interface;

        public String getIp() {
            return ip;
        }

        public void setIp(String value) {
            this.ip = value;
        }

        public String getInterface() {
            return _interface;
        }

        public void setInterface(String value) {
            this._interface = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_interface"
    })
    public static class Reply {

        // Unlike Request, here interface is the only element, and it is required.
        @XmlElement(name = "interface", required = true)
        protected String _interface;

        public String getInterface() {
            return _interface;
        }

        public void setInterface(String value) {
            this._interface = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ip"
    })
    public static class Delete {

        // There is no @XmlElement, so the element takes the field name "ip" and is optional.
        protected String ip;

        public String getIp() {
            return ip;
        }

        public void setIp(String value) {
            this.ip = value;
        }

    }

}
