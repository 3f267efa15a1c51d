/*
 * Carries the payload of an install request as six optional child elements, bound field by field
 * in the order file, url, nic, nic-reinitialize, module, cancel. File and Url each hold a required
 * source string and an optional InstallRealm, and Module holds a required name. Nic,
 * NicReinitialize and Cancel hold no data. Nothing in the class limits how many of the six are set
 * at once.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallData", propOrder = {
        "file",
        "url",
        "nic",
        "nicReinitialize",
        "module",
        "cancel"
})
public class InstallData {

	protected File file;
	protected Url url;
	protected Nic nic;
	// This is the only field that needs an explicit name, because the default element name would
	// be the Java field name nicReinitialize instead of the hyphenated form.
	@XmlElement(name = "nic-reinitialize")
	protected NicReinitialize nicReinitialize;
	protected Module module;
	protected Cancel cancel;

	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}

	public Url getUrl() {
		return url;
	}

	public void setUrl(Url url) {
		this.url = url;
	}

	public Nic getNic() {
		return nic;
	}

	public void setNic(Nic nic) {
		this.nic = nic;
	}

	public NicReinitialize getNicReinitialize() {
		return nicReinitialize;
	}

	public void setNicReinitialize(NicReinitialize nicReinitialize) {
		this.nicReinitialize = nicReinitialize;
	}

	public Module getModule() {
		return module;
	}

	public void setModule(Module module) {
		this.module = module;
	}

	public Cancel getCancel() {
		return cancel;
	}

	public void setCancel(Cancel cancel) {
		this.cancel = cancel;
	}

	// The empty type name makes this an anonymous XML type that appears only inline under the file
	// element. Url has the same shape but is a separate class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "source", "realm" })
	public static class File {

		@XmlElement(required = true)
		protected String source;
		protected InstallRealm realm;

		public String getSource() {
			return source;
		}

		public void setSource(String source) {
			this.source = source;
		}

		public InstallRealm getRealm() {
			return realm;
		}

		public void setRealm(InstallRealm realm) {
			this.realm = realm;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "source", "realm" })
	public static class Url {

		@XmlElement(required = true)
		protected String source;
		protected InstallRealm realm;

		public String getSource() {
			return source;
		}

		public void setSource(String source) {
			this.source = source;
		}

		public InstallRealm getRealm() {
			return realm;
		}

		public void setRealm(InstallRealm realm) {
			this.realm = realm;
		}

	}

	// Has no members, so the only thing a Nic carries is whether the nic field is non-null.
	// NicReinitialize and Cancel follow the same pattern.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Nic {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NicReinitialize {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name" })
	public static class Module {

		@XmlElement(required = true)
		protected String name;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Cancel {

	}

}
