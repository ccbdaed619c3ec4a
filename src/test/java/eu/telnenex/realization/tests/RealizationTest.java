/*
 * Builds a small containment tree, a Realization holding a RealizationPoint that holds a
 * Mechanism, and checks that EMF records each object's container and containing feature. It then
 * moves the Mechanism to a second point to show that a contained object has only one container at
 * a time. setUp supplies a new Realization as the root.
 */
package eu.telnenex.realization.tests;

import eu.telnenex.realization.Mechanism;
import eu.telnenex.realization.Realization;
import eu.telnenex.realization.RealizationFactory;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.realization.RealizationPoint;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * JUnit 3 case for Realization.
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

	public void testBuildRealizationModel() {
		RealizationPoint point = RealizationFactory.eINSTANCE.createRealizationPoint();
		point.setName("p1");
		point.setSpecification("switch at start-up");
		Mechanism mechanism = RealizationFactory.eINSTANCE.createMechanism();
		mechanism.setSpecification("configuration file");
		point.getMechanism().add(mechanism);
		// Adding to this list is what makes the fixture the point's container; the mechanism was
		// attached first, so it comes along under the point.
		getFixture().getRealizationPoint().add(point);

		assertSame(getFixture(), point.eContainer());
		assertSame(RealizationPackage.Literals.REALIZATION__REALIZATION_POINT, point.eContainmentFeature());
		assertSame(point, mechanism.eContainer());
		assertSame(RealizationPackage.Literals.REALIZATION_POINT__MECHANISM, mechanism.eContainmentFeature());
		// Reads the specification back by walking down from the root, casting each list element
		// because get returns an untyped value here.
		assertEquals("configuration file", ((Mechanism)((RealizationPoint)getFixture().getRealizationPoint().get(0)).getMechanism().get(0)).getSpecification());

		// Adding the same mechanism to another point's containment list takes it out of the first
		// point's list, since an EMF object sits under only one container.
		RealizationPoint other = RealizationFactory.eINSTANCE.createRealizationPoint();
		other.getMechanism().add(mechanism);
		assertTrue(point.getMechanism().isEmpty());
		assertSame(other, mechanism.eContainer());
	}

}
