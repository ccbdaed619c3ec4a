/*
 * Root model object that owns a single containment list of VariationPoint objects, built on first
 * access by getVariationPoints. Every reflective method except eIsSet reaches the list through
 * that getter; eIsSet reads the field directly. Feature IDs other than this list go to
 * EObjectImpl.
 */
package eu.telnenex.variability.impl;

import eu.telnenex.variability.Variability;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.VariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class VariabilityImpl extends EObjectImpl implements Variability {
	protected EList variationPoints;

	protected VariabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.VARIABILITY;
	}

	@SuppressWarnings("unchecked")
	public EList getVariationPoints() {
		// Lazy creation keeps an empty root free of a list. Each added variation point takes this
		// object as its container and leaves any earlier container.
		if (variationPoints == null) {
			variationPoints = new EObjectContainmentEList(VariationPoint.class,
					this, VariabilityPackage.VARIABILITY__VARIATION_POINTS);
		}
		return variationPoints;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case VariabilityPackage.VARIABILITY__VARIATION_POINTS:
			// Invoked when a contained variation point is detached from the other side.
			// basicRemove takes it out of the list without echoing the inverse call.
			return ((InternalEList) getVariationPoints()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case VariabilityPackage.VARIABILITY__VARIATION_POINTS:
			return getVariationPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case VariabilityPackage.VARIABILITY__VARIATION_POINTS:
			// Replaces the whole contents: the existing points are removed first, then the
			// collection's elements are added in order.
			getVariationPoints().clear();
			getVariationPoints().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case VariabilityPackage.VARIABILITY__VARIATION_POINTS:
			getVariationPoints().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case VariabilityPackage.VARIABILITY__VARIATION_POINTS:
			// A null list and an empty list both read as unset, and the check creates no list.
			return variationPoints != null && !variationPoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
