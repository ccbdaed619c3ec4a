/*
 * Creates an instance of each variability model class. eINSTANCE is set by
 * VariabilityFactoryImpl.init() when this interface is first initialized, and
 * getVariabilityPackage links back to the package that describes these classes.
 */
package eu.telnenex.variability;

import eu.telnenex.variability.impl.VariabilityFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface VariabilityFactory extends EFactory {

	VariabilityFactory eINSTANCE = VariabilityFactoryImpl.init();

	Variability createVariability();

	VariationPoint createVariationPoint();

	Variant createVariant();

	Association createAssociation();

	Optional createOptional();

	Alternative createAlternative();

	Mandatory createMandatory();

	StaticVariationPoint createStaticVariationPoint();

	DynamicVariationPoint createDynamicVariationPoint();

	VariabilityPackage getVariabilityPackage();

} // VariabilityFactory
