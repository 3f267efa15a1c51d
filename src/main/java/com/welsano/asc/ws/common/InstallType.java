package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallType", propOrder = {
        "data",
        "delay"
})
public class InstallType extends ActionObject {

	@XmlElement(required = true)
	protected InstallData data;

    // This class does not assign the 2000 default. The getter returns null until a value is set,
    // so callers must allow for it.
    @XmlElement(defaultValue = "2000")
    protected Long delay;

	/**
	 * @return the data
	 */
	public InstallData getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(InstallData data) {
		this.data = data;
	}

	/**
	 * @return the delay
	 */
	public Long getDelay() {
		return delay;
	}

	/**
	 * @param delay
	 *            the delay to set
	 */
	public void setDelay(Long delay) {
		this.delay = delay;
	}
}
