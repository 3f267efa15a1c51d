package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistrationSourceProxyEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RegistrationSourceProxyEntryType">
 *   <complexContent>
 *     <extension base="AbstractRegistrationProxyEntryType">
 *       <sequence>
 *         <element name="source-match" type="SourceRegRouteMatch"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationSourceProxyEntryType", propOrder = { "sourceMatch" })
public class RegistrationSourceProxyEntryType extends AbstractRegistrationProxyEntryType {

    // This is the only element added to the base type, and it is written after the base elements.
    // required marks source-match as mandatory in the schema only; the setter still accepts null.
    @XmlElement(name = "source-match", required = true)
    protected SourceRegRouteMatch sourceMatch;

    /**
     * Gets the value of the sourceMatch property.
     * 
     * @return possible object is {@link SourceRegRouteMatch }
     * 
     */
    public SourceRegRouteMatch getSourceMatch() {
        // Null until set or unmarshalled, since nothing here initialises the field.
        return sourceMatch;
    }

    /**
     * Sets the value of the sourceMatch property.
     * 
     * @param value
     *            allowed object is {@link SourceRegRouteMatch }
     * 
     */
    public void setSourceMatch(SourceRegRouteMatch value) {
        this.sourceMatch = value;
    }

}
