package eu.telnenex.realization;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Realization Point</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link eu.telnenex.realization.RealizationPoint#getName <em>Name</em>}</li>
 * <li>{@link eu.telnenex.realization.RealizationPoint#getSpecification <em>Specification</em>}</li>
 * <li>{@link eu.telnenex.realization.RealizationPoint#getMechanism <em>Mechanism</em>}</li>
 * </ul>
 * </p>
 * 
 * @see eu.telnenex.realization.RealizationPackage#getRealizationPoint()
 */
public interface RealizationPoint extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see eu.telnenex.realization.RealizationPackage#getRealizationPoint_Name()
	 */
	String getName();

	/**
	 * Sets the value of the '{@link eu.telnenex.realization.RealizationPoint#getName <em>Name</em>}' attribute.
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' attribute: the detailed description of the
	 * realization point.
	 * @return the value of the '<em>Specification</em>' attribute.
	 * @see #setSpecification(String)
	 * @see eu.telnenex.realization.RealizationPackage#getRealizationPoint_Specification()
	 */
	String getSpecification();

	/**
	 * Sets the value of the '{@link eu.telnenex.realization.RealizationPoint#getSpecification <em>Specification</em>}' attribute.
	 * @param value
	 *            the new value of the '<em>Specification</em>' attribute.
	 * @see #getSpecification()
	 */
	void setSpecification(String value);

	/**
	 * Returns the value of the '<em><b>Mechanism</b></em>' reference list. The list contents are of type {@link eu.telnenex.realization.Mechanism}.
	 * @return the value of the '<em>Mechanism</em>' reference list.
	 * @see eu.telnenex.realization.RealizationPackage#getRealizationPoint_Mechanism()
	 */
	EList getMechanism();

} // RealizationPoint
