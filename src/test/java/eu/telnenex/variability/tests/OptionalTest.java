package eu.telnenex.variability.tests;

import eu.telnenex.variability.Optional;
import eu.telnenex.variability.VariabilityFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Optional</b></em>'. <!--
 * end-user-doc -->
 * @see eu.telnenex.variability.Optional
 * @generated
 */
public class OptionalTest extends AssociationTest {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static void main(String[] args) {
		TestRunner.run(OptionalTest.class);
	}

	/**
	 * Constructs a new Optional test case with the given name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public OptionalTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Optional test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private Optional getFixture() {
		return (Optional)fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.) <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(VariabilityFactory.eINSTANCE.createOptional());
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

} //OptionalTest
