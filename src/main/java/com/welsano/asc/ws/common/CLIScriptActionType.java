package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLIScriptActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIScriptActionType", propOrder = {"scriptFileName", "outputFile", "appendToOutputFile"})
public class CLIScriptActionType
        extends ActionObject {

    // Marked required for the schema, but this class never checks it. A new instance holds null
    // until set or unmarshalled.
    @XmlElement(name = "script-file-name", required = true)
    protected String scriptFileName;
    // Also required in the schema, also not checked here.
    @XmlElement(name = "output-file", required = true)
    protected String outputFile;
    // Boxed Boolean, so null means the element was absent, which differs from false.
    @XmlElement(name = "append-to-output-file")
    protected Boolean appendToOutputFile;

    /**
     * Gets the value of the scriptFileName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScriptFileName() {
        return scriptFileName;
    }

    /**
     * Sets the value of the scriptFileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScriptFileName(String value) {
        this.scriptFileName = value;
    }

    /**
     * Gets the value of the outputFile property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOutputFile() {
        return outputFile;
    }

    /**
     * Sets the value of the outputFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputFile(String value) {
        this.outputFile = value;
    }

    /**
     * Gets the value of the appendToOutputFile property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getAppendToOutputFile() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return appendToOutputFile;
    }

    /**
     * Sets the value of the appendToOutputFile property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAppendToOutputFile(Boolean value) {
        this.appendToOutputFile = value;
    }

}
