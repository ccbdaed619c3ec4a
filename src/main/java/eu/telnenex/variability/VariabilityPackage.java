/*
 * Describes the variability metamodel: its name, namespace URI and prefix, an integer ID for each
 * class and each structural feature, and accessors that return the matching EClass, EAttribute and
 * EReference objects. Feature IDs count from zero within each class. A subclass repeats its
 * superclass IDs before adding its own, so an ID taken from a supertype stays valid on a subtype.
 * Literals keeps the meta objects as constants, and reading any of them initializes the package
 * singleton first.
 */
package eu.telnenex.variability;

import eu.telnenex.variability.impl.VariabilityPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface VariabilityPackage
	extends EPackage {
	/**
	 * The name, namespace URI and prefix identify this package when models are registered and
	 * serialized.
	 */
	String eNAME = "variability";
	String eNS_URI = "http://telnenex.eu/variability";
	String eNS_PREFIX = "eu.telnenex.variability";
	/**
	 * Initialized by VariabilityPackageImpl.init() when this interface is first initialized, and
	 * every Literals constant reads from it.
	 */
	VariabilityPackage eINSTANCE = VariabilityPackageImpl.init();

	/**
	 * Class IDs run from 0 to 8, one per class, in the order declared here.
	 */
	int VARIABILITY = 0;
	int VARIABILITY__VARIATION_POINTS = 0;
	/**
	 * Each FEATURE_COUNT equals the number of features of its class, which is also the next free
	 * ID a subclass would use.
	 */
	int VARIABILITY_FEATURE_COUNT = 1;

	int VARIATION_POINT = 1;
	/**
	 * Feature IDs 0 to 8 cover name, association type, Requires_VP, Excludes_VP, Requires_V,
	 * Excludes_V, state, rationale and IsMandatory, matching the getVariationPoint_ accessors.
	 */
	int VARIATION_POINT__NAME = 0;
	int VARIATION_POINT__ASSOCIATION_TYPE = 1;
	int VARIATION_POINT__REQUIRES_VP = 2;
	int VARIATION_POINT__EXCLUDES_VP = 3;
	int VARIATION_POINT__REQUIRES_V = 4;
	int VARIATION_POINT__EXCLUDES_V = 5;
	int VARIATION_POINT__STATE = 6;
	int VARIATION_POINT__RATIONALE = 7;
	int VARIATION_POINT__IS_MANDATORY = 8;
	int VARIATION_POINT_FEATURE_COUNT = 9;

	int VARIANT = 2;
	int VARIANT__NAME = 0;
	int VARIANT__REQUIRES_V = 1;
	int VARIANT__EXCLUDES_V = 2;
	int VARIANT__IMPLEMENTED_BY = 3;
	int VARIANT_FEATURE_COUNT = 4;

	int ASSOCIATION = 3;
	int ASSOCIATION__VARIANTS = 0;
	int ASSOCIATION__SUB_VARIATION_POINT = 1;
	/**
	 * Optional, Alternative and Mandatory reuse IDs 0 and 1 for variants and sub variation point.
	 */
	int ASSOCIATION_FEATURE_COUNT = 2;

	int OPTIONAL = 4;
	int OPTIONAL__VARIANTS = 0;
	int OPTIONAL__SUB_VARIATION_POINT = 1;
	int OPTIONAL_FEATURE_COUNT = 2;

	int ALTERNATIVE = 5;
	int ALTERNATIVE__VARIANTS = 0;
	int ALTERNATIVE__SUB_VARIATION_POINT = 1;
	/**
	 * Alternative adds min and max after its two inherited features, so its count is 2 + 2 = 4.
	 */
	int ALTERNATIVE__MIN = 2;
	int ALTERNATIVE__MAX = 3;
	int ALTERNATIVE_FEATURE_COUNT = 4;

	int MANDATORY = 6;
	int MANDATORY__VARIANTS = 0;
	int MANDATORY__SUB_VARIATION_POINT = 1;
	int MANDATORY_FEATURE_COUNT = 2;

	int STATIC_VARIATION_POINT = 7;
	/**
	 * Repeats the variation point IDs unchanged, so the count stays at 9.
	 */
	int STATIC_VARIATION_POINT__NAME = 0;
	int STATIC_VARIATION_POINT__ASSOCIATION_TYPE = 1;
	int STATIC_VARIATION_POINT__REQUIRES_VP = 2;
	int STATIC_VARIATION_POINT__EXCLUDES_VP = 3;
	int STATIC_VARIATION_POINT__REQUIRES_V = 4;
	int STATIC_VARIATION_POINT__EXCLUDES_V = 5;
	int STATIC_VARIATION_POINT__STATE = 6;
	int STATIC_VARIATION_POINT__RATIONALE = 7;
	int STATIC_VARIATION_POINT__IS_MANDATORY = 8;
	int STATIC_VARIATION_POINT_FEATURE_COUNT = 9;

	int DYNAMIC_VARIATION_POINT = 8;
	int DYNAMIC_VARIATION_POINT__NAME = 0;
	int DYNAMIC_VARIATION_POINT__ASSOCIATION_TYPE = 1;
	int DYNAMIC_VARIATION_POINT__REQUIRES_VP = 2;
	int DYNAMIC_VARIATION_POINT__EXCLUDES_VP = 3;
	int DYNAMIC_VARIATION_POINT__REQUIRES_V = 4;
	int DYNAMIC_VARIATION_POINT__EXCLUDES_V = 5;
	int DYNAMIC_VARIATION_POINT__STATE = 6;
	int DYNAMIC_VARIATION_POINT__RATIONALE = 7;
	int DYNAMIC_VARIATION_POINT__IS_MANDATORY = 8;
	/**
	 * Realized-by takes the next ID after the nine inherited ones, which gives a count of 10.
	 */
	int DYNAMIC_VARIATION_POINT__REALIZED_BY = 9;
	int DYNAMIC_VARIATION_POINT_FEATURE_COUNT = 10;

	/**
	 * Each accessor returns the meta object that the matching Literals constant holds.
	 */
	EClass getVariability();

	EReference getVariability_VariationPoints();

	EClass getVariationPoint();

	EAttribute getVariationPoint_Name();

	EReference getVariationPoint_AssociationType();

	EReference getVariationPoint_Requires_VP();

	EReference getVariationPoint_Excludes_VP();

	EReference getVariationPoint_Requires_V();

	EReference getVariationPoint_Excludes_V();

	EAttribute getVariationPoint_State();

	EAttribute getVariationPoint_Rationale();

	EAttribute getVariationPoint_IsMandatory();

	EClass getVariant();

	EAttribute getVariant_Name();

	EReference getVariant_Requires_V();

	EReference getVariant_Excludes_V();

	EReference getVariant_ImplementedBy();

	EClass getAssociation();

	EReference getAssociation_Variants();

	EReference getAssociation_SubVariationPoint();

	EClass getOptional();

	EClass getAlternative();

	EAttribute getAlternative_Min();

	EAttribute getAlternative_Max();

	EClass getMandatory();

	EClass getStaticVariationPoint();

	EClass getDynamicVariationPoint();

	EReference getDynamicVariationPoint_RealizedBy();

	VariabilityFactory getVariabilityFactory();

	/**
	 * Each constant is fetched once from eINSTANCE when this nested interface is initialized, so
	 * later reads make no accessor call.
	 */
	public interface Literals {
		EClass VARIABILITY = eINSTANCE.getVariability();
		EReference VARIABILITY__VARIATION_POINTS = eINSTANCE.getVariability_VariationPoints();
		EClass VARIATION_POINT = eINSTANCE.getVariationPoint();
		EAttribute VARIATION_POINT__NAME = eINSTANCE.getVariationPoint_Name();
		EReference VARIATION_POINT__ASSOCIATION_TYPE = eINSTANCE.getVariationPoint_AssociationType();
		EReference VARIATION_POINT__REQUIRES_VP = eINSTANCE.getVariationPoint_Requires_VP();
		EReference VARIATION_POINT__EXCLUDES_VP = eINSTANCE.getVariationPoint_Excludes_VP();
		EReference VARIATION_POINT__REQUIRES_V = eINSTANCE.getVariationPoint_Requires_V();
		EReference VARIATION_POINT__EXCLUDES_V = eINSTANCE.getVariationPoint_Excludes_V();
		EAttribute VARIATION_POINT__STATE = eINSTANCE.getVariationPoint_State();
		EAttribute VARIATION_POINT__RATIONALE = eINSTANCE.getVariationPoint_Rationale();
		EAttribute VARIATION_POINT__IS_MANDATORY = eINSTANCE.getVariationPoint_IsMandatory();
		EClass VARIANT = eINSTANCE.getVariant();
		EAttribute VARIANT__NAME = eINSTANCE.getVariant_Name();
		EReference VARIANT__REQUIRES_V = eINSTANCE.getVariant_Requires_V();
		EReference VARIANT__EXCLUDES_V = eINSTANCE.getVariant_Excludes_V();
		EReference VARIANT__IMPLEMENTED_BY = eINSTANCE.getVariant_ImplementedBy();
		EClass ASSOCIATION = eINSTANCE.getAssociation();
		EReference ASSOCIATION__VARIANTS = eINSTANCE.getAssociation_Variants();
		EReference ASSOCIATION__SUB_VARIATION_POINT = eINSTANCE.getAssociation_SubVariationPoint();
		EClass OPTIONAL = eINSTANCE.getOptional();
		EClass ALTERNATIVE = eINSTANCE.getAlternative();
		EAttribute ALTERNATIVE__MIN = eINSTANCE.getAlternative_Min();
		EAttribute ALTERNATIVE__MAX = eINSTANCE.getAlternative_Max();
		EClass MANDATORY = eINSTANCE.getMandatory();
		EClass STATIC_VARIATION_POINT = eINSTANCE.getStaticVariationPoint();
		EClass DYNAMIC_VARIATION_POINT = eINSTANCE.getDynamicVariationPoint();
		EReference DYNAMIC_VARIATION_POINT__REALIZED_BY = eINSTANCE.getDynamicVariationPoint_RealizedBy();
	}

} // VariabilityPackage
