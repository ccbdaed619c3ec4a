/*
 * Gives the editing framework one shared item provider for artifacts and passes its change
 * notifications on to listeners. An adapt request must name one of five item-provider interfaces
 * or a type the base factory accepts. The base factory then finds or creates the adapter through
 * createArtifactAdapter, and the result is returned only if it implements the requested interface.
 * setParentAdapterFactory links this factory into a composed one, which then becomes the root and
 * hears every notification fired here.
 */
package eu.telnenex.development.provider;

import eu.telnenex.development.util.DevelopmentAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Creates the artifact item provider, one per factory.
 */
public class DevelopmentItemProviderAdapterFactory extends DevelopmentAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier {
	protected ComposedAdapterFactory parentAdapterFactory;

	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	protected Collection supportedTypes = new ArrayList();

	public DevelopmentItemProviderAdapterFactory() {
		// These five interfaces are what isFactoryForType accepts on top of the base factory's own
		// types, so adapt answers for a provider interface only once it is listed here.
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	protected ArtifactItemProvider artifactItemProvider;

	@Override
	public Adapter createArtifactAdapter() {
		// Created on first request, after which the same instance is returned for every artifact
		// this factory adapts.
		if (artifactItemProvider == null) {
			artifactItemProvider = new ArtifactItemProvider(this);
		}
		return artifactItemProvider;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Recursive: without a parent this factory is its own root, otherwise the topmost factory
		// of the composed chain is.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * The item providers are found again by this factory, not by the requested type.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A Class key must be implemented by the adapter, so asking for
			// IItemPropertySource.class gives null when the adapter lacks that interface or is
			// itself null; a key that is not a Class passes unchecked.
			if (!(type instanceof Class) || (((Class)type).isInstance(adapter))) {
				return adapter;
			}
		}
		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Hands the item providers' ViewerNotifications to this factory's listeners and to its parent.
	 */
	public void fireNotifyChanged(Notification notification) {
		// Local listeners hear the change first, then the parent, which forwards it to its own
		// listeners and parent.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

}
