/*
 * Builds EMF adapters for objects of the variability model package. isFactoryForType accepts the
 * package object itself or any EObject whose EClass belongs to it. createAdapter hands the target
 * to an anonymous VariabilitySwitch, whose case methods each call the matching create*Adapter
 * method. Every create method here returns null, so a subclass overrides the ones it needs. When a
 * type's own method yields null, the switch falls through to defaultCase and createEObjectAdapter.
 */
package eu.telnenex.variability.util;

import eu.telnenex.variability.Alternative;
import eu.telnenex.variability.Association;
import eu.telnenex.variability.DynamicVariationPoint;
import eu.telnenex.variability.Mandatory;
import eu.telnenex.variability.Optional;
import eu.telnenex.variability.StaticVariationPoint;
import eu.telnenex.variability.Variability;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.Variant;
import eu.telnenex.variability.VariationPoint;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class VariabilityAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances, filled from VariabilityPackage.eINSTANCE by the first constructor
	 * call and compared by identity in isFactoryForType.
	 */
	protected static VariabilityPackage modelPackage;
	
	public VariabilityAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = VariabilityPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true only when the object is the package itself, or when the object's EClass reports
	 * that same package; any other object, including null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Maps each model type to its create method; a null from a case makes the switch try the
	 * supertype's case and then defaultCase.
	 */
	protected VariabilitySwitch modelSwitch = new VariabilitySwitch() {
		public Object caseVariability(Variability object) {
			return createVariabilityAdapter();
		}
		public Object caseVariationPoint(VariationPoint object) {
			return createVariationPointAdapter();
		}
		public Object caseVariant(Variant object) {
			return createVariantAdapter();
		}
		public Object caseAssociation(Association object) {
			return createAssociationAdapter();
		}
		public Object caseOptional(Optional object) {
			return createOptionalAdapter();
		}
		public Object caseAlternative(Alternative object) {
			return createAlternativeAdapter();
		}
		public Object caseMandatory(Mandatory object) {
			return createMandatoryAdapter();
		}
		public Object caseStaticVariationPoint(StaticVariationPoint object) {
			return createStaticVariationPointAdapter();
		}
		public Object caseDynamicVariationPoint(DynamicVariationPoint object) {
			return createDynamicVariationPointAdapter();
		}
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject, otherwise the cast throws ClassCastException; with no
	 * overrides the result is null.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createVariabilityAdapter() {
		return null;
	}

	public Adapter createVariationPointAdapter() {
		return null;
	}

	public Adapter createVariantAdapter() {
		return null;
	}

	public Adapter createAssociationAdapter() {
		return null;
	}

	public Adapter createOptionalAdapter() {
		return null;
	}

	public Adapter createAlternativeAdapter() {
		return null;
	}

	public Adapter createMandatoryAdapter() {
		return null;
	}

	public Adapter createStaticVariationPointAdapter() {
		return null;
	}

	public Adapter createDynamicVariationPointAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
