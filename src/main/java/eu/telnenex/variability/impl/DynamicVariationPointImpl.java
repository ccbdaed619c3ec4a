/*
 * Variation point that adds one non-containing reference to a RealizationPoint, which may be held
 * as a proxy until it is first read. getRealizedBy resolves such a proxy and caches the result in
 * the field. basicGetRealizedBy returns the field as stored, and eGet chooses between the two by
 * its resolve flag.
 */
package eu.telnenex.variability.impl;

import eu.telnenex.realization.RealizationPoint;
import eu.telnenex.variability.DynamicVariationPoint;
import eu.telnenex.variability.VariabilityPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DynamicVariationPointImpl extends VariationPointImpl implements
		DynamicVariationPoint {
	protected RealizationPoint realizedBy;

	protected DynamicVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.DYNAMIC_VARIATION_POINT;
	}

	public RealizationPoint getRealizedBy() {
		// Only a proxy is resolved. If resolution yields a different object, the field is replaced
		// and a RESOLVE notification goes out. A proxy that cannot be resolved comes back
		// unchanged and sends nothing.
		if (realizedBy != null && realizedBy.eIsProxy()) {
			InternalEObject oldRealizedBy = (InternalEObject) realizedBy;
			realizedBy = (RealizationPoint) eResolveProxy(oldRealizedBy);
			if (realizedBy != oldRealizedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							VariabilityPackage.DYNAMIC_VARIATION_POINT__REALIZED_BY,
							oldRealizedBy, realizedBy));
			}
		}
		return realizedBy;
	}

	public RealizationPoint basicGetRealizedBy() {
		return realizedBy;
	}

	public void setRealizedBy(RealizationPoint newRealizedBy) {
		RealizationPoint oldRealizedBy = realizedBy;
		realizedBy = newRealizedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VariabilityPackage.DYNAMIC_VARIATION_POINT__REALIZED_BY,
					oldRealizedBy, realizedBy));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case VariabilityPackage.DYNAMIC_VARIATION_POINT__REALIZED_BY:
			if (resolve)
				return getRealizedBy();
			return basicGetRealizedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case VariabilityPackage.DYNAMIC_VARIATION_POINT__REALIZED_BY:
			setRealizedBy((RealizationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case VariabilityPackage.DYNAMIC_VARIATION_POINT__REALIZED_BY:
			// Unsetting stores null through the setter, so listeners get a SET event carrying the
			// previous value, and eIsSet then reports false.
			setRealizedBy(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case VariabilityPackage.DYNAMIC_VARIATION_POINT__REALIZED_BY:
			// Only the field is tested, so an unresolved proxy counts as set.
			return realizedBy != null;
		}
		return super.eIsSet(featureID);
	}

}
