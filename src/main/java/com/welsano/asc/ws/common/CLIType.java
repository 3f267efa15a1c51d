package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLIType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIType", propOrder = {"prompt", "banner", "display"})
public class CLIType
        extends ConfigObject {

    // The default prompt is not assigned by this class. A new instance, or XML without the
    // element, leaves null here.
    @XmlElement(defaultValue = "NNOS-E>")
    protected String prompt;
    // Output element order follows propOrder, not field order. A renamed field must be renamed in
    // propOrder too, or the JAXB context fails to build.
    protected String banner;
    // Null when the display element is absent.
    protected CLIDisplay display;

    /**
     * Gets the value of the prompt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrompt(String value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the banner property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBanner() {
        return banner;
    }

    /**
     * Sets the value of the banner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBanner(String value) {
        this.banner = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return possible object is
     *         {@link CLIDisplay }
     */
    public CLIDisplay getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value allowed object is
     *              {@link CLIDisplay }
     */
    public void setDisplay(CLIDisplay value) {
        this.display = value;
    }

}
