package eu.telnenex.variability.tests;

import eu.telnenex.variability.Mandatory;
import eu.telnenex.variability.VariabilityFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Mandatory</b></em>'. <!--
 * end-user-doc -->
 * @see eu.telnenex.variability.Mandatory
 * @generated
 */
public class MandatoryTest extends AssociationTest {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static void main(String[] args) {
		TestRunner.run(MandatoryTest.class);
	}

	/**
	 * Constructs a new Mandatory test case with the given name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public MandatoryTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Mandatory test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private Mandatory getFixture() {
		return (Mandatory)fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.) <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(VariabilityFactory.eINSTANCE.createMandatory());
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

} //MandatoryTest
