package eu.telnenex.realization;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Mechanism</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link eu.telnenex.realization.Mechanism#getSpecification <em>Specification</em>}</li>
 * </ul>
 * </p>
 * 
 * @see eu.telnenex.realization.RealizationPackage#getMechanism()
 */
public interface Mechanism extends EObject {
	/**
	 * Returns the value of the '<em><b>Specification</b></em>' attribute: complementary explanations about this mechanism.
	 * @return the value of the '<em>Specification</em>' attribute.
	 * @see #setSpecification(String)
	 * @see eu.telnenex.realization.RealizationPackage#getMechanism_Specification()
	 */
	String getSpecification();

	/**
	 * Sets the value of the '{@link eu.telnenex.realization.Mechanism#getSpecification <em>Specification</em>}' attribute.
	 * @param value
	 *            the new value of the '<em>Specification</em>' attribute.
	 * @see #getSpecification()
	 */
	void setSpecification(String value);

} // Mechanism
