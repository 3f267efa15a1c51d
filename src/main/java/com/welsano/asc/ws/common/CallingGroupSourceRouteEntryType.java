package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           A dial route entry matched on the call source.
 *         
 * 
 * <p>Java class for CallingGroupSourceRouteEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingGroupSourceRouteEntryType", propOrder = {
    "sourceMatch"
})
public class CallingGroupSourceRouteEntryType
    extends AbstractDialRouteEntryType
{

    // required = true marks the element as mandatory in the schema. JAXB does not check it during
    // unmarshalling without a schema, and the setter accepts null, so the field can still be null.
    @XmlElement(name = "source-match", required = true)
    protected SourceRouteMatch sourceMatch;

    /**
     * Gets the value of the sourceMatch property.
     * 
     * @return
     *     possible object is
     *     {@link SourceRouteMatch }
     *     
     */
    public SourceRouteMatch getSourceMatch() {
        return sourceMatch;
    }

    /**
     * Sets the value of the sourceMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceRouteMatch }
     *     
     */
    public void setSourceMatch(SourceRouteMatch value) {
        this.sourceMatch = value;
    }

}
