/*
 * Stores a mechanism's single optional specification string and exposes it both through a typed
 * getter and setter and through EMF's reflective feature-ID methods. Reflective calls for the
 * specification ID are routed to the typed methods, so every change, reflective or not, fires a
 * SET notification with old and new value when listeners are attached. Any other ID falls through
 * to the base class.
 */
package eu.telnenex.realization.impl;

import eu.telnenex.realization.Mechanism;
import eu.telnenex.realization.RealizationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Mechanism described by its specification alone.
 */
public class MechanismImpl extends EObjectImpl implements Mechanism {
	/**
	 * The default is null, so a new mechanism reports the feature as unset and eUnset brings it
	 * back to null.
	 */
	protected static final String SPECIFICATION_EDEFAULT = null;

	protected String specification = SPECIFICATION_EDEFAULT;

	protected MechanismImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RealizationPackage.Literals.MECHANISM;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		// The notification object is built only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RealizationPackage.MECHANISM__SPECIFICATION, oldSpecification, specification));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RealizationPackage.MECHANISM__SPECIFICATION:
			return getSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RealizationPackage.MECHANISM__SPECIFICATION:
			setSpecification((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RealizationPackage.MECHANISM__SPECIFICATION:
			setSpecification(SPECIFICATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RealizationPackage.MECHANISM__SPECIFICATION:
			// With a null default this reduces to specification != null, so an empty string still
			// counts as set.
			return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the base rendering; otherwise the result is the base form followed by "
		// (specification: text)", with a missing value printed as null.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specification: ");
		result.append(specification);
		result.append(')');
		return result.toString();
	}

}
