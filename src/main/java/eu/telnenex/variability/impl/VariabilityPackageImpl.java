/*
 * Builds and registers the Ecore metadata for the variability model, a set of nine classes. Among
 * them, VariationPoint has Static and Dynamic subclasses and Association has Optional, Alternative
 * and Mandatory subclasses. init obtains this package and the development and realization packages
 * and creates the contents of all three before initialising any, so implementedBy and realizedBy
 * can point at Artifact and RealizationPoint. It then freezes and registers this package. The
 * getters read features by their position within each class's own feature list, and initAttribute
 * and initReference apply the fixed flag patterns the features share.
 */
package eu.telnenex.variability.impl;

import eu.telnenex.development.DevelopmentPackage;
import eu.telnenex.development.impl.DevelopmentPackageImpl;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.realization.impl.RealizationPackageImpl;
import eu.telnenex.variability.Alternative;
import eu.telnenex.variability.Association;
import eu.telnenex.variability.DynamicVariationPoint;
import eu.telnenex.variability.Mandatory;
import eu.telnenex.variability.Optional;
import eu.telnenex.variability.StaticVariationPoint;
import eu.telnenex.variability.Variability;
import eu.telnenex.variability.VariabilityFactory;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.Variant;
import eu.telnenex.variability.VariationPoint;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the Ecore metadata for the variability model and builds it together with the development
 * and realization packages.
 */
public class VariabilityPackageImpl extends EPackageImpl implements VariabilityPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it, so a getter called
	 * earlier returns null.
	 */
	private EClass variabilityEClass = null;

	private EClass variationPointEClass = null;

	private EClass variantEClass = null;

	private EClass associationEClass = null;

	private EClass optionalEClass = null;

	private EClass alternativeEClass = null;

	private EClass mandatoryEClass = null;

	private EClass staticVariationPointEClass = null;

	private EClass dynamicVariationPointEClass = null;

	private VariabilityPackageImpl() {
		super(eNS_URI, VariabilityFactory.eINSTANCE);
	}

	/**
	 * Set before the development and realization packages are resolved, so a re-entrant init
	 * returns at its first line and does not build a second instance.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, registers and freezes this package, and the two it refers to, as
	 * DevelopmentPackageImpl.init() does.
	 */
	public static VariabilityPackage init() {
		if (isInited) return (VariabilityPackage)EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI);

		// Only an entry that already is a VariabilityPackageImpl is reused; any other entry, such
		// as a descriptor, leads to a new instance.
		VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VariabilityPackageImpl ?
				EPackage.Registry.INSTANCE.get(eNS_URI) : new VariabilityPackageImpl());

		isInited = true;

		DevelopmentPackageImpl theDevelopmentPackage = (DevelopmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DevelopmentPackage.eNS_URI) instanceof DevelopmentPackageImpl ?
				EPackage.Registry.INSTANCE.getEPackage(DevelopmentPackage.eNS_URI) : DevelopmentPackage.eINSTANCE);
		RealizationPackageImpl theRealizationPackage = (RealizationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RealizationPackage.eNS_URI) instanceof RealizationPackageImpl ?
				EPackage.Registry.INSTANCE.getEPackage(RealizationPackage.eNS_URI) : RealizationPackage.eINSTANCE);

		// All create phases come first because initializePackageContents below reads the
		// development package's Artifact class and the realization package's RealizationPoint
		// class, which exist only after their create phase.
		theVariabilityPackage.createPackageContents();
		theDevelopmentPackage.createPackageContents();
		theRealizationPackage.createPackageContents();

		// Each package's flags turn a repeated initialization into a no-op, so a package that is
		// already built is not touched twice.
		theVariabilityPackage.initializePackageContents();
		theDevelopmentPackage.initializePackageContents();
		theRealizationPackage.initializePackageContents();

		// This method freezes and registers only this package.
		theVariabilityPackage.freeze();

		EPackage.Registry.INSTANCE.put(VariabilityPackage.eNS_URI, theVariabilityPackage);
		return theVariabilityPackage;
	}

	public EClass getVariability() {
		return variabilityEClass;
	}

	public EReference getVariability_VariationPoints() {
		// Variability has one feature, at index 0.
		return (EReference)variabilityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariationPoint() {
		return variationPointEClass;
	}

	public EAttribute getVariationPoint_Name() {
		// Creation order puts VariationPoint's name at 0, associationType at 1, requires_VP at 2,
		// excludes_VP at 3, requires_V at 4, excludes_V at 5, state at 6, rationale at 7 and
		// isMandatory at 8, so reordering createPackageContents shifts these getters.
		return (EAttribute)variationPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariationPoint_AssociationType() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariationPoint_Requires_VP() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariationPoint_Excludes_VP() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVariationPoint_Requires_V() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVariationPoint_Excludes_V() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVariationPoint_State() {
		return (EAttribute)variationPointEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVariationPoint_Rationale() {
		return (EAttribute)variationPointEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getVariationPoint_IsMandatory() {
		return (EAttribute)variationPointEClass.getEStructuralFeatures().get(8);
	}

	public EClass getVariant() {
		return variantEClass;
	}

	public EAttribute getVariant_Name() {
		// Variant's features are name 0, requires_V 1, excludes_V 2 and implementedBy 3, following
		// creation order.
		return (EAttribute)variantEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariant_Requires_V() {
		return (EReference)variantEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariant_Excludes_V() {
		return (EReference)variantEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariant_ImplementedBy() {
		return (EReference)variantEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAssociation() {
		return associationEClass;
	}

	public EReference getAssociation_Variants() {
		// Association's features are variants 0 and subVariationPoint 1.
		return (EReference)associationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociation_SubVariationPoint() {
		return (EReference)associationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOptional() {
		return optionalEClass;
	}

	public EClass getAlternative() {
		return alternativeEClass;
	}

	// getEStructuralFeatures() holds only the class's own features: min is at 0 there, ID 2 overall.
	public EAttribute getAlternative_Min() {
		return (EAttribute)alternativeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAlternative_Max() {
		return (EAttribute)alternativeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMandatory() {
		return mandatoryEClass;
	}

	public EClass getStaticVariationPoint() {
		return staticVariationPointEClass;
	}

	public EClass getDynamicVariationPoint() {
		return dynamicVariationPointEClass;
	}

	public EReference getDynamicVariationPoint_RealizedBy() {
		// realizedBy is DynamicVariationPoint's only own feature; the inherited VariationPoint
		// features are not in this list.
		return (EReference)dynamicVariationPointEClass.getEStructuralFeatures().get(0);
	}

	public VariabilityFactory getVariabilityFactory() {
		return (VariabilityFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Runs once per instance, so init can call it on a package that has already been built.
		if (isCreated) return;
		isCreated = true;

		variabilityEClass = createEClass(VARIABILITY);
		createEReference(variabilityEClass, VARIABILITY__VARIATION_POINTS);

		variationPointEClass = createEClass(VARIATION_POINT);
		createEAttribute(variationPointEClass, VARIATION_POINT__NAME);
		createEReference(variationPointEClass, VARIATION_POINT__ASSOCIATION_TYPE);
		createEReference(variationPointEClass, VARIATION_POINT__REQUIRES_VP);
		createEReference(variationPointEClass, VARIATION_POINT__EXCLUDES_VP);
		createEReference(variationPointEClass, VARIATION_POINT__REQUIRES_V);
		createEReference(variationPointEClass, VARIATION_POINT__EXCLUDES_V);
		createEAttribute(variationPointEClass, VARIATION_POINT__STATE);
		createEAttribute(variationPointEClass, VARIATION_POINT__RATIONALE);
		createEAttribute(variationPointEClass, VARIATION_POINT__IS_MANDATORY);

		variantEClass = createEClass(VARIANT);
		createEAttribute(variantEClass, VARIANT__NAME);
		createEReference(variantEClass, VARIANT__REQUIRES_V);
		createEReference(variantEClass, VARIANT__EXCLUDES_V);
		createEReference(variantEClass, VARIANT__IMPLEMENTED_BY);

		associationEClass = createEClass(ASSOCIATION);
		createEReference(associationEClass, ASSOCIATION__VARIANTS);
		createEReference(associationEClass, ASSOCIATION__SUB_VARIATION_POINT);

		// Optional and Mandatory get no features of their own and gain Association's two features
		// only through the supertypes added in initializePackageContents.
		optionalEClass = createEClass(OPTIONAL);

		alternativeEClass = createEClass(ALTERNATIVE);
		createEAttribute(alternativeEClass, ALTERNATIVE__MIN);
		createEAttribute(alternativeEClass, ALTERNATIVE__MAX);

		mandatoryEClass = createEClass(MANDATORY);

		// StaticVariationPoint gets no own features either and inherits the nine VariationPoint
		// features.
		staticVariationPointEClass = createEClass(STATIC_VARIATION_POINT);

		dynamicVariationPointEClass = createEClass(DYNAMIC_VARIATION_POINT);
		createEReference(dynamicVariationPointEClass, DYNAMIC_VARIATION_POINT__REALIZED_BY);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Runs once per instance.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Taken from the registry: their eINSTANCE may still be null while this runs inside their init().
		DevelopmentPackage theDevelopmentPackage = (DevelopmentPackage)EPackage.Registry.INSTANCE.getEPackage(DevelopmentPackage.eNS_URI);
		RealizationPackage theRealizationPackage = (RealizationPackage)EPackage.Registry.INSTANCE.getEPackage(RealizationPackage.eNS_URI);

		// Supertypes are added before the initEClass calls: the three association kinds inherit
		// variants and subVariationPoint, and both variation point kinds inherit every
		// VariationPoint feature.
		optionalEClass.getESuperTypes().add(getAssociation());
		alternativeEClass.getESuperTypes().add(getAssociation());
		mandatoryEClass.getESuperTypes().add(getAssociation());
		staticVariationPointEClass.getESuperTypes().add(getVariationPoint());
		dynamicVariationPointEClass.getESuperTypes().add(getVariationPoint());

		initEClass(variabilityEClass, Variability.class, "Variability", false, false, true);
		// Containment with upper bound -1, so a Variability owns any number of variation points.
		initReference(getVariability_VariationPoints(), getVariationPoint(), "variationPoints", -1, Variability.class, true);

		initEClass(variationPointEClass, VariationPoint.class, "VariationPoint", false, false, true);
		initAttribute(getVariationPoint_Name(), ecorePackage.getEString(), "name", VariationPoint.class);
		// A variation point owns its association objects, while the requires and excludes links
		// that follow are plain cross references.
		initReference(getVariationPoint_AssociationType(), getAssociation(), "associationType", -1, VariationPoint.class, true);
		initReference(getVariationPoint_Requires_VP(), getVariationPoint(), "requires_VP", -1, VariationPoint.class, false);
		initReference(getVariationPoint_Excludes_VP(), getVariationPoint(), "excludes_VP", -1, VariationPoint.class, false);
		initReference(getVariationPoint_Requires_V(), getVariant(), "requires_V", -1, VariationPoint.class, false);
		initReference(getVariationPoint_Excludes_V(), getVariant(), "excludes_V", -1, VariationPoint.class, false);
		// state and isMandatory are EBoolean and rationale is a string; all three follow the
		// optional single-valued, non-ID attribute pattern.
		initAttribute(getVariationPoint_State(), ecorePackage.getEBoolean(), "state", VariationPoint.class);
		initAttribute(getVariationPoint_Rationale(), ecorePackage.getEString(), "rationale", VariationPoint.class);
		initAttribute(getVariationPoint_IsMandatory(), ecorePackage.getEBoolean(), "isMandatory", VariationPoint.class);

		initEClass(variantEClass, Variant.class, "Variant", false, false, true);
		initAttribute(getVariant_Name(), ecorePackage.getEString(), "name", Variant.class);
		initReference(getVariant_Requires_V(), getVariant(), "requires_V", -1, Variant.class, false);
		initReference(getVariant_Excludes_V(), getVariant(), "excludes_V", -1, Variant.class, false);
		// Upper bound 1 and not containment: a variant points to at most one development Artifact
		// without owning it.
		initReference(getVariant_ImplementedBy(), theDevelopmentPackage.getArtifact(), "implementedBy", 1, Variant.class, false);

		initEClass(associationEClass, Association.class, "Association", false, false, true);
		// Both association lists are containment, so the association owns its variants and its sub
		// variation points.
		initReference(getAssociation_Variants(), getVariant(), "variants", -1, Association.class, true);
		initReference(getAssociation_SubVariationPoint(), getVariationPoint(), "subVariationPoint", -1, Association.class, true);

		initEClass(optionalEClass, Optional.class, "Optional", false, false, true);

		initEClass(alternativeEClass, Alternative.class, "Alternative", false, false, true);
		// EByte holds Java byte values, so min and max range from -128 to 127.
		initAttribute(getAlternative_Min(), ecorePackage.getEByte(), "min", Alternative.class);
		initAttribute(getAlternative_Max(), ecorePackage.getEByte(), "max", Alternative.class);

		initEClass(mandatoryEClass, Mandatory.class, "Mandatory", false, false, true);

		initEClass(staticVariationPointEClass, StaticVariationPoint.class, "StaticVariationPoint", false, false, true);

		initEClass(dynamicVariationPointEClass, DynamicVariationPoint.class, "DynamicVariationPoint", false, false, true);
		// Upper bound 1 and not containment: a dynamic variation point refers to at most one
		// realization point without owning it.
		initReference(getDynamicVariationPoint_RealizedBy(), theRealizationPackage.getRealizationPoint(), "realizedBy", 1, DynamicVariationPoint.class, false);

		// Puts the package in a resource for its namespace URI, through which references to its
		// classes are addressed.
		createResource(eNS_URI);
	}

	/**
	 * A single-valued, changeable attribute with no default literal.
	 */
	private void initAttribute(EAttribute attribute, EClassifier type, String name, Class owner) {
		// Fixed flags: bounds 0..1, changeable, unique and ordered; never transient, volatile,
		// unsettable, an ID or derived.
		initEAttribute(attribute, type, name, null, 0, 1, owner, false, false, true, false, false, true, false, true);
	}

	/**
	 * A reference with no opposite; containment ones don't resolve proxies, the others do.
	 */
	private void initReference(EReference reference, EClassifier type, String name, int upperBound, Class owner, boolean containment) {
		// Opposite and default are null and the lower bound is 0, so every such reference is
		// optional; upperBound -1 means many and 1 means single, and each reference is changeable,
		// unique and ordered.
		initEReference(reference, type, null, name, null, 0, upperBound, owner, false, false, true, containment, !containment, false, true, false, true);
	}

} // VariabilityPackageImpl
