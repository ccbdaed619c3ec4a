/*
 * Base model object for associations, owning two containment lists: one of Variant objects and one
 * of VariationPoint objects, each built on first access. The typed getters are the only place the
 * lists are created, and eGet, eSet, eUnset and eInverseRemove all reach the lists through them.
 * eIsSet reads the fields directly. Feature IDs not handled here go to EObjectImpl.
 */
package eu.telnenex.variability.impl;

import eu.telnenex.variability.Association;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.Variant;
import eu.telnenex.variability.VariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssociationImpl extends EObjectImpl implements Association {
	protected EList variants;

	protected EList subVariationPoint;

	protected AssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.ASSOCIATION;
	}

	@SuppressWarnings("unchecked")
	public EList getVariants() {
		// The list is created lazily, so an association with no variants holds no list. As a
		// containment list, it makes this object the container of each added variant and moves the
		// variant out of any earlier container.
		if (variants == null) {
			variants = new EObjectContainmentEList(Variant.class, this,
					VariabilityPackage.ASSOCIATION__VARIANTS);
		}
		return variants;
	}

	@SuppressWarnings("unchecked")
	public EList getSubVariationPoint() {
		if (subVariationPoint == null) {
			subVariationPoint = new EObjectContainmentEList(
					VariationPoint.class, this,
					VariabilityPackage.ASSOCIATION__SUB_VARIATION_POINT);
		}
		return subVariationPoint;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called when a contained child is taken away from the other side, for example when it
		// moves to another container. basicRemove drops the child from the list without sending
		// the inverse removal back.
		switch (featureID) {
		case VariabilityPackage.ASSOCIATION__VARIANTS:
			return ((InternalEList) getVariants()).basicRemove(otherEnd, msgs);
		case VariabilityPackage.ASSOCIATION__SUB_VARIATION_POINT:
			return ((InternalEList) getSubVariationPoint()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case VariabilityPackage.ASSOCIATION__VARIANTS:
			return getVariants();
		case VariabilityPackage.ASSOCIATION__SUB_VARIATION_POINT:
			return getSubVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case VariabilityPackage.ASSOCIATION__VARIANTS:
			// Clearing first makes eSet a full replacement. The old children are removed and
			// detached, then the collection's elements are added in order.
			getVariants().clear();
			getVariants().addAll((Collection) newValue);
			return;
		case VariabilityPackage.ASSOCIATION__SUB_VARIATION_POINT:
			getSubVariationPoint().clear();
			getSubVariationPoint().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case VariabilityPackage.ASSOCIATION__VARIANTS:
			getVariants().clear();
			return;
		case VariabilityPackage.ASSOCIATION__SUB_VARIATION_POINT:
			getSubVariationPoint().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case VariabilityPackage.ASSOCIATION__VARIANTS:
			// Tests the field rather than the getter, so this check does not create a list. A null
			// list and an empty list both count as unset.
			return variants != null && !variants.isEmpty();
		case VariabilityPackage.ASSOCIATION__SUB_VARIATION_POINT:
			return subVariationPoint != null && !subVariationPoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
