package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerMessageFiltering complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ServerMessageFiltering">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="none">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="st-AD">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="localdomain" type="Domain"/>
 *                   <element name="federateddomain" type="Domain"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="port-to-CallID">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="eDial">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="openSER">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Lync">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerMessageFiltering", propOrder = {
    "none",
    "stAD",
    "portToCallID",
    "eDial",
    "openSER",
    "lync"
})
public class ServerMessageFiltering {

    // The schema makes these six a choice, but here each is a separate field, and nothing enforces
    // that only one is non-null. Set exactly one. With several set, all are written in propOrder
    // and the output no longer fits the choice. After unmarshal, the single non-null field shows
    // which option was chosen. All null means no child element was present.
    protected ServerMessageFiltering.None none;
    // "st-AD" and "port-to-CallID" contain hyphens, so they need explicit names. "none", "eDial"
    // and "openSER" are valid field names and map as they stand.
    @XmlElement(name = "st-AD")
    protected ServerMessageFiltering.StAD stAD;
    @XmlElement(name = "port-to-CallID")
    protected ServerMessageFiltering.PortToCallID portToCallID;
    // No annotation pins these names, so renaming eDial or openSER changes the XML element name.
    protected ServerMessageFiltering.EDial eDial;
    protected ServerMessageFiltering.OpenSER openSER;
    // The annotation keeps the capital L of "Lync" while the field is lower case.
    @XmlElement(name = "Lync")
    protected ServerMessageFiltering.Lync lync;

    /**
     * Gets the value of the none property.
     *
     * @return
     *     possible object is
     *     {@link ServerMessageFiltering.None }
     *
     */
    public ServerMessageFiltering.None getNone() {
        // Each getter returns null when its option was not chosen. For the empty option classes, a
        // non-null object is the whole signal.
        return none;
    }

    /**
     * Sets the value of the none property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerMessageFiltering.None }
     *
     */
    public void setNone(ServerMessageFiltering.None value) {
        // setNone(new None()) writes an explicit "none" element. That differs from leaving every
        // field null, which writes no child at all.
        this.none = value;
    }

    /**
     * Gets the value of the stAD property.
     *
     * @return
     *     possible object is
     *     {@link ServerMessageFiltering.StAD }
     *
     */
    public ServerMessageFiltering.StAD getStAD() {
        // StAD is the only option that carries content: a local and a federated domain.
        return stAD;
    }

    /**
     * Sets the value of the stAD property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerMessageFiltering.StAD }
     *
     */
    public void setStAD(ServerMessageFiltering.StAD value) {
        this.stAD = value;
    }

    /**
     * Gets the value of the portToCallID property.
     *
     * @return
     *     possible object is
     *     {@link ServerMessageFiltering.PortToCallID }
     *
     */
    public ServerMessageFiltering.PortToCallID getPortToCallID() {
        return portToCallID;
    }

    /**
     * Sets the value of the portToCallID property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerMessageFiltering.PortToCallID }
     *
     */
    public void setPortToCallID(ServerMessageFiltering.PortToCallID value) {
        this.portToCallID = value;
    }

    /**
     * Gets the value of the eDial property.
     *
     * @return
     *     possible object is
     *     {@link ServerMessageFiltering.EDial }
     *
     */
    public ServerMessageFiltering.EDial getEDial() {
        return eDial;
    }

    /**
     * Sets the value of the eDial property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerMessageFiltering.EDial }
     *
     */
    public void setEDial(ServerMessageFiltering.EDial value) {
        this.eDial = value;
    }

    /**
     * Gets the value of the openSER property.
     *
     * @return
     *     possible object is
     *     {@link ServerMessageFiltering.OpenSER }
     *
     */
    public ServerMessageFiltering.OpenSER getOpenSER() {
        return openSER;
    }

    /**
     * Sets the value of the openSER property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerMessageFiltering.OpenSER }
     *
     */
    public void setOpenSER(ServerMessageFiltering.OpenSER value) {
        this.openSER = value;
    }

    /**
     * Gets the value of the lync property.
     *
     * @return
     *     possible object is
     *     {@link ServerMessageFiltering.Lync }
     *
     */
    public ServerMessageFiltering.Lync getLync() {
        return lync;
    }

    /**
     * Sets the value of the lync property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerMessageFiltering.Lync }
     *
     */
    public void setLync(ServerMessageFiltering.Lync value) {
        this.lync = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class EDial {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class Lync {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class None {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class OpenSER {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class PortToCallID {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="localdomain" type="Domain"/>
     *         <element name="federateddomain" type="Domain"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localdomain",
        "federateddomain"
    })
    public static class StAD {

        // Both domains are required in the schema but held as plain strings, and the Domain format
        // is not checked here. Without validation, a missing element still leaves null.
        @XmlElement(required = true)
        protected String localdomain;
        // Written after localdomain, as propOrder gives.
        @XmlElement(required = true)
        protected String federateddomain;

        /**
         * Gets the value of the localdomain property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLocaldomain() {
            return localdomain;
        }

        /**
         * Sets the value of the localdomain property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLocaldomain(String value) {
            this.localdomain = value;
        }

        /**
         * Gets the value of the federateddomain property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFederateddomain() {
            return federateddomain;
        }

        /**
         * Sets the value of the federateddomain property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFederateddomain(String value) {
            this.federateddomain = value;
        }

    }

}
