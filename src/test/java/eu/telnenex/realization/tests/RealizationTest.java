package eu.telnenex.realization.tests;

import eu.telnenex.realization.Realization;
import eu.telnenex.realization.RealizationFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * JUnit 3 case for Realization with no test methods of its own.
 */
public class RealizationTest extends TestCase {

	protected Realization fixture = null;

	public static void main(String[] args) {
		TestRunner.run(RealizationTest.class);
	}

	public RealizationTest(String name) {
		super(name);
	}

	protected void setFixture(Realization fixture) {
		this.fixture = fixture;
	}

	private Realization getFixture() {
		return fixture;
	}

	/**
	 * A fresh Realization for each test keeps state from leaking between tests.
	 */
	protected void setUp() throws Exception {
		setFixture(RealizationFactory.eINSTANCE.createRealization());
	}

	/**
	 * Cleared after each test.
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
