package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TermDBAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermDBAction", propOrder = {
    "merge",
    "replace",
    "save",
    "delete",
    "flush"
})
public class TermDBAction {

    // Each action is requested by setting its field to a non-null object. Marshalling writes every
    // non-null field in propOrder order, whatever order the fields or nested classes are declared
    // in. Nothing here stops several from being set at once.
    protected TermDBAction.Merge merge;
    protected TermDBAction.Replace replace;
    protected TermDBAction.Save save;
    protected TermDBAction.Delete delete;
    // An empty Flush instance is enough. It has no content and marshals as an empty flush element,
    // while null omits it.
    protected TermDBAction.Flush flush;

    /**
	 * @return the merge
	 */
	public TermDBAction.Merge getMerge() {
		return merge;
	}

	/**
	 * @param merge the merge to set
	 */
	public void setMerge(TermDBAction.Merge merge) {
		this.merge = merge;
	}

	/**
	 * @return the replace
	 */
	public TermDBAction.Replace getReplace() {
		return replace;
	}

	/**
	 * @param replace the replace to set
	 */
	public void setReplace(TermDBAction.Replace replace) {
		this.replace = replace;
	}

	/**
	 * @return the save
	 */
	public TermDBAction.Save getSave() {
		return save;
	}

	/**
	 * @param save the save to set
	 */
	public void setSave(TermDBAction.Save save) {
		this.save = save;
	}

	/**
	 * @return the delete
	 */
	public TermDBAction.Delete getDelete() {
		return delete;
	}

	/**
	 * @param delete the delete to set
	 */
	public void setDelete(TermDBAction.Delete delete) {
		this.delete = delete;
	}

	/**
	 * @return the flush
	 */
	public TermDBAction.Flush getFlush() {
		return flush;
	}

	/**
	 * @param flush the flush to set
	 */
	public void setFlush(TermDBAction.Flush flush) {
		this.flush = flush;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string" default="/cxc/terminal.xml" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "file"
	})
	public static class Save {

	    // The default path is schema metadata only. When the file element is absent, getFile
	    // returns null rather than "/cxc/terminal.xml".
	    @XmlElement(defaultValue = "/cxc/terminal.xml")
	    protected String file;

		/**
		 * @return the file
		 */
		public String getFile() {
			return file;
		}

		/**
		 * @param file the file to set
		 */
		public void setFile(String file) {
			this.file = file;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string" default="/cxc/terminal.xml" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "file"
	})
	public static class Replace {

	    // This has the same file default and the same null-when-absent behaviour as Save. Save,
	    // Replace and Merge share one shape but are distinct types.
	    @XmlElement(defaultValue = "/cxc/terminal.xml")
	    protected String file;

		/**
		 * @return the file
		 */
		public String getFile() {
			return file;
		}

		/**
		 * @param file the file to set
		 */
		public void setFile(String file) {
			this.file = file;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string" default="/cxc/terminal.xml" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "file"
	})
	public static class Merge {

	    // As with Save and Replace, getFile returns null when the element is absent, not the
	    // default path.
	    @XmlElement(defaultValue = "/cxc/terminal.xml")
	    protected String file;

		/**
		 * @return the file
		 */
		public String getFile() {
			return file;
		}

		/**
		 * @param file the file to set
		 */
		public void setFile(String file) {
			this.file = file;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Flush {


	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="entry" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "entry"
	})
	public static class Delete {

	    // required = true marks entry as mandatory in the schema. Unmarshalling without schema
	    // validation still leaves it null when missing.
	    @XmlElement(required = true)
	    protected String entry;

		/**
		 * @return the entry
		 */
		public String getEntry() {
			return entry;
		}

		/**
		 * @param entry the entry to set
		 */
		public void setEntry(String entry) {
			this.entry = entry;
		}
	}

}
