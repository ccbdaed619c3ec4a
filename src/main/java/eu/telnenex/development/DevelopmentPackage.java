package eu.telnenex.development;

import eu.telnenex.development.impl.DevelopmentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DevelopmentPackage extends EPackage {
	String eNAME = "development";
	String eNS_URI = "http://telnenex.eu/development";
	String eNS_PREFIX = "eu.telnenex.development";
	/**
	 * Reading this field runs DevelopmentPackageImpl.init(), which also builds the variability and
	 * realization packages.
	 */
	DevelopmentPackage eINSTANCE = DevelopmentPackageImpl.init();

	/**
	 * Classifier ID used by createEClass and by the switch in DevelopmentFactoryImpl.create; both
	 * must agree.
	 */
	int ARTIFACT = 0;
	int ARTIFACT_FEATURE_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link eu.telnenex.development.Artifact <em>Artifact</em>}'.
	 * @return the meta object for class '<em>Artifact</em>'.
	 * @see eu.telnenex.development.Artifact
	 */
	EClass getArtifact();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	DevelopmentFactory getDevelopmentFactory();

	interface Literals {
		EClass ARTIFACT = eINSTANCE.getArtifact();
	}

} // DevelopmentPackage
