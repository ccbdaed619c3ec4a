/*
 * Checks that a factory-made Mechanism is told apart from the package's other types in two ways:
 * by RealizationSwitch dispatch and by RealizationAdapterFactory adaptation. setUp stores a new
 * Mechanism before each test, tearDown clears it, and the test reads it only through getFixture.
 */
package eu.telnenex.realization.tests;

import eu.telnenex.realization.Mechanism;
import eu.telnenex.realization.RealizationFactory;
import eu.telnenex.realization.RealizationPoint;
import eu.telnenex.realization.util.RealizationAdapterFactory;
import eu.telnenex.realization.util.RealizationSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * JUnit 3 case for Mechanism.
 */
public class MechanismTest extends TestCase {

	protected Mechanism fixture = null;

	public static void main(String[] args) {
		TestRunner.run(MechanismTest.class);
	}

	public MechanismTest(String name) {
		super(name);
	}

	protected void setFixture(Mechanism fixture) {
		this.fixture = fixture;
	}

	private Mechanism getFixture() {
		return fixture;
	}

	/**
	 * A fresh Mechanism for each test keeps state from leaking between tests.
	 */
	protected void setUp() throws Exception {
		setFixture(RealizationFactory.eINSTANCE.createMechanism());
	}

	/**
	 * Cleared after each test.
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testDispatchByType() {
		// Each overridden case returns its own label, so the assertions show which branch doSwitch
		// took; Realization has no override here, so it is expected to reach defaultCase.
		RealizationSwitch cases = new RealizationSwitch() {
			public Object caseMechanism(Mechanism object) { return "Mechanism"; }
			public Object caseRealizationPoint(RealizationPoint object) { return "RealizationPoint"; }
			public Object defaultCase(EObject object) { return "default"; }
		};
		assertEquals("Mechanism", cases.doSwitch(getFixture()));
		assertEquals("RealizationPoint", cases.doSwitch(RealizationFactory.eINSTANCE.createRealizationPoint()));
		assertEquals("default", cases.doSwitch(RealizationFactory.eINSTANCE.createRealization()));

		// Only createMechanismAdapter is overridden, so adapting the Mechanism fixture must return
		// this very instance, while adapting a RealizationPoint is expected to give null.
		final Adapter mechanism = new AdapterImpl();
		RealizationAdapterFactory factory = new RealizationAdapterFactory() {
			public Adapter createMechanismAdapter() { return mechanism; }
		};
		assertSame(mechanism, factory.adapt(getFixture(), factory));
		assertNull(factory.adapt(RealizationFactory.eINSTANCE.createRealizationPoint(), factory));
	}

}
