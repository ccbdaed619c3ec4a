/*
 * Base association holding lists of variants and of sub variation points.
 */
package eu.telnenex.variability;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Association extends EObject {

	EList getVariants();

	EList getSubVariationPoint();

} // Association
