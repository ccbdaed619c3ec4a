package eu.telnenex.development.impl;

import eu.telnenex.development.Artifact;
import eu.telnenex.development.DevelopmentFactory;
import eu.telnenex.development.DevelopmentPackage;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.realization.impl.RealizationPackageImpl;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.impl.VariabilityPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the Ecore metadata for the development model and builds it together with the variability
 * and realization packages.
 */
public class DevelopmentPackageImpl extends EPackageImpl implements DevelopmentPackage {
	private EClass artifactEClass = null;

	/**
	 * Creates the package instance. Use the static factory method {@link #init init()} instead,
	 * which also initializes the package or returns the registered one if it already exists.
	 * @see #init()
	 */
	private DevelopmentPackageImpl() {
		// The factory is fetched while the package is being built; its init() falls back to a new
		// instance when none is registered.
		super(eNS_URI, DevelopmentFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards init() for the whole class, not per instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the package for this model, and for the ones it depends on.
	 * This method is used to initialize {@link DevelopmentPackage#eINSTANCE} when that field is accessed.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DevelopmentPackage init() {
		// After the first call, returns whatever the registry holds for the URI, which init() puts
		// there at the end.
		if (isInited) return (DevelopmentPackage)EPackage.Registry.INSTANCE.getEPackage(DevelopmentPackage.eNS_URI);

		// Obtain or create and register package
		DevelopmentPackageImpl theDevelopmentPackage = (DevelopmentPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DevelopmentPackageImpl ?
				EPackage.Registry.INSTANCE.get(eNS_URI) : new DevelopmentPackageImpl());

		// Set before the dependency packages are built, so that if their init() calls back into
		// this one it returns early instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI) instanceof VariabilityPackageImpl ?
				EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI) : VariabilityPackage.eINSTANCE);
		// Each dependency is taken from the registry when an Impl is already there; otherwise its
		// eINSTANCE forces it to be built.
		RealizationPackageImpl theRealizationPackage = (RealizationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RealizationPackage.eNS_URI) instanceof RealizationPackageImpl ?
				EPackage.Registry.INSTANCE.getEPackage(RealizationPackage.eNS_URI) : RealizationPackage.eINSTANCE);

		// Create package meta-data objects
		theDevelopmentPackage.createPackageContents();
		// All three packages create their contents before any is initialized, so one package's
		// initialization can refer to classes of another.
		theVariabilityPackage.createPackageContents();
		theRealizationPackage.createPackageContents();

		// Initialize created meta-data
		theDevelopmentPackage.initializePackageContents();
		// Calls on packages already set up are ignored by their own guards.
		theVariabilityPackage.initializePackageContents();
		theRealizationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDevelopmentPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DevelopmentPackage.eNS_URI, theDevelopmentPackage);
		return theDevelopmentPackage;
	}

	@Override
	public EClass getArtifact() {
		// Null until createPackageContents has run.
		return artifactEClass;
	}

	public DevelopmentFactory getDevelopmentFactory() {
		return (DevelopmentFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The guard makes the repeated calls from the other packages' init() harmless.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		artifactEClass = createEClass(ARTIFACT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Second and later calls do nothing, so names and the resource are set only once.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes: not abstract, not an interface, generated instance class
		initEClass(artifactEClass, Artifact.class, "Artifact", false, false, true);

		// Create resource
		createResource(eNS_URI);
	}

} // DevelopmentPackageImpl
