package eu.telnenex.variability.tests;

import eu.telnenex.variability.Alternative;
import eu.telnenex.variability.VariabilityFactory;
import eu.telnenex.variability.VariabilityPackage;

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

	public void testByteBounds() {
		getFixture().setMin(Byte.MIN_VALUE);
		getFixture().eSet(VariabilityPackage.Literals.ALTERNATIVE__MAX, Byte.valueOf(Byte.MAX_VALUE));
		assertEquals(Byte.valueOf((byte)-128), getFixture().eGet(VariabilityPackage.Literals.ALTERNATIVE__MIN));
		assertEquals(127, getFixture().getMax());
		assertTrue(getFixture().eIsSet(VariabilityPackage.Literals.ALTERNATIVE__MIN));

		getFixture().eUnset(VariabilityPackage.Literals.ALTERNATIVE__MAX);
		assertEquals(0, getFixture().getMax());
		assertFalse(getFixture().eIsSet(VariabilityPackage.Literals.ALTERNATIVE__MAX));
		assertEquals(VariabilityPackage.ALTERNATIVE__MAX, getFixture().eClass().getFeatureID(VariabilityPackage.Literals.ALTERNATIVE__MAX));
	}

} //AlternativeTest
