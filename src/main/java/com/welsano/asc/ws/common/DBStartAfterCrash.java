package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBStartAfterCrash complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBStartAfterCrash", propOrder = {
        "alwaysArchive",
        "attemptRepair"
})
public class DBStartAfterCrash {

    // The two choices are separate fields with independent setters. Nothing here stops both from
    // being set, and then both elements are written.
    @XmlElement(name = "always-archive")
    protected AlwaysArchive alwaysArchive;
    // AttemptRepair carries no content. A non-null value alone produces an empty attempt-repair
    // element, and null leaves it out.
    @XmlElement(name = "attempt-repair")
    protected AttemptRepair attemptRepair;

    /**
     * Gets the value of the alwaysArchive property.
     *
     * @return possible object is
     * {@link AlwaysArchive }
     */
    public AlwaysArchive getAlwaysArchive() {
        return alwaysArchive;
    }

    /**
     * Sets the value of the alwaysArchive property.
     *
     * @param value allowed object is
     *              {@link AlwaysArchive }
     */
    public void setAlwaysArchive(AlwaysArchive value) {
        this.alwaysArchive = value;
    }

    /**
     * Gets the value of the attemptRepair property.
     *
     * @return possible object is
     * {@link AttemptRepair }
     */
    public AttemptRepair getAttemptRepair() {
        return attemptRepair;
    }

    /**
     * Sets the value of the attemptRepair property.
     *
     * @param value allowed object is
     *              {@link AttemptRepair }
     */
    public void setAttemptRepair(AttemptRepair value) {
        this.attemptRepair = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "numberOfArchives"
    })
    public static class AlwaysArchive {

        // "3" is applied only when number-of-archives is present but empty; when it is absent, the
        // getter returns null. No range is checked, so zero or negative counts are stored.
        @XmlElement(name = "number-of-archives", defaultValue = "3")
        protected Long numberOfArchives;

        /**
         * Gets the value of the numberOfArchives property.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getNumberOfArchives() {
            return numberOfArchives;
        }

        /**
         * Sets the value of the numberOfArchives property.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setNumberOfArchives(Long value) {
            this.numberOfArchives = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttemptRepair {

    }

}
