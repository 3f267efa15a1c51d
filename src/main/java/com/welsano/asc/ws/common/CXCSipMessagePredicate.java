package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CXCSipMessagePredicate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCSipMessagePredicate", propOrder = {
    "box",
    "toUid",
    "fromUid",
    "ipInterface",
    "direction",
    "transport",
    "remoteIp",
    "localIp",
    "remotePort",
    "localPort",
    "callLeg",
    "messageType",
    "requestMethod",
    "responseCode",
    "header",
    "content",
    "resultCode",
    "resultDescription",
    "requestUriUserHost",
    "toUserHost",
    "fromUserHost",
    "cseqMethodType",
    "nameSourceContext",
    "nameDestContext",
    "requestUri",
    "responseString",
    "callId",
    "from",
    "to",
    "cseq",
    "privateRemoteIp",
    "privateRemotePort",
    "privateRemoteTransport",
    "uacPublicIp",
    "uacPublicPort",
    "uacPublicTransport",
    "pushingThruProxy",
    "mediaTypes",
    "publicLocalIp",
    "contentType",
    "userAgent"
})
public class CXCSipMessagePredicate {

    // Field access means JAXB reads and writes these fields directly and never calls the setters
    // below, so logic added to a setter would not run during unmarshalling. None of these fields
    // is marked required, so every criterion is optional. A field left null is omitted when
    // marshalling, and an element missing from the input leaves its field null.
    protected Box box;
    @XmlElement(name = "to-uid")
    protected ToUid toUid;
    @XmlElement(name = "from-uid")
    protected FromUid fromUid;
    @XmlElement(name = "ip-interface")
    protected IpInterface ipInterface;
    // No @XmlElement, so the element name is the field name, direction.
    protected Direction direction;
    // The element name comes from the field: transport.
    protected Transport transport;
    @XmlElement(name = "remote-ip")
    protected RemoteIp remoteIp;
    @XmlElement(name = "local-ip")
    protected LocalIp localIp;
    @XmlElement(name = "remote-port")
    protected RemotePort remotePort;
    @XmlElement(name = "local-port")
    protected LocalPort localPort;
    @XmlElement(name = "call-leg")
    protected CallLeg callLeg;
    @XmlElement(name = "message-type")
    protected MessageType messageType;
    @XmlElement(name = "request-method")
    protected RequestMethod requestMethod;
    @XmlElement(name = "response-code")
    protected ResponseCode responseCode;
    // The element name comes from the field: header.
    protected Header header;
    // The element name comes from the field: content.
    protected Content content;
    @XmlElement(name = "result-code")
    protected ResultCode resultCode;
    @XmlElement(name = "result-description")
    protected ResultDescription resultDescription;
    @XmlElement(name = "request-uri-user-host")
    protected RequestUriUserHost requestUriUserHost;
    @XmlElement(name = "to-user-host")
    protected ToUserHost toUserHost;
    @XmlElement(name = "from-user-host")
    protected FromUserHost fromUserHost;
    @XmlElement(name = "cseq-method-type")
    protected CseqMethodType cseqMethodType;
    // The element name is the camel-case field name nameSourceContext, unlike its hyphenated
    // neighbours, so renaming the field changes the XML.
    protected NameSourceContext nameSourceContext;
    // The element name is nameDestContext, taken as is from the field.
    protected NameDestContext nameDestContext;
    @XmlElement(name = "request-uri")
    protected RequestUri requestUri;
    @XmlElement(name = "response-string")
    protected ResponseString responseString;
    @XmlElement(name = "call-id")
    protected CallId callId;
    // The element name comes from the field: from.
    protected From from;
    // The element name comes from the field: to.
    protected To to;
    // The element name comes from the field: cseq, not hyphenated.
    protected Cseq cseq;
    @XmlElement(name = "private-remote-ip")
    protected PrivateRemoteIp privateRemoteIp;
    @XmlElement(name = "private-remote-port")
    protected PrivateRemotePort privateRemotePort;
    @XmlElement(name = "private-remote-transport")
    protected PrivateRemoteTransport privateRemoteTransport;
    @XmlElement(name = "uac-public-ip")
    protected UacPublicIp uacPublicIp;
    @XmlElement(name = "uac-public-port")
    protected UacPublicPort uacPublicPort;
    @XmlElement(name = "uac-public-transport")
    protected UacPublicTransport uacPublicTransport;
    // Holds a wrapper whose inner Boolean may itself be null.
    @XmlElement(name = "pushing-thru-proxy")
    protected PushingThruProxy pushingThruProxy;
    @XmlElement(name = "media-types")
    protected MediaTypes mediaTypes;
    @XmlElement(name = "public-local-ip")
    protected PublicLocalIp publicLocalIp;
    @XmlElement(name = "content-type")
    protected ContentType contentType;
    @XmlElement(name = "user-agent")
    protected UserAgent userAgent;

    /**
     * Gets the value of the box property.
     * 
     */
    public Box getBox() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // predicate. Every getter here behaves the same way.
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     */
    public void setBox(Box value) {
        // Passing null removes the criterion, so the box element is omitted on marshalling. Every
        // object-typed setter in this class behaves the same way.
        this.box = value;
    }

    /**
     * Gets the value of the toUid property.
     * 
     */
    public ToUid getToUid() {
        return toUid;
    }

    /**
     * Sets the value of the toUid property.
     * 
     */
    public void setToUid(ToUid value) {
        this.toUid = value;
    }

    /**
     * Gets the value of the fromUid property.
     * 
     */
    public FromUid getFromUid() {
        return fromUid;
    }

    /**
     * Sets the value of the fromUid property.
     * 
     */
    public void setFromUid(FromUid value) {
        this.fromUid = value;
    }

    /**
     * Gets the value of the ipInterface property.
     * 
     */
    public IpInterface getIpInterface() {
        return ipInterface;
    }

    /**
     * Sets the value of the ipInterface property.
     * 
     */
    public void setIpInterface(IpInterface value) {
        this.ipInterface = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     */
    public Direction getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     */
    public void setDirection(Direction value) {
        this.direction = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     */
    public Transport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     */
    public void setTransport(Transport value) {
        this.transport = value;
    }

    /**
     * Gets the value of the remoteIp property.
     * 
     */
    public RemoteIp getRemoteIp() {
        return remoteIp;
    }

    /**
     * Sets the value of the remoteIp property.
     * 
     */
    public void setRemoteIp(RemoteIp value) {
        this.remoteIp = value;
    }

    /**
     * Gets the value of the localIp property.
     * 
     */
    public LocalIp getLocalIp() {
        return localIp;
    }

    /**
     * Sets the value of the localIp property.
     * 
     */
    public void setLocalIp(LocalIp value) {
        this.localIp = value;
    }

    /**
     * Gets the value of the remotePort property.
     * 
     */
    public RemotePort getRemotePort() {
        return remotePort;
    }

    /**
     * Sets the value of the remotePort property.
     * 
     */
    public void setRemotePort(RemotePort value) {
        this.remotePort = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     */
    public LocalPort getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     */
    public void setLocalPort(LocalPort value) {
        this.localPort = value;
    }

    /**
     * Gets the value of the callLeg property.
     * 
     */
    public CallLeg getCallLeg() {
        return callLeg;
    }

    /**
     * Sets the value of the callLeg property.
     * 
     */
    public void setCallLeg(CallLeg value) {
        this.callLeg = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     */
    public MessageType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     */
    public void setMessageType(MessageType value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the requestMethod property.
     * 
     */
    public RequestMethod getRequestMethod() {
        return requestMethod;
    }

    /**
     * Sets the value of the requestMethod property.
     * 
     */
    public void setRequestMethod(RequestMethod value) {
        this.requestMethod = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     */
    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the header property.
     * 
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     * 
     */
    public Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(Content value) {
        this.content = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public ResultCode getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(ResultCode value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     */
    public ResultDescription getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     */
    public void setResultDescription(ResultDescription value) {
        this.resultDescription = value;
    }

    /**
     * Gets the value of the requestUriUserHost property.
     * 
     */
    public RequestUriUserHost getRequestUriUserHost() {
        return requestUriUserHost;
    }

    /**
     * Sets the value of the requestUriUserHost property.
     * 
     */
    public void setRequestUriUserHost(RequestUriUserHost value) {
        this.requestUriUserHost = value;
    }

    /**
     * Gets the value of the toUserHost property.
     * 
     */
    public ToUserHost getToUserHost() {
        return toUserHost;
    }

    /**
     * Sets the value of the toUserHost property.
     * 
     */
    public void setToUserHost(ToUserHost value) {
        this.toUserHost = value;
    }

    /**
     * Gets the value of the fromUserHost property.
     * 
     */
    public FromUserHost getFromUserHost() {
        return fromUserHost;
    }

    /**
     * Sets the value of the fromUserHost property.
     * 
     */
    public void setFromUserHost(FromUserHost value) {
        this.fromUserHost = value;
    }

    /**
     * Gets the value of the cseqMethodType property.
     * 
     */
    public CseqMethodType getCseqMethodType() {
        return cseqMethodType;
    }

    /**
     * Sets the value of the cseqMethodType property.
     * 
     */
    public void setCseqMethodType(CseqMethodType value) {
        this.cseqMethodType = value;
    }

    /**
     * Gets the value of the nameSourceContext property.
     * 
     */
    public NameSourceContext getNameSourceContext() {
        return nameSourceContext;
    }

    /**
     * Sets the value of the nameSourceContext property.
     * 
     */
    public void setNameSourceContext(NameSourceContext value) {
        this.nameSourceContext = value;
    }

    /**
     * Gets the value of the nameDestContext property.
     * 
     */
    public NameDestContext getNameDestContext() {
        return nameDestContext;
    }

    /**
     * Sets the value of the nameDestContext property.
     * 
     */
    public void setNameDestContext(NameDestContext value) {
        this.nameDestContext = value;
    }

    /**
     * Gets the value of the requestUri property.
     * 
     */
    public RequestUri getRequestUri() {
        return requestUri;
    }

    /**
     * Sets the value of the requestUri property.
     * 
     */
    public void setRequestUri(RequestUri value) {
        this.requestUri = value;
    }

    /**
     * Gets the value of the responseString property.
     * 
     */
    public ResponseString getResponseString() {
        return responseString;
    }

    /**
     * Sets the value of the responseString property.
     * 
     */
    public void setResponseString(ResponseString value) {
        this.responseString = value;
    }

    /**
     * Gets the value of the callId property.
     * 
     */
    public CallId getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     */
    public void setCallId(CallId value) {
        this.callId = value;
    }

    /**
     * Gets the value of the from property.
     * 
     */
    public From getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     */
    public void setFrom(From value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     */
    public To getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     */
    public void setTo(To value) {
        this.to = value;
    }

    /**
     * Gets the value of the cseq property.
     * 
     */
    public Cseq getCseq() {
        return cseq;
    }

    /**
     * Sets the value of the cseq property.
     * 
     */
    public void setCseq(Cseq value) {
        this.cseq = value;
    }

    /**
     * Gets the value of the privateRemoteIp property.
     * 
     */
    public PrivateRemoteIp getPrivateRemoteIp() {
        return privateRemoteIp;
    }

    /**
     * Sets the value of the privateRemoteIp property.
     * 
     */
    public void setPrivateRemoteIp(PrivateRemoteIp value) {
        this.privateRemoteIp = value;
    }

    /**
     * Gets the value of the privateRemotePort property.
     * 
     */
    public PrivateRemotePort getPrivateRemotePort() {
        return privateRemotePort;
    }

    /**
     * Sets the value of the privateRemotePort property.
     * 
     */
    public void setPrivateRemotePort(PrivateRemotePort value) {
        this.privateRemotePort = value;
    }

    /**
     * Gets the value of the privateRemoteTransport property.
     * 
     */
    public PrivateRemoteTransport getPrivateRemoteTransport() {
        return privateRemoteTransport;
    }

    /**
     * Sets the value of the privateRemoteTransport property.
     * 
     */
    public void setPrivateRemoteTransport(PrivateRemoteTransport value) {
        this.privateRemoteTransport = value;
    }

    /**
     * Gets the value of the uacPublicIp property.
     * 
     */
    public UacPublicIp getUacPublicIp() {
        return uacPublicIp;
    }

    /**
     * Sets the value of the uacPublicIp property.
     * 
     */
    public void setUacPublicIp(UacPublicIp value) {
        this.uacPublicIp = value;
    }

    /**
     * Gets the value of the uacPublicPort property.
     * 
     */
    public UacPublicPort getUacPublicPort() {
        return uacPublicPort;
    }

    /**
     * Sets the value of the uacPublicPort property.
     * 
     */
    public void setUacPublicPort(UacPublicPort value) {
        this.uacPublicPort = value;
    }

    /**
     * Gets the value of the uacPublicTransport property.
     * 
     */
    public UacPublicTransport getUacPublicTransport() {
        return uacPublicTransport;
    }

    /**
     * Sets the value of the uacPublicTransport property.
     * 
     */
    public void setUacPublicTransport(UacPublicTransport value) {
        this.uacPublicTransport = value;
    }

    /**
     * Gets the value of the pushingThruProxy property.
     * 
     */
    public PushingThruProxy getPushingThruProxy() {
        return pushingThruProxy;
    }

    /**
     * Sets the value of the pushingThruProxy property.
     * 
     */
    public void setPushingThruProxy(PushingThruProxy value) {
        this.pushingThruProxy = value;
    }

    /**
     * Gets the value of the mediaTypes property.
     * 
     */
    public MediaTypes getMediaTypes() {
        return mediaTypes;
    }

    /**
     * Sets the value of the mediaTypes property.
     * 
     */
    public void setMediaTypes(MediaTypes value) {
        this.mediaTypes = value;
    }

    /**
     * Gets the value of the publicLocalIp property.
     * 
     */
    public PublicLocalIp getPublicLocalIp() {
        return publicLocalIp;
    }

    /**
     * Sets the value of the publicLocalIp property.
     * 
     */
    public void setPublicLocalIp(PublicLocalIp value) {
        this.publicLocalIp = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     */
    public ContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     */
    public void setContentType(ContentType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     */
    public UserAgent getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     */
    public void setUserAgent(UserAgent value) {
        this.userAgent = value;
    }

    // An anonymous type, since its name is empty. It exists only as the content of the user-agent
    // element and cannot be referenced by name elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "userAgent"
    })
    public static class UserAgent {

        // required shapes the generated schema, but without schema validation the unmarshaller
        // does not reject a missing match or value. The affected field simply stays null. This
        // applies to every required child in the nested classes.
        @XmlElement(required = true)
        protected MatchString match;
        // The inner element repeats the outer name, so the XML nests a user-agent element inside
        // user-agent.
        @XmlElement(name = "user-agent", required = true)
        protected String userAgent;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the userAgent property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserAgent() {
            return userAgent;
        }

        /**
         * Sets the value of the userAgent property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserAgent(String value) {
            this.userAgent = value;
        }

    }


    // Anonymous type for uac-public-transport. It pairs a MatchEnum mode with a SIPTransport
    // value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "uacPublicTransport"
    })
    public static class UacPublicTransport {

        @XmlElement(required = true)
        protected MatchEnum match;
        // The default applies when the uac-public-transport element is present but empty: the
        // unmarshaller fills in any. When the element is absent, the field stays null. The literal
        // any must remain a lexical value that SIPTransport accepts.
        @XmlElement(name = "uac-public-transport", required = true, defaultValue = "any")
        protected SIPTransport uacPublicTransport;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchEnum }
         *     
         */
        public MatchEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchEnum }
         *     
         */
        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the uacPublicTransport property.
         * 
         * @return
         *     possible object is
         *     {@link SIPTransport }
         *     
         */
        public SIPTransport getUacPublicTransport() {
            return uacPublicTransport;
        }

        /**
         * Sets the value of the uacPublicTransport property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIPTransport }
         *     
         */
        public void setUacPublicTransport(SIPTransport value) {
            this.uacPublicTransport = value;
        }

    }


    // Anonymous type pairing a Matchuint16 mode with an int port.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "uacPublicPort"
    })
    public static class UacPublicPort {

        @XmlElement(required = true)
        protected Matchuint16 match;
        // A primitive int can never be null, so this port is written on every marshal, even if
        // never set, as 0. An absent element also reads as 0, so an explicit 0 cannot be told
        // apart from a missing one.
        @XmlElement(name = "uac-public-port")
        protected int uacPublicPort;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link Matchuint16 }
         *     
         */
        public Matchuint16 getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link Matchuint16 }
         *     
         */
        public void setMatch(Matchuint16 value) {
            this.match = value;
        }

        /**
         * Gets the value of the uacPublicPort property.
         * 
         */
        public int getUacPublicPort() {
            // Returns 0 when the port was never set; there is no separate unset state.
            return uacPublicPort;
        }

        /**
         * Sets the value of the uacPublicPort property.
         * 
         */
        public void setUacPublicPort(int value) {
            // No range check: a negative value or one above 65535 is stored and marshalled as
            // given.
            this.uacPublicPort = value;
        }

    }


    // Anonymous type pairing a MatchIPHost mode with the address kept as a String. Nothing here
    // parses or checks the text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "uacPublicIp"
    })
    public static class UacPublicIp {

        @XmlElement(required = true)
        protected MatchIPHost match;
        @XmlElement(name = "uac-public-ip", required = true)
        protected String uacPublicIp;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchIPHost }
         *     
         */
        public MatchIPHost getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchIPHost }
         *     
         */
        public void setMatch(MatchIPHost value) {
            this.match = value;
        }

        /**
         * Gets the value of the uacPublicIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUacPublicIp() {
            return uacPublicIp;
        }

        /**
         * Sets the value of the uacPublicIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUacPublicIp(String value) {
            this.uacPublicIp = value;
        }

    }


    // Anonymous type whose value child is literally named value, not transport.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "value"
    })
    public static class Transport {

        @XmlElement(required = true)
        protected MatchEnum match;
        // Same default rule as in UacPublicTransport: an empty value element becomes any, and a
        // missing one leaves null.
        @XmlElement(required = true, defaultValue = "any")
        protected SIPTransport value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchEnum }
         *     
         */
        public MatchEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchEnum }
         *     
         */
        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SIPTransport }
         *     
         */
        public SIPTransport getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIPTransport }
         *     
         */
        public void setValue(SIPTransport value) {
            this.value = value;
        }

    }


    // Anonymous type; the inner element repeats the name to-user-host.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "toUserHost"
    })
    public static class ToUserHost {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(name = "to-user-host", required = true)
        protected String toUserHost;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the toUserHost property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToUserHost() {
            return toUserHost;
        }

        /**
         * Sets the value of the toUserHost property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToUserHost(String value) {
            this.toUserHost = value;
        }

    }


    // Anonymous type pairing Matchuint32 with a long identifier.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "toUid"
    })
    public static class ToUid {

        @XmlElement(required = true)
        protected Matchuint32 match;
        // A long so that unsigned 32-bit values fit; for example, 4294967295 would overflow an
        // int, whose maximum is 2147483647. Being primitive, it is written as 0 when unset.
        @XmlElement(name = "to-uid")
        protected long toUid;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link Matchuint32 }
         *     
         */
        public Matchuint32 getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link Matchuint32 }
         *     
         */
        public void setMatch(Matchuint32 value) {
            this.match = value;
        }

        /**
         * Gets the value of the toUid property.
         * 
         */
        public long getToUid() {
            // Returns 0 when unset; the primitive type has no null state.
            return toUid;
        }

        /**
         * Sets the value of the toUid property.
         * 
         */
        public void setToUid(long value) {
            // No range check: negative values or values above 4294967295 are stored and marshalled
            // as given.
            this.toUid = value;
        }

    }


    // Anonymous type; both children are required in the schema, and the inner text element is
    // named to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "to"
    })
    public static class To {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(required = true)
        protected String to;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTo(String value) {
            this.to = value;
        }

    }


    // Anonymous type pairing MatchString with free text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "resultDescription"
    })
    public static class ResultDescription {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(name = "result-description", required = true)
        protected String resultDescription;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the resultDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResultDescription() {
            return resultDescription;
        }

        /**
         * Sets the value of the resultDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResultDescription(String value) {
            this.resultDescription = value;
        }

    }


    // Anonymous type pairing a MatchEnum mode with a SipResult enum value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "resultCode"
    })
    public static class ResultCode {

        @XmlElement(required = true)
        protected MatchEnum match;
        @XmlElement(name = "result-code", required = true)
        protected SipResult resultCode;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchEnum }
         *     
         */
        public MatchEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchEnum }
         *     
         */
        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the resultCode property.
         * 
         * @return
         *     possible object is
         *     {@link SipResult }
         *     
         */
        public SipResult getResultCode() {
            return resultCode;
        }

        /**
         * Sets the value of the resultCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link SipResult }
         *     
         */
        public void setResultCode(SipResult value) {
            this.resultCode = value;
        }

    }


    // Anonymous type pairing MatchString with the response text as a String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "responseString"
    })
    public static class ResponseString {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(name = "response-string", required = true)
        protected String responseString;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the responseString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseString() {
            return responseString;
        }

        /**
         * Sets the value of the responseString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseString(String value) {
            this.responseString = value;
        }

    }


    // Anonymous type pairing Matchuint32 with a long code.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "responseCode"
    })
    public static class ResponseCode {

        @XmlElement(required = true)
        protected Matchuint32 match;
        // A long paired with Matchuint32, so codes above the int range still fit. It is primitive,
        // so an absent element reads as 0.
        @XmlElement(name = "response-code")
        protected long responseCode;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link Matchuint32 }
         *     
         */
        public Matchuint32 getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link Matchuint32 }
         *     
         */
        public void setMatch(Matchuint32 value) {
            this.match = value;
        }

        /**
         * Gets the value of the responseCode property.
         * 
         */
        public long getResponseCode() {
            return responseCode;
        }

        /**
         * Sets the value of the responseCode property.
         * 
         */
        public void setResponseCode(long value) {
            // Stored unchecked; nothing here limits the value to a particular code range.
            this.responseCode = value;
        }

    }


    // Anonymous type; the inner element repeats the name request-uri-user-host.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "requestUriUserHost"
    })
    public static class RequestUriUserHost {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(name = "request-uri-user-host", required = true)
        protected String requestUriUserHost;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the requestUriUserHost property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestUriUserHost() {
            return requestUriUserHost;
        }

        /**
         * Sets the value of the requestUriUserHost property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestUriUserHost(String value) {
            this.requestUriUserHost = value;
        }

    }


    // Anonymous type pairing MatchString with the request URI kept as unparsed text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "requestUri"
    })
    public static class RequestUri {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(name = "request-uri", required = true)
        protected String requestUri;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the requestUri property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestUri() {
            return requestUri;
        }

        /**
         * Sets the value of the requestUri property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestUri(String value) {
            this.requestUri = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "requestMethod"
    })
    public static class RequestMethod {

        // Unlike the enum-valued siblings, this class pairs MatchStringEnum with a plain String.
        // The Java type therefore does not limit requestMethod to a fixed set of constants.
        @XmlElement(required = true)
        protected MatchStringEnum match;
        @XmlElement(name = "request-method", required = true)
        protected String requestMethod;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchStringEnum }
         *     
         */
        public MatchStringEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchStringEnum }
         *     
         */
        public void setMatch(MatchStringEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the requestMethod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestMethod() {
            return requestMethod;
        }

        /**
         * Sets the value of the requestMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestMethod(String value) {
            // Any string, including an empty one, is accepted as is.
            this.requestMethod = value;
        }

    }


    // Anonymous type pairing Matchuint16 with an int port.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "remotePort"
    })
    public static class RemotePort {

        @XmlElement(required = true)
        protected Matchuint16 match;
        // Primitive like the other port fields: always marshalled, 0 when unset or absent, and
        // wide enough for 65535.
        @XmlElement(name = "remote-port")
        protected int remotePort;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link Matchuint16 }
         *     
         */
        public Matchuint16 getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link Matchuint16 }
         *     
         */
        public void setMatch(Matchuint16 value) {
            this.match = value;
        }

        /**
         * Gets the value of the remotePort property.
         * 
         */
        public int getRemotePort() {
            return remotePort;
        }

        /**
         * Sets the value of the remotePort property.
         * 
         */
        public void setRemotePort(int value) {
            // Stored without a range check against 0..65535.
            this.remotePort = value;
        }

    }


    // Anonymous type pairing MatchIPHost with the address as a String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "remoteIp"
    })
    public static class RemoteIp {

        @XmlElement(required = true)
        protected MatchIPHost match;
        @XmlElement(name = "remote-ip", required = true)
        protected String remoteIp;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchIPHost }
         *     
         */
        public MatchIPHost getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchIPHost }
         *     
         */
        public void setMatch(MatchIPHost value) {
            this.match = value;
        }

        /**
         * Gets the value of the remoteIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRemoteIp() {
            return remoteIp;
        }

        /**
         * Sets the value of the remoteIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRemoteIp(String value) {
            this.remoteIp = value;
        }

    }


    // Anonymous type pairing a MatchEnum mode with a Boolean value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "pushingThruProxy"
    })
    public static class PushingThruProxy {

        @XmlElement(required = true)
        protected MatchEnum match;
        // A Boolean wrapper rather than boolean, so the value can be null. A null value is left
        // out on marshalling instead of being written as false.
        @XmlElement(name = "pushing-thru-proxy", required = true)
        protected Boolean pushingThruProxy;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchEnum }
         *     
         */
        public MatchEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchEnum }
         *     
         */
        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the pushingThruProxy property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getPushingThruProxy() {
            // May return null. Auto-unboxing the result into a boolean throws NullPointerException
            // in that case, so check for null first.
            return pushingThruProxy;
        }

        /**
         * Sets the value of the pushingThruProxy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPushingThruProxy(Boolean value) {
            // Passing null clears the flag and removes its element from the marshalled output.
            this.pushingThruProxy = value;
        }

    }


    // Anonymous type pairing MatchIPHost with a String address.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "publicLocalIp"
    })
    public static class PublicLocalIp {

        @XmlElement(required = true)
        protected MatchIPHost match;
        @XmlElement(name = "public-local-ip", required = true)
        protected String publicLocalIp;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchIPHost }
         *     
         */
        public MatchIPHost getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchIPHost }
         *     
         */
        public void setMatch(MatchIPHost value) {
            this.match = value;
        }

        /**
         * Gets the value of the publicLocalIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPublicLocalIp() {
            return publicLocalIp;
        }

        /**
         * Sets the value of the publicLocalIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPublicLocalIp(String value) {
            this.publicLocalIp = value;
        }

    }


    // Anonymous type pairing MatchEnum with SIPTransport, with any as the empty-element default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "privateRemoteTransport"
    })
    public static class PrivateRemoteTransport {

        @XmlElement(required = true)
        protected MatchEnum match;
        // Same default rule: an empty private-remote-transport element becomes any, and a missing
        // one leaves the field null.
        @XmlElement(name = "private-remote-transport", required = true, defaultValue = "any")
        protected SIPTransport privateRemoteTransport;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchEnum }
         *     
         */
        public MatchEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchEnum }
         *     
         */
        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the privateRemoteTransport property.
         * 
         * @return
         *     possible object is
         *     {@link SIPTransport }
         *     
         */
        public SIPTransport getPrivateRemoteTransport() {
            return privateRemoteTransport;
        }

        /**
         * Sets the value of the privateRemoteTransport property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIPTransport }
         *     
         */
        public void setPrivateRemoteTransport(SIPTransport value) {
            this.privateRemoteTransport = value;
        }

    }


    // Anonymous type pairing Matchuint16 with an int port.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "privateRemotePort"
    })
    public static class PrivateRemotePort {

        @XmlElement(required = true)
        protected Matchuint16 match;
        // Primitive int: written even when unset, and read back as 0 when the element is missing.
        @XmlElement(name = "private-remote-port")
        protected int privateRemotePort;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link Matchuint16 }
         *     
         */
        public Matchuint16 getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link Matchuint16 }
         *     
         */
        public void setMatch(Matchuint16 value) {
            this.match = value;
        }

        /**
         * Gets the value of the privateRemotePort property.
         * 
         */
        public int getPrivateRemotePort() {
            return privateRemotePort;
        }

        /**
         * Sets the value of the privateRemotePort property.
         * 
         */
        public void setPrivateRemotePort(int value) {
            this.privateRemotePort = value;
        }

    }


    // Anonymous type pairing MatchIPHost with a String address.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "privateRemoteIp"
    })
    public static class PrivateRemoteIp {

        @XmlElement(required = true)
        protected MatchIPHost match;
        @XmlElement(name = "private-remote-ip", required = true)
        protected String privateRemoteIp;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchIPHost }
         *     
         */
        public MatchIPHost getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchIPHost }
         *     
         */
        public void setMatch(MatchIPHost value) {
            this.match = value;
        }

        /**
         * Gets the value of the privateRemoteIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrivateRemoteIp() {
            return privateRemoteIp;
        }

        /**
         * Sets the value of the privateRemoteIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrivateRemoteIp(String value) {
            this.privateRemoteIp = value;
        }

    }


    // Anonymous type whose text child is named value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "value"
    })
    public static class NameSourceContext {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(required = true)
        protected String value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    // Same shape as NameSourceContext: a MatchString mode plus a value element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "value"
    })
    public static class NameDestContext {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(required = true)
        protected String value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    // Anonymous type pairing MatchEnum with a SIPMessageTypeEnum value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "messageType"
    })
    public static class MessageType {

        @XmlElement(required = true)
        protected MatchEnum match;
        @XmlElement(name = "message-type", required = true)
        protected SIPMessageTypeEnum messageType;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchEnum }
         *     
         */
        public MatchEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchEnum }
         *     
         */
        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the messageType property.
         * 
         * @return
         *     possible object is
         *     {@link SIPMessageTypeEnum }
         *     
         */
        public SIPMessageTypeEnum getMessageType() {
            return messageType;
        }

        /**
         * Sets the value of the messageType property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIPMessageTypeEnum }
         *     
         */
        public void setMessageType(SIPMessageTypeEnum value) {
            this.messageType = value;
        }

    }


    // Anonymous type; the media types are held as a single String, not a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "mediaTypes"
    })
    public static class MediaTypes {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(name = "media-types", required = true)
        protected String mediaTypes;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the mediaTypes property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMediaTypes() {
            return mediaTypes;
        }

        /**
         * Sets the value of the mediaTypes property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMediaTypes(String value) {
            this.mediaTypes = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "localPort"
    })
    public static class LocalPort {

        @XmlElement(required = true)
        protected Matchuint16 match;
        // Primitive int: marshalled as 0 if never set; values up to 65535 fit, which a short could
        // not hold.
        @XmlElement(name = "local-port")
        protected int localPort;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link Matchuint16 }
         *     
         */
        public Matchuint16 getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link Matchuint16 }
         *     
         */
        public void setMatch(Matchuint16 value) {
            this.match = value;
        }

        /**
         * Gets the value of the localPort property.
         * 
         */
        public int getLocalPort() {
            return localPort;
        }

        /**
         * Sets the value of the localPort property.
         * 
         */
        public void setLocalPort(int value) {
            this.localPort = value;
        }

    }


    // Anonymous type pairing MatchIPHost with a String address.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "localIp"
    })
    public static class LocalIp {

        @XmlElement(required = true)
        protected MatchIPHost match;
        @XmlElement(name = "local-ip", required = true)
        protected String localIp;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchIPHost }
         *     
         */
        public MatchIPHost getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchIPHost }
         *     
         */
        public void setMatch(MatchIPHost value) {
            this.match = value;
        }

        /**
         * Gets the value of the localIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalIp() {
            return localIp;
        }

        /**
         * Sets the value of the localIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalIp(String value) {
            this.localIp = value;
        }

    }


    // Anonymous type pairing MatchString with the interface name as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "ipInterface"
    })
    public static class IpInterface {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(name = "ip-interface", required = true)
        protected String ipInterface;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the ipInterface property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIpInterface() {
            return ipInterface;
        }

        /**
         * Sets the value of the ipInterface property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIpInterface(String value) {
            this.ipInterface = value;
        }

    }


    // Anonymous type; the child holding the header text is named value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "value"
    })
    public static class Header {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(required = true)
        protected String value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    // Anonymous type; the inner element repeats the name from-user-host.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "fromUserHost"
    })
    public static class FromUserHost {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(name = "from-user-host", required = true)
        protected String fromUserHost;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the fromUserHost property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromUserHost() {
            return fromUserHost;
        }

        /**
         * Sets the value of the fromUserHost property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromUserHost(String value) {
            this.fromUserHost = value;
        }

    }


    // Anonymous type pairing Matchuint32 with a long identifier.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "fromUid"
    })
    public static class FromUid {

        @XmlElement(required = true)
        protected Matchuint32 match;
        // A long for the same reason as toUid: values between 2147483648 and 4294967295 need more
        // than an int.
        @XmlElement(name = "from-uid")
        protected long fromUid;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link Matchuint32 }
         *     
         */
        public Matchuint32 getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link Matchuint32 }
         *     
         */
        public void setMatch(Matchuint32 value) {
            this.match = value;
        }

        /**
         * Gets the value of the fromUid property.
         * 
         */
        public long getFromUid() {
            // Returns 0 when unset or absent on input.
            return fromUid;
        }

        /**
         * Sets the value of the fromUid property.
         * 
         */
        public void setFromUid(long value) {
            // Accepts any long; nothing here holds the value to 0..4294967295.
            this.fromUid = value;
        }

    }


    // Anonymous type; the inner text element is named from.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "from"
    })
    public static class From {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(required = true)
        protected String from;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFrom(String value) {
            this.from = value;
        }

    }


    // Anonymous type pairing MatchEnum with a MessageDirection value in a child named value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "value"
    })
    public static class Direction {

        @XmlElement(required = true)
        protected MatchEnum match;
        @XmlElement(required = true)
        protected MessageDirection value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchEnum }
         *     
         */
        public MatchEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchEnum }
         *     
         */
        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MessageDirection }
         *     
         */
        public MessageDirection getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MessageDirection }
         *     
         */
        public void setValue(MessageDirection value) {
            this.value = value;
        }

    }


    // Anonymous type pairing MatchEnum with SIPMethodType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "cseqMethodType"
    })
    public static class CseqMethodType {

        @XmlElement(required = true)
        protected MatchEnum match;
        // The CSeq method is typed as the SIPMethodType enum, while requestMethod is a free
        // String, so the two criteria accept different value sets.
        @XmlElement(name = "cseq-method-type", required = true)
        protected SIPMethodType cseqMethodType;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchEnum }
         *     
         */
        public MatchEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchEnum }
         *     
         */
        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the cseqMethodType property.
         * 
         * @return
         *     possible object is
         *     {@link SIPMethodType }
         *     
         */
        public SIPMethodType getCseqMethodType() {
            return cseqMethodType;
        }

        /**
         * Sets the value of the cseqMethodType property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIPMethodType }
         *     
         */
        public void setCseqMethodType(SIPMethodType value) {
            this.cseqMethodType = value;
        }

    }


    // Anonymous type pairing MatchString with the whole CSeq text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "cseq"
    })
    public static class Cseq {

        @XmlElement(required = true)
        protected MatchString match;
        // Kept as one string. This class does not split it into a number and a method;
        // cseqMethodType carries the method on its own.
        @XmlElement(required = true)
        protected String cseq;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the cseq property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCseq() {
            return cseq;
        }

        /**
         * Sets the value of the cseq property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCseq(String value) {
            this.cseq = value;
        }

    }


    // Anonymous type pairing MatchString with the content type as a String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "contentType"
    })
    public static class ContentType {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(name = "content-type", required = true)
        protected String contentType;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the contentType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContentType() {
            return contentType;
        }

        /**
         * Sets the value of the contentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContentType(String value) {
            this.contentType = value;
        }

    }


    // Anonymous type whose text child is named value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "value"
    })
    public static class Content {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(required = true)
        protected String value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    // Anonymous type pairing MatchEnum with a SIPCallLegType value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "callLeg"
    })
    public static class CallLeg {

        @XmlElement(required = true)
        protected MatchEnum match;
        @XmlElement(name = "call-leg", required = true)
        protected SIPCallLegType callLeg;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchEnum }
         *     
         */
        public MatchEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchEnum }
         *     
         */
        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the callLeg property.
         * 
         * @return
         *     possible object is
         *     {@link SIPCallLegType }
         *     
         */
        public SIPCallLegType getCallLeg() {
            return callLeg;
        }

        /**
         * Sets the value of the callLeg property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIPCallLegType }
         *     
         */
        public void setCallLeg(SIPCallLegType value) {
            this.callLeg = value;
        }

    }


    // Anonymous type pairing MatchString with the Call-ID text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "callId"
    })
    public static class CallId {

        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(name = "call-id", required = true)
        protected String callId;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the callId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCallId() {
            return callId;
        }

        /**
         * Sets the value of the callId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCallId(String value) {
            this.callId = value;
        }

    }


    // Anonymous type pairing Matchuint32 with a primitive long value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "value"
    })
    public static class Box {

        @XmlElement(required = true)
        protected Matchuint32 match;
        // This field has no @XmlElement at all, so its element is named value and is not marked
        // required, unlike the value child in the sibling classes. As a primitive long it is still
        // written on every marshal, and an absent element reads back as 0.
        protected long value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link Matchuint32 }
         *     
         */
        public Matchuint32 getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link Matchuint32 }
         *     
         */
        public void setMatch(Matchuint32 value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            // Returns 0 both when the value was never set and when its element was absent.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            // No range check; any long is stored and marshalled.
            this.value = value;
        }

    }

}
