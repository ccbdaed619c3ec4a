/*
 * Sends a realization model object to caseRealization, caseRealizationPoint or caseMechanism by
 * its classifier ID, and a subclass overrides the cases it needs. Each case returns null here, and
 * a null result makes the switch fall back to defaultCase, so overriding a case is enough to stop
 * the fallback for that class.
 */
package eu.telnenex.realization.util;

import eu.telnenex.realization.Mechanism;
import eu.telnenex.realization.Realization;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.realization.RealizationPoint;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Type dispatch over the realization model, on EMF's Switch, which climbs to the first
 * supertype for classes of other packages: the class's own case, then defaultCase.
 */
public class RealizationSwitch extends Switch {
	/**
	 * Static and shared by all switches; the first construction fills it, and isSwitchFor compares
	 * packages against it.
	 */
	protected static RealizationPackage modelPackage;

	public RealizationSwitch() {
		if (modelPackage == null) {
			modelPackage = RealizationPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// An identity test, so only the exact package instance held in modelPackage qualifies.
		return ePackage == modelPackage;
	}

	@Override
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
			// IDs other than the three classes go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public Object caseRealization(Realization object) {
		// Null here defers to defaultCase; an override returns non-null to keep its own result.
		return null;
	}

	public Object caseRealizationPoint(RealizationPoint object) {
		return null;
	}

	public Object caseMechanism(Mechanism object) {
		return null;
	}

}
