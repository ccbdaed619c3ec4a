/*
 * Builds and registers the Ecore metadata for the realization model: the classes Realization,
 * RealizationPoint and Mechanism with their features. init is the entry point. It obtains this
 * package and the variability and development packages and runs createPackageContents on all three
 * before any initializePackageContents, so cross-package references find their targets. It then
 * freezes and registers this package. Each feature getter fetches a feature by its position in its
 * class's own list, which must match the creation order in createPackageContents.
 */
package eu.telnenex.realization.impl;

import eu.telnenex.development.DevelopmentPackage;
import eu.telnenex.development.impl.DevelopmentPackageImpl;
import eu.telnenex.realization.Mechanism;
import eu.telnenex.realization.Realization;
import eu.telnenex.realization.RealizationFactory;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.realization.RealizationPoint;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.impl.VariabilityPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the Ecore metadata for the realization model and builds it together with the variability
 * and development packages.
 */
public class RealizationPackageImpl extends EPackageImpl implements RealizationPackage {
	private EClass realizationEClass = null;

	private EClass realizationPointEClass = null;

	private EClass mechanismEClass = null;

	private RealizationPackageImpl() {
		// Passing the factory attaches it to this package, and getRealizationFactory later reads
		// it back from there.
		super(eNS_URI, RealizationFactory.eINSTANCE);
	}

	/**
	 * Set before the other packages are resolved, so a re-entrant call returns at the first line
	 * of init instead of building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, registers and freezes this package, and the two that refer to it, as
	 * DevelopmentPackageImpl.init() does.
	 */
	public static RealizationPackage init() {
		if (isInited) return (RealizationPackage)EPackage.Registry.INSTANCE.getEPackage(RealizationPackage.eNS_URI);

		// Uses the raw registry entry, so only an already built RealizationPackageImpl is reused;
		// anything else, such as a descriptor, leads to a new instance.
		RealizationPackageImpl theRealizationPackage = (RealizationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RealizationPackageImpl ?
				EPackage.Registry.INSTANCE.get(eNS_URI) : new RealizationPackageImpl());

		isInited = true;

		// Each of the other two packages comes from the registry when it is already registered as
		// its Impl class, and from its eINSTANCE otherwise.
		VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI) instanceof VariabilityPackageImpl ?
				EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI) : VariabilityPackage.eINSTANCE);
		DevelopmentPackageImpl theDevelopmentPackage = (DevelopmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DevelopmentPackage.eNS_URI) instanceof DevelopmentPackageImpl ?
				EPackage.Registry.INSTANCE.getEPackage(DevelopmentPackage.eNS_URI) : DevelopmentPackage.eINSTANCE);

		// Every create phase runs before any initialize phase because initialization refers to
		// classes made by another package's create phase; for example, the variability package
		// types realizedBy with this package's RealizationPoint class.
		theRealizationPackage.createPackageContents();
		theVariabilityPackage.createPackageContents();
		theDevelopmentPackage.createPackageContents();

		// The isCreated and isInitialized flags make repeated calls no-ops, so a package that is
		// already built is not built again.
		theRealizationPackage.initializePackageContents();
		theVariabilityPackage.initializePackageContents();
		theDevelopmentPackage.initializePackageContents();

		// This method freezes and registers only this package.
		theRealizationPackage.freeze();

		EPackage.Registry.INSTANCE.put(RealizationPackage.eNS_URI, theRealizationPackage);
		return theRealizationPackage;
	}

	public EClass getRealization() {
		return realizationEClass;
	}

	public EReference getRealization_RealizationPoint() {
		// Realization has a single feature, so it sits at index 0.
		return (EReference)realizationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRealizationPoint() {
		return realizationPointEClass;
	}

	public EAttribute getRealizationPoint_Name() {
		// Name, specification and mechanism were created in that order, which gives indices 0, 1
		// and 2 for these three getters.
		return (EAttribute)realizationPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRealizationPoint_Specification() {
		return (EAttribute)realizationPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRealizationPoint_Mechanism() {
		return (EReference)realizationPointEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMechanism() {
		return mechanismEClass;
	}

	public EAttribute getMechanism_Specification() {
		return (EAttribute)mechanismEClass.getEStructuralFeatures().get(0);
	}

	public RealizationFactory getRealizationFactory() {
		return (RealizationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Runs once per instance, so init may call it on a package that is already built.
		if (isCreated) return;
		isCreated = true;

		realizationEClass = createEClass(REALIZATION);
		createEReference(realizationEClass, REALIZATION__REALIZATION_POINT);

		realizationPointEClass = createEClass(REALIZATION_POINT);
		createEAttribute(realizationPointEClass, REALIZATION_POINT__NAME);
		createEAttribute(realizationPointEClass, REALIZATION_POINT__SPECIFICATION);
		createEReference(realizationPointEClass, REALIZATION_POINT__MECHANISM);

		mechanismEClass = createEClass(MECHANISM);
		createEAttribute(mechanismEClass, MECHANISM__SPECIFICATION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Arguments after the owner class: transient, volatile, changeable, then for an attribute
		// unsettable, ID, and for a reference containment, resolve proxies, unsettable; then unique,
		// derived, ordered.
		initEClass(realizationEClass, Realization.class, "Realization", false, false, true);
		// With the argument order above, this reads as containment without proxy resolution,
		// bounds 0 to -1 (unbounded), unique and ordered, so a realization owns any number of
		// points.
		initEReference(getRealization_RealizationPoint(), getRealizationPoint(), null, "realizationPoint", null, 0, -1, Realization.class, false, false, true, true, false, false, true, false, true);

		initEClass(realizationPointEClass, RealizationPoint.class, "RealizationPoint", false, false, true);
		// Optional single string with bounds 0..1, no default literal, changeable, not unsettable
		// and not an ID.
		initEAttribute(getRealizationPoint_Name(), ecorePackage.getEString(), "name", null, 0, 1, RealizationPoint.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRealizationPoint_Specification(), ecorePackage.getEString(), "specification", null, 0, 1, RealizationPoint.class, false, false, true, false, false, true, false, true);
		// Same shape as the realization's list, so each point owns any number of mechanisms.
		initEReference(getRealizationPoint_Mechanism(), getMechanism(), null, "mechanism", null, 0, -1, RealizationPoint.class, false, false, true, true, false, false, true, false, true);

		initEClass(mechanismEClass, Mechanism.class, "Mechanism", false, false, true);
		initEAttribute(getMechanism_Specification(), ecorePackage.getEString(), "specification", null, 0, 1, Mechanism.class, false, false, true, false, false, true, false, true);

		// Creates a resource for the namespace URI and puts the package in it, so references to
		// these classes are addressed through that URI.
		createResource(eNS_URI);
	}

} // RealizationPackageImpl
