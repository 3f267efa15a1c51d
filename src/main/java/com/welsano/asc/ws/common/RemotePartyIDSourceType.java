package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "remote party id source" object, to configure/operate the ASC feature
 * 
 * <p>
 * Java class for RemotePartyIDSourceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RemotePartyIDSourceType">
 *   <complexContent>
 *     <extension base="ConfigObject">
 *       <sequence>
 *         <element name="user-source" type="RemotePartyIDUserSource" default="remote-party-id-uri"/>
 *         <element name="user-action" type="RemotePartyIDUserAction" minOccurs="0"/>
 *         <element name="host-source" type="RemotePartyIDHost" minOccurs="0"/>
 *         <element name="create" type="my_boolean" default="false"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemotePartyIDSourceType", propOrder = { "userSource", "userAction", "hostSource", "create" })
public class RemotePartyIDSourceType extends ConfigObject {

    // With no element present the field stays null, and the getter does not apply the
    // remote-party-id-uri default. That value is the XML form of
    // RemotePartyIDUserSource.REMOTE_PARTY_ID_URI.
    @XmlElement(name = "user-source", defaultValue = "remote-party-id-uri")
    protected RemotePartyIDUserSource userSource;

    // Optional; null means no user action was sent.
    @XmlElement(name = "user-action")
    protected RemotePartyIDUserAction userAction;

    // Optional; null means no host source was sent.
    @XmlElement(name = "host-source")
    protected RemotePartyIDHost hostSource;

    // No name is given, so the element is "create". Boolean rather than boolean lets absence show
    // as null, which the getter returns instead of false.
    @XmlElement(defaultValue = "false")
    protected Boolean create;

    /**
     * Gets the value of the userSource property.
     * 
     * @return possible object is {@link RemotePartyIDUserSource }
     * 
     */
    public RemotePartyIDUserSource getUserSource() {
        return userSource;
    }

    /**
     * Sets the value of the userSource property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDUserSource }
     * 
     */
    public void setUserSource(RemotePartyIDUserSource value) {
        this.userSource = value;
    }

    /**
     * Gets the value of the userAction property.
     * 
     * @return possible object is {@link RemotePartyIDUserAction }
     * 
     */
    public RemotePartyIDUserAction getUserAction() {
        return userAction;
    }

    /**
     * Sets the value of the userAction property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDUserAction }
     * 
     */
    public void setUserAction(RemotePartyIDUserAction value) {
        this.userAction = value;
    }

    /**
     * Gets the value of the hostSource property.
     * 
     * @return possible object is {@link RemotePartyIDHost }
     * 
     */
    public RemotePartyIDHost getHostSource() {
        return hostSource;
    }

    /**
     * Sets the value of the hostSource property.
     * 
     * @param value
     *            allowed object is {@link RemotePartyIDHost }
     * 
     */
    public void setHostSource(RemotePartyIDHost value) {
        this.hostSource = value;
    }

    /**
     * Gets the value of the create property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCreate(Boolean value) {
        this.create = value;
    }

}
