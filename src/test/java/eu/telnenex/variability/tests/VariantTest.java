package eu.telnenex.variability.tests;

import eu.telnenex.development.Artifact;
import eu.telnenex.development.DevelopmentFactory;
import eu.telnenex.variability.VariabilityFactory;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.Variant;

import java.util.Collections;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;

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

	public void testFeaturesAndImplementedBy() {
		final Notification[] last = new Notification[1];
		getFixture().eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				last[0] = notification;
			}
		});
		Variant other = VariabilityFactory.eINSTANCE.createVariant();
		Artifact artifact = DevelopmentFactory.eINSTANCE.createArtifact();
		Object[][] values = {
			{ VariabilityPackage.Literals.VARIANT__NAME, "v1" },
			{ VariabilityPackage.Literals.VARIANT__REQUIRES_V, Collections.singletonList(other) },
			{ VariabilityPackage.Literals.VARIANT__EXCLUDES_V, Collections.singletonList(other) },
			{ VariabilityPackage.Literals.VARIANT__IMPLEMENTED_BY, artifact },
		};
		for (int i = 0; i < values.length; i++) {
			EStructuralFeature feature = (EStructuralFeature)values[i][0];
			getFixture().eSet(feature, values[i][1]);
			assertEquals(feature.getName(), values[i][1], getFixture().eGet(feature));
			assertTrue(feature.getName(), getFixture().eIsSet(feature));
			assertSame(feature, last[0].getFeature());
		}
		assertEquals("v1", getFixture().getName());
		assertSame(other, getFixture().getExcludes_V().get(0));
		assertSame(artifact, getFixture().getImplementedBy());
		assertSame(artifact, last[0].getNewValue());
		assertNull(artifact.eContainer());

		for (int i = 0; i < values.length; i++) {
			getFixture().eUnset((EStructuralFeature)values[i][0]);
			assertFalse(getFixture().eIsSet((EStructuralFeature)values[i][0]));
		}
		assertNull(getFixture().getImplementedBy());
		assertTrue(getFixture().getRequires_V().isEmpty());
	}

} //VariantTest
