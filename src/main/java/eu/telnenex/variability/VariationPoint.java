/*
 * A named variation point holding association types, Requires_VP, Excludes_VP, Requires_V and
 * Excludes_V lists, a boolean state, a rationale text and an IsMandatory flag.
 */
package eu.telnenex.variability;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface VariationPoint extends EObject {

	String getName();

	void setName(String value);

	EList getAssociationType();

	EList getRequires_VP();

	EList getExcludes_VP();

	EList getRequires_V();

	EList getExcludes_V();

	boolean isState();

	void setState(boolean value);

	String getRationale();

	void setRationale(String value);

	boolean isIsMandatory();

	void setIsMandatory(boolean value);

} // VariationPoint
