package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryWatcherType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryWatcherType", propOrder = {
    "directory",
    "mask",
    "callback",
    "callbackString",
    "callbackCount"
})
public class DirectoryWatcherType
    extends StatusObject
{

    // Element names in this type are capitalised, unlike the hyphenated names elsewhere. Each
    // @XmlElement name must be kept exactly for the XML to bind.
    @XmlElement(name = "Directory")
    protected String directory;
    // No wrapper element surrounds the list. Each entry is written as its own repeated Mask
    // element, in list order, and duplicates are kept.
    @XmlElement(name = "Mask")
    protected List<DirWatchEvents> mask;
    @XmlElement(name = "Callback")
    protected Long callback;
    @XmlElement(name = "CallbackString")
    protected String callbackString;
    @XmlElement(name = "CallbackCount")
    protected Long callbackCount;
    // ImageName and Instance are attributes, not elements, which is why neither appears in
    // propOrder.
    @XmlAttribute(name = "ImageName")
    protected SysProcessInstance imageName;
    @XmlAttribute(name = "Instance")
    protected Long instance;

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirWatchEvents }
     * 
     * 
     */
    public List<DirWatchEvents> getMask() {
        // The list is created on first access, so this getter never returns null. Unmarshalling
        // input with no Mask elements can leave the field null until this runs.
        if (mask == null) {
            mask = new ArrayList<DirWatchEvents>();
        }
        return this.mask;
    }

    /**
     * Gets the value of the callback property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallback(Long value) {
        this.callback = value;
    }

    /**
     * Gets the value of the callbackString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackString() {
        return callbackString;
    }

    /**
     * Sets the value of the callbackString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackString(String value) {
        this.callbackString = value;
    }

    /**
     * Gets the value of the callbackCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallbackCount() {
        return callbackCount;
    }

    /**
     * Sets the value of the callbackCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallbackCount(Long value) {
        this.callbackCount = value;
    }

    /**
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setImageName(SysProcessInstance value) {
        this.imageName = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstance(Long value) {
        this.instance = value;
    }

}
