package eu.telnenex.variability.tests;

import eu.telnenex.variability.VariabilityFactory;
import eu.telnenex.variability.Variant;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Variant</b></em>'. <!--
 * end-user-doc -->
 * @see eu.telnenex.variability.Variant
 * @generated
 */
public class VariantTest extends TestCase {

	/**
	 * The fixture for this Variant test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected Variant fixture = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static void main(String[] args) {
		TestRunner.run(VariantTest.class);
	}

	/**
	 * Constructs a new Variant test case with the given name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public VariantTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Variant test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Variant fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Variant test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private Variant getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.) <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(VariabilityFactory.eINSTANCE.createVariant());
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

} //VariantTest
