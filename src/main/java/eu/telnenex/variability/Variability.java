/*
 * A model object holding the list of variation points.
 */
package eu.telnenex.variability;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Variability extends EObject {

	EList getVariationPoints();

} // Variability
