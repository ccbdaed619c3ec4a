package eu.telnenex.variability.impl;

import eu.telnenex.variability.Alternative;
import eu.telnenex.variability.Association;
import eu.telnenex.variability.DynamicVariationPoint;
import eu.telnenex.variability.Mandatory;
import eu.telnenex.variability.Optional;
import eu.telnenex.variability.StaticVariationPoint;
import eu.telnenex.variability.Variability;
import eu.telnenex.variability.VariabilityFactory;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.Variant;
import eu.telnenex.variability.VariationPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates every class of the variability model from its classifier ID.
 */
public class VariabilityFactoryImpl extends EFactoryImpl implements
		VariabilityFactory {
	public static VariabilityFactory init() {
		// A factory already registered for the package namespace URI is reused, so callers share
		// one instance.
		try {
			VariabilityFactory theVariabilityFactory = (VariabilityFactory) EPackage.Registry.INSTANCE
					.getEFactory(VariabilityPackage.eNS_URI);
			if (theVariabilityFactory != null) {
				return theVariabilityFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is logged and a new factory returned, so init never throws.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VariabilityFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs with no case throw IllegalArgumentException, so each new EClass in the package needs
		// a case here.
		switch (eClass.getClassifierID()) {
		case VariabilityPackage.VARIABILITY:
			return createVariability();
		case VariabilityPackage.VARIATION_POINT:
			return createVariationPoint();
		case VariabilityPackage.VARIANT:
			return createVariant();
		case VariabilityPackage.ASSOCIATION:
			return createAssociation();
		case VariabilityPackage.OPTIONAL:
			return createOptional();
		case VariabilityPackage.ALTERNATIVE:
			return createAlternative();
		case VariabilityPackage.MANDATORY:
			return createMandatory();
		case VariabilityPackage.STATIC_VARIATION_POINT:
			return createStaticVariationPoint();
		case VariabilityPackage.DYNAMIC_VARIATION_POINT:
			return createDynamicVariationPoint();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, so code outside this package and its
	 * subclasses creates instances through these methods.
	 */
	public Variability createVariability() {
		VariabilityImpl variability = new VariabilityImpl();
		return variability;
	}

	public VariationPoint createVariationPoint() {
		VariationPointImpl variationPoint = new VariationPointImpl();
		return variationPoint;
	}

	public Variant createVariant() {
		VariantImpl variant = new VariantImpl();
		return variant;
	}

	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	public Optional createOptional() {
		OptionalImpl optional = new OptionalImpl();
		return optional;
	}

	public Alternative createAlternative() {
		AlternativeImpl alternative = new AlternativeImpl();
		return alternative;
	}

	public Mandatory createMandatory() {
		MandatoryImpl mandatory = new MandatoryImpl();
		return mandatory;
	}

	public StaticVariationPoint createStaticVariationPoint() {
		StaticVariationPointImpl staticVariationPoint = new StaticVariationPointImpl();
		return staticVariationPoint;
	}

	public DynamicVariationPoint createDynamicVariationPoint() {
		DynamicVariationPointImpl dynamicVariationPoint = new DynamicVariationPointImpl();
		return dynamicVariationPoint;
	}

	public VariabilityPackage getVariabilityPackage() {
		// The package this factory was set up with, cast to the variability type.
		return (VariabilityPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton, usable without a factory instance.
	 */
	public static VariabilityPackage getPackage() {
		return VariabilityPackage.eINSTANCE;
	}

}
