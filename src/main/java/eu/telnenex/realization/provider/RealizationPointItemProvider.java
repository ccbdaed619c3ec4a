/*
 * Adapts realization point model objects for EMF editors. It supplies property sheet entries for
 * name and specification, shows the mechanism feature as tree children, and builds a label and
 * icon. It also turns model change notifications into viewer refreshes. The descriptor and
 * child-feature lists are built on first request and cached in inherited fields, and all strings
 * and images come from the variability edit plugin's resource locator.
 */
package eu.telnenex.realization.provider;

import eu.telnenex.realization.RealizationFactory;
import eu.telnenex.realization.RealizationPackage;
import eu.telnenex.realization.RealizationPoint;
import eu.telnenex.variability.provider.VariabilityEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class RealizationPointItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because both descriptor builders cast it to
	 * reach the root factory.
	 */
	public RealizationPointItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// The list is filled only on the first call and is returned unchanged after that.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addSpecificationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Name is settable, single-line and unsorted, shown with the generic value image, and has
		// no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RealizationPoint_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RealizationPoint_name_feature", "_UI_RealizationPoint_type"),
				 RealizationPackage.Literals.REALIZATION_POINT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSpecificationPropertyDescriptor(Object object) {
		// Uses the same settings as the name descriptor, applied to the specification feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RealizationPoint_specification_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RealizationPoint_specification_feature", "_UI_RealizationPoint_type"),
				 RealizationPackage.Literals.REALIZATION_POINT__SPECIFICATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection getChildrenFeatures(Object object) {
		// Mechanism is the one feature added here to the inherited children list, so its values
		// appear as tree children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RealizationPackage.Literals.REALIZATION_POINT__MECHANISM);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RealizationPoint"));
	}

	public String getText(Object object) {
		// Example: a name of "Gate" gives the type label, a space and "Gate", while a null or
		// empty name gives the type label alone.
		String label = ((RealizationPoint)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_RealizationPoint_type") :
			getString("_UI_RealizationPoint_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so child item state is updated before any viewer notification fires.
		updateChildren(notification);

		switch (notification.getFeatureID(RealizationPoint.class)) {
			case RealizationPackage.REALIZATION_POINT__NAME :
			case RealizationPackage.REALIZATION_POINT__SPECIFICATION :
				// A name or specification change alters only the label, so the viewer updates the
				// label without refreshing content.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case RealizationPackage.REALIZATION_POINT__MECHANISM :
				// A mechanism change alters the child list, so content is refreshed and the label
				// is left as is.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other feature falls through to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers a new Mechanism, created by the realization factory, as a child for the mechanism
		// feature.
		newChildDescriptors.add
			(createChildParameter
				(RealizationPackage.Literals.REALIZATION_POINT__MECHANISM,
				 RealizationFactory.eINSTANCE.createMechanism()));
	}

	public ResourceLocator getResourceLocator() {
		return VariabilityEditPlugin.INSTANCE;
	}
}
