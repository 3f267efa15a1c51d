/*
 * Binds a single URL condition: a string match operator and the URL text it applies to, both
 * required and written in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotlitePolicyUrlFilterCondition", propOrder = {
    "match",
    "url"
})
public class SpotlitePolicyUrlFilterCondition  
{

    // The comparison mode comes from MatchString; url is carried as plain text with no parsing
    // during binding.
    @XmlElement(required = true)
    protected MatchString match;
    @XmlElement(required = true)
    protected String url;

    public MatchString getMatch() {
        return match;
    }

    public void setMatch(MatchString value) {
        this.match = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }
    	
}
