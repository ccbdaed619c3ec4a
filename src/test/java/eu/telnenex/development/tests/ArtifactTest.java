package eu.telnenex.development.tests;

import eu.telnenex.development.Artifact;
import eu.telnenex.development.DevelopmentFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * JUnit 3 case that creates a fresh Artifact fixture per test and clears it afterwards.
 */
public class ArtifactTest extends TestCase {
	/*********** The fixture for this Development test case.
	 */
	protected Artifact fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ArtifactTest.class);
	}

	/*********** Constructs a new Artifact test case with the given name.
	 */
	public ArtifactTest(String name) {
		super(name);
	}

	/*********** Sets the fixture for this Development test case.
	 */
	protected void setFixture(Artifact fixture) {
		this.fixture = fixture;
	}

	/*********** Returns the fixture for this Development test case.
	 */
	private Artifact getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		// Creating through DevelopmentFactory.eINSTANCE also initializes the packages before the
		// first test.
		setFixture(DevelopmentFactory.eINSTANCE.createArtifact());
	}

	@Override
	protected void tearDown() throws Exception {
		// Dropping the reference keeps one test's object from reaching the next.
		setFixture(null);
	}

} // ArtifactTest
