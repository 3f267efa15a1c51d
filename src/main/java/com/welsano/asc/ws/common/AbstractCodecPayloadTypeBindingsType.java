package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractCodecPayloadTypeBindingsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCodecPayloadTypeBindingsType", propOrder = {
    "binding"
})
@XmlSeeAlso({
    // These subclasses are registered so that a context built from this abstract type can marshal
    // them and pick one by xsi:type.
    VSPCodecPayloadTypeBindingsType.class,
    SessionConfigCodecPayloadTypeBindingsType.class
})
public abstract class AbstractCodecPayloadTypeBindingsType
    extends ConfigObject
{

    protected List<CodecPayloadTypeBinding> binding;

    /**
     * Gets the value of the binding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodecPayloadTypeBinding }
     * 
     * 
     */
    public List<CodecPayloadTypeBinding> getBinding() {
        // The list is created lazily, so the method never returns null. With no setter, all
        // changes go through this live list.
        if (binding == null) {
            binding = new ArrayList<CodecPayloadTypeBinding>();
        }
        return this.binding;
    }

}
