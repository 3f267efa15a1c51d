package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerResponseHandleOperation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ServerResponseHandleOperation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="handle-pattern" type="ServerResponseHandlePattern" default="try-next-peer"/>
 *       </sequence>
 *       <attribute name="response-code" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerResponseHandleOperation", propOrder = {
    "handlePattern"
})
public class ServerResponseHandleOperation {

    // The default "try-next-peer" applies only to an empty element. An absent element leaves null.
    @XmlElement(name = "handle-pattern", defaultValue = "try-next-peer")
    protected ServerResponseHandlePattern handlePattern;
    // xs:unsignedInt runs up to 4294967295, beyond the int maximum of 2147483647, hence long. As a
    // primitive it cannot be null. A missing attribute reads as 0 and is always written on
    // marshal, so 0 cannot be told apart from absent.
    @XmlAttribute(name = "response-code", required = true)
    protected long responseCode;

    /**
     * Gets the value of the handlePattern property.
     *
     * @return
     *     possible object is
     *     {@link ServerResponseHandlePattern }
     *
     */
    public ServerResponseHandlePattern getHandlePattern() {
        return handlePattern;
    }

    /**
     * Sets the value of the handlePattern property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerResponseHandlePattern }
     *
     */
    public void setHandlePattern(ServerResponseHandlePattern value) {
        this.handlePattern = value;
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
        // There is no range check here. Negative values or values above 4294967295 are accepted
        // even though the schema type does not allow them.
        this.responseCode = value;
    }

}
