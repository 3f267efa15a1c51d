package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumLookupFailedAction", propOrder = {
    "ignore",
    "reject"
})
public class EnumLookupFailedAction {

    // Null means the element was absent. Nothing here stops ignore and reject from both being set,
    // so readers must choose which one wins.
    protected Ignore ignore;
    protected Reject reject;

    /**
     * Gets the value of the ignore property.
     * 
     * @return possible object is {@link Ignore }
     * 
     */
    public Ignore getIgnore() {
        return ignore;
    }

    /**
     * Sets the value of the ignore property.
     * 
     * @param value allowed object is {@link Ignore }
     * 
     */
    public void setIgnore(Ignore value) {
        this.ignore = value;
    }

    /**
     * Gets the value of the reject property.
     * 
     * @return possible object is {@link Reject }
     * 
     */
    public Reject getReject() {
        return reject;
    }

    /**
     * Sets the value of the reject property.
     * 
     * @param value allowed object is {@link Reject }
     * 
     */
    public void setReject(Reject value) {
        this.reject = value;
    }

    // Has no content. A non-null Ignore, from an empty ignore element, is the whole signal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ignore {

    }

    // The empty type name makes this an anonymous type nested in the reject element rather than a
    // named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "string"
    })
    public static class Reject {

    	// A primitive int, so an instance built in code or read without a code element holds 0,
    	// not 404. defaultValue does not initialize the field.
    	@XmlElement(defaultValue = "404")
        protected int code;

    	// required affects the schema only. The Java default for the field is null, not "Not
    	// Found".
    	@XmlElement(required = true, defaultValue = "Not Found")
        protected String string;

        /**
         * Gets the value of the code property.
         * 
         */
        public int getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         */
        public void setCode(int value) {
            this.code = value;
        }

        /**
         * Gets the value of the string property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getString() {
            return string;
        }

        /**
         * Sets the value of the string property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setString(String value) {
            this.string = value;
        }

    }

}
