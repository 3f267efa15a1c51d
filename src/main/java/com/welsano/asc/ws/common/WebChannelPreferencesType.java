package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The Web Channel Preferences
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebChannelPreferencesType", propOrder = {
    "channel",
    "oemDocumentationDisplay",
    "homePageLinksDisplay",
    "footerDisplay",
    "managementLinksDisplay"
})
public class WebChannelPreferencesType
    extends StatusObject
{

    // Plain element "channel", the only field here with no hyphenated name and no default.
    protected String channel;
    // For this and the three Admin fields below, the "enabled" default lives only in the
    // annotation. The getters return the stored field, so null means the value was never set or
    // received, not disabled.
    @XmlElement(name = "oem-documentation-display", defaultValue = "enabled")
    protected Admin oemDocumentationDisplay;
    @XmlElement(name = "home-page-links-display", defaultValue = "enabled")
    protected Admin homePageLinksDisplay;
    @XmlElement(name = "footer-display", defaultValue = "enabled")
    protected Admin footerDisplay;
    @XmlElement(name = "management-links-display", defaultValue = "enabled")
    protected Admin managementLinksDisplay;

    /**
     * The channel to control the web display preferences of
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Web page links for oem product documentation
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getOemDocumentationDisplay() {
        return oemDocumentationDisplay;
    }

    /**
     * Sets the value of the oemDocumentationDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setOemDocumentationDisplay(Admin value) {
        this.oemDocumentationDisplay = value;
    }

    /**
     * Link back to the home page from the authenticated page
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getHomePageLinksDisplay() {
        return homePageLinksDisplay;
    }

    /**
     * Sets the value of the homePageLinksDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setHomePageLinksDisplay(Admin value) {
        this.homePageLinksDisplay = value;
    }

    /**
     * Footer links at the bottom of the web page
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getFooterDisplay() {
        return footerDisplay;
    }

    /**
     * Sets the value of the footerDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setFooterDisplay(Admin value) {
        this.footerDisplay = value;
    }

    /**
     * Management tools like compass, management, installed version info
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getManagementLinksDisplay() {
        return managementLinksDisplay;
    }

    /**
     * Sets the value of the managementLinksDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setManagementLinksDisplay(Admin value) {
        this.managementLinksDisplay = value;
    }

}
