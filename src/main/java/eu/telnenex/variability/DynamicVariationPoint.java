/*
 * A variation point that adds a single reference to the realization point realizing it.
 */
package eu.telnenex.variability;

import eu.telnenex.realization.RealizationPoint;

public interface DynamicVariationPoint extends VariationPoint {

	RealizationPoint getRealizedBy();

	void setRealizedBy(RealizationPoint value);

} // DynamicVariationPoint
