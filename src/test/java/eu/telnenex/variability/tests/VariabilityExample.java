package eu.telnenex.variability.tests;

import eu.telnenex.development.provider.DevelopmentItemProviderAdapterFactory;
import eu.telnenex.realization.provider.RealizationItemProviderAdapterFactory;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.provider.VariabilityItemProviderAdapterFactory;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Plays the part of the EMF editor that hosts the edit code: loads each model file named on the
 * command line and prints its objects as a tree, each by its item provider's label and with its
 * properties.
 */
public class VariabilityExample {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: VariabilityExample <model file>...");
			return;
		}
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
			new VariabilityItemProviderAdapterFactory(), new RealizationItemProviderAdapterFactory(), new DevelopmentItemProviderAdapterFactory() });
		AdapterFactoryEditingDomain editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		editingDomain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Registers the three packages, so that the files' namespace URIs are known.
		VariabilityPackage.eINSTANCE.getNsURI();

		AdapterFactoryItemDelegator itemDelegator = new AdapterFactoryItemDelegator(adapterFactory);
		for (String file : args) {
			Resource resource = editingDomain.getResourceSet().getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
			EcoreUtil.resolveAll(resource);
			System.out.println(file);
			for (Iterator i = resource.getContents().iterator(); i.hasNext(); ) {
				print((EObject)i.next(), 1, itemDelegator);
			}
		}
	}

	private static void print(EObject object, int depth, AdapterFactoryItemDelegator itemDelegator) {
		String indent = "  ".repeat(depth);
		System.out.println(indent + itemDelegator.getText(object));
		// Objects with no item provider, such as the root Variability, have no properties.
		List descriptors = itemDelegator.getPropertyDescriptors(object);
		for (Iterator i = descriptors == null ? Collections.emptyIterator() : descriptors.iterator(); i.hasNext(); ) {
			IItemPropertyDescriptor descriptor = (IItemPropertyDescriptor)i.next();
			Object value = descriptor.getPropertyValue(object);
			System.out.println(indent + "  | " + descriptor.getDisplayName(object) + ": " + descriptor.getLabelProvider(object).getText(value));
		}
		for (Iterator i = object.eContents().iterator(); i.hasNext(); ) {
			print((EObject)i.next(), depth + 1, itemDelegator);
		}
	}

}
