/*
 * Variation point subtype with no extra features; it differs from VariationPointImpl only in
 * reporting the STATIC_VARIATION_POINT class to reflective callers.
 */
package eu.telnenex.variability.impl;

import eu.telnenex.variability.StaticVariationPoint;
import eu.telnenex.variability.VariabilityPackage;

import org.eclipse.emf.ecore.EClass;

public class StaticVariationPointImpl extends VariationPointImpl implements
		StaticVariationPoint {
	protected StaticVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.STATIC_VARIATION_POINT;
	}

}
