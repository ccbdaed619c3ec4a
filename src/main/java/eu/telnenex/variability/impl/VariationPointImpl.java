package eu.telnenex.variability.impl;

import eu.telnenex.variability.Association;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.Variant;
import eu.telnenex.variability.VariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variation Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.telnenex.variability.impl.VariationPointImpl#getName <em>Name</em>}</li>
 *   <li>{@link eu.telnenex.variability.impl.VariationPointImpl#getAssociationType <em>Association Type</em>}</li>
 *   <li>{@link eu.telnenex.variability.impl.VariationPointImpl#getRequires_VP <em>Requires VP</em>}</li>
 *   <li>{@link eu.telnenex.variability.impl.VariationPointImpl#getExcludes_VP <em>Excludes VP</em>}</li>
 *   <li>{@link eu.telnenex.variability.impl.VariationPointImpl#getRequires_V <em>Requires V</em>}</li>
 *   <li>{@link eu.telnenex.variability.impl.VariationPointImpl#getExcludes_V <em>Excludes V</em>}</li>
 *   <li>{@link eu.telnenex.variability.impl.VariationPointImpl#isState <em>State</em>}</li>
 *   <li>{@link eu.telnenex.variability.impl.VariationPointImpl#getRationale <em>Rationale</em>}</li>
 *   <li>{@link eu.telnenex.variability.impl.VariationPointImpl#isIsMandatory <em>Is Mandatory</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VariationPointImpl extends EObjectImpl implements VariationPoint {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAssociationType() <em>Association Type</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssociationType()
	 * @generated
	 * @ordered
	 */
	protected EList associationType;

	/**
	 * The cached value of the '{@link #getRequires_VP() <em>Requires VP</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequires_VP()
	 * @generated
	 * @ordered
	 */
	protected EList requires_VP;

	/**
	 * The cached value of the '{@link #getExcludes_VP() <em>Excludes VP</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExcludes_VP()
	 * @generated
	 * @ordered
	 */
	protected EList excludes_VP;

	/**
	 * The cached value of the '{@link #getRequires_V() <em>Requires V</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequires_V()
	 * @generated
	 * @ordered
	 */
	protected EList requires_V;

	/**
	 * The cached value of the '{@link #getExcludes_V() <em>Excludes V</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExcludes_V()
	 * @generated
	 * @ordered
	 */
	protected EList excludes_V;

	/**
	 * The default value of the '{@link #isState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isState()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isState()
	 * @generated
	 * @ordered
	 */
	protected boolean state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRationale() <em>Rationale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRationale()
	 * @generated
	 * @ordered
	 */
	protected static final String RATIONALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRationale() <em>Rationale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRationale()
	 * @generated
	 * @ordered
	 */
	protected String rationale = RATIONALE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsMandatory() <em>Is Mandatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsMandatory()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_MANDATORY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsMandatory() <em>Is Mandatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsMandatory()
	 * @generated
	 * @ordered
	 */
	protected boolean isMandatory = IS_MANDATORY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VariationPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.VARIATION_POINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VariabilityPackage.VARIATION_POINT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getAssociationType() {
		if (associationType == null) {
			associationType = new EObjectContainmentEList(Association.class, this, VariabilityPackage.VARIATION_POINT__ASSOCIATION_TYPE);
		}
		return associationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getRequires_VP() {
		if (requires_VP == null) {
			requires_VP = new EObjectResolvingEList(VariationPoint.class, this, VariabilityPackage.VARIATION_POINT__REQUIRES_VP);
		}
		return requires_VP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getExcludes_VP() {
		if (excludes_VP == null) {
			excludes_VP = new EObjectResolvingEList(VariationPoint.class, this, VariabilityPackage.VARIATION_POINT__EXCLUDES_VP);
		}
		return excludes_VP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getRequires_V() {
		if (requires_V == null) {
			requires_V = new EObjectResolvingEList(Variant.class, this, VariabilityPackage.VARIATION_POINT__REQUIRES_V);
		}
		return requires_V;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getExcludes_V() {
		if (excludes_V == null) {
			excludes_V = new EObjectResolvingEList(Variant.class, this, VariabilityPackage.VARIATION_POINT__EXCLUDES_V);
		}
		return excludes_V;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isState() {
		return state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setState(boolean newState) {
		boolean oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VariabilityPackage.VARIATION_POINT__STATE, oldState, state));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRationale() {
		return rationale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRationale(String newRationale) {
		String oldRationale = rationale;
		rationale = newRationale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VariabilityPackage.VARIATION_POINT__RATIONALE, oldRationale, rationale));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsMandatory() {
		return isMandatory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsMandatory(boolean newIsMandatory) {
		boolean oldIsMandatory = isMandatory;
		isMandatory = newIsMandatory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VariabilityPackage.VARIATION_POINT__IS_MANDATORY, oldIsMandatory, isMandatory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VariabilityPackage.VARIATION_POINT__ASSOCIATION_TYPE:
				return ((InternalEList)getAssociationType()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VariabilityPackage.VARIATION_POINT__NAME:
				return getName();
			case VariabilityPackage.VARIATION_POINT__ASSOCIATION_TYPE:
				return getAssociationType();
			case VariabilityPackage.VARIATION_POINT__REQUIRES_VP:
				return getRequires_VP();
			case VariabilityPackage.VARIATION_POINT__EXCLUDES_VP:
				return getExcludes_VP();
			case VariabilityPackage.VARIATION_POINT__REQUIRES_V:
				return getRequires_V();
			case VariabilityPackage.VARIATION_POINT__EXCLUDES_V:
				return getExcludes_V();
			case VariabilityPackage.VARIATION_POINT__STATE:
				return isState() ? Boolean.TRUE : Boolean.FALSE;
			case VariabilityPackage.VARIATION_POINT__RATIONALE:
				return getRationale();
			case VariabilityPackage.VARIATION_POINT__IS_MANDATORY:
				return isIsMandatory() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VariabilityPackage.VARIATION_POINT__NAME:
				setName((String)newValue);
				return;
			case VariabilityPackage.VARIATION_POINT__ASSOCIATION_TYPE:
				getAssociationType().clear();
				getAssociationType().addAll((Collection)newValue);
				return;
			case VariabilityPackage.VARIATION_POINT__REQUIRES_VP:
				getRequires_VP().clear();
				getRequires_VP().addAll((Collection)newValue);
				return;
			case VariabilityPackage.VARIATION_POINT__EXCLUDES_VP:
				getExcludes_VP().clear();
				getExcludes_VP().addAll((Collection)newValue);
				return;
			case VariabilityPackage.VARIATION_POINT__REQUIRES_V:
				getRequires_V().clear();
				getRequires_V().addAll((Collection)newValue);
				return;
			case VariabilityPackage.VARIATION_POINT__EXCLUDES_V:
				getExcludes_V().clear();
				getExcludes_V().addAll((Collection)newValue);
				return;
			case VariabilityPackage.VARIATION_POINT__STATE:
				setState(((Boolean)newValue).booleanValue());
				return;
			case VariabilityPackage.VARIATION_POINT__RATIONALE:
				setRationale((String)newValue);
				return;
			case VariabilityPackage.VARIATION_POINT__IS_MANDATORY:
				setIsMandatory(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case VariabilityPackage.VARIATION_POINT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VariabilityPackage.VARIATION_POINT__ASSOCIATION_TYPE:
				getAssociationType().clear();
				return;
			case VariabilityPackage.VARIATION_POINT__REQUIRES_VP:
				getRequires_VP().clear();
				return;
			case VariabilityPackage.VARIATION_POINT__EXCLUDES_VP:
				getExcludes_VP().clear();
				return;
			case VariabilityPackage.VARIATION_POINT__REQUIRES_V:
				getRequires_V().clear();
				return;
			case VariabilityPackage.VARIATION_POINT__EXCLUDES_V:
				getExcludes_V().clear();
				return;
			case VariabilityPackage.VARIATION_POINT__STATE:
				setState(STATE_EDEFAULT);
				return;
			case VariabilityPackage.VARIATION_POINT__RATIONALE:
				setRationale(RATIONALE_EDEFAULT);
				return;
			case VariabilityPackage.VARIATION_POINT__IS_MANDATORY:
				setIsMandatory(IS_MANDATORY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VariabilityPackage.VARIATION_POINT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VariabilityPackage.VARIATION_POINT__ASSOCIATION_TYPE:
				return associationType != null && !associationType.isEmpty();
			case VariabilityPackage.VARIATION_POINT__REQUIRES_VP:
				return requires_VP != null && !requires_VP.isEmpty();
			case VariabilityPackage.VARIATION_POINT__EXCLUDES_VP:
				return excludes_VP != null && !excludes_VP.isEmpty();
			case VariabilityPackage.VARIATION_POINT__REQUIRES_V:
				return requires_V != null && !requires_V.isEmpty();
			case VariabilityPackage.VARIATION_POINT__EXCLUDES_V:
				return excludes_V != null && !excludes_V.isEmpty();
			case VariabilityPackage.VARIATION_POINT__STATE:
				return state != STATE_EDEFAULT;
			case VariabilityPackage.VARIATION_POINT__RATIONALE:
				return RATIONALE_EDEFAULT == null ? rationale != null : !RATIONALE_EDEFAULT.equals(rationale);
			case VariabilityPackage.VARIATION_POINT__IS_MANDATORY:
				return isMandatory != IS_MANDATORY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", state: ");
		result.append(state);
		result.append(", rationale: ");
		result.append(rationale);
		result.append(", isMandatory: ");
		result.append(isMandatory);
		result.append(')');
		return result.toString();
	}

} //VariationPointImpl
