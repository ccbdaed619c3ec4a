/*
 * An association type that adds byte-valued min and max attributes.
 */
package eu.telnenex.variability;

public interface Alternative extends Association {

	byte getMin();

	void setMin(byte value);

	byte getMax();

	void setMax(byte value);

} // Alternative
