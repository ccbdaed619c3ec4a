package eu.telnenex.variability.tests;

import eu.telnenex.realization.Realization;
import eu.telnenex.realization.RealizationFactory;
import eu.telnenex.realization.RealizationPoint;
import eu.telnenex.variability.DynamicVariationPoint;
import eu.telnenex.variability.VariabilityFactory;
import eu.telnenex.variability.VariabilityPackage;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Dynamic Variation Point</b></em>'.
 * <!-- end-user-doc -->
 * @see eu.telnenex.variability.DynamicVariationPoint
 * @generated
 */
public class DynamicVariationPointTest extends VariationPointTest {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static void main(String[] args) {
		TestRunner.run(DynamicVariationPointTest.class);
	}

	/**
	 * Constructs a new Dynamic Variation Point test case with the given name. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	public DynamicVariationPointTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Dynamic Variation Point test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private DynamicVariationPoint getFixture() {
		return (DynamicVariationPoint)fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.) <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(VariabilityFactory.eINSTANCE.createDynamicVariationPoint());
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

	public void testRealizedByRefersToARealizationPointElsewhere() {
		Realization realization = RealizationFactory.eINSTANCE.createRealization();
		RealizationPoint realizationPoint = RealizationFactory.eINSTANCE.createRealizationPoint();
		realization.getRealizationPoint().add(realizationPoint);

		getFixture().setRealizedBy(realizationPoint);
		assertSame(realizationPoint, getFixture().eGet(VariabilityPackage.Literals.DYNAMIC_VARIATION_POINT__REALIZED_BY));
		assertSame(realization, realizationPoint.eContainer());
		assertTrue(getFixture().eIsSet(VariabilityPackage.Literals.DYNAMIC_VARIATION_POINT__REALIZED_BY));

		getFixture().eUnset(VariabilityPackage.Literals.DYNAMIC_VARIATION_POINT__REALIZED_BY);
		assertNull(getFixture().getRealizedBy());
		getFixture().eSet(VariabilityPackage.Literals.DYNAMIC_VARIATION_POINT__REALIZED_BY, realizationPoint);
		assertSame(realizationPoint, getFixture().getRealizedBy());
	}

} //DynamicVariationPointTest
