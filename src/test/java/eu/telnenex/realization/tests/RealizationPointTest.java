/*
 * Drives a RealizationPoint's name, specification and mechanism features through EMF's reflective
 * eSet, eGet, eIsSet and eUnset, then cross-checks them through the generated getters. Each test
 * gets a new RealizationPoint from setUp, and tearDown drops it.
 */
package eu.telnenex.realization.tests;

import eu.telnenex.realization.RealizationFactory;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.realization.RealizationPoint;

import java.util.Collections;

import org.eclipse.emf.ecore.EStructuralFeature;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * JUnit 3 case for RealizationPoint.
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

	public void testFeaturesReflectively() {
		// Each row pairs a feature literal with the value to store; mechanism is many-valued, so
		// its value is a one-element list and the eGet comparison relies on List equality of
		// contents.
		Object[][] values = {
			{ RealizationPackage.Literals.REALIZATION_POINT__NAME, "p1" },
			{ RealizationPackage.Literals.REALIZATION_POINT__SPECIFICATION, "spec" },
			{ RealizationPackage.Literals.REALIZATION_POINT__MECHANISM, Collections.singletonList(RealizationFactory.eINSTANCE.createMechanism()) },
		};
		// Each set must both store the value and mark the feature as set; the feature name is the
		// assertion message, so a failure names its row.
		for (int i = 0; i < values.length; i++) {
			EStructuralFeature feature = (EStructuralFeature)values[i][0];
			getFixture().eSet(feature, values[i][1]);
			assertEquals(feature.getName(), values[i][1], getFixture().eGet(feature));
			assertTrue(feature.getName(), getFixture().eIsSet(feature));
		}
		assertEquals("p1", getFixture().getName());
		assertEquals("spec", getFixture().getSpecification());
		// A second pass unsets each feature in turn and checks that eIsSet becomes false again.
		for (int i = 0; i < values.length; i++) {
			getFixture().eUnset((EStructuralFeature)values[i][0]);
			assertFalse(getFixture().eIsSet((EStructuralFeature)values[i][0]));
		}
		// After eUnset the specification reads back as null, and the mechanism list is empty
		// rather than null.
		assertNull(getFixture().getSpecification());
		assertTrue(getFixture().getMechanism().isEmpty());
	}

}
