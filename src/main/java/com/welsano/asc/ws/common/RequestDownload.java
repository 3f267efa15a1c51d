package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "request-downlods" property meant for file download to report\send request download information
 * 
 * <p>
 * Java class for RequestDownload complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RequestDownload">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice>
 *           <element name="no">
 *             <complexType>
 *               <complexContent>
 *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 </restriction>
 *               </complexContent>
 *             </complexType>
 *           </element>
 *           <element name="yes">
 *             <complexType>
 *               <complexContent>
 *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   <sequence>
 *                     <element name="request-interval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="1440"/>
 *                   </sequence>
 *                 </restriction>
 *               </complexContent>
 *             </complexType>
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
@XmlType(name = "RequestDownload", propOrder = { "no", "yes" })
public class RequestDownload {

    // No and yes form an XML choice. Setting one does not clear the other, and both are written if
    // both are non-null. Element names are the field names.
    protected RequestDownload.No no;
    protected RequestDownload.Yes yes;

    /**
     * Gets the value of the no property.
     * 
     * @return possible object is {@link RequestDownload.No }
     * 
     */
    public RequestDownload.No getNo() {
        // A present no element unmarshals to an empty No object; presence is its whole content.
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *            allowed object is {@link RequestDownload.No }
     * 
     */
    public void setNo(RequestDownload.No value) {
        this.no = value;
    }

    /**
     * Gets the value of the yes property.
     * 
     * @return possible object is {@link RequestDownload.Yes }
     * 
     */
    public RequestDownload.Yes getYes() {
        // Null unless the yes branch was sent; the interval is then read from
        // getRequestInterval().
        return yes;
    }

    /**
     * Sets the value of the yes property.
     * 
     * @param value
     *            allowed object is {@link RequestDownload.Yes }
     * 
     */
    public void setYes(RequestDownload.Yes value) {
        this.yes = value;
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
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class No {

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
     *         <element name="request-interval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="1440"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "requestInterval" })
    public static class Yes {

        // Long is used for an unsignedInt. An absent element leaves null here, and the getter does
        // not substitute the 1440 default.
        @XmlElement(name = "request-interval", defaultValue = "1440")
        protected Long requestInterval;

        /**
         * Gets the value of the requestInterval property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getRequestInterval() {
            return requestInterval;
        }

        /**
         * Sets the value of the requestInterval property.
         * 
         * @param value
         *            allowed object is {@link Long }
         * 
         */
        public void setRequestInterval(Long value) {
            // No range check is made; values outside 0..4294967295 are stored as given.
            this.requestInterval = value;
        }

    }

}
