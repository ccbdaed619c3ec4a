/*
 * Implements a realization point: optional name and specification strings plus an owned list of
 * mechanisms. The typed setters store a value and notify listeners with a SET. The mechanism list
 * is created lazily and holds its mechanisms as containment children. The reflective methods map
 * the three feature IDs to these accessors, so reflective edits notify just as typed ones do, and
 * eInverseRemove detaches a mechanism that moves to another container.
 */
package eu.telnenex.realization.impl;

import eu.telnenex.realization.Mechanism;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.realization.RealizationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Named realization point with a specification, owning its mechanisms.
 */
public class RealizationPointImpl extends EObjectImpl implements RealizationPoint {
	/**
	 * Null defaults: a fresh point has both strings unset, and eUnset restores null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String SPECIFICATION_EDEFAULT = null;

	protected String specification = SPECIFICATION_EDEFAULT;

	/**
	 * Null until getMechanism is first called.
	 */
	protected EList mechanism;

	protected RealizationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RealizationPackage.Literals.REALIZATION_POINT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Built only when an adapter listens; it carries the old and the new name, for example
		// null and then the first name assigned.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RealizationPackage.REALIZATION_POINT__NAME, oldName, name));
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RealizationPackage.REALIZATION_POINT__SPECIFICATION, oldSpecification, specification));
	}

	public EList getMechanism() {
		if (mechanism == null) {
			// A containment list tied to the mechanism feature ID: adding a mechanism makes this
			// point its container and takes it from any earlier one.
			mechanism = new EObjectContainmentEList(Mechanism.class, this, RealizationPackage.REALIZATION_POINT__MECHANISM);
		}
		return mechanism;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RealizationPackage.REALIZATION_POINT__MECHANISM:
			// Called while a mechanism leaves this point from the other side; basicRemove removes
			// it without calling back and chains its notification onto msgs.
			return ((InternalEList)getMechanism()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RealizationPackage.REALIZATION_POINT__NAME:
			return getName();
		case RealizationPackage.REALIZATION_POINT__SPECIFICATION:
			return getSpecification();
		case RealizationPackage.REALIZATION_POINT__MECHANISM:
			return getMechanism();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RealizationPackage.REALIZATION_POINT__NAME:
			setName((String)newValue);
			return;
		case RealizationPackage.REALIZATION_POINT__SPECIFICATION:
			setSpecification((String)newValue);
			return;
		case RealizationPackage.REALIZATION_POINT__MECHANISM:
			// Replaces the whole list: clearing detaches the old mechanisms, then addAll adds the
			// new ones in newValue's order.
			getMechanism().clear();
			getMechanism().addAll((Collection)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RealizationPackage.REALIZATION_POINT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case RealizationPackage.REALIZATION_POINT__SPECIFICATION:
			setSpecification(SPECIFICATION_EDEFAULT);
			return;
		case RealizationPackage.REALIZATION_POINT__MECHANISM:
			getMechanism().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RealizationPackage.REALIZATION_POINT__NAME:
			// With a null default, any non-null name counts as set, even an empty one.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case RealizationPackage.REALIZATION_POINT__SPECIFICATION:
			return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
		case RealizationPackage.REALIZATION_POINT__MECHANISM:
			// An empty list is unset whether or not it was ever created.
			return mechanism != null && !mechanism.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the base rendering; otherwise " (name: …, specification: …)" is appended,
		// with null printed for missing values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", specification: ");
		result.append(specification);
		result.append(')');
		return result.toString();
	}

}
