package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds up to eight accounting targets, each an optional child element. Any mix may be set, or all
 * may be left null; nothing here requires at least one. Unlike its sibling types it extends no
 * base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingAction", propOrder = {
    "radius",
    "diameter",
    "database",
    "syslog",
    "fileSystem",
    "externalFileSystem",
    "archiveLocal",
    "archiveExternal"
})
public class AccountingAction {

    // Element order on output follows propOrder, not the order in which the nested classes are
    // declared.
    protected AccountingAction.Radius radius;
    protected AccountingAction.Diameter diameter;
    protected AccountingAction.Database database;
    protected AccountingAction.Syslog syslog;
    // The hyphenated element names equal the AccountingActionEnum values for the same targets. For
    // example, FILE_SYSTEM.value() is "file-system".
    @XmlElement(name = "file-system")
    protected AccountingAction.FileSystem fileSystem;
    @XmlElement(name = "external-file-system")
    protected AccountingAction.ExternalFileSystem externalFileSystem;
    @XmlElement(name = "archive-local")
    protected AccountingAction.ArchiveLocal archiveLocal;
    @XmlElement(name = "archive-external")
    protected AccountingAction.ArchiveExternal archiveExternal;

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAction.Radius }
     *     
     */
    public AccountingAction.Radius getRadius() {
        // Returns null when no radius element was present, so callers must check before calling
        // getGroup.
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAction.Radius }
     *     
     */
    public void setRadius(AccountingAction.Radius value) {
        this.radius = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAction.Diameter }
     *     
     */
    public AccountingAction.Diameter getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAction.Diameter }
     *     
     */
    public void setDiameter(AccountingAction.Diameter value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the database property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAction.Database }
     *     
     */
    public AccountingAction.Database getDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAction.Database }
     *     
     */
    public void setDatabase(AccountingAction.Database value) {
        this.database = value;
    }

    /**
     * Gets the value of the syslog property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAction.Syslog }
     *     
     */
    public AccountingAction.Syslog getSyslog() {
        return syslog;
    }

    /**
     * Sets the value of the syslog property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAction.Syslog }
     *     
     */
    public void setSyslog(AccountingAction.Syslog value) {
        this.syslog = value;
    }

    /**
     * Gets the value of the fileSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAction.FileSystem }
     *     
     */
    public AccountingAction.FileSystem getFileSystem() {
        return fileSystem;
    }

    /**
     * Sets the value of the fileSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAction.FileSystem }
     *     
     */
    public void setFileSystem(AccountingAction.FileSystem value) {
        this.fileSystem = value;
    }

    /**
     * Gets the value of the externalFileSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAction.ExternalFileSystem }
     *     
     */
    public AccountingAction.ExternalFileSystem getExternalFileSystem() {
        return externalFileSystem;
    }

    /**
     * Sets the value of the externalFileSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAction.ExternalFileSystem }
     *     
     */
    public void setExternalFileSystem(AccountingAction.ExternalFileSystem value) {
        this.externalFileSystem = value;
    }

    /**
     * Gets the value of the archiveLocal property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAction.ArchiveLocal }
     *     
     */
    public AccountingAction.ArchiveLocal getArchiveLocal() {
        return archiveLocal;
    }

    /**
     * Sets the value of the archiveLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAction.ArchiveLocal }
     *     
     */
    public void setArchiveLocal(AccountingAction.ArchiveLocal value) {
        this.archiveLocal = value;
    }

    /**
     * Gets the value of the archiveExternal property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAction.ArchiveExternal }
     *     
     */
    public AccountingAction.ArchiveExternal getArchiveExternal() {
        return archiveExternal;
    }

    /**
     * Sets the value of the archiveExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAction.ArchiveExternal }
     *     
     */
    public void setArchiveExternal(AccountingAction.ArchiveExternal value) {
        this.archiveExternal = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class Syslog {

        // Anonymous complex type (empty XmlType name), so it has no schema type of its own and
        // exists only as the content of the syslog element. The group reference is marked
        // required, but the setter accepts null.
        @XmlElement(required = true)
        protected ObjectReference group;

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setGroup(ObjectReference value) {
            this.group = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class Radius {

        // Same shape as Syslog, one required group reference. Radius, Diameter, Database and
        // Syslog are separate classes, so one cannot be assigned where another is expected even
        // though their content matches.
        @XmlElement(required = true)
        protected ObjectReference group;

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setGroup(ObjectReference value) {
            this.group = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "path"
    })
    public static class FileSystem {

        // Path-based targets hold a path reference instead of a group. The file-system element
        // wraps exactly one path element.
        @XmlElement(required = true)
        protected ObjectReference path;

        /**
         * Gets the value of the path property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getPath() {
            return path;
        }

        /**
         * Sets the value of the path property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setPath(ObjectReference value) {
            this.path = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "path"
    })
    public static class ExternalFileSystem {

        // Same shape as FileSystem, but a distinct type used for the external-file-system element.
        @XmlElement(required = true)
        protected ObjectReference path;

        /**
         * Gets the value of the path property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getPath() {
            return path;
        }

        /**
         * Sets the value of the path property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setPath(ObjectReference value) {
            this.path = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class Diameter {

        // Group reference for the diameter element. It is required only in the schema sense.
        @XmlElement(required = true)
        protected ObjectReference group;

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setGroup(ObjectReference value) {
            this.group = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class Database {

        // Group reference for the database element. It is required only in the schema sense.
        @XmlElement(required = true)
        protected ObjectReference group;

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setGroup(ObjectReference value) {
            this.group = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "path"
    })
    public static class ArchiveLocal {

        // Path reference for the archive-local element; setPath accepts null.
        @XmlElement(required = true)
        protected ObjectReference path;

        /**
         * Gets the value of the path property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getPath() {
            return path;
        }

        /**
         * Sets the value of the path property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setPath(ObjectReference value) {
            this.path = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "path"
    })
    public static class ArchiveExternal {

        // Path reference for the archive-external element; setPath accepts null.
        @XmlElement(required = true)
        protected ObjectReference path;

        /**
         * Gets the value of the path property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getPath() {
            return path;
        }

        /**
         * Sets the value of the path property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setPath(ObjectReference value) {
            this.path = value;
        }

    }

}
