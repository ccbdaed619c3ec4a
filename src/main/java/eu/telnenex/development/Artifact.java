/*
 * Declares the Artifact model type, an EObject with no methods of its own.
 */
package eu.telnenex.development;

import org.eclipse.emf.ecore.EObject;

public interface Artifact extends EObject {
} // Artifact
