package eu.telnenex.realization;

import eu.telnenex.realization.impl.RealizationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates Realization, RealizationPoint and Mechanism objects for the realization model.
 */
public interface RealizationFactory extends EFactory {
	/**
	 * Resolved on first access of this interface through RealizationFactoryImpl.init().
	 */
	RealizationFactory eINSTANCE = RealizationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Realization</em>'.
	 * @return a new object of class '<em>Realization</em>'.
	 */
	Realization createRealization();

	/**
	 * Returns a new object of class '<em>Realization Point</em>'.
	 * @return a new object of class '<em>Realization Point</em>'.
	 */
	RealizationPoint createRealizationPoint();

	/**
	 * Returns a new object of class '<em>Mechanism</em>'.
	 * @return a new object of class '<em>Mechanism</em>'.
	 */
	Mechanism createMechanism();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	RealizationPackage getRealizationPackage();

} // RealizationFactory
