package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipApplicationServerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipApplicationServerType", propOrder = {
    "serverType",
    "serverPool",
    "registrationProxy"
})
public class SipApplicationServerType
    extends EnterpriseServerType
{

    // The "sip-proxy" default applies only when the element is present but empty. When the element
    // is absent, the field stays null and so does getServerType().
    @XmlElement(name = "server-type", defaultValue = "sip-proxy")
    protected ApplicationServerType serverType;
    // propOrder sets the written order: server-type, then server-pool, then registration-proxy.
    // The list names Java fields, so renaming a field means updating propOrder to match.
    @XmlElement(name = "server-pool")
    protected ServerPoolType serverPool;
    @XmlElement(name = "registration-proxy")
    protected RegistrarProxyType registrationProxy;

    /**
     * @return possible object is {@link ApplicationServerType }
     */
    public ApplicationServerType getServerType() {
        return serverType;
    }

    /**
     * @param value allowed object is {@link ApplicationServerType }
     */
    public void setServerType(ApplicationServerType value) {
        this.serverType = value;
    }

    /**
     * @return possible object is {@link ServerPoolType }
     */
    public ServerPoolType getServerPool() {
        return serverPool;
    }

    /**
     * @param value allowed object is {@link ServerPoolType }
     */
    public void setServerPool(ServerPoolType value) {
        this.serverPool = value;
    }

    /**
     * @return possible object is {@link RegistrarProxyType }
     */
    public RegistrarProxyType getRegistrationProxy() {
        return registrationProxy;
    }

    /**
     * @param value allowed object is {@link RegistrarProxyType }
     */
    public void setRegistrationProxy(RegistrarProxyType value) {
        this.registrationProxy = value;
    }
}
