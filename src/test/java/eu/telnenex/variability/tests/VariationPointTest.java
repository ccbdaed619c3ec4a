package eu.telnenex.variability.tests;

import eu.telnenex.variability.VariabilityFactory;
import eu.telnenex.variability.VariationPoint;

import junit.framework.TestCase;
import junit.textui.TestRunner;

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

} //VariationPointTest
