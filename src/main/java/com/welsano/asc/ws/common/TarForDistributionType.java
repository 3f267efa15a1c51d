package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TarForDistributionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarForDistributionType", propOrder = {
    "sourceFiles",
    "destinationFile"
})
public class TarForDistributionType
    extends ActionObject
{

    // required = true marks these elements as mandatory in the generated schema only. The setters
    // accept null and nothing here rejects it, and a null value is simply omitted when marshalled.
    // sourceFiles is a single string, and this class does not split it.
    @XmlElement(name = "source-files", required = true)
    protected String sourceFiles;
    @XmlElement(name = "destination-file", required = true)
    protected String destinationFile;

    /**
     * Gets the value of the sourceFiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFiles() {
        return sourceFiles;
    }

    /**
     * Sets the value of the sourceFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFiles(String value) {
        this.sourceFiles = value;
    }

    /**
     * Gets the value of the destinationFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationFile() {
        return destinationFile;
    }

    /**
     * Sets the value of the destinationFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationFile(String value) {
        this.destinationFile = value;
    }

}
