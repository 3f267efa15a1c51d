package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationPlanType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationPlanType", propOrder = {
        "settings",
        "normalization",
        "arbiter",
        "route",
        "sourceRoute",
        "proxy",
        "sourceProxy"
})
public class RegistrationPlanType
        extends ConfigObject
{

    // settings is a single element. Every other field is a list written as repeated elements,
    // grouped in propOrder order: all normalization entries, then all arbiter entries, and so on.
    // Reordering propOrder changes the XML order.
    protected RegistrationPlanSettingsType settings;
    // Each list field stays null until its getter runs. Code reading the fields directly must
    // handle null, while callers using the getters always get a list.
    protected List<RegistrationPlanEntryType> normalization;
    protected List<RegistrationArbiterEntryType> arbiter;
    protected List<RegistrationRouteEntryType> route;
    // These XML names differ from the field names. Renaming a field keeps the XML name, but
    // propOrder must then change to the new Java name.
    @XmlElement(name = "source-route")
    protected List<RegistrationSourceRouteEntryType> sourceRoute;
    protected List<RegistrationProxyEntryType> proxy;
    @XmlElement(name = "source-proxy")
    protected List<RegistrationSourceProxyEntryType> sourceProxy;

    /**
     * Gets the value of the settings property.
     *
     * @return possible object is
     * {@link RegistrationPlanSettingsType }
     */
    public RegistrationPlanSettingsType getSettings()
    {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     *
     * @param value allowed object is
     *              {@link RegistrationPlanSettingsType }
     */
    public void setSettings(RegistrationPlanSettingsType value)
    {
        this.settings = value;
    }

    /**
     * Gets the value of the normalization property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the normalization property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNormalization().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationPlanEntryType }
     */
    public List<RegistrationPlanEntryType> getNormalization()
    {
        // The getter returns the live list, so adds, removes and reorders go straight into the
        // marshalled plan, and entries are written in list order.
        if (normalization == null)
        {
            normalization = new ArrayList<RegistrationPlanEntryType>();
        }
        return this.normalization;
    }

    /**
     * Gets the value of the arbiter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbiter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbiter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationArbiterEntryType }
     */
    public List<RegistrationArbiterEntryType> getArbiter()
    {
        // This lazily created live list is written as repeated arbiter elements.
        if (arbiter == null)
        {
            arbiter = new ArrayList<RegistrationArbiterEntryType>();
        }
        return this.arbiter;
    }

    /**
     * Gets the value of the route property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the route property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoute().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationRouteEntryType }
     */
    public List<RegistrationRouteEntryType> getRoute()
    {
        // This lazily created live list is written as repeated route elements.
        if (route == null)
        {
            route = new ArrayList<RegistrationRouteEntryType>();
        }
        return this.route;
    }

    /**
     * Gets the value of the sourceRoute property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceRoute property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceRoute().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationSourceRouteEntryType }
     */
    public List<RegistrationSourceRouteEntryType> getSourceRoute()
    {
        // This lazily created live list is written as repeated source-route elements.
        if (sourceRoute == null)
        {
            sourceRoute = new ArrayList<RegistrationSourceRouteEntryType>();
        }
        return this.sourceRoute;
    }

    /**
     * Gets the value of the proxy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proxy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProxy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationProxyEntryType }
     */
    public List<RegistrationProxyEntryType> getProxy()
    {
        // This lazily created live list is written as repeated proxy elements.
        if (proxy == null)
        {
            proxy = new ArrayList<RegistrationProxyEntryType>();
        }
        return this.proxy;
    }

    /**
     * Gets the value of the sourceProxy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceProxy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceProxy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationSourceProxyEntryType }
     */
    public List<RegistrationSourceProxyEntryType> getSourceProxy()
    {
        // This lazily created live list is written as repeated source-proxy elements.
        if (sourceProxy == null)
        {
            sourceProxy = new ArrayList<RegistrationSourceProxyEntryType>();
        }
        return this.sourceProxy;
    }

}
