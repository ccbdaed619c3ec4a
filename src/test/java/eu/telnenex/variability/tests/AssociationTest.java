package eu.telnenex.variability.tests;

import eu.telnenex.variability.Association;
import eu.telnenex.variability.VariabilityFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Association</b></em>'. <!--
 * end-user-doc -->
 * @see eu.telnenex.variability.Association
 * @generated
 */
public class AssociationTest extends TestCase {

	/**
	 * The fixture for this Association test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected Association fixture = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static void main(String[] args) {
		TestRunner.run(AssociationTest.class);
	}

	/**
	 * Constructs a new Association test case with the given name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public AssociationTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Association test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Association fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Association test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private Association getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.) <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(VariabilityFactory.eINSTANCE.createAssociation());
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

} //AssociationTest
