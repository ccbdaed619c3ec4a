package eu.telnenex.realization;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Realization</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link eu.telnenex.realization.Realization#getRealizationPoint <em>Realization Point</em>}</li>
 * </ul>
 * </p>
 * 
 * @see eu.telnenex.realization.RealizationPackage#getRealization()
 */
public interface Realization extends EObject {
	/**
	 * Returns the value of the '<em><b>Realization Point</b></em>' reference list. The list contents are of type {@link eu.telnenex.realization.RealizationPoint}.
	 * @return the value of the '<em>Realization Point</em>' reference list.
	 * @see eu.telnenex.realization.RealizationPackage#getRealization_RealizationPoint()
	 */
	EList getRealizationPoint();

} // Realization
