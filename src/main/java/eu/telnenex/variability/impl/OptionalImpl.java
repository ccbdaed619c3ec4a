/*
 * Association subtype with no added features; its only behaviour beyond AssociationImpl is
 * reporting the OPTIONAL class.
 */
package eu.telnenex.variability.impl;

import eu.telnenex.variability.Optional;
import eu.telnenex.variability.VariabilityPackage;

import org.eclipse.emf.ecore.EClass;

public class OptionalImpl extends AssociationImpl implements Optional {
	protected OptionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.OPTIONAL;
	}

}
