package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlResultType">
 *   &lt;complexContent>
 *     &lt;extension base="ResultObject">
 *       &lt;sequence>
 *         &lt;element name="request-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlResultType", propOrder = {
    "requestId"
})
@XmlSeeAlso({
    // Listing these subclasses makes them known to a JAXBContext built from this base class, so an
    // xsi:type naming one of them can be resolved. A result subtype left off this list cannot be
    // resolved that way.
    CallControlCreateSessionResultType.class,
    CallControlCallRejectResultType.class,
    CallControlCallDetachResultType.class,
    CallControlForkResultType.class,
    CallControlCallAcceptResultType.class,
    CallControlAnnotationResultType.class,
    CallControlSubscribeRequestResultType.class,
    CallControlNotifyRequestResultType.class,
    CallControlRedirectResultType.class,
    CallControlInfoRequestResultType.class,
    CallControlCallResultType.class,
    CallControlSendMessageResultType.class,
    CallControlInterceptResultType.class,
    CallControlOptionsRequestResultType.class,
    CallControlTerminateResultType.class,
    CallControlJoinResultType.class,
    CallControlRetrieveResultType.class,
    CallControlHoldResultType.class,
    CallControlParkResultType.class,
    CallControlConnectResultType.class,
    CallControlCallRingingResultType.class,
    CallControlMonitorResultType.class,
    CallControlTransferResultType.class,
    CallControlDisconnectResultType.class,
    CallControlAttachResultType.class
})
public class CallControlResultType
    extends ResultObject
{

    // The hyphenated XML name needs an explicit mapping, while propOrder names the field
    // requestId. Null means the element was absent.
    @XmlElement(name = "request-id")
    protected String requestId;

    /**
     * Gets the value of the requestId property.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
