package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusSummaryPreferencesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusSummaryPreferencesType", propOrder = {
		"clusterSummaryPreferences", "boxSummaryPreferences" })
public class StatusSummaryPreferencesType extends ConfigObject {

	// Both lists keep the XML element order. JAXB fills them through the field during
	// unmarshalling. When an element is absent the field stays null until a getter is called.
	@XmlElement(name = "cluster-summary-preferences")
	protected List<ClusterSummaryDisplayPreferenceType> clusterSummaryPreferences;
	@XmlElement(name = "box-summary-preferences")
	protected List<BoxSummaryDisplayPreferenceType> boxSummaryPreferences;

	/**
	 * Gets the value of the clusterSummaryPreferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the clusterSummaryPreferences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClusterSummaryPreferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClusterSummaryDisplayPreferenceType }
	 * 
	 * 
	 */
	public List<ClusterSummaryDisplayPreferenceType> getClusterSummaryPreferences() {
		// Lazy creation means this getter never returns null. On an object with no preferences it
		// returns an empty list and keeps it, and an empty list marshals to no elements.
		if (clusterSummaryPreferences == null) {
			clusterSummaryPreferences = new ArrayList<ClusterSummaryDisplayPreferenceType>();
		}
		return this.clusterSummaryPreferences;
	}

	/**
	 * Gets the value of the boxSummaryPreferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the boxSummaryPreferences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBoxSummaryPreferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BoxSummaryDisplayPreferenceType }
	 * 
	 * 
	 */
	public List<BoxSummaryDisplayPreferenceType> getBoxSummaryPreferences() {
		// The returned list is the stored one, so there is no setter. To replace the contents,
		// call clear() and then addAll() on this list.
		if (boxSummaryPreferences == null) {
			boxSummaryPreferences = new ArrayList<BoxSummaryDisplayPreferenceType>();
		}
		return this.boxSummaryPreferences;
	}

}
