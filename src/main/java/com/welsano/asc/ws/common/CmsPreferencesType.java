package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User Preferences
 * 
 * <p>Java class for CmsPreferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CmsPreferencesType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="enum-strings" type="{}UserEnumString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reverse-dns" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="trap-poll-interval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="phone-path-map" type="{}PathMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="summary-preferences" type="{}StatusSummaryPreferencesType" minOccurs="0"/>
 *         &lt;element name="more-than-one-session-in-call" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="monitored-calls-thresholds" type="{}MonitoredCallsThresholdsType" minOccurs="0"/>
 *         &lt;element name="accounting-call-preference" type="{}AccountingCallPreferenceType" minOccurs="0"/>
 *         &lt;element name="show-unlicensed-features" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="channel" type="{}CmsChannelType" minOccurs="0"/>
 *         &lt;element name="tab-order" type="{}TabOrderPreferencesType" minOccurs="0"/>
 *         &lt;element name="max-config-list-size" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="default-call-log-search" type="{}Admin" minOccurs="0"/>
 *         &lt;element name="display-oem-documentation" type="{}Admin" minOccurs="0"/>
 *         &lt;element name="display-home-page-links" type="{}Admin" minOccurs="0"/>
 *         &lt;element name="display-footer" type="{}Admin" minOccurs="0"/>
 *         &lt;element name="display-management-links" type="{}Admin" minOccurs="0"/>
 *         &lt;element name="display-documentation" type="{}Admin" minOccurs="0"/>
 *         &lt;element name="display-links-on-home-page" type="{}Admin" minOccurs="0"/>
 *         &lt;element name="display-tools-management-links" type="{}Admin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmsPreferencesType", propOrder = {
    "enumStrings",
    "reverseDns",
    "trapPollInterval",
    "phonePathMap",
    "summaryPreferences",
    "moreThanOneSessionInCall",
    "monitoredCallsThresholds",
    "accountingCallPreference",
    "showUnlicensedFeatures",
    "channel",
    "tabOrder",
    "maxConfigListSize",
    "defaultCallLogSearch",
    "displayOemDocumentation",
    "displayHomePageLinks",
    "displayFooter",
    "displayManagementLinks",
    "displayDocumentation",
    "displayLinksOnHomePage",
    "displayToolsManagementLinks"
})
public class CmsPreferencesType
    extends ConfigObject
{

    // With FIELD access, JAXB reads these fields directly and writes elements in propOrder order,
    // so a new field also needs its name there. Every defaultValue below is a schema default only:
    // no getter substitutes it, and an absent element leaves the field null.
    @XmlElement(name = "enum-strings")
    protected List<UserEnumString> enumStrings;
    @XmlElement(name = "reverse-dns", defaultValue = "false")
    protected Boolean reverseDns;
    // unsignedInt is held as Long because values up to 4294967295 overflow an int. The getter does
    // not supply the default of 10.
    @XmlElement(name = "trap-poll-interval", defaultValue = "10")
    protected Long trapPollInterval;
    // One phone-path-map element per list entry, written in list order. An empty list writes none.
    @XmlElement(name = "phone-path-map")
    protected List<PathMap> phonePathMap;
    @XmlElement(name = "summary-preferences")
    protected StatusSummaryPreferencesType summaryPreferences;
    @XmlElement(name = "more-than-one-session-in-call", defaultValue = "false")
    protected Boolean moreThanOneSessionInCall;
    @XmlElement(name = "monitored-calls-thresholds")
    protected MonitoredCallsThresholdsType monitoredCallsThresholds;
    @XmlElement(name = "accounting-call-preference")
    protected AccountingCallPreferenceType accountingCallPreference;
    @XmlElement(name = "show-unlicensed-features", defaultValue = "false")
    protected Boolean showUnlicensedFeatures;
    // With no name given, the element name is the field name "channel". The default "none"
    // corresponds to CmsChannelType.NONE.
    @XmlElement(defaultValue = "none")
    protected CmsChannelType channel;
    @XmlElement(name = "tab-order")
    protected TabOrderPreferencesType tabOrder;
    // Another unsignedInt held as Long. The default of 100 is not filled in when the element is
    // absent, so null must be handled by the caller.
    @XmlElement(name = "max-config-list-size", defaultValue = "100")
    protected Long maxConfigListSize;
    // Among the Admin display switches, display-oem-documentation defaults to "disabled" and the
    // rest to "enabled". All of these are schema defaults only, and null means unset.
    @XmlElement(name = "default-call-log-search", defaultValue = "enabled")
    protected Admin defaultCallLogSearch;
    @XmlElement(name = "display-oem-documentation", defaultValue = "disabled")
    protected Admin displayOemDocumentation;
    @XmlElement(name = "display-home-page-links", defaultValue = "enabled")
    protected Admin displayHomePageLinks;
    @XmlElement(name = "display-footer", defaultValue = "enabled")
    protected Admin displayFooter;
    @XmlElement(name = "display-management-links", defaultValue = "enabled")
    protected Admin displayManagementLinks;
    @XmlElement(name = "display-documentation", defaultValue = "enabled")
    protected Admin displayDocumentation;
    @XmlElement(name = "display-links-on-home-page", defaultValue = "enabled")
    protected Admin displayLinksOnHomePage;
    @XmlElement(name = "display-tools-management-links", defaultValue = "enabled")
    protected Admin displayToolsManagementLinks;

    /**
     * Gets the value of the enumStrings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumStrings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserEnumString }
     * 
     * 
     */
    public List<UserEnumString> getEnumStrings() {
        // Never returns null. The first call, even a read, installs an empty list. Callers change
        // the returned list in place because there is no setter, and those changes are marshalled.
        if (enumStrings == null) {
            enumStrings = new ArrayList<UserEnumString>();
        }
        return this.enumStrings;
    }

    /**
     * Gets the value of the reverseDns property.
     * 
     * @return
     *     possible object
     *     {@link Boolean }
     *     
     */
    public Boolean getReverseDns() {
        return reverseDns;
    }

    /**
     * Sets the value of the reverseDns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReverseDns(Boolean value) {
        this.reverseDns = value;
    }

    /**
     * Gets the value of the trapPollInterval property.
     * 
     * @return
     *     possible object
     *     {@link Long }
     *     
     */
    public Long getTrapPollInterval() {
        return trapPollInterval;
    }

    /**
     * Sets the value of the trapPollInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrapPollInterval(Long value) {
        // There is no range check. A negative value, or one above 4294967295, is accepted here
        // even though it is not a valid unsignedInt.
        this.trapPollInterval = value;
    }

    /**
     * Gets the value of the phonePathMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phonePathMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhonePathMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathMap }
     * 
     * 
     */
    public List<PathMap> getPhonePathMap() {
        // The same lazy rule applies: the list is created on first access and shared with this
        // object, so entries added through it are marshalled.
        if (phonePathMap == null) {
            phonePathMap = new ArrayList<PathMap>();
        }
        return this.phonePathMap;
    }

    /**
     * Gets the value of the summaryPreferences property.
     * 
     * @return
     *     possible object
     *     {@link StatusSummaryPreferencesType }
     *     
     */
    public StatusSummaryPreferencesType getSummaryPreferences() {
        return summaryPreferences;
    }

    /**
     * Sets the value of the summaryPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusSummaryPreferencesType }
     *     
     */
    public void setSummaryPreferences(StatusSummaryPreferencesType value) {
        this.summaryPreferences = value;
    }

    /**
     * Gets the value of the moreThanOneSessionInCall property.
     * 
     * @return
     *     possible object
     *     {@link Boolean }
     *     
     */
    public Boolean getMoreThanOneSessionInCall() {
        return moreThanOneSessionInCall;
    }

    /**
     * Sets the value of the moreThanOneSessionInCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMoreThanOneSessionInCall(Boolean value) {
        this.moreThanOneSessionInCall = value;
    }

    /**
     * Gets the value of the monitoredCallsThresholds property.
     * 
     * @return
     *     possible object
     *     {@link MonitoredCallsThresholdsType }
     *     
     */
    public MonitoredCallsThresholdsType getMonitoredCallsThresholds() {
        return monitoredCallsThresholds;
    }

    /**
     * Sets the value of the monitoredCallsThresholds property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoredCallsThresholdsType }
     *     
     */
    public void setMonitoredCallsThresholds(MonitoredCallsThresholdsType value) {
        this.monitoredCallsThresholds = value;
    }

    /**
     * Gets the value of the accountingCallPreference property.
     * 
     * @return
     *     possible object
     *     {@link AccountingCallPreferenceType }
     *     
     */
    public AccountingCallPreferenceType getAccountingCallPreference() {
        return accountingCallPreference;
    }

    /**
     * Sets the value of the accountingCallPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingCallPreferenceType }
     *     
     */
    public void setAccountingCallPreference(AccountingCallPreferenceType value) {
        this.accountingCallPreference = value;
    }

    /**
     * Gets the value of the showUnlicensedFeatures property.
     * 
     * @return
     *     possible object
     *     {@link Boolean }
     *     
     */
    public Boolean getShowUnlicensedFeatures() {
        return showUnlicensedFeatures;
    }

    /**
     * Sets the value of the showUnlicensedFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowUnlicensedFeatures(Boolean value) {
        this.showUnlicensedFeatures = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object
     *     {@link CmsChannelType }
     *     
     */
    public CmsChannelType getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmsChannelType }
     *     
     */
    public void setChannel(CmsChannelType value) {
        // Null clears the channel, and the element is then left out on marshal.
        this.channel = value;
    }

    /**
     * Gets the value of the tabOrder property.
     * 
     * @return
     *     possible object
     *     {@link TabOrderPreferencesType }
     *     
     */
    public TabOrderPreferencesType getTabOrder() {
        return tabOrder;
    }

    /**
     * Sets the value of the tabOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link TabOrderPreferencesType }
     *     
     */
    public void setTabOrder(TabOrderPreferencesType value) {
        this.tabOrder = value;
    }

    /**
     * Gets the value of the maxConfigListSize property.
     * 
     * @return
     *     possible object
     *     {@link Long }
     *     
     */
    public Long getMaxConfigListSize() {
        return maxConfigListSize;
    }

    /**
     * Sets the value of the maxConfigListSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxConfigListSize(Long value) {
        // As with the poll interval, nothing checks that the value stays within 0 to 4294967295.
        this.maxConfigListSize = value;
    }

    /**
     * Gets the value of the defaultCallLogSearch property.
     * 
     * @return
     *     possible object
     *     {@link Admin }
     *     
     */
    public Admin getDefaultCallLogSearch() {
        return defaultCallLogSearch;
    }

    /**
     * Sets the value of the defaultCallLogSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDefaultCallLogSearch(Admin value) {
        this.defaultCallLogSearch = value;
    }

    /**
     * Gets the value of the displayOemDocumentation property.
     * 
     * @return
     *     possible object
     *     {@link Admin }
     *     
     */
    public Admin getDisplayOemDocumentation() {
        return displayOemDocumentation;
    }

    /**
     * Sets the value of the displayOemDocumentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDisplayOemDocumentation(Admin value) {
        this.displayOemDocumentation = value;
    }

    /**
     * Gets the value of the displayHomePageLinks property.
     * 
     * @return
     *     possible object
     *     {@link Admin }
     *     
     */
    public Admin getDisplayHomePageLinks() {
        return displayHomePageLinks;
    }

    /**
     * Sets the value of the displayHomePageLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDisplayHomePageLinks(Admin value) {
        this.displayHomePageLinks = value;
    }

    /**
     * Gets the value of the displayFooter property.
     * 
     * @return
     *     possible object
     *     {@link Admin }
     *     
     */
    public Admin getDisplayFooter() {
        return displayFooter;
    }

    /**
     * Sets the value of the displayFooter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDisplayFooter(Admin value) {
        this.displayFooter = value;
    }

    /**
     * Gets the value of the displayManagementLinks property.
     * 
     * @return
     *     possible object
     *     {@link Admin }
     *     
     */
    public Admin getDisplayManagementLinks() {
        return displayManagementLinks;
    }

    /**
     * Sets the value of the displayManagementLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDisplayManagementLinks(Admin value) {
        this.displayManagementLinks = value;
    }

    /**
     * Gets the value of the displayDocumentation property.
     * 
     * @return
     *     possible object
     *     {@link Admin }
     *     
     */
    public Admin getDisplayDocumentation() {
        return displayDocumentation;
    }

    /**
     * Sets the value of the displayDocumentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDisplayDocumentation(Admin value) {
        this.displayDocumentation = value;
    }

    /**
     * Gets the value of the displayLinksOnHomePage property.
     * 
     * @return
     *     possible object
     *     {@link Admin }
     *     
     */
    public Admin getDisplayLinksOnHomePage() {
        return displayLinksOnHomePage;
    }

    /**
     * Sets the value of the displayLinksOnHomePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDisplayLinksOnHomePage(Admin value) {
        this.displayLinksOnHomePage = value;
    }

    /**
     * Gets the value of the displayToolsManagementLinks property.
     * 
     * @return
     *     possible object
     *     {@link Admin }
     *     
     */
    public Admin getDisplayToolsManagementLinks() {
        return displayToolsManagementLinks;
    }

    /**
     * Sets the value of the displayToolsManagementLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDisplayToolsManagementLinks(Admin value) {
        this.displayToolsManagementLinks = value;
    }

}
