package eu.telnenex.development.util;

import eu.telnenex.development.Artifact;
import eu.telnenex.development.DevelopmentPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds adapters for development model objects by dispatching on their class through
 * DevelopmentSwitch.
 */
public class DevelopmentAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static DevelopmentPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DevelopmentAdapterFactory() {
		// The package is cached in a static field on first construction and shared by all
		// instances.
		if (modelPackage == null) {
			modelPackage = DevelopmentPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. This implementation returns <code>true</code> if the object is either the model's package
	 * or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Matches only objects whose EClass belongs to this exact package instance.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected DevelopmentSwitch modelSwitch =

	new DevelopmentSwitch() {

		@Override
		public Object caseArtifact(Artifact object) {
			return createArtifactAdapter();
		}

		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// target must be an EObject or the cast throws; a null from the create methods means no
		// adapter is made.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.telnenex.development.Artifact <em>Artifact</em>}'. This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see eu.telnenex.development.Artifact
	 */
	public Adapter createArtifactAdapter() {
		// Returns null; subclasses override it to supply an Artifact adapter.
		return null;
	}

	/**
	 * Creates a new adapter for the default case. This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Reached for any object that is not an Artifact; null means no adapter.
		return null;
	}

} // DevelopmentAdapterFactory
