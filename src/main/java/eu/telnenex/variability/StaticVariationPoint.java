/*
 * A variation point subtype that adds no features of its own.
 */
package eu.telnenex.variability;

public interface StaticVariationPoint extends VariationPoint {

} // StaticVariationPoint
