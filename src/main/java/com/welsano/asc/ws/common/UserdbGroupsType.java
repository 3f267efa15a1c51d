package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserdbGroupsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UserdbGroupsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="tag" type="{}String32" minOccurs="0"/>
 *         &lt;element name="UID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="user-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="group-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdbGroupsType", propOrder = {"tag", "uid"})
public class UserdbGroupsType extends StatusObject {

    // tag and UID are optional elements, written after those of StatusObject. user-name and
    // group-name are attributes, so they are not listed in propOrder.
    protected String tag;
    // The element name UID differs from the field name uid, and propOrder must use the field name.
    // Binding goes through the field, not through getUID or setUID. The unsignedInt range 0 to
    // 4294967295 needs a Long.
    @XmlElement(name = "UID")
    protected Long uid;
    @XmlAttribute(name = "user-name")
    protected String userName;
    // A null groupName or userName leaves that attribute out. Nothing here requires either one to
    // be set.
    @XmlAttribute(name = "group-name")
    protected String groupName;

    /**
     * Gets the value of the tag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getUID() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUID(Long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
