/*
 * Factory for each model class in the variability package, mapping an EClass to a new instance of
 * the matching implementation class. Those classes have protected constructors, which code in this
 * package can reach. init supplies the shared factory, and create dispatches by classifier ID to
 * one typed create method per class. The two package getters expose the package the factory
 * serves.
 */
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

public class VariabilityFactoryImpl extends EFactoryImpl implements
		VariabilityFactory {
	/**
	 * Prefers the factory registered under the package namespace URI, so callers share one
	 * instance. If none is registered, or the lookup throws, the exception is logged and a fresh,
	 * unregistered factory is returned.
	 */
	public static VariabilityFactory init() {
		try {
			VariabilityFactory theVariabilityFactory = (VariabilityFactory) EPackage.Registry.INSTANCE
					.getEFactory(VariabilityPackage.eNS_URI);
			if (theVariabilityFactory != null) {
				return theVariabilityFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VariabilityFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID, and the EClass's package is not checked. An ID
		// with no case here raises IllegalArgumentException naming the class.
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

	public Variability createVariability() {
		return new VariabilityImpl();
	}

	public VariationPoint createVariationPoint() {
		return new VariationPointImpl();
	}

	public Variant createVariant() {
		return new VariantImpl();
	}

	public Association createAssociation() {
		return new AssociationImpl();
	}

	public Optional createOptional() {
		return new OptionalImpl();
	}

	public Alternative createAlternative() {
		return new AlternativeImpl();
	}

	public Mandatory createMandatory() {
		return new MandatoryImpl();
	}

	public StaticVariationPoint createStaticVariationPoint() {
		return new StaticVariationPointImpl();
	}

	public DynamicVariationPoint createDynamicVariationPoint() {
		return new DynamicVariationPointImpl();
	}

	/**
	 * Returns the package this factory instance is attached to, whereas getPackage below returns
	 * the static package singleton.
	 */
	public VariabilityPackage getVariabilityPackage() {
		return (VariabilityPackage) getEPackage();
	}

	public static VariabilityPackage getPackage() {
		return VariabilityPackage.eINSTANCE;
	}

}
