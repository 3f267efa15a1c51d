package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for H323CallQ931TunneledMsgType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallQ931TunneledMsgType", propOrder = {
    "requestId",
    "cookie",
    "handle",
    "msgType",
    "q931Msg",
    "content",
    "earlyMedia",
    "h245Port"
})
public class H323CallQ931TunneledMsgType
    extends EventObject
{

    // msgType and q931Msg are independent fields, so nothing here keeps the stated message type
    // consistent with the text carried in q931Msg.
    protected Long requestId;
    protected Long cookie;
    protected Long handle;
    protected Q931MsgType msgType;
    protected String q931Msg;
    protected String content;
    // This is a Boolean rather than a boolean, so null (element absent) is distinct from false.
    protected Boolean earlyMedia;
    // It uses the same H323AllocedPort type as the ports in H323CallPortResponseType. A null value
    // omits the element.
    protected H323AllocedPort h245Port;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setCookie(Long value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the handle property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setHandle(Long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the msgType property.
     * 
     * @return possible object is {@link Q931MsgType }
     * 
     */
    public Q931MsgType getMsgType() {
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     * 
     * @param value
     *     allowed object is {@link Q931MsgType }
     * 
     */
    public void setMsgType(Q931MsgType value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the q931Msg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQ931Msg() {
        return q931Msg;
    }

    /**
     * Sets the value of the q931Msg property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setQ931Msg(String value) {
        this.q931Msg = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the earlyMedia property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getEarlyMedia() {
        // Returns null when the element was absent, so writing if (getEarlyMedia()) without a null
        // check throws NullPointerException.
        return earlyMedia;
    }

    /**
     * Sets the value of the earlyMedia property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setEarlyMedia(Boolean value) {
        this.earlyMedia = value;
    }

    /**
     * Gets the value of the h245Port property.
     * 
     * @return possible object is {@link H323AllocedPort }
     * 
     */
    public H323AllocedPort getH245Port() {
        return h245Port;
    }

    /**
     * Sets the value of the h245Port property.
     * 
     * @param value
     *     allowed object is {@link H323AllocedPort }
     * 
     */
    public void setH245Port(H323AllocedPort value) {
        this.h245Port = value;
    }

}
