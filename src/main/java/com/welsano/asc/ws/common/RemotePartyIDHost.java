package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemotePartyIDHost complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RemotePartyIDHost">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="remote-party-id-uri" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <minLength value="1"/>
 *               <maxLength value="0"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="from-uri" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <minLength value="1"/>
 *               <maxLength value="0"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="to-uri" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <minLength value="1"/>
 *               <maxLength value="0"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="request-uri" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <minLength value="1"/>
 *               <maxLength value="0"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="contact-uri" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <minLength value="1"/>
 *               <maxLength value="0"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="text" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="host" type="NetMgmtString"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemotePartyIDHost", propOrder = { "remotePartyIdUri", "fromUri", "toUri", "requestUri", "contactUri",
        "text" })
public class RemotePartyIDHost {

    // Each field's element name matches a RemotePartyIDHostSource value. Setting one field does
    // not clear the others; every non-null field is written, in propOrder order.
    @XmlElement(name = "remote-party-id-uri")
    protected RemotePartyIDHost.RemotePartyIdUri remotePartyIdUri;

    @XmlElement(name = "from-uri")
    protected RemotePartyIDHost.FromUri fromUri;

    @XmlElement(name = "to-uri")
    protected RemotePartyIDHost.ToUri toUri;

    @XmlElement(name = "request-uri")
    protected RemotePartyIDHost.RequestUri requestUri;

    // These URI fields use empty marker classes, so only the presence of the element is carried.
    @XmlElement(name = "contact-uri")
    protected RemotePartyIDHost.ContactUri contactUri;

    // There is no @XmlElement here, so with FIELD access the element name is the field name,
    // "text", and renaming the field changes the XML. Unlike the other five fields, Text carries a
    // value, host.
    protected RemotePartyIDHost.Text text;

    /**
     * Gets the value of the remotePartyIdUri property.
     * 
     * @return possible object is {@link RemotePartyIDHost.RemotePartyIdUri }
     * 
     */
    public RemotePartyIDHost.RemotePartyIdUri getRemotePartyIdUri() {
        // Null means the element was absent. A present element unmarshals to an empty
        // RemotePartyIdUri, so test for null, not for content.
        return remotePartyIdUri;
    }

    /**
     * Sets the value of the remotePartyIdUri property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDHost.RemotePartyIdUri }
     * 
     */
    public void setRemotePartyIdUri(RemotePartyIDHost.RemotePartyIdUri value) {
        // Pass a new RemotePartyIdUri() to emit the empty element, or null to leave it out.
        this.remotePartyIdUri = value;
    }

    /**
     * Gets the value of the fromUri property.
     * 
     * @return possible object is {@link RemotePartyIDHost.FromUri }
     * 
     */
    public RemotePartyIDHost.FromUri getFromUri() {
        return fromUri;
    }

    /**
     * Sets the value of the fromUri property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDHost.FromUri }
     * 
     */
    public void setFromUri(RemotePartyIDHost.FromUri value) {
        this.fromUri = value;
    }

    /**
     * Gets the value of the toUri property.
     * 
     * @return possible object is {@link RemotePartyIDHost.ToUri }
     * 
     */
    public RemotePartyIDHost.ToUri getToUri() {
        return toUri;
    }

    /**
     * Sets the value of the toUri property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDHost.ToUri }
     * 
     */
    public void setToUri(RemotePartyIDHost.ToUri value) {
        this.toUri = value;
    }

    /**
     * Gets the value of the requestUri property.
     * 
     * @return possible object is {@link RemotePartyIDHost.RequestUri }
     * 
     */
    public RemotePartyIDHost.RequestUri getRequestUri() {
        return requestUri;
    }

    /**
     * Sets the value of the requestUri property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDHost.RequestUri }
     * 
     */
    public void setRequestUri(RemotePartyIDHost.RequestUri value) {
        this.requestUri = value;
    }

    /**
     * Gets the value of the contactUri property.
     * 
     * @return possible object is {@link RemotePartyIDHost.ContactUri }
     * 
     */
    public RemotePartyIDHost.ContactUri getContactUri() {
        return contactUri;
    }

    /**
     * Sets the value of the contactUri property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDHost.ContactUri }
     * 
     */
    public void setContactUri(RemotePartyIDHost.ContactUri value) {
        this.contactUri = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link RemotePartyIDHost.Text }
     * 
     */
    public RemotePartyIDHost.Text getText() {
        // Null when text was absent; otherwise getHost() holds the host string.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDHost.Text }
     * 
     */
    public void setText(RemotePartyIDHost.Text value) {
        // Setting text alongside one of the URI markers writes both elements; nothing here picks
        // between them.
        this.text = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <simpleType>
     *         <restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *           <minLength value="1"/>
     *           <maxLength value="0"/>
     *         </restriction>
     *       </simpleType>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ContactUri {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="host" type="NetMgmtString"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "host" })
    public static class Text {

        // No name is given, so the element is "host". required marks it as mandatory in the
        // schema, but the setter still accepts null.
        @XmlElement(required = true)
        protected String host;

        /**
         * Gets the value of the host property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHost() {
            return host;
        }

        /**
         * Sets the value of the host property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setHost(String value) {
            // The value is stored as given; no trimming or validation is done here.
            this.host = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <simpleType>
     *         <restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *           <minLength value="1"/>
     *           <maxLength value="0"/>
     *         </restriction>
     *       </simpleType>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FromUri {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <simpleType>
     *         <restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *           <minLength value="1"/>
     *           <maxLength value="0"/>
     *         </restriction>
     *       </simpleType>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemotePartyIdUri {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <simpleType>
     *         <restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *           <minLength value="1"/>
     *           <maxLength value="0"/>
     *         </restriction>
     *       </simpleType>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestUri {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <simpleType>
     *         <restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *           <minLength value="1"/>
     *           <maxLength value="0"/>
     *         </restriction>
     *       </simpleType>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ToUri {

    }

}
