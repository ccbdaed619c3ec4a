/*
 * An association subtype with no features beyond the inherited ones.
 */
package eu.telnenex.variability;

public interface Optional extends Association {

} // Optional
