package eu.telnenex.variability.tests;

import eu.telnenex.variability.Alternative;
import eu.telnenex.variability.VariabilityFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Alternative</b></em>'. <!--
 * end-user-doc -->
 * @see eu.telnenex.variability.Alternative
 * @generated
 */
public class AlternativeTest extends AssociationTest {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static void main(String[] args) {
		TestRunner.run(AlternativeTest.class);
	}

	/**
	 * Constructs a new Alternative test case with the given name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public AlternativeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Alternative test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private Alternative getFixture() {
		return (Alternative)fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.) <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(VariabilityFactory.eINSTANCE.createAlternative());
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

} //AlternativeTest
