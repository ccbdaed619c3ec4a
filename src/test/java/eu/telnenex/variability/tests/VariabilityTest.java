package eu.telnenex.variability.tests;

import eu.telnenex.development.Artifact;
import eu.telnenex.development.DevelopmentFactory;
import eu.telnenex.realization.Realization;
import eu.telnenex.realization.RealizationFactory;
import eu.telnenex.realization.RealizationPoint;
import eu.telnenex.variability.Association;
import eu.telnenex.variability.DynamicVariationPoint;
import eu.telnenex.variability.Variability;
import eu.telnenex.variability.VariabilityFactory;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.Variant;
import eu.telnenex.variability.VariationPoint;

import java.io.File;
import java.nio.file.Files;
import java.util.Iterator;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Variability</b></em>'. <!--
 * end-user-doc -->
 * @see eu.telnenex.variability.Variability
 * @generated
 */
public class VariabilityTest extends TestCase {

	/**
	 * The fixture for this Variability test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected Variability fixture = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static void main(String[] args) {
		TestRunner.run(VariabilityTest.class);
	}

	/**
	 * Constructs a new Variability test case with the given name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public VariabilityTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Variability test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Variability fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Variability test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private Variability getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.) <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(VariabilityFactory.eINSTANCE.createVariability());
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

	public void testBuildContainmentTree() {
		VariabilityFactory factory = VariabilityFactory.eINSTANCE;
		VariationPoint[] points = { factory.createVariationPoint(), factory.createStaticVariationPoint(), factory.createDynamicVariationPoint() };
		for (VariationPoint point : points) {
			getFixture().getVariationPoints().add(point);
			Association[] associations = { factory.createAssociation(), factory.createOptional(), factory.createAlternative(), factory.createMandatory() };
			for (Association association : associations) {
				point.getAssociationType().add(association);
				association.getVariants().add(factory.createVariant());
				association.getSubVariationPoint().add(factory.createVariationPoint());
				assertSame(point, association.eContainer());
				assertSame(VariabilityPackage.Literals.VARIATION_POINT__ASSOCIATION_TYPE, association.eContainmentFeature());
			}
			assertSame(getFixture(), point.eContainer());
		}
		Association first = (Association)points[0].getAssociationType().get(0);
		Association last = (Association)points[2].getAssociationType().get(3);
		Variant moved = (Variant)first.getVariants().get(0);
		assertSame(first, moved.eContainer());

		last.getVariants().add(moved);
		assertSame(last, moved.eContainer());
		assertTrue(first.getVariants().isEmpty());
		assertEquals(2, last.getVariants().size());
		assertEquals(3 * (1 + 4 * 3), countContents());
	}

	private int countContents() {
		int count = 0;
		for (Iterator i = getFixture().eAllContents(); i.hasNext(); i.next()) count++;
		return count;
	}

	public void testSaveAndLoadAcrossThreeFiles() throws Exception {
		File dir = Files.createTempDirectory("variability").toFile();
		ResourceSet saving = newResourceSet();
		Resource variabilityResource = saving.createResource(URI.createFileURI(new File(dir, "model.variability").getPath()));
		Resource realizationResource = saving.createResource(URI.createFileURI(new File(dir, "model.realization").getPath()));
		Resource developmentResource = saving.createResource(URI.createFileURI(new File(dir, "model.development").getPath()));

		Realization realization = RealizationFactory.eINSTANCE.createRealization();
		RealizationPoint realizationPoint = RealizationFactory.eINSTANCE.createRealizationPoint();
		realizationPoint.setName("p1");
		realization.getRealizationPoint().add(realizationPoint);
		realizationResource.getContents().add(realization);
		Artifact artifact = DevelopmentFactory.eINSTANCE.createArtifact();
		developmentResource.getContents().add(artifact);

		DynamicVariationPoint point = VariabilityFactory.eINSTANCE.createDynamicVariationPoint();
		point.setName("vp1");
		point.setRealizedBy(realizationPoint);
		Association association = VariabilityFactory.eINSTANCE.createOptional();
		Variant variant = VariabilityFactory.eINSTANCE.createVariant();
		variant.setName("v1");
		variant.setImplementedBy(artifact);
		association.getVariants().add(variant);
		point.getAssociationType().add(association);
		point.getRequires_V().add(variant);
		getFixture().getVariationPoints().add(point);
		variabilityResource.getContents().add(getFixture());
		for (Object resource : saving.getResources()) ((Resource)resource).save(null);

		ResourceSet loading = newResourceSet();
		Resource loaded = loading.getResource(variabilityResource.getURI(), true);
		assertEquals(1, loading.getResources().size());
		DynamicVariationPoint loadedPoint = (DynamicVariationPoint)((Variability)loaded.getContents().get(0)).getVariationPoints().get(0);
		assertEquals("vp1", loadedPoint.getName());
		Variant loadedVariant = (Variant)((Association)loadedPoint.getAssociationType().get(0)).getVariants().get(0);
		assertSame(VariabilityPackage.Literals.OPTIONAL, loadedVariant.eContainer().eClass());
		assertSame(loadedVariant, loadedPoint.getRequires_V().get(0));

		assertTrue(((InternalEObject)loadedVariant).eGet(VariabilityPackage.Literals.VARIANT__IMPLEMENTED_BY, false, true) instanceof Artifact);
		assertTrue(((Artifact)((InternalEObject)loadedVariant).eGet(VariabilityPackage.Literals.VARIANT__IMPLEMENTED_BY, false, true)).eIsProxy());
		Artifact loadedArtifact = loadedVariant.getImplementedBy();
		assertFalse(loadedArtifact.eIsProxy());
		assertEquals(developmentResource.getURI(), loadedArtifact.eResource().getURI());
		assertEquals("p1", loadedPoint.getRealizedBy().getName());
		assertFalse(loadedPoint.getRealizedBy().eIsProxy());
		assertSame(loadedPoint.getRealizedBy(), ((Realization)loading.getResource(realizationResource.getURI(), false).getContents().get(0)).getRealizationPoint().get(0));
		assertEquals(3, loading.getResources().size());
	}

	private ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

} //VariabilityTest
