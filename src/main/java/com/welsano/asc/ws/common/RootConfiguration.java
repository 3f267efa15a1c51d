package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RootConfiguration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RootConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="{}ClusterType" minOccurs="0"/>
 *         &lt;element name="box" type="{}LocalBoxType"/>
 *         &lt;element name="services" type="{}ServicesType"/>
 *         &lt;element name="master-services" type="{}MasterServicesType" minOccurs="0"/>
 *         &lt;element name="vsp" type="{}SCPType" minOccurs="0"/>
 *         &lt;element name="external-services" type="{}ExternalServicesType" minOccurs="0"/>
 *         &lt;element name="preferences" type="{}PreferencesType" minOccurs="0"/>
 *         &lt;element name="access" type="{}CXCAccessType"/>
 *         &lt;element name="features" type="{}FeaturesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootConfiguration", propOrder = {
    "cluster",
    "box",
    "services",
    "masterServices",
    "vsp",
    "externalServices",
    "preferences",
    "access",
    "features"
})
public class RootConfiguration {

    // Optional in the schema. Null here means the cluster element is absent.
    protected ClusterType cluster;
    // Required in the schema, together with services, access and features. The class does not
    // enforce this, so the getter can still return null.
    protected LocalBoxType box;
    protected ServicesType services;
    // Explicit name because the XML uses a hyphen. The other fields without @XmlElement take their
    // element name directly from the field name.
    @XmlElement(name = "master-services")
    protected MasterServicesType masterServices;
    // Serialised as the element "vsp", taken from the field name, even though its type is SCPType.
    // Renaming the field renames the XML element.
    protected SCPType vsp;
    // Hyphenated XML name, mapped explicitly like master-services.
    @XmlElement(name = "external-services")
    protected ExternalServicesType externalServices;
    // Optional; null omits the preferences element.
    protected PreferencesType preferences;
    // Required in the schema. The field type is CXCAccessType, but the element name is "access".
    protected CXCAccessType access;
    // Required and last in propOrder. Any new field must also be added to propOrder in the right
    // place, or element order will no longer match the schema sequence.
    protected FeaturesType features;

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterType }
     *     
     */
    public ClusterType getCluster() {
        // Returns null whenever the optional cluster element was not present.
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterType }
     *     
     */
    public void setCluster(ClusterType value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link LocalBoxType }
     *     
     */
    public LocalBoxType getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalBoxType }
     *     
     */
    public void setBox(LocalBoxType value) {
        this.box = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesType }
     *     
     */
    public ServicesType getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesType }
     *     
     */
    public void setServices(ServicesType value) {
        this.services = value;
    }

    /**
     * Gets the value of the masterServices property.
     * 
     * @return
     *     possible object is
     *     {@link MasterServicesType }
     *     
     */
    public MasterServicesType getMasterServices() {
        return masterServices;
    }

    /**
     * Sets the value of the masterServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterServicesType }
     *     
     */
    public void setMasterServices(MasterServicesType value) {
        this.masterServices = value;
    }

    /**
     * Gets the value of the vsp property.
     * 
     * @return
     *     possible object is
     *     {@link SCPType }
     *     
     */
    public SCPType getVsp() {
        return vsp;
    }

    /**
     * Sets the value of the vsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCPType }
     *     
     */
    public void setVsp(SCPType value) {
        this.vsp = value;
    }

    /**
     * Gets the value of the externalServices property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalServicesType }
     *     
     */
    public ExternalServicesType getExternalServices() {
        return externalServices;
    }

    /**
     * Sets the value of the externalServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalServicesType }
     *     
     */
    public void setExternalServices(ExternalServicesType value) {
        this.externalServices = value;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * @return
     *     possible object is
     *     {@link PreferencesType }
     *     
     */
    public PreferencesType getPreferences() {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferencesType }
     *     
     */
    public void setPreferences(PreferencesType value) {
        this.preferences = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link CXCAccessType }
     *     
     */
    public CXCAccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link CXCAccessType }
     *     
     */
    public void setAccess(CXCAccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link FeaturesType }
     *     
     */
    public FeaturesType getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeaturesType }
     *     
     */
    public void setFeatures(FeaturesType value) {
        this.features = value;
    }

}
