package eu.telnenex.development.util;

import eu.telnenex.development.Artifact;
import eu.telnenex.development.DevelopmentPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Type dispatch over the development model, on EMF's Switch, which climbs to the first
 * supertype for classes of other packages: the class's own case, then defaultCase.
 */
public class DevelopmentSwitch extends Switch {
	protected static DevelopmentPackage modelPackage;

	public DevelopmentSwitch() {
		if (modelPackage == null) {
			modelPackage = DevelopmentPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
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

}
