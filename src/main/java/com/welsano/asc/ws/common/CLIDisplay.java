package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLIDisplay complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIDisplay", propOrder = {"paged", "scrolled"})
public class CLIDisplay {

    // JAXB binds these fields directly and does not go through the accessors. Either field may be
    // null, and nothing here requires that only one is set.
    protected Paged paged;
    // Scrolled carries no data, so the only meaningful state is whether this field is null.
    protected Scrolled scrolled;

    /**
     * Gets the value of the paged property.
     *
     * @return possible object is
     *         {@link Paged }
     */
    public Paged getPaged() {
        return paged;
    }

    /**
     * Sets the value of the paged property.
     *
     * @param value allowed object is
     *              {@link Paged }
     */
    public void setPaged(Paged value) {
        this.paged = value;
    }

    /**
     * Gets the value of the scrolled property.
     *
     * @return possible object is
     *         {@link Scrolled }
     */
    public Scrolled getScrolled() {
        return scrolled;
    }

    /**
     * Sets the value of the scrolled property.
     *
     * @param value allowed object is
     *              {@link Scrolled }
     */
    public void setScrolled(Scrolled value) {
        this.scrolled = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lines"})
    public static class Paged {

        // Primitive, so an unset count is written as 0 lines rather than omitted. Use a boxed type
        // here if absence must be told apart.
        protected long lines;

        /**
         * Gets the value of the lines property.
         */
        public long getLines() {
            return lines;
        }

        /**
         * Sets the value of the lines property.
         */
        public void setLines(long value) {
            this.lines = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Scrolled {


    }

}
