package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ASC Registration Route Entry attached to a namespace
 * 
 * RegistrationRouteEntryType without the "call-number-match"
 * 
 * <p>
 * Java class for RegistrationSourceRouteEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RegistrationSourceRouteEntryType">
 *   <complexContent>
 *     <extension base="AbstractRegistrationRouteEntryType">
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
@XmlType(name = "RegistrationSourceRouteEntryType", propOrder = { "sourceMatch" })
public class RegistrationSourceRouteEntryType extends AbstractRegistrationRouteEntryType {

    // This is the only element this type adds to AbstractRegistrationRouteEntryType, and it comes
    // after the base elements. required marks it as mandatory in the schema, but the setter still
    // accepts null.
    @XmlElement(name = "source-match", required = true)
    protected SourceRegRouteMatch sourceMatch;

    /**
     * Gets the value of the sourceMatch property.
     * 
     * @return possible object is {@link SourceRegRouteMatch }
     * 
     */
    public SourceRegRouteMatch getSourceMatch() {
        // Null until set or unmarshalled; nothing here initialises it.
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
