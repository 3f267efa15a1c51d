package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerLoadBalanceServiceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ServerLoadBalanceServiceType">
 *   <complexContent>
 *     <extension base="MasterServiceType">
 *       <sequence>
 *         <element name="update-timer" type="TimeMilliSeconds" default="5000"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerLoadBalanceServiceType", propOrder = {
    "updateTimer"
})
public class ServerLoadBalanceServiceType
    extends MasterServiceType
{

    // The value is in milliseconds, so the default 5000 is 5 seconds. The default applies only to
    // an empty element; an absent one leaves null. Elements inherited from MasterServiceType are
    // written before this one.
    @XmlElement(name = "update-timer", defaultValue = "5000")
    protected Long updateTimer;

    /**
     * Gets the value of the updateTimer property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUpdateTimer() {
        return updateTimer;
    }

    /**
     * Sets the value of the updateTimer property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUpdateTimer(Long value) {
        this.updateTimer = value;
    }

}
