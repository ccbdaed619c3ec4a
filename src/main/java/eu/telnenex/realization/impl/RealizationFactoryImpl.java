/*
 * Creates instances of the three realization classes, either from an EClass through create or
 * through the typed methods. init prefers the factory already registered for the package's
 * namespace URI, so callers share it. When that lookup or its cast fails, the error is logged and
 * a fresh factory is built; this method does not register it.
 */
package eu.telnenex.realization.impl;

import eu.telnenex.realization.Mechanism;
import eu.telnenex.realization.Realization;
import eu.telnenex.realization.RealizationFactory;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.realization.RealizationPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RealizationFactoryImpl extends EFactoryImpl implements RealizationFactory {
	/**
	 * Returns the factory registered for the namespace URI, or else a new one.
	 */
	public static RealizationFactory init() {
		try {
			RealizationFactory theRealizationFactory = (RealizationFactory)EPackage.Registry.INSTANCE.getEFactory(RealizationPackage.eNS_URI);
			if (theRealizationFactory != null) {
				return theRealizationFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the registry lookup or the cast is logged rather than thrown, so
			// the caller still receives a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RealizationFactoryImpl();
	}

	public RealizationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone; any ID other than the three constants throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case RealizationPackage.REALIZATION: return createRealization();
			case RealizationPackage.REALIZATION_POINT: return createRealizationPoint();
			case RealizationPackage.MECHANISM: return createMechanism();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Realization createRealization() {
		return new RealizationImpl();
	}

	public RealizationPoint createRealizationPoint() {
		return new RealizationPointImpl();
	}

	public Mechanism createMechanism() {
		return new MechanismImpl();
	}

	public RealizationPackage getRealizationPackage() {
		// Returns the package this factory is attached to, cast to the realization type.
		return (RealizationPackage)getEPackage();
	}

} // RealizationFactoryImpl
