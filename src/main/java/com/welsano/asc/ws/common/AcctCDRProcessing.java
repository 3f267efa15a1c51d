package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for AcctCDRProcessing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctCDRProcessing", propOrder = { "batch", "rollOver", "interval" })
public class AcctCDRProcessing {

	// Each processing mode has its own optional child, named after the matching AcctCDRProcessType
	// value. Nothing here limits how many of the three are set at once.
	protected Batch batch;

	@XmlElement(name = "roll-over")
	protected RollOver rollOver;

	protected Interval interval;

	/**
	 * Gets the value of the batch property.
	 * 
	 * @return possible object is {@link Batch }
	 * 
	 */
	public Batch getBatch() {
		return batch;
	}

	/**
	 * Sets the value of the batch property.
	 * 
	 * @param value
	 *            allowed object is {@link Batch }
	 * 
	 */
	public void setBatch(final Batch value) {
		this.batch = value;
	}

	/**
	 * Gets the value of the rollOver property.
	 * 
	 * @return possible object is {@link RollOver }
	 * 
	 */
	public RollOver getRollOver() {
		return rollOver;
	}

	/**
	 * Sets the value of the rollOver property.
	 * 
	 * @param value
	 *            allowed object is {@link RollOver }
	 * 
	 */
	public void setRollOver(final RollOver value) {
		this.rollOver = value;
	}

	/**
	 * Gets the value of the interval property.
	 * 
	 * @return possible object is {@link Interval }
	 * 
	 */
	public Interval getInterval() {
		return interval;
	}

	/**
	 * Sets the value of the interval property.
	 * 
	 * @param value
	 *            allowed object is {@link Interval }
	 * 
	 */
	public void setInterval(final Interval value) {
		this.interval = value;
	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rollOver" })
	public static class RollOver {

		// The "hourly" default applies only when unmarshalling an empty roll-over element. If the
		// element is absent, or the RollOver is newly constructed, the field stays null.
		@XmlElement(name = "roll-over", defaultValue = "hourly")
		protected FileRollOverType rollOver;

		/**
		 * Gets the value of the rollOver property.
		 * 
		 * @return possible object is {@link FileRollOverType }
		 * 
		 */
		public FileRollOverType getRollOver() {
			return rollOver;
		}

		/**
		 * Sets the value of the rollOver property.
		 * 
		 * @param value
		 *            allowed object is {@link FileRollOverType }
		 * 
		 */
		public void setRollOver(final FileRollOverType value) {
			this.rollOver = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Interval {

		// required = true marks the element as mandatory in the schema. Without schema validation,
		// unmarshalling can still leave value null.
		@XmlElement(required = true)
		protected Duration value;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link Duration }
		 * 
		 */
		public Duration getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link Duration }
		 * 
		 */
		public void setValue(final Duration value) {
			this.value = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "size" })
	public static class Batch {

		// A new Batch has size 0, not 200000. The 200000 default is filled in only for an empty
		// size element on input. Because a primitive cannot be null, size is always written out,
		// including 0.
		@XmlElement(defaultValue = "200000")
		protected long size;

		/**
		 * Gets the value of the size property.
		 * 
		 */
		public long getSize() {
			return size;
		}

		/**
		 * Sets the value of the size property.
		 * 
		 */
		public void setSize(final long value) {
			this.size = value;
		}

	}

}
