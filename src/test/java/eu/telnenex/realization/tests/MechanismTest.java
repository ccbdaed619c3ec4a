package eu.telnenex.realization.tests;

import eu.telnenex.realization.Mechanism;
import eu.telnenex.realization.RealizationFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * JUnit 3 case for Mechanism with no test methods of its own.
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

}
