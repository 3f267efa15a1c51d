package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Peer address or anonymous
 * 
 * <p>
 * Java class for RemotePeer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RemotePeer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice>
 *           <element name="address">
 *             <complexType>
 *               <complexContent>
 *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   <sequence>
 *                     <element name="remote-address" type="NetMgmtString"/>
 *                   </sequence>
 *                 </restriction>
 *               </complexContent>
 *             </complexType>
 *           </element>
 *           <element name="anonymous">
 *             <simpleType>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 <minLength value="1"/>
 *                 <maxLength value="0"/>
 *               </restriction>
 *             </simpleType>
 *           </element>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemotePeer", propOrder = { "address", "anonymous" })
public class RemotePeer {

    // Address and anonymous are the two sides of an XML choice. Setting one does not clear the
    // other, and both are written if both are non-null. There is no @XmlElement, so element names
    // are the field names.
    protected RemotePeer.Address address;
    protected RemotePeer.Anonymous anonymous;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link RemotePeer.Address }
     * 
     */
    public RemotePeer.Address getAddress() {
        // Null when no address element was present; check getAnonymous() for the other branch.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link RemotePeer.Address }
     * 
     */
    public void setAddress(RemotePeer.Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the anonymous property.
     * 
     * @return possible object is {@link RemotePeer.Anonymous }
     * 
     */
    public RemotePeer.Anonymous getAnonymous() {
        // A present anonymous element unmarshals to an empty Anonymous object, so test for null,
        // not content.
        return anonymous;
    }

    /**
     * Sets the value of the anonymous property.
     * 
     * @param value
     *            allowed object is {@link RemotePeer.Anonymous }
     * 
     */
    public void setAnonymous(RemotePeer.Anonymous value) {
        // Pass new Anonymous() to emit the empty anonymous element; null leaves it out.
        this.anonymous = value;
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
    public static class Anonymous {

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
     *         <element name="remote-address" type="NetMgmtString"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "remoteAddress" })
    public static class Address {

        // required marks remote-address as mandatory in the schema only. The setter still accepts
        // null and stores the string as given.
        @XmlElement(name = "remote-address", required = true)
        protected String remoteAddress;

        /**
         * Gets the value of the remoteAddress property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRemoteAddress() {
            return remoteAddress;
        }

        /**
         * Sets the value of the remoteAddress property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRemoteAddress(String value) {
            this.remoteAddress = value;
        }

    }

}
