package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for MXArguments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MXArguments">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="recover" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="card" type="MXName"/>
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
@XmlType(name = "MXArguments", propOrder = {
    "recover"
})
public class MXArguments {

    // The choice has a single optional alternative, so null yields an MXArguments element with no
    // content. With no XmlElement name, the element name is the field name "recover", which
    // matches the schema.
    protected MXArguments.Recover recover;

    /**
     * Gets the value of the recover property.
     * 
     * @return
     *     possible object is
     *     {@link MXArguments.Recover }
     *     
     */
    public MXArguments.Recover getRecover() {
        // Null when no recover operation was supplied.
        return recover;
    }

    /**
     * Sets the value of the recover property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXArguments.Recover }
     *     
     */
    public void setRecover(MXArguments.Recover value) {
        this.recover = value;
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
     *         <element name="card" type="MXName"/>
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
        "card"
    })
    public static class Recover {

        // Required whenever recover is present, because it names the card to act on. Neither the
        // setter nor Recover's construction enforces this.
        @XmlElement(required = true)
        protected MXName card;

        /**
         * Gets the value of the card property.
         * 
         * @return
         *     possible object is
         *     {@link MXName }
         *     
         */
        public MXName getCard() {
            return card;
        }

        /**
         * Sets the value of the card property.
         * 
         * @param value
         *     allowed object is
         *     {@link MXName }
         *     
         */
        public void setCard(MXName value) {
            this.card = value;
        }

    }

}
