package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for MSSToHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MSSToHeader">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="to-header">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="named-variable">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="variablename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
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
@XmlType(name = "MSSToHeader", propOrder = {
    "toHeader",
    "namedVariable"
})
public class MSSToHeader {

    // The schema makes these two elements a choice: exactly one should appear. The setters do not
    // clear the other field, so the caller keeps only one non-null. If both are set, both are
    // written, in propOrder order.
    @XmlElement(name = "to-header")
    protected MSSToHeader.ToHeader toHeader;
    // Element names are hyphenated, so they are mapped explicitly; the matching MSSToHeaderValue
    // tokens use the same spellings.
    @XmlElement(name = "named-variable")
    protected MSSToHeader.NamedVariable namedVariable;

    /**
     * Gets the value of the toHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MSSToHeader.ToHeader }
     *     
     */
    public MSSToHeader.ToHeader getToHeader() {
        // ToHeader has no content, so a non-null value selecting the to-header alternative is
        // itself the information. It marshals as an empty to-header element.
        return toHeader;
    }

    /**
     * Sets the value of the toHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSToHeader.ToHeader }
     *     
     */
    public void setToHeader(MSSToHeader.ToHeader value) {
        // Any ToHeader instance selects this alternative; there is nothing inside it to fill.
        this.toHeader = value;
    }

    /**
     * Gets the value of the namedVariable property.
     * 
     * @return
     *     possible object is
     *     {@link MSSToHeader.NamedVariable }
     *     
     */
    public MSSToHeader.NamedVariable getNamedVariable() {
        // Null means the named-variable alternative was not chosen.
        return namedVariable;
    }

    /**
     * Sets the value of the namedVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSToHeader.NamedVariable }
     *     
     */
    public void setNamedVariable(MSSToHeader.NamedVariable value) {
        this.namedVariable = value;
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
    public static class ToHeader {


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
     *         <element name="variablename" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "variablename"
    })
    public static class NamedVariable {

        // Required by the schema whenever named-variable is present. The setter does not check it,
        // so a null name is left for the caller to prevent.
        @XmlElement(required = true)
        protected String variablename;

        /**
         * Gets the value of the variablename property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVariablename() {
            return variablename;
        }

        /**
         * Sets the value of the variablename property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVariablename(String value) {
            this.variablename = value;
        }

    }

}
