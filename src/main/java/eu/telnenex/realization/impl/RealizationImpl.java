/*
 * Implements the root realization object, which owns an ordered list of realization points as
 * containment children. The list is created lazily on first access. The reflective eGet, eSet,
 * eUnset and eIsSet all go through that list, and eInverseRemove lets a point that moves elsewhere
 * detach from it.
 */
package eu.telnenex.realization.impl;

import eu.telnenex.realization.Realization;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.realization.RealizationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Root object owning the realization points.
 */
public class RealizationImpl extends EObjectImpl implements Realization {
	/**
	 * Stays null until getRealizationPoint is first called; eIsSet reads the field directly, so a
	 * query alone does not allocate the list.
	 */
	protected EList realizationPoint;

	protected RealizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RealizationPackage.Literals.REALIZATION;
	}

	public EList getRealizationPoint() {
		if (realizationPoint == null) {
			// A containment list: adding a point makes this object its container and takes the
			// point away from any earlier container.
			realizationPoint = new EObjectContainmentEList(RealizationPoint.class, this, RealizationPackage.REALIZATION__REALIZATION_POINT);
		}
		return realizationPoint;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RealizationPackage.REALIZATION__REALIZATION_POINT:
			// Reached when a contained point is being moved or detached from the other side;
			// basicRemove drops it without calling back into the point and adds its notification
			// to msgs.
			return ((InternalEList)getRealizationPoint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RealizationPackage.REALIZATION__REALIZATION_POINT:
			return getRealizationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RealizationPackage.REALIZATION__REALIZATION_POINT:
			// Clearing first makes the list end up exactly as newValue; a newValue that is not a
			// Collection fails with ClassCastException.
			getRealizationPoint().clear();
			getRealizationPoint().addAll((Collection)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RealizationPackage.REALIZATION__REALIZATION_POINT:
			getRealizationPoint().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RealizationPackage.REALIZATION__REALIZATION_POINT:
			// An empty list counts as unset, the same as one never created.
			return realizationPoint != null && !realizationPoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
