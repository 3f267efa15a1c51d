package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserSessionsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UserSessionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="type" type="{}UserSessionMode" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="username" type="{}String32" minOccurs="0"/>
 *         &lt;element name="source" type="{}String64" minOccurs="0"/>
 *         &lt;element name="permissions" type="{}String64" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="process" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="started" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSessionsType", propOrder = {"type", "id", "username", "source", "permissions"})
public class UserSessionsType extends StatusObject {

    // All five elements are optional and held in reference types, so null means the element is
    // left out. They are written after the elements inherited from StatusObject, in propOrder
    // order.
    protected UserSessionMode type;
    // id is an XML unsignedInt, 0 to 4294967295, which does not fit an Integer; hence Long. The
    // setter does not check the range.
    protected Long id;
    protected String username;
    protected String source;
    protected String permissions;
    // process and started are attributes, so they have no place in propOrder. Every element field,
    // by contrast, must appear in propOrder, or building the JAXB context fails.
    @XmlAttribute(name = "process")
    protected SysProcessInstance process;
    // The calendar is stored by reference, not copied. Later changes to the caller's object show
    // up here.
    @XmlAttribute(name = "started")
    protected XMLGregorianCalendar started;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link UserSessionMode }
     */
    public UserSessionMode getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link UserSessionMode }
     */
    public void setType(UserSessionMode value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPermissions(String value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the process property.
     *
     * @return possible object is
     * {@link SysProcessInstance}
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value allowed object is
     *              {@link SysProcessInstance}
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the started property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStarted() {
        return started;
    }

    /**
     * Sets the value of the started property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStarted(XMLGregorianCalendar value) {
        // Assigns the caller's instance directly. Passing null drops the started attribute from
        // the output.
        this.started = value;
    }

}
