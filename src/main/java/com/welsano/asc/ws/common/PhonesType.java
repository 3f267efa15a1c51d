package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhonesType", propOrder = {
    "admin",
    "phone"
})
public class PhonesType
        extends ConfigObject {

    // defaultValue is applied by JAXB only when an admin element is present but empty. If the
    // element is missing, getAdmin returns null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Each Phone element must resolve to a concrete PhoneType subclass. The abstract base cannot
    // be created during unmarshal.
    @XmlElement(name = "Phone")
    protected List<PhoneType> phone;

    /**
     * Gets the value of the admin property.
     *
     * @return possible object is {@link Admin }
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     *
     * @param value allowed object is {@link Admin }
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the phone property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the phone property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link PhoneType }
     */
    public List<PhoneType> getPhone() {
        // The list is created lazily, so an empty or absent Phone sequence still yields an empty,
        // modifiable list.
        if (phone == null) {
            phone = new ArrayList<PhoneType>();
        }
        return this.phone;
    }

}
