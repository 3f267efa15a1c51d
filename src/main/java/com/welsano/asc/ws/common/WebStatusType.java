package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Web Service status.
 *       
 * 
 * <p>Java class for WebStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="gets" type="unsigned32Type" minOccurs="0"/>
 *         &lt;element name="posts" type="unsigned32Type" minOccurs="0"/>
 *         &lt;element name="total-hits" type="unsigned32Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebStatusType", propOrder = {
    "gets",
    "posts",
    "totalHits"
})
public class WebStatusType
    extends StatusObject
{

    // gets and posts carry no annotation, so their element names are the field names. Each is a
    // Long to cover the full unsigned 32-bit range.
    protected Long gets;
    protected Long posts;
    // Stored as received. This class does not derive it from gets and posts, so the three values
    // stay whatever the caller or the XML set.
    @XmlElement(name = "total-hits")
    protected Long totalHits;

    /**
     * Gets the value of the gets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGets() {
        return gets;
    }

    /**
     * Sets the value of the gets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGets(Long value) {
        this.gets = value;
    }

    /**
     * Gets the value of the posts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPosts() {
        return posts;
    }

    /**
     * Sets the value of the posts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPosts(Long value) {
        this.posts = value;
    }

    /**
     * Gets the value of the totalHits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalHits() {
        return totalHits;
    }

    /**
     * Sets the value of the totalHits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalHits(Long value) {
        this.totalHits = value;
    }

}
