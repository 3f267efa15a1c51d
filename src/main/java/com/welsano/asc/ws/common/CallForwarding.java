package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="CallForwarding">
 *   &lt;complexContent>
 *     &lt;choice>
 *       &lt;element name="no">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *       &lt;element name="yes">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="forward-URI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *     &lt;/choice>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallForwarding", propOrder = { "no", "yes" })
public class CallForwarding {

    // This mirrors a schema choice, so the meaning lies in which of no and yes is non-null. The
    // two fields are independent here. Setting one leaves the other as it was, and when both are
    // set both elements are written.
    protected No no;
    protected Yes yes;

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link No }
     *     
     */
    public No getNo() {
	return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link No }
     *     
     */
    public void setNo(No value) {
	this.no = value;
    }

    /**
     * Gets the value of the yes property.
     * 
     * @return
     *     possible object is
     *     {@link Yes }
     *     
     */
    public Yes getYes() {
	return yes;
    }

    /**
     * Sets the value of the yes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yes }
     *     
     */
    public void setYes(Yes value) {
	this.yes = value;
    }

    // No has no content. An empty no element unmarshals to an instance, so a non-null no is the
    // whole signal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class No {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="forward-URI" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "forwardURI" })
    public static class Yes {

	// required=true marks forward-URI as mandatory in the schema. The setter below still accepts
	// null and does not check it.
	@XmlElement(name = "forward-URI", required = true)
	protected String forwardURI;

	/**
	 * Gets the value of the forwardURI property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getForwardURI() {
	    return forwardURI;
	}

	/**
	 * Sets the value of the forwardURI property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setForwardURI(String value) {
	    this.forwardURI = value;
	}

    }

}
