package eu.telnenex.variability.tests;

import eu.telnenex.variability.Alternative;
import eu.telnenex.variability.Association;
import eu.telnenex.variability.Mandatory;
import eu.telnenex.variability.Optional;
import eu.telnenex.variability.VariabilityFactory;
import eu.telnenex.variability.util.VariabilityAdapterFactory;
import eu.telnenex.variability.util.VariabilitySwitch;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;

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

	/**
	 * Runs for Association, Optional, Alternative and Mandatory, through the subclasses: each
	 * picks its own case first, then Association's, then defaultCase.
	 */
	public void testDispatchByType() {
		VariabilitySwitch ownCases = new VariabilitySwitch() {
			public Object caseOptional(Optional object) { return "Optional"; }
			public Object caseAlternative(Alternative object) { return "Alternative"; }
			public Object caseMandatory(Mandatory object) { return "Mandatory"; }
			public Object caseAssociation(Association object) { return "Association"; }
		};
		assertEquals(getFixture().eClass().getName(), ownCases.doSwitch(getFixture()));
		VariabilitySwitch supertypeCase = new VariabilitySwitch() {
			public Object caseAssociation(Association object) { return "Association"; }
			public Object defaultCase(EObject object) { return "default"; }
		};
		assertEquals("Association", supertypeCase.doSwitch(getFixture()));
		VariabilitySwitch defaultCase = new VariabilitySwitch() {
			public Object defaultCase(EObject object) { return "default"; }
		};
		assertEquals("default", defaultCase.doSwitch(getFixture()));

		final Adapter association = new AdapterImpl();
		VariabilityAdapterFactory factory = new VariabilityAdapterFactory() {
			public Adapter createAssociationAdapter() { return association; }
		};
		assertSame(association, factory.adapt(getFixture(), factory));
		assertTrue(factory.isFactoryForType(getFixture()));
		assertNull(new VariabilityAdapterFactory().adapt(getFixture(), factory));
	}

} //AssociationTest
