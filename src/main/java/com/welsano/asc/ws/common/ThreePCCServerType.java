package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract ThreePCCServerType.
 * 
 * 
 * <p>Java class for ThreePCCServerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreePCCServerType", propOrder = {
    "description",
    "admin",
    "inboundUriNormalization",
    "outboundUriNormalization",
    "serverUriNormalization",
    "mocKeepaliveTimeout"
})
@XmlSeeAlso({
    // Each class listed here is registered with the JAXB context along with this one. Because this
    // type is abstract, an element typed ThreePCCServerType can only be unmarshalled into one of
    // these subclasses, chosen by xsi:type. A new subclass has to be added to this list too.
    InternalCSTAType.class,
    BroadworksCSTAType.class,
    LoopbackCSTAType.class,
    AvayaCMType.class,
    IpcCtsServerType.class,
    CiscoCMType.class
})
public abstract class ThreePCCServerType
    extends ConfigObject
{

    // With field access the element name defaults to the field name. Renaming description, or any
    // other unannotated field, changes the XML and must be matched in propOrder, or the JAXB
    // context fails to build.
    protected String description;
    // JAXB applies "enabled" only when the element is present but empty. An absent element leaves
    // admin null, so callers must handle null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Repeated elements collect here in document order. The field stays null until the getter
    // first creates the list.
    @XmlElement(name = "inbound-uri-normalization")
    protected List<RegExpRewrite> inboundUriNormalization;
    @XmlElement(name = "outbound-uri-normalization")
    protected List<RegExpRewrite> outboundUriNormalization;
    @XmlElement(name = "server-uri-normalization")
    protected List<RegExpRewrite> serverUriNormalization;
    // The type is Long, not long, so an absent element stays null rather than 0. The default 0
    // applies only to an empty element.
    @XmlElement(name = "moc-keepalive-timeout", defaultValue = "0")
    protected Long mocKeepaliveTimeout;
    // This is an attribute, so it is not listed in propOrder. required only marks the schema: the
    // setter accepts null, and plain unmarshalling does not reject a missing name.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the inboundUriNormalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inboundUriNormalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInboundUriNormalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegExpRewrite }
     * 
     * 
     */
    public List<RegExpRewrite> getInboundUriNormalization() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // callers change the returned list itself.
        if (inboundUriNormalization == null) {
            inboundUriNormalization = new ArrayList<RegExpRewrite>();
        }
        return this.inboundUriNormalization;
    }

    /**
     * Gets the value of the outboundUriNormalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outboundUriNormalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutboundUriNormalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegExpRewrite }
     * 
     * 
     */
    public List<RegExpRewrite> getOutboundUriNormalization() {
        // This uses the same lazy creation as the inbound list, and the result is never null.
        if (outboundUriNormalization == null) {
            outboundUriNormalization = new ArrayList<RegExpRewrite>();
        }
        return this.outboundUriNormalization;
    }

    /**
     * Gets the value of the serverUriNormalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverUriNormalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerUriNormalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegExpRewrite }
     * 
     * 
     */
    public List<RegExpRewrite> getServerUriNormalization() {
        // This uses the same lazy creation as the inbound list, and the result is never null.
        if (serverUriNormalization == null) {
            serverUriNormalization = new ArrayList<RegExpRewrite>();
        }
        return this.serverUriNormalization;
    }

    /**
     * Gets the value of the mocKeepaliveTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMocKeepaliveTimeout() {
        return mocKeepaliveTimeout;
    }

    /**
     * Sets the value of the mocKeepaliveTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMocKeepaliveTimeout(Long value) {
        this.mocKeepaliveTimeout = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
