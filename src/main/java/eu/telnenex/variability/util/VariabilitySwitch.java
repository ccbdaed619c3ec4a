/*
 * Dispatches an EObject of the variability model to a type-specific case method and returns the
 * first non-null result. doSwitch reads the object's EClass. Classes owned by the package are
 * resolved by classifier ID, while foreign classes climb their first supertype until a package
 * class is reached or none is left, which ends in defaultCase. For a package class the most
 * specific case runs first, then the case of its supertype, then defaultCase. Every case here
 * returns null, so subclasses override the ones they need, and a null result means not handled.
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class VariabilitySwitch {
	/**
	 * Static and shared with every switch instance, set once from VariabilityPackage.eINSTANCE and
	 * compared by identity against each EClass's container.
	 */
	protected static VariabilityPackage modelPackage;
	
	public VariabilitySwitch() {
		if (modelPackage == null) {
			modelPackage = VariabilityPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, since its eClass is read at once.
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Only an EClass whose container is this exact package object has a classifier ID that
		// matches the constants below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Classes from other packages are dispatched through their first supertype
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts to the type the ID names, so the ID and the object must agree or a
	 * ClassCastException follows.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case VariabilityPackage.VARIABILITY: {
				Variability variability = (Variability)theEObject;
				Object result = caseVariability(variability);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case VariabilityPackage.VARIATION_POINT: {
				VariationPoint variationPoint = (VariationPoint)theEObject;
				Object result = caseVariationPoint(variationPoint);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case VariabilityPackage.VARIANT: {
				Variant variant = (Variant)theEObject;
				Object result = caseVariant(variant);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case VariabilityPackage.ASSOCIATION: {
				Association association = (Association)theEObject;
				Object result = caseAssociation(association);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Optional falls back to the Association case: if caseOptional returns null but
			// caseAssociation returns X, the result is X, and if both are null, defaultCase
			// decides.
			case VariabilityPackage.OPTIONAL: {
				Optional optional = (Optional)theEObject;
				Object result = caseOptional(optional);
				if (result == null) {
					result = caseAssociation(optional);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case VariabilityPackage.ALTERNATIVE: {
				Alternative alternative = (Alternative)theEObject;
				Object result = caseAlternative(alternative);
				if (result == null) {
					result = caseAssociation(alternative);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case VariabilityPackage.MANDATORY: {
				Mandatory mandatory = (Mandatory)theEObject;
				Object result = caseMandatory(mandatory);
				if (result == null) {
					result = caseAssociation(mandatory);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Static and dynamic variation points fall back to caseVariationPoint in the same way
			// before defaultCase.
			case VariabilityPackage.STATIC_VARIATION_POINT: {
				StaticVariationPoint staticVariationPoint = (StaticVariationPoint)theEObject;
				Object result = caseStaticVariationPoint(staticVariationPoint);
				if (result == null) {
					result = caseVariationPoint(staticVariationPoint);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case VariabilityPackage.DYNAMIC_VARIATION_POINT: {
				DynamicVariationPoint dynamicVariationPoint = (DynamicVariationPoint)theEObject;
				Object result = caseDynamicVariationPoint(dynamicVariationPoint);
				if (result == null) {
					result = caseVariationPoint(dynamicVariationPoint);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Any other ID goes straight to defaultCase with no type-specific call.
			default: return defaultCase(theEObject);
		}
	}

	public Object caseVariability(Variability object) {
		return null;
	}

	public Object caseVariationPoint(VariationPoint object) {
		return null;
	}

	public Object caseVariant(Variant object) {
		return null;
	}

	public Object caseAssociation(Association object) {
		return null;
	}

	public Object caseOptional(Optional object) {
		return null;
	}

	public Object caseAlternative(Alternative object) {
		return null;
	}

	public Object caseMandatory(Mandatory object) {
		return null;
	}

	public Object caseStaticVariationPoint(StaticVariationPoint object) {
		return null;
	}

	public Object caseDynamicVariationPoint(DynamicVariationPoint object) {
		return null;
	}

	/**
	 * Last resort on every path; returning null here makes doSwitch return null.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
