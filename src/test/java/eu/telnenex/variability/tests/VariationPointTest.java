package eu.telnenex.variability.tests;

import eu.telnenex.variability.Association;
import eu.telnenex.variability.VariabilityFactory;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.Variant;
import eu.telnenex.variability.VariationPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Variation Point</b></em>'. <!--
 * end-user-doc -->
 * @see eu.telnenex.variability.VariationPoint
 * @generated
 */
public class VariationPointTest extends TestCase {

	/**
	 * The fixture for this Variation Point test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected VariationPoint fixture = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static void main(String[] args) {
		TestRunner.run(VariationPointTest.class);
	}

	/**
	 * Constructs a new Variation Point test case with the given name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public VariationPointTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Variation Point test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void setFixture(VariationPoint fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Variation Point test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private VariationPoint getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.) <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(VariabilityFactory.eINSTANCE.createVariationPoint());
	}

	/**
	 * Tears down the test fixture. (Called after every test case method.) <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Runs for the plain, static and dynamic variation point alike, through the subclasses.
	 */
	public void testFeaturesDirectlyAndReflectively() {
		final List notified = new ArrayList();
		getFixture().eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				notified.add(notification.getFeature());
			}
		});
		VariationPoint other = VariabilityFactory.eINSTANCE.createVariationPoint();
		Variant variant = VariabilityFactory.eINSTANCE.createVariant();
		Association association = VariabilityFactory.eINSTANCE.createAlternative();
		Object[][] values = {
			{ VariabilityPackage.Literals.VARIATION_POINT__NAME, "vp1" },
			{ VariabilityPackage.Literals.VARIATION_POINT__STATE, Boolean.TRUE },
			{ VariabilityPackage.Literals.VARIATION_POINT__RATIONALE, "why" },
			{ VariabilityPackage.Literals.VARIATION_POINT__IS_MANDATORY, Boolean.TRUE },
			{ VariabilityPackage.Literals.VARIATION_POINT__ASSOCIATION_TYPE, Collections.singletonList(association) },
			{ VariabilityPackage.Literals.VARIATION_POINT__REQUIRES_VP, Collections.singletonList(other) },
			{ VariabilityPackage.Literals.VARIATION_POINT__EXCLUDES_VP, Collections.singletonList(other) },
			{ VariabilityPackage.Literals.VARIATION_POINT__REQUIRES_V, Collections.singletonList(variant) },
			{ VariabilityPackage.Literals.VARIATION_POINT__EXCLUDES_V, Collections.singletonList(variant) },
		};
		for (int i = 0; i < values.length; i++) {
			EStructuralFeature feature = (EStructuralFeature)values[i][0];
			assertFalse(feature.getName(), getFixture().eIsSet(feature));
			notified.clear();
			getFixture().eSet(feature, values[i][1]);
			assertTrue(feature.getName(), getFixture().eIsSet(feature));
			assertEquals(feature.getName(), values[i][1], getFixture().eGet(feature));
			assertSame(feature, notified.get(notified.size() - 1));
		}
		assertEquals("vp1", getFixture().getName());
		assertTrue(getFixture().isState());
		assertEquals("why", getFixture().getRationale());
		assertTrue(getFixture().isIsMandatory());
		assertSame(association, getFixture().getAssociationType().get(0));
		assertSame(getFixture(), association.eContainer());
		assertSame(other, getFixture().getExcludes_VP().get(0));
		assertSame(variant, getFixture().getRequires_V().get(0));
		assertNull("a plain reference does not contain", variant.eContainer());

		for (int i = 0; i < values.length; i++) {
			EStructuralFeature feature = (EStructuralFeature)values[i][0];
			getFixture().eUnset(feature);
			assertFalse(feature.getName(), getFixture().eIsSet(feature));
		}
		assertNull(getFixture().getName());
		assertFalse(getFixture().isState());
		assertTrue(getFixture().getRequires_VP().isEmpty());
		assertNull(association.eContainer());
	}

} //VariationPointTest
