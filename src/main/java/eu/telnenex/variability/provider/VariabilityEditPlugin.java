package eu.telnenex.variability.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * The edit plug-in of the three packages: the item providers read their strings from its
 * plugin.properties and their icons from its icons folder, at the root of the classes folder or
 * jar. Keys it lacks, such as EMF's generic ones, come from EMF.Edit's own plug-in.
 */
public final class VariabilityEditPlugin extends EMFPlugin {
	public static final VariabilityEditPlugin INSTANCE = new VariabilityEditPlugin();

	public VariabilityEditPlugin() {
		super(new ResourceLocator [] { EMFEditPlugin.INSTANCE });
	}

	/**
	 * No Eclipse plug-in runs behind it: the resources are read from the class path.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
