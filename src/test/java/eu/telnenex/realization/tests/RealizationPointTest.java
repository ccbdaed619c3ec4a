package eu.telnenex.realization.tests;

import eu.telnenex.realization.RealizationFactory;
import eu.telnenex.realization.RealizationPoint;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * JUnit 3 case for RealizationPoint with no test methods of its own.
 */
public class RealizationPointTest extends TestCase {

	protected RealizationPoint fixture = null;

	public static void main(String[] args) {
		TestRunner.run(RealizationPointTest.class);
	}

	public RealizationPointTest(String name) {
		super(name);
	}

	protected void setFixture(RealizationPoint fixture) {
		this.fixture = fixture;
	}

	private RealizationPoint getFixture() {
		return fixture;
	}

	/**
	 * A fresh RealizationPoint for each test keeps state from leaking between tests.
	 */
	protected void setUp() throws Exception {
		setFixture(RealizationFactory.eINSTANCE.createRealizationPoint());
	}

	/**
	 * Cleared after each test.
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
