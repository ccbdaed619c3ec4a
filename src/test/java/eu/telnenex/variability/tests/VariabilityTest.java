package eu.telnenex.variability.tests;

import eu.telnenex.variability.Variability;
import eu.telnenex.variability.VariabilityFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Variability</b></em>'. <!--
 * end-user-doc -->
 * @see eu.telnenex.variability.Variability
 * @generated
 */
public class VariabilityTest extends TestCase {

	/**
	 * The fixture for this Variability test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected Variability fixture = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static void main(String[] args) {
		TestRunner.run(VariabilityTest.class);
	}

	/**
	 * Constructs a new Variability test case with the given name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public VariabilityTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Variability test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Variability fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Variability test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private Variability getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.) <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(VariabilityFactory.eINSTANCE.createVariability());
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

} //VariabilityTest
