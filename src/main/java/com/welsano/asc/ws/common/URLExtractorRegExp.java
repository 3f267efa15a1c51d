/*
 * Holds, for XML binding, an optional empty standard element and an optional custom element that
 * carries a required expression string. JAXB reads and writes the fields directly and emits
 * standard before custom. Neither element is required, and nothing in the class stops both being
 * set or both left null.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name ="URLExtractorRegExp", propOrder = {
"standard",
"custom"
})
public class URLExtractorRegExp {
	
    protected URLExtractorRegExp.Standard standard;
    protected URLExtractorRegExp.Custom custom;
	
	/**
	 * Gets the value of the standard property.
	 */
	public Standard getStandard() {
		return standard;
	}
	
	/**
     * Sets the value of the standard property.
     */
    public void setStandard(Standard value) {
    	this.standard = value;
    }
    
    /**
	 * Gets the value of the custom property.
	 */
	public Custom getCustom() {
		return custom;
	}
	
	/**
     * Sets the value of the custom property.
     */
    public void setCustom(Custom value) {
    	this.custom = value;
    }
    
    // Standard has no fields, so its only information is whether the element is present: a
    // non-null value marshals as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name ="")
	public static class Standard {
	}
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name ="",
     propOrder = "urlExtractorRegexp"
    )
	public static class Custom {
    	
        @XmlElement(name = "url-extractor-regexp", required = true)
		protected String urlExtractorRegexp;
        
        public String getUrlExtractorRegexp() {
            return urlExtractorRegexp;
        }

        public void setUrlExtractorRegexp(String value) {
            this.urlExtractorRegexp = value;
        }

    }
}
