package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Actions to possibly be executed before routing decisions are made
 *  
 *         Action taken when a full CSTA URI normalization occurs.  It can specify an action to be taken or have no action taken. 
 *       
 * 
 * <p>Java class for CSTAURINormalizationAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSTAURINormalizationAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="none"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="internal"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="internal-csta-server" type="ObjectReference"/&gt;
 *                   &lt;element name="type" type="Direction"/&gt;
 *                   &lt;element name="number"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                         &lt;pattern value="([A-Z][-]||[0-9])*"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="broadworks"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="broadworks-csta-server" type="ObjectReference"/&gt;
 *                   &lt;element name="type" type="Direction"/&gt;
 *                   &lt;element name="number"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                         &lt;pattern value="([A-Z][-]||[0-9])*"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="cisco"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="cisco-call-manager" type="ObjectReference"/&gt;
 *                   &lt;element name="type" type="Direction"/&gt;
 *                   &lt;element name="number"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                         &lt;pattern value="([A-Z][-]||[0-9])*"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="avaya"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="avaya-communications-manager" type="ObjectReference"/&gt;
 *                   &lt;element name="type" type="Direction"/&gt;
 *                   &lt;element name="number"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                         &lt;pattern value="([A-Z][-]||[0-9])*"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="loopback"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="loopback-csta-server" type="ObjectReference"/&gt;
 *                   &lt;element name="type" type="Direction"/&gt;
 *                   &lt;element name="number"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                         &lt;pattern value="([A-Z][-]||[0-9])*"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
		
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTAURINormalizationAction", propOrder = {
    "none",
    "internal",
    "broadworks",
    "cisco",
    "avaya",
    "loopback"
})
public class CSTAURINormalizationAction {

    // The schema makes these six elements a choice, so one action element is expected. JAXB maps
    // the choice to one nullable field per branch, and this class does not enforce it: each setter
    // assigns only its own field. A second setter call therefore leaves the earlier branch in
    // place, and both would be marshalled. To switch branches, null the old field first.
    protected CSTAURINormalizationAction.None none;
    // Access is by field, so JAXB reads and writes these fields directly and skips the accessors.
    // Logic added to a getter or setter will not run during marshalling. A null field is left out
    // of the output.
    protected CSTAURINormalizationAction.Internal internal;
    protected CSTAURINormalizationAction.Broadworks broadworks;
    protected CSTAURINormalizationAction.Cisco cisco;
    protected CSTAURINormalizationAction.Avaya avaya;
    // propOrder above lists these field names. Renaming a field without updating that list makes
    // JAXB context creation fail.
    protected CSTAURINormalizationAction.Loopback loopback;

    
	// None carries no data. A non-null instance selects the no-action branch and marshals as an
	// empty none element. Null means the branch is absent, so readers must test for null rather
	// than for content.
	public CSTAURINormalizationAction.None getNone() {
        return none;
    }

    // Setting None does not clear internal, broadworks, cisco, avaya or loopback.
    public void setNone(CSTAURINormalizationAction.None value) {
        this.none = value;
    }

 
	// Each branch getter returns null unless that branch was set or read from XML. A reader
	// normally checks the getters in turn and acts on the one non-null result.
	public CSTAURINormalizationAction.Internal getInternal() {
        return internal;
    }

    // Switching to internal leaves any other branch field as it was; clear the previous one
    // explicitly.
    public void setInternal(CSTAURINormalizationAction.Internal value) {
        this.internal = value;
    }

 
	public CSTAURINormalizationAction.Broadworks getBroadworks() {
        return broadworks;
    }

    public void setBroadworks(CSTAURINormalizationAction.Broadworks value) {
        this.broadworks = value;
    }

    
    // A document that was validated against the choice while being read will have at most one
    // branch set. Objects built in code carry no such guarantee.
    public CSTAURINormalizationAction.Cisco getCisco() {
        return cisco;
    }


    public void setCisco(CSTAURINormalizationAction.Cisco value) {
        this.cisco = value;
    }


    public CSTAURINormalizationAction.Avaya getAvaya() {
        return avaya;
    }


    public void setAvaya(CSTAURINormalizationAction.Avaya value) {
        this.avaya = value;
    }


    // The loopback branch has the same three-part layout as the others; only the server element
    // name differs.
    public CSTAURINormalizationAction.Loopback getLoopback() {
        return loopback;
    }


    // Like the other branch setters, this stores the object by reference and does not touch the
    // other five fields.
    public void setLoopback(CSTAURINormalizationAction.Loopback value) {
        this.loopback = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="loopback-csta-server" type="ObjectReference"/&gt;
     *         &lt;element name="type" type="Direction"/&gt;
     *         &lt;element name="number"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *               &lt;pattern value="([A-Z][-]||[0-9])*"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loopbackCstaServer",
        "type",
        "number"
    })
    public static class Loopback {

        // The explicit name keeps the hyphenated schema element name; without it JAXB would derive
        // loopbackCstaServer from the field.
        @XmlElement(name = "loopback-csta-server")
        protected ObjectReference loopbackCstaServer;
        // required = true only records that the element is mandatory. Nothing here rejects null,
        // so a Direction must be set before marshalling for the output to match the schema.
        @XmlElement(required = true)
        protected Direction type;
        // The schema limits number to a token matching a pattern. This String accepts any value,
        // and the pattern is checked only when a Schema is attached to the marshaller or
        // unmarshaller.
        @XmlElement(required = true)
        protected String number;


        /**
         * Loopback service 
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getLoopbackCstaServer() {
        	// Returns null when the loopback-csta-server element was absent from the input; JAXB
        	// does not fail on that during unmarshalling by default.
        	return loopbackCstaServer;
        }

       
        public void setLoopbackCstaServer(ObjectReference value) {
        	// Stores the reference without copying, so later changes to the passed ObjectReference
        	// show through this object.
        	this.loopbackCstaServer = value;
        }

     
        /**
         * the call type to which this action applies
         * 
         * @return
         *     possible object is
         *     {@link Direction }
         *     
         */
        public Direction getType() {
        	return type;
        }

        public void setType(Direction value) {
        	this.type = value;
        }

        
        public String getNumber() {
            return number;
        }


        // Stored as given, including null or an empty string; no trimming or pattern check happens
        // here.
        public void setNumber(String value) {
            this.number = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="internal-csta-server" type="ObjectReference"/&gt;
     *         &lt;element name="type" type="Direction"/&gt;
     *         &lt;element name="number"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *               &lt;pattern value="([A-Z][-]||[0-9])*"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "internalCstaServer",
        "type",
        "number"
    })
    public static class Internal {

        // Same element layout as Loopback, with the server reference written as
        // internal-csta-server.
        @XmlElement(name = "internal-csta-server")
        protected ObjectReference internalCstaServer;
        @XmlElement(required = true)
        protected Direction type;
        // As in every branch, number is an unchecked String; the schema pattern applies only under
        // schema validation.
        @XmlElement(required = true)
        protected String number;


        /**
         * internally supported csta service
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getInternalCstaServer() {
        	// May be null after unmarshalling a document that omits the element, since no
        	// validation runs by default.
        	return internalCstaServer;
        }


        public void setInternalCstaServer(ObjectReference value) {
            this.internalCstaServer = value;
        }

        public Direction getType() {
        	return type;
        }

        public void setType(Direction value) {
        	this.type = value;
        }

       
        /**
        * the number to which this action applies
         * 
        * @return
        * possible object is
        * {@link String }
        *     
        */
        public String getNumber() {
            return number;
        }

       
        public void setNumber(String value) {
            this.number = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="cisco-call-manager" type="ObjectReference"/&gt;
     *         &lt;element name="type" type="Direction"/&gt;
     *         &lt;element name="number"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *               &lt;pattern value="([A-Z][-]||[0-9])*"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ciscoCallManager",
        "type",
        "number"
    })
    public static class Cisco {

        // Here the reference element is cisco-call-manager rather than a csta-server name; type
        // and number follow it in propOrder order.
        @XmlElement(name = "cisco-call-manager")
        protected ObjectReference ciscoCallManager;
        @XmlElement(required = true)
        protected Direction type;
        // required = true records the schema rule only; the setter below still accepts null.
        @XmlElement(required = true)
        protected String number;


        /**
         * cisco supported csta service 
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getCiscoCallManager() {
            return ciscoCallManager;
        }

       
        // Stored by reference, not copied.
        public void setCiscoCallManager(ObjectReference value) {
            this.ciscoCallManager = value;
        }

 
        /**
         * the call type to which this action applies
         * 
         * @return
         *     possible object is
         *     {@link Direction }
         *     
         */
        public Direction getType() {
            return type;
        }

    
        public void setType(Direction value) {
        	this.type = value;
        }

        /**
         *  the number to which this action applies
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getNumber() {
            return number;
        }
        
        public void setNumber(String value) {
            this.number = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="avaya-communications-manager" type="ObjectReference"/&gt;
     *         &lt;element name="type" type="Direction"/&gt;
     *         &lt;element name="number"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *               &lt;pattern value="([A-Z][-]||[0-9])*"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "avayaCommunicationsManager",
        "type",
        "number"
    })
    public static class Avaya {

        // The reference element is avaya-communications-manager. The field name differs, so this
        // mapping must be kept if the field is renamed.
        @XmlElement(name = "avaya-communications-manager")
        protected ObjectReference avayaCommunicationsManager;
        @XmlElement(required = true)
        protected Direction type;
        // number accepts any String; the whitespace and pattern rules of the token type are not
        // applied by this class.
        @XmlElement(required = true)
        protected String number;


        
        /**
         * avaya supported csta service 
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getAvayaCommunicationsManager() {
            return avayaCommunicationsManager;
        }

       
        public void setAvayaCommunicationsManager(ObjectReference value) {
            this.avayaCommunicationsManager = value;
        }

 
        /**
         * the call type to which this action applies
         * 
         * @return
         *     possible object is
         *     {@link Direction }
         *     
         */
        public Direction getType() {
            return type;
        }

 
        public void setType(Direction value) {
            this.type = value;
        }

        /**
         *  the number to which this action applies
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getNumber() {
            return number;
        }

      
        public void setNumber(String value) {
            this.number = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="broadworks-csta-server" type="ObjectReference"/&gt;
     *         &lt;element name="type" type="Direction"/&gt;
     *         &lt;element name="number"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *               &lt;pattern value="([A-Z][-]||[0-9])*"/&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "broadworksCstaServer",
        "type",
        "number"
    })
    public static class Broadworks {

        // The reference element is broadworks-csta-server; the Java field name alone would not
        // produce the hyphenated form.
        @XmlElement(name = "broadworks-csta-server")
        protected ObjectReference broadworksCstaServer;
        @XmlElement(required = true)
        protected Direction type;
        // type and number are both flagged required, yet neither setter rejects null.
        @XmlElement(required = true)
        protected String number;


        /**
         * broadworks supported csta service 
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getBroadworksCstaServer() {
            return broadworksCstaServer;
        }

       
        public void setBroadworksCstaServer(ObjectReference value) {
            this.broadworksCstaServer = value;
        }

 
        /**
         * the call type to which this action applies
         * 
         * @return
         *     possible object is
         *     {@link Direction }
         *     
         */
        public Direction getType() {
            return type;
        }

       
        public void setType(Direction value) {
            this.type = value;
        }

        /**
         *  the number to which this action applies
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

    }

}
