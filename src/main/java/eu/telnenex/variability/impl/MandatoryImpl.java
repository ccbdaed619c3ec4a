/*
 * Association subtype with no features of its own; beyond its two inherited containment lists, it
 * only reports the MANDATORY class.
 */
package eu.telnenex.variability.impl;

import eu.telnenex.variability.Mandatory;
import eu.telnenex.variability.VariabilityPackage;

import org.eclipse.emf.ecore.EClass;

public class MandatoryImpl extends AssociationImpl implements Mandatory {
	protected MandatoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.MANDATORY;
	}

}
