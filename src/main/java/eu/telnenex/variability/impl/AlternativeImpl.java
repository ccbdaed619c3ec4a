/*
 * Model object for an alternative association that adds two byte bounds, min and max, to the
 * variant and sub-variation-point lists it inherits from AssociationImpl. The reflective eGet,
 * eSet, eUnset and eIsSet methods route these two feature IDs to the typed accessors and pass
 * every other ID up to AssociationImpl.
 */
package eu.telnenex.variability.impl;

import eu.telnenex.variability.Alternative;
import eu.telnenex.variability.VariabilityPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AlternativeImpl extends AssociationImpl implements Alternative {
	/**
	 * Default for both bounds. eUnset writes it back, and eIsSet treats a bound equal to it as
	 * unset, so an explicit min of 0 also reads as not set.
	 */
	protected static final byte MIN_EDEFAULT = 0;

	protected byte min = MIN_EDEFAULT;

	protected static final byte MAX_EDEFAULT = 0;

	protected byte max = MAX_EDEFAULT;

	protected AlternativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.ALTERNATIVE;
	}

	public byte getMin() {
		return min;
	}

	/**
	 * The notification carries the old and new values: changing min from 1 to 3 sends a SET event
	 * with 1 and 3. No event is built when no adapter listens.
	 */
	public void setMin(byte newMin) {
		byte oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VariabilityPackage.ALTERNATIVE__MIN, oldMin, min));
	}

	public byte getMax() {
		return max;
	}

	public void setMax(byte newMax) {
		byte oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VariabilityPackage.ALTERNATIVE__MAX, oldMax, max));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case VariabilityPackage.ALTERNATIVE__MIN:
			return new Byte(getMin());
		case VariabilityPackage.ALTERNATIVE__MAX:
			return new Byte(getMax());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case VariabilityPackage.ALTERNATIVE__MIN:
			// The value is unboxed from Byte, so a null or non-Byte argument throws here before
			// min changes.
			setMin((Byte) newValue);
			return;
		case VariabilityPackage.ALTERNATIVE__MAX:
			setMax((Byte) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case VariabilityPackage.ALTERNATIVE__MIN:
			setMin(MIN_EDEFAULT);
			return;
		case VariabilityPackage.ALTERNATIVE__MAX:
			setMax(MAX_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case VariabilityPackage.ALTERNATIVE__MIN:
			return min != MIN_EDEFAULT;
		case VariabilityPackage.ALTERNATIVE__MAX:
			return max != MAX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends the bounds to the base text, for example " (min: 1, max: 3)". A proxy skips this
		// step and shows only the base form.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (min: ");
		result.append(min);
		result.append(", max: ");
		result.append(max);
		result.append(')');
		return result.toString();
	}

}
