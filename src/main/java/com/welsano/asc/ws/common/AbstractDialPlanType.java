package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDialPlanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDialPlanType", propOrder = {
    "dialPrefix",
    "normalization",
    "sourceNormalization",
    "arbiter",
    "route",
    "sourceRoute"
})
@XmlSeeAlso({
    // The subtypes named here join the JAXB context alongside this abstract class. A new concrete
    // dial plan type must be added here, or it cannot be unmarshalled through this type.
    VirtualDialPlanType.class,
    DialPlanType.class
})
public abstract class AbstractDialPlanType
    extends ConfigObject
{

    // Each list maps to a repeated element with no wrapper, written in propOrder order. All
    // dial-prefix elements come first, then every normalization, source-normalization, arbiter,
    // route and source-route element. Items within each list keep document order on both read and
    // write.
    @XmlElement(name = "dial-prefix")
    protected List<DialPrefixEntryType> dialPrefix;
    // With no @XmlElement, the tag is the field name "normalization". The same holds for arbiter
    // and route, so renaming any of these fields changes the XML.
    protected List<DialPlanEntryType> normalization;
    // This list holds only SourceDialPlanEntryType, while normalization holds only
    // DialPlanEntryType. Both are subtypes of AbstractDialPlanEntryType, but their elements are
    // not interchangeable.
    @XmlElement(name = "source-normalization")
    protected List<SourceDialPlanEntryType> sourceNormalization;
    protected List<DialArbiterEntryType> arbiter;
    protected List<DialRouteEntryType> route;
    @XmlElement(name = "source-route")
    protected List<SourceRouteEntryType> sourceRoute;

    /**
     * Gets the value of the dialPrefix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dialPrefix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDialPrefix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DialPrefixEntryType }
     * 
     * 
     */
    public List<DialPrefixEntryType> getDialPrefix() {
        // The getter never returns null. The first call installs an empty list, and later calls
        // and marshalling share that same list. There is no setter, so replace the contents with
        // clear() and addAll() on the returned list.
        if (dialPrefix == null) {
            dialPrefix = new ArrayList<DialPrefixEntryType>();
        }
        return this.dialPrefix;
    }

    /**
     * Gets the value of the normalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the normalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNormalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DialPlanEntryType }
     * 
     * 
     */
    public List<DialPlanEntryType> getNormalization() {
        if (normalization == null) {
            normalization = new ArrayList<DialPlanEntryType>();
        }
        return this.normalization;
    }

    /**
     * Gets the value of the sourceNormalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceNormalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceNormalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceDialPlanEntryType }
     * 
     * 
     */
    public List<SourceDialPlanEntryType> getSourceNormalization() {
        if (sourceNormalization == null) {
            sourceNormalization = new ArrayList<SourceDialPlanEntryType>();
        }
        return this.sourceNormalization;
    }

    /**
     * Gets the value of the arbiter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbiter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbiter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DialArbiterEntryType }
     * 
     * 
     */
    public List<DialArbiterEntryType> getArbiter() {
        if (arbiter == null) {
            arbiter = new ArrayList<DialArbiterEntryType>();
        }
        return this.arbiter;
    }

    /**
     * Gets the value of the route property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the route property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DialRouteEntryType }
     * 
     * 
     */
    public List<DialRouteEntryType> getRoute() {
        if (route == null) {
            route = new ArrayList<DialRouteEntryType>();
        }
        return this.route;
    }

    /**
     * Gets the value of the sourceRoute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceRoute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceRouteEntryType }
     * 
     * 
     */
    public List<SourceRouteEntryType> getSourceRoute() {
        if (sourceRoute == null) {
            sourceRoute = new ArrayList<SourceRouteEntryType>();
        }
        return this.sourceRoute;
    }

}
