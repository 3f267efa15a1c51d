package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Codec-Specific Parameters
 * 
 * <p>Java class for CodecParameterListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodecParameterListType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="codec-parameters" type="{}CodecSpecificParameters" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodecParameterListType", propOrder = {
    "codecParameters"
})
public class CodecParameterListType
    extends ConfigObject
{

    // Each list entry becomes one codec-parameters element, in list order. An empty list writes
    // none.
    @XmlElement(name = "codec-parameters")
    protected List<CodecSpecificParameters> codecParameters;

    /**
     * Gets the value of the codecParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codecParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodecParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodecSpecificParameters }
     * 
     * 
     */
    public List<CodecSpecificParameters> getCodecParameters() {
        // Never returns null. The list is created on first access, even for a read, and the
        // caller's changes go straight into this object because there is no setter.
        if (codecParameters == null) {
            codecParameters = new ArrayList<CodecSpecificParameters>();
        }
        return this.codecParameters;
    }

}
