package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultClassesType. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="resultClassesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}object" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="homogeneous" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultClassesType", propOrder = {
    "object"
})
public class ResultClassesType {

    // This field has no @XmlElement, so the element name comes from the field name, "object". The
    // schema calls for at least one entry, but nothing here enforces that; an empty list is
    // written as no object elements.
    protected List<ResultObject> object;
    // Boxed so that "attribute absent" (null) can be told apart from an explicit false when
    // writing XML.
    @XmlAttribute(name = "homogeneous")
    protected java.lang.Boolean homogeneous;

    /**
     * Gets the value of the object property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the object property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultObject }
     * 
     * 
     */
    public List<ResultObject> getObject() {
        // Created lazily so callers never see null. The returned list is the live backing list,
        // which is why there is no setter.
        if (object == null) {
            object = new ArrayList<ResultObject>();
        }
        return this.object;
    }

    /**
     * Gets the value of the homogeneous property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public boolean isHomogeneous() {
        // An absent attribute reads as false. After setHomogeneous(null), the attribute is omitted
        // from output but this getter still reports false.
        if (homogeneous == null) {
            return false;
        } else {
            return homogeneous;
        }
    }

    /**
     * Sets the value of the homogeneous property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setHomogeneous(java.lang.Boolean value) {
        // Passing null clears the attribute; it does not store false.
        this.homogeneous = value;
    }

}
