/*
 * Creates adapters for objects of the realization package by passing each object through a type
 * switch to one create method per class. Every create method returns null here, so createAdapter
 * yields null until a subclass overrides the methods it needs.
 */
package eu.telnenex.realization.util;

import eu.telnenex.realization.Mechanism;
import eu.telnenex.realization.Realization;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.realization.RealizationPoint;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class RealizationAdapterFactory
	extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and set from the package singleton by the first constructor call.
	 */
	protected static RealizationPackage modelPackage;

	public RealizationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RealizationPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Returns true for the package object itself or for any EObject whose class belongs to it,
		// and false for any other object.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	protected RealizationSwitch modelSwitch =
		new RealizationSwitch() {
			@Override
			public Object caseRealization(Realization object) {
				return createRealizationAdapter();
			}

			@Override
			public Object caseRealizationPoint(RealizationPoint object) {
				return createRealizationPointAdapter();
			}

			@Override
			public Object caseMechanism(Mechanism object) {
				return createMechanismAdapter();
			}

			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createRealizationAdapter() {
		return null;
	}

	public Adapter createRealizationPointAdapter() {
		return null;
	}

	public Adapter createMechanismAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
