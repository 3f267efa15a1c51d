/*
 * Binds one transport-level filter predicate made of up to four optional tests: remote IP, remote
 * port, local port and protocol. Each test is a nested anonymous type that pairs a match operator
 * with the value to compare. An outer field is left null when its test is absent. Element names
 * are hyphenated through the annotations, and propOrder fixes the child order on output regardless
 * of the order in which the nested classes are declared.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotlitePolicyTransportFilterPredicate", propOrder = {
    "remoteIp",
    "remotePort",
    "localPort",
    "protocol"
})

public class SpotlitePolicyTransportFilterPredicate    
{
   // Each of these four fields is optional, and a null field is simply not written.
   @XmlElement(name = "remote-ip")
   protected SpotlitePolicyTransportFilterPredicate.RemoteIp remoteIp;
   @XmlElement(name = "remote-port")
   protected SpotlitePolicyTransportFilterPredicate.RemotePort remotePort;
   @XmlElement(name = "local-port")
   protected SpotlitePolicyTransportFilterPredicate.LocalPort localPort;
   // No name is given here, so the element takes the field name protocol.
   protected SpotlitePolicyTransportFilterPredicate.Protocol protocol;

   
    public SpotlitePolicyTransportFilterPredicate.RemoteIp getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(SpotlitePolicyTransportFilterPredicate.RemoteIp value) {
        this.remoteIp = value;
    }

    public SpotlitePolicyTransportFilterPredicate.RemotePort getRemotePort() {
        return remotePort;
    }

    public void setRemotePort(SpotlitePolicyTransportFilterPredicate.RemotePort value) {
        this.remotePort = value;
    }

    public SpotlitePolicyTransportFilterPredicate.LocalPort getLocalPort() {
        return localPort;
    }

    public void setLocalPort(SpotlitePolicyTransportFilterPredicate.LocalPort value) {
        this.localPort = value;
    }

    public SpotlitePolicyTransportFilterPredicate.Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(SpotlitePolicyTransportFilterPredicate.Protocol value) {
        this.protocol = value;
    }
    
     // Anonymous XML type, so it exists only as the content of the remote-port element; both
     // children are required.
     @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "port"
    })
    public static class RemotePort     {

        @XmlElement(required = true)
        protected Matchuint32 match;
        // Kept as text rather than a number, so no range check happens during binding.
        @XmlElement(required = true)
        protected String port;

       
        public Matchuint32 getMatch() {
            return match;
        }

        public void setMatch(Matchuint32 value) {
            this.match = value;
        }

        public String getPort() {
            return port;
        }

        public void setPort(String value) {
            this.port = value;
        }

    }
    
    
    // Pairs an IP host match operator with the address text carried in the address-mask element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "addressMask"
    })
    public  static class RemoteIp {

        @XmlElement(required = true)
        protected MatchIPHost match;
        @XmlElement(name = "address-mask", required = true)
        protected String addressMask;

        public MatchIPHost getMatch() {
            return match;
        }

        public void setMatch(MatchIPHost value) {
            this.match = value;
        }

        public String getAddressMask() { 
            return addressMask;
        }

        public void setAddressMask(String value) {
            this.addressMask = value;
        }

    }
    
     // Nests a protocol element inside the outer protocol element, holding the ProtocolType value
     // that the match operator applies to.
     @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "protocol"
    })
    public static class Protocol {

        @XmlElement(required = true)
        protected MatchEnum match;
        @XmlElement(required = true)
        protected ProtocolType protocol;

        
        public MatchEnum getMatch() {
            return match;
        }

        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        public ProtocolType getProtocol() {
            return protocol;
        }

        public void setProtocol(ProtocolType value) {
            this.protocol = value;
        }

    }
       
    // Same shape as RemotePort, but bound under the local-port element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "port"
    })
    public static class LocalPort {

        @XmlElement(required = true)
        protected Matchuint32 match;
        @XmlElement(required = true)
        protected String port;

        
        public Matchuint32 getMatch() {
            return match;
        }

        public void setMatch(Matchuint32 value) {
            this.match = value;
        }

        public String getPort() {
            return port;
        }

        public void setPort(String value) {
            this.port = value;
        }

    }
    

}
