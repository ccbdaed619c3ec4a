package eu.telnenex.realization;

import eu.telnenex.realization.impl.RealizationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RealizationPackage extends EPackage {
	String eNAME = "realization";
	String eNS_URI = "http://telnenex.eu/realization";
	String eNS_PREFIX = "eu.telnenex.realization";
	/**
	 * First access runs RealizationPackageImpl.init(); DevelopmentPackageImpl.init() may also
	 * build this package.
	 */
	RealizationPackage eINSTANCE = RealizationPackageImpl.init();

	/**
	 * Classifier IDs follow package order: REALIZATION 0, REALIZATION_POINT 1, MECHANISM 2.
	 */
	int REALIZATION = 0;
	/**
	 * Feature IDs count from 0 within each class; each FEATURE_COUNT is one past the last ID.
	 */
	int REALIZATION__REALIZATION_POINT = 0;
	int REALIZATION_FEATURE_COUNT = 1;

	int REALIZATION_POINT = 1;
	/**
	 * Name 0, Specification 1, Mechanism 2, so REALIZATION_POINT_FEATURE_COUNT is 3.
	 */
	int REALIZATION_POINT__NAME = 0;
	int REALIZATION_POINT__SPECIFICATION = 1;
	int REALIZATION_POINT__MECHANISM = 2;
	int REALIZATION_POINT_FEATURE_COUNT = 3;

	int MECHANISM = 2;
	/**
	 * Mechanism has a single attribute, Specification, at ID 0.
	 */
	int MECHANISM__SPECIFICATION = 0;
	int MECHANISM_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link eu.telnenex.realization.Realization <em>Realization</em>}'.
	 * @return the meta object for class '<em>Realization</em>'.
	 * @see eu.telnenex.realization.Realization
	 */
	EClass getRealization();

	/**
	 * Returns the meta object for the reference list '{@link eu.telnenex.realization.Realization#getRealizationPoint <em>Realization Point</em>}'.
	 * @return the meta object for the reference list '<em>Realization Point</em>'.
	 * @see eu.telnenex.realization.Realization#getRealizationPoint()
	 * @see #getRealization()
	 */
	EReference getRealization_RealizationPoint();

	/**
	 * Returns the meta object for class '{@link eu.telnenex.realization.RealizationPoint <em>Realization Point</em>}'.
	 * @return the meta object for class '<em>Realization Point</em>'.
	 * @see eu.telnenex.realization.RealizationPoint
	 */
	EClass getRealizationPoint();

	/**
	 * Returns the meta object for the attribute '{@link eu.telnenex.realization.RealizationPoint#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see eu.telnenex.realization.RealizationPoint#getName()
	 * @see #getRealizationPoint()
	 */
	EAttribute getRealizationPoint_Name();

	/**
	 * Returns the meta object for the attribute '{@link eu.telnenex.realization.RealizationPoint#getSpecification <em>Specification</em>}'.
	 * @return the meta object for the attribute '<em>Specification</em>'.
	 * @see eu.telnenex.realization.RealizationPoint#getSpecification()
	 * @see #getRealizationPoint()
	 */
	EAttribute getRealizationPoint_Specification();

	/**
	 * Returns the meta object for the reference list '{@link eu.telnenex.realization.RealizationPoint#getMechanism <em>Mechanism</em>}'.
	 * @return the meta object for the reference list '<em>Mechanism</em>'.
	 * @see eu.telnenex.realization.RealizationPoint#getMechanism()
	 * @see #getRealizationPoint()
	 */
	EReference getRealizationPoint_Mechanism();

	/**
	 * Returns the meta object for class '{@link eu.telnenex.realization.Mechanism <em>Mechanism</em>}'.
	 * @return the meta object for class '<em>Mechanism</em>'.
	 * @see eu.telnenex.realization.Mechanism
	 */
	EClass getMechanism();

	/**
	 * Returns the meta object for the attribute '{@link eu.telnenex.realization.Mechanism#getSpecification <em>Specification</em>}'.
	 * @return the meta object for the attribute '<em>Specification</em>'.
	 * @see eu.telnenex.realization.Mechanism#getSpecification()
	 * @see #getMechanism()
	 */
	EAttribute getMechanism_Specification();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	RealizationFactory getRealizationFactory();

	/**
	 * Each literal calls eINSTANCE, so loading Literals forces package initialization; the values
	 * are fixed once the interface loads.
	 */
	interface Literals {
		EClass REALIZATION = eINSTANCE.getRealization();

		EReference REALIZATION__REALIZATION_POINT = eINSTANCE.getRealization_RealizationPoint();

		EClass REALIZATION_POINT = eINSTANCE.getRealizationPoint();

		EAttribute REALIZATION_POINT__NAME = eINSTANCE.getRealizationPoint_Name();

		EAttribute REALIZATION_POINT__SPECIFICATION = eINSTANCE.getRealizationPoint_Specification();

		EReference REALIZATION_POINT__MECHANISM = eINSTANCE.getRealizationPoint_Mechanism();

		EClass MECHANISM = eINSTANCE.getMechanism();

		EAttribute MECHANISM__SPECIFICATION = eINSTANCE.getMechanism_Specification();

	}

} // RealizationPackage
