/*
 * Creates Artifact instances for the development model. init returns the factory registered under
 * the package namespace URI, or builds a new one when the lookup finds none or throws. create maps
 * an EClass's classifier ID to the matching create method.
 */
package eu.telnenex.development.impl;

import eu.telnenex.development.Artifact;
import eu.telnenex.development.DevelopmentFactory;
import eu.telnenex.development.DevelopmentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DevelopmentFactoryImpl extends EFactoryImpl implements DevelopmentFactory {
	/**
	 * Creates the default factory implementation, or returns the one already registered.
	 */
	public static DevelopmentFactory init() {
		try {
			// If a registered factory is not a DevelopmentFactory, this cast throws
			// ClassCastException, which the catch below logs before init falls back to a new
			// instance.
			DevelopmentFactory theDevelopmentFactory = (DevelopmentFactory)EPackage.Registry.INSTANCE.getEFactory(DevelopmentPackage.eNS_URI); 
			if (theDevelopmentFactory != null) {
				return theDevelopmentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DevelopmentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DevelopmentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only ID 0, DevelopmentPackage.ARTIFACT, is handled; any other classifier, for example ID
		// 1, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case DevelopmentPackage.ARTIFACT: return createArtifact();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Artifact createArtifact() {
		return new ArtifactImpl();
	}

	public DevelopmentPackage getDevelopmentPackage() {
		return (DevelopmentPackage)getEPackage();
	}

	public static DevelopmentPackage getPackage() {
		return DevelopmentPackage.eINSTANCE;
	}

} // DevelopmentFactoryImpl
