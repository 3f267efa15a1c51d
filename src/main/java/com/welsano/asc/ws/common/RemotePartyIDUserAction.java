package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemotePartyIDUserAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RemotePartyIDUserAction">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice>
 *           <element name="none">
 *             <simpleType>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 <minLength value="1"/>
 *                 <maxLength value="0"/>
 *               </restriction>
 *             </simpleType>
 *           </element>
 *           <element name="prepend">
 *             <complexType>
 *               <complexContent>
 *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   <sequence>
 *                     <element name="phone-prefix" type="NetMgmtString"/>
 *                   </sequence>
 *                 </restriction>
 *               </complexContent>
 *             </complexType>
 *           </element>
 *           <element name="strip-off">
 *             <complexType>
 *               <complexContent>
 *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   <sequence>
 *                     <element name="number-of-characters" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                   </sequence>
 *                 </restriction>
 *               </complexContent>
 *             </complexType>
 *           </element>
 *           <element name="replace-with">
 *             <complexType>
 *               <complexContent>
 *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   <sequence>
 *                     <element name="new-phone-number" type="NetMgmtString"/>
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
@XmlType(name = "RemotePartyIDUserAction", propOrder = { "none", "prepend", "stripOff", "replaceWith" })
public class RemotePartyIDUserAction {

    // These four fields model an XML choice of one action. Setting one does not clear the others,
    // and every non-null field is written in propOrder order. Element names for none and prepend
    // default to the field names.
    protected RemotePartyIDUserAction.None none;
    protected RemotePartyIDUserAction.Prepend prepend;

    // Explicit names are needed because the XML uses hyphens, strip-off and replace-with, which
    // field names cannot.
    @XmlElement(name = "strip-off")
    protected RemotePartyIDUserAction.StripOff stripOff;

    @XmlElement(name = "replace-with")
    protected RemotePartyIDUserAction.ReplaceWith replaceWith;

    /**
     * Gets the value of the none property.
     * 
     * @return possible object is {@link RemotePartyIDUserAction.None }
     * 
     */
    public RemotePartyIDUserAction.None getNone() {
        // A present none element unmarshals to an empty None object, so presence, not content,
        // selects the action.
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDUserAction.None }
     * 
     */
    public void setNone(RemotePartyIDUserAction.None value) {
        // Pass new None() to choose no action; null leaves the element out.
        this.none = value;
    }

    /**
     * Gets the value of the prepend property.
     * 
     * @return possible object is {@link RemotePartyIDUserAction.Prepend }
     * 
     */
    public RemotePartyIDUserAction.Prepend getPrepend() {
        // Null unless prepend was chosen; the prefix itself is in getPhonePrefix().
        return prepend;
    }

    /**
     * Sets the value of the prepend property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDUserAction.Prepend }
     * 
     */
    public void setPrepend(RemotePartyIDUserAction.Prepend value) {
        this.prepend = value;
    }

    /**
     * Gets the value of the stripOff property.
     * 
     * @return possible object is {@link RemotePartyIDUserAction.StripOff }
     * 
     */
    public RemotePartyIDUserAction.StripOff getStripOff() {
        // Null unless strip-off was chosen. A non-null StripOff with 0 characters still counts as
        // strip-off.
        return stripOff;
    }

    /**
     * Sets the value of the stripOff property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDUserAction.StripOff }
     * 
     */
    public void setStripOff(RemotePartyIDUserAction.StripOff value) {
        this.stripOff = value;
    }

    /**
     * Gets the value of the replaceWith property.
     * 
     * @return possible object is {@link RemotePartyIDUserAction.ReplaceWith }
     * 
     */
    public RemotePartyIDUserAction.ReplaceWith getReplaceWith() {
        return replaceWith;
    }

    /**
     * Sets the value of the replaceWith property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDUserAction.ReplaceWith }
     * 
     */
    public void setReplaceWith(RemotePartyIDUserAction.ReplaceWith value) {
        this.replaceWith = value;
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
     *         <element name="new-phone-number" type="NetMgmtString"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "newPhoneNumber" })
    public static class ReplaceWith {

        // required marks the element as mandatory in the schema, but the setter still accepts
        // null. The value is stored as given, with no number format check here.
        @XmlElement(name = "new-phone-number", required = true)
        protected String newPhoneNumber;

        /**
         * Gets the value of the newPhoneNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNewPhoneNumber() {
            return newPhoneNumber;
        }

        /**
         * Sets the value of the newPhoneNumber property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNewPhoneNumber(String value) {
            this.newPhoneNumber = value;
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
    public static class None {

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
     *         <element name="phone-prefix" type="NetMgmtString"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "phonePrefix" })
    public static class Prepend {

        // Same rule as new-phone-number: required in the schema only, and the string is stored
        // unchecked.
        @XmlElement(name = "phone-prefix", required = true)
        protected String phonePrefix;

        /**
         * Gets the value of the phonePrefix property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPhonePrefix() {
            return phonePrefix;
        }

        /**
         * Sets the value of the phonePrefix property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPhonePrefix(String value) {
            this.phonePrefix = value;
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
     *       <sequence>
     *         <element name="number-of-characters" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "numberOfCharacters" })
    public static class StripOff {

        // Primitive long, so an absent element leaves 0 rather than null, and the value is always
        // written when a StripOff is marshalled. long covers unsignedInt's range up to 4294967295.
        @XmlElement(name = "number-of-characters")
        protected long numberOfCharacters;

        /**
         * Gets the value of the numberOfCharacters property.
         * 
         */
        public long getNumberOfCharacters() {
            return numberOfCharacters;
        }

        /**
         * Sets the value of the numberOfCharacters property.
         * 
         */
        public void setNumberOfCharacters(long value) {
            // No range check is made: negative values or values above 4294967295 are stored as
            // given.
            this.numberOfCharacters = value;
        }

    }

}
