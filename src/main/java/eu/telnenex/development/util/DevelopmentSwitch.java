package eu.telnenex.development.util;

import eu.telnenex.development.Artifact;
import eu.telnenex.development.DevelopmentPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type dispatch over the development model, as VariabilitySwitch does: the class's own case, then
 * defaultCase.
 */
public class DevelopmentSwitch {
	protected static DevelopmentPackage modelPackage;

	public DevelopmentSwitch() {
		if (modelPackage == null) {
			modelPackage = DevelopmentPackage.eINSTANCE;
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
			case DevelopmentPackage.ARTIFACT: {
				Artifact artifact = (Artifact)theEObject;
				Object result = caseArtifact(artifact);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public Object caseArtifact(Artifact object) {
		return null;
	}

	public Object defaultCase(EObject object) {
		return null;
	}

}
