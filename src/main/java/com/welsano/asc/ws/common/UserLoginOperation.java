package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserLoginOperation complex type.
 * 
 * Holds the action element of UserLoginType. The child element names are the values of {@link
 * UserLoginAction }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLoginOperation", propOrder = {
    "kill",
    "unlock"
})
public class UserLoginOperation {

    // One optional field per value of UserLoginAction. Nothing here keeps them exclusive: the
    // setters are independent, and every non-null field is written, in propOrder.
    protected UserLoginOperation.Kill kill;
    protected UserLoginOperation.Unlock unlock;

    /**
     * Gets the value of the kill property.
     * 
     * @return
     *     possible object is
     *     {@link UserLoginOperation.Kill }
     *     
     */
    public UserLoginOperation.Kill getKill() {
        return kill;
    }

    /**
     * Sets the value of the kill property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLoginOperation.Kill }
     *     
     */
    public void setKill(UserLoginOperation.Kill value) {
        this.kill = value;
    }

    /**
     * Gets the value of the unlock property.
     * 
     * @return
     *     possible object is
     *     {@link UserLoginOperation.Unlock }
     *     
     */
    public UserLoginOperation.Unlock getUnlock() {
        return unlock;
    }

    /**
     * Sets the value of the unlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLoginOperation.Unlock }
     *     
     */
    public void setUnlock(UserLoginOperation.Unlock value) {
        this.unlock = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Kill {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Unlock {


    }

}
