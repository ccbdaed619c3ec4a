package eu.telnenex.realization.util;

import eu.telnenex.realization.Mechanism;
import eu.telnenex.realization.Realization;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.realization.RealizationPoint;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type dispatch over the realization model, as VariabilitySwitch does: the class's own case, then
 * defaultCase.
 */
public class RealizationSwitch {
	protected static RealizationPackage modelPackage;

	public RealizationSwitch() {
		if (modelPackage == null) {
			modelPackage = RealizationPackage.eINSTANCE;
		}
	}

	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case RealizationPackage.REALIZATION: {
				Realization realization = (Realization)theEObject;
				Object result = caseRealization(realization);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case RealizationPackage.REALIZATION_POINT: {
				RealizationPoint realizationPoint = (RealizationPoint)theEObject;
				Object result = caseRealizationPoint(realizationPoint);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case RealizationPackage.MECHANISM: {
				Mechanism mechanism = (Mechanism)theEObject;
				Object result = caseMechanism(mechanism);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public Object caseRealization(Realization object) {
		return null;
	}

	public Object caseRealizationPoint(RealizationPoint object) {
		return null;
	}

	public Object caseMechanism(Mechanism object) {
		return null;
	}

	public Object defaultCase(EObject object) {
		return null;
	}

}
