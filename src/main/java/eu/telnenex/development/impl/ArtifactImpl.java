/*
 * Implements Artifact on top of EObjectImpl; eStaticClass reports the package's Artifact EClass,
 * so reflective EMF calls see this object as an Artifact.
 */
package eu.telnenex.development.impl;

import eu.telnenex.development.Artifact;
import eu.telnenex.development.DevelopmentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ArtifactImpl extends EObjectImpl implements Artifact {
	protected ArtifactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevelopmentPackage.Literals.ARTIFACT;
	}

} // ArtifactImpl
