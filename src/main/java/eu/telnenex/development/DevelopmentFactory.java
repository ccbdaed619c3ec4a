package eu.telnenex.development;

import eu.telnenex.development.impl.DevelopmentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DevelopmentFactory extends EFactory {
	/**
	 * Resolved on first access: the factory registered for the namespace URI, or else a new
	 * DevelopmentFactoryImpl.
	 */
	DevelopmentFactory eINSTANCE = DevelopmentFactoryImpl.init();

	/**
	 * Returns a new object of class '<em><b>Artifact</b></em>'.
	 * @return a new object of class '<em>Artifact</em>'.
	 */
	Artifact createArtifact();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	DevelopmentPackage getDevelopmentPackage();

} // DevelopmentFactory
