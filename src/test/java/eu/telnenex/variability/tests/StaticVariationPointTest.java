package eu.telnenex.variability.tests;

import eu.telnenex.variability.StaticVariationPoint;
import eu.telnenex.variability.VariabilityFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Static Variation Point</b></em>'.
 * <!-- end-user-doc -->
 * @see eu.telnenex.variability.StaticVariationPoint
 * @generated
 */
public class StaticVariationPointTest extends VariationPointTest {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static void main(String[] args) {
		TestRunner.run(StaticVariationPointTest.class);
	}

	/**
	 * Constructs a new Static Variation Point test case with the given name. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	public StaticVariationPointTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Static Variation Point test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private StaticVariationPoint getFixture() {
		return (StaticVariationPoint)fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.) <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(VariabilityFactory.eINSTANCE.createStaticVariationPoint());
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

} //StaticVariationPointTest
