/*
 * An EMF model object for a variant: a name attribute, two lazily created lists of other variants
 * that it only refers to, and one reference to an Artifact. Each setter stores the new value first
 * and then notifies attached adapters with the old and new value. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the VARIANT__ feature IDs and route to the typed accessors, passing
 * any other ID to EObjectImpl. The Artifact reference may hold a proxy: getImplementedBy resolves
 * it, and basicGetImplementedBy returns the field as it is.
 */
package eu.telnenex.variability.impl;

import eu.telnenex.development.Artifact;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.Variant;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Named variant that refers to, but does not contain, the variants it requires or excludes and the
 * Artifact implementing it.
 */
public class VariantImpl extends EObjectImpl implements Variant {
	/**
	 * The default is null, so eIsSet cannot tell an unset name from one explicitly set to null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Null until the first getRequires_V call; eIsSet treats null as empty, so the list never has
	 * to be created just to be tested.
	 */
	protected EList requires_V;

	protected EList excludes_V;

	/**
	 * May hold an unresolved proxy until getImplementedBy is called.
	 */
	protected Artifact implementedBy;

	/**
	 * Instances are made through VariabilityFactory, as the test's setUp does with createVariant.
	 */
	protected VariantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose feature IDs are the VARIANT__ constants used by the switches
		// below.
		return VariabilityPackage.Literals.VARIANT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification is sent even when the old and new name are equal; it is skipped only
		// when no adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VariabilityPackage.VARIANT__NAME, oldName, name));
	}

	public EList getRequires_V() {
		if (requires_V == null) {
			// Holds only Variant elements and resolves proxies on get; each add or remove notifies
			// adapters under VARIANT__REQUIRES_V.
			requires_V = new EObjectResolvingEList(Variant.class, this, VariabilityPackage.VARIANT__REQUIRES_V);
		}
		return requires_V;
	}

	public EList getExcludes_V() {
		if (excludes_V == null) {
			excludes_V = new EObjectResolvingEList(Variant.class, this, VariabilityPackage.VARIANT__EXCLUDES_V);
		}
		return excludes_V;
	}

	public Artifact getImplementedBy() {
		// A proxy is resolved on read and replaced in the field, as in DynamicVariationPointImpl.
		if (implementedBy != null && implementedBy.eIsProxy()) {
			InternalEObject oldImplementedBy = (InternalEObject)implementedBy;
			implementedBy = (Artifact)eResolveProxy(oldImplementedBy);
			// If resolution fails, eResolveProxy returns the same proxy, so no RESOLVE
			// notification is sent and the field keeps the proxy.
			if (implementedBy != oldImplementedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VariabilityPackage.VARIANT__IMPLEMENTED_BY, oldImplementedBy, implementedBy));
			}
		}
		return implementedBy;
	}

	/**
	 * Used by eGet when resolve is false, so a reflective read does not load the resource the
	 * proxy points to.
	 */
	public Artifact basicGetImplementedBy() {
		return implementedBy;
	}

	public void setImplementedBy(Artifact newImplementedBy) {
		Artifact oldImplementedBy = implementedBy;
		implementedBy = newImplementedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VariabilityPackage.VARIANT__IMPLEMENTED_BY, oldImplementedBy, implementedBy));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case VariabilityPackage.VARIANT__NAME:
			return getName();
		case VariabilityPackage.VARIANT__REQUIRES_V:
			return getRequires_V();
		case VariabilityPackage.VARIANT__EXCLUDES_V:
			return getExcludes_V();
		case VariabilityPackage.VARIANT__IMPLEMENTED_BY:
			// The resolve flag chooses between resolving the proxy and returning the raw field.
			if (resolve)
				return getImplementedBy();
			return basicGetImplementedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case VariabilityPackage.VARIANT__NAME:
			setName((String)newValue);
			return;
		case VariabilityPackage.VARIANT__REQUIRES_V:
			// A list value replaces the whole content, and newValue must be a Collection; the
			// clear and the addAll each notify separately.
			getRequires_V().clear();
			getRequires_V().addAll((Collection)newValue);
			return;
		case VariabilityPackage.VARIANT__EXCLUDES_V:
			getExcludes_V().clear();
			getExcludes_V().addAll((Collection)newValue);
			return;
		case VariabilityPackage.VARIANT__IMPLEMENTED_BY:
			setImplementedBy((Artifact)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case VariabilityPackage.VARIANT__NAME:
			// Unsetting the name stores the null default through the setter, so adapters are still
			// notified.
			setName(NAME_EDEFAULT);
			return;
		case VariabilityPackage.VARIANT__REQUIRES_V:
			getRequires_V().clear();
			return;
		case VariabilityPackage.VARIANT__EXCLUDES_V:
			getExcludes_V().clear();
			return;
		case VariabilityPackage.VARIANT__IMPLEMENTED_BY:
			setImplementedBy(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case VariabilityPackage.VARIANT__NAME:
			// Because the default is null, this is true exactly when name is non-null; an empty
			// string counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case VariabilityPackage.VARIANT__REQUIRES_V:
			// A list that was created and later emptied counts as unset, the same as one never
			// created.
			return requires_V != null && !requires_V.isEmpty();
		case VariabilityPackage.VARIANT__EXCLUDES_V:
			return excludes_V != null && !excludes_V.isEmpty();
		case VariabilityPackage.VARIANT__IMPLEMENTED_BY:
			return implementedBy != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without its name.
		if (eIsProxy())
			return super.toString();

		// For a variant named v1 this yields the base description followed by " (name: v1)"; a
		// null name prints "(name: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
