/*
 * An association subtype that adds no features of its own.
 */
package eu.telnenex.variability;

public interface Mandatory extends Association {

} // Mandatory
