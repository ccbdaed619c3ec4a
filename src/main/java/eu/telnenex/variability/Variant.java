/*
 * A named variant with Requires_V and Excludes_V lists and a single reference to the artifact that
 * implements it.
 */
package eu.telnenex.variability;

import eu.telnenex.development.Artifact;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Variant extends EObject {

	String getName();

	void setName(String value);

	EList getRequires_V();

	EList getExcludes_V();

	Artifact getImplementedBy();

	void setImplementedBy(Artifact value);

} // Variant
