/*
 * Tests EMF-generated model code for three packages. Before each test, setUp builds a new Artifact
 * through the development factory singleton, and tearDown clears it afterwards. One test walks the
 * classifiers of each package, creates an instance of each one reflectively and checks the total,
 * then confirms that factories reject classes from another package. The other test checks that the
 * type switch and the adapter factory route an Artifact to the right overridden method.
 */
package eu.telnenex.development.tests;

import eu.telnenex.development.Artifact;
import eu.telnenex.development.DevelopmentFactory;
import eu.telnenex.development.DevelopmentPackage;
import eu.telnenex.development.util.DevelopmentAdapterFactory;
import eu.telnenex.development.util.DevelopmentSwitch;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.variability.VariabilityPackage;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * JUnit 3 case that creates a fresh Artifact fixture per test and clears it afterwards.
 */
public class ArtifactTest extends TestCase {
	/**
	 * The fixture for this Development test case.
	 */
	protected Artifact fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ArtifactTest.class);
	}

	/**
	 * Constructs a new Artifact test case with the given name.
	 */
	public ArtifactTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Development test case.
	 */
	protected void setFixture(Artifact fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Development test case.
	 */
	private Artifact getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(DevelopmentFactory.eINSTANCE.createArtifact());
	}

	@Override
	protected void tearDown() throws Exception {
		// Dropping the reference keeps one test's object from reaching the next.
		setFixture(null);
	}

	public void testCreateEachClassReflectively() {
		EPackage[] packages = { DevelopmentPackage.eINSTANCE, RealizationPackage.eINSTANCE, VariabilityPackage.eINSTANCE };
		int count = 0;
		for (EPackage ePackage : packages) {
			// The package singleton must be the same object that the global registry returns for
			// its namespace URI.
			assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
			// The loop update bumps count once per classifier, and the cast below expects every
			// classifier to be an EClass.
			for (Iterator i = ePackage.getEClassifiers().iterator(); i.hasNext(); count++) {
				EClass eClass = (EClass)i.next();
				EObject created = ePackage.getEFactoryInstance().create(eClass);
				assertSame(eClass, created.eClass());
				assertTrue(eClass.getInstanceClass().isInstance(created));
			}
		}
		// Only the sum of 13 is checked, so moving a class from one of these packages to another
		// still passes.
		assertEquals(1 + 3 + 9, count);
		// fail() ensures that a factory accepting the foreign class breaks the test; the message
		// is compared word for word.
		try {
			DevelopmentFactory.eINSTANCE.create(VariabilityPackage.Literals.VARIANT);
			fail();
		}
		catch (IllegalArgumentException exception) {
			assertEquals("The class 'Variant' is not a valid classifier", exception.getMessage());
		}
		try {
			RealizationPackage.eINSTANCE.getEFactoryInstance().create(VariabilityPackage.Literals.MANDATORY);
			fail();
		}
		catch (IllegalArgumentException exception) {
			assertEquals("The class 'Mandatory' is not a valid classifier", exception.getMessage());
		}
	}

	public void testDispatchByType() {
		DevelopmentSwitch cases = new DevelopmentSwitch() {
			public Object caseArtifact(Artifact object) { return "Artifact"; }
			public Object defaultCase(EObject object) { return "default"; }
		};
		assertEquals("Artifact", cases.doSwitch(getFixture()));
		// With no caseArtifact override, the switch falls through to defaultCase.
		DevelopmentSwitch defaultCase = new DevelopmentSwitch() {
			public Object defaultCase(EObject object) { return "default"; }
		};
		assertEquals("default", defaultCase.doSwitch(getFixture()));

		final Adapter artifact = new AdapterImpl();
		DevelopmentAdapterFactory factory = new DevelopmentAdapterFactory() {
			public Adapter createArtifactAdapter() { return artifact; }
		};
		// adapt goes through createArtifactAdapter, so the shared instance must come back
		// unchanged.
		assertSame(artifact, factory.adapt(getFixture(), factory));
		assertFalse(factory.isFactoryForType(VariabilityPackage.eINSTANCE));
	}

} // ArtifactTest
