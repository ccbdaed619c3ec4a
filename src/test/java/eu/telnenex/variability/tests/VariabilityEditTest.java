/*
 * Drives the edit code the way an editor would: a small model spread over the three packages is
 * placed in one resource of an editing domain and is read and changed through an item delegator.
 * The tests cover labels and icons, property descriptors and undoable property edits, children and
 * new-child commands, and the viewer notifications the item providers send. setUp builds fresh
 * fixtures for each test, so no test depends on changes made by another.
 */
package eu.telnenex.variability.tests;

import eu.telnenex.development.Artifact;
import eu.telnenex.development.DevelopmentFactory;
import eu.telnenex.development.provider.DevelopmentItemProviderAdapterFactory;
import eu.telnenex.realization.Realization;
import eu.telnenex.realization.RealizationFactory;
import eu.telnenex.realization.RealizationPoint;
import eu.telnenex.realization.provider.RealizationItemProviderAdapterFactory;
import eu.telnenex.variability.Association;
import eu.telnenex.variability.DynamicVariationPoint;
import eu.telnenex.variability.StaticVariationPoint;
import eu.telnenex.variability.Variability;
import eu.telnenex.variability.VariabilityFactory;
import eu.telnenex.variability.VariabilityPackage;
import eu.telnenex.variability.Variant;
import eu.telnenex.variability.VariationPoint;
import eu.telnenex.variability.provider.VariabilityItemProviderAdapterFactory;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import junit.framework.TestCase;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;

/**
 * The edit code as an editor drives it: the three item provider adapter factories in a composed
 * one, and an editing domain over it.
 */
public class VariabilityEditTest extends TestCase {
	private ComposedAdapterFactory adapterFactory;

	private AdapterFactoryEditingDomain editingDomain;

	private AdapterFactoryItemDelegator itemDelegator;

	private VariationPoint variationPoint;

	private StaticVariationPoint staticVariationPoint;

	private DynamicVariationPoint dynamicVariationPoint;

	private Association association;

	private Variant variant;

	private RealizationPoint realizationPoint;

	private Artifact artifact;

	@Override
	protected void setUp() throws Exception {
		// The realization and development factories are needed so that realizationPoint and
		// artifact also get item providers through the one delegator.
		adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
			new VariabilityItemProviderAdapterFactory(), new RealizationItemProviderAdapterFactory(), new DevelopmentItemProviderAdapterFactory() });
		// Property edits and child creations go through this stack, which is what makes them
		// undoable in the tests.
		editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		itemDelegator = new AdapterFactoryItemDelegator(adapterFactory);

		VariabilityFactory factory = VariabilityFactory.eINSTANCE;
		Variability variability = factory.createVariability();
		variationPoint = factory.createVariationPoint();
		variationPoint.setName("vp1");
		staticVariationPoint = factory.createStaticVariationPoint();
		staticVariationPoint.setName("s1");
		dynamicVariationPoint = factory.createDynamicVariationPoint();
		// Optional is a subtype of Association, so it is labelled "Association" by the Association
		// item provider.
		association = factory.createOptional();
		variant = factory.createVariant();
		variant.setName("v1");
		association.getVariants().add(variant);
		// Builds the tree variationPoint, then association, then variant and
		// dynamicVariationPoint; the children tests rely on this order.
		association.getSubVariationPoint().add(dynamicVariationPoint);
		variationPoint.getAssociationType().add(association);
		variability.getVariationPoints().add(variationPoint);
		variability.getVariationPoints().add(staticVariationPoint);
		Realization realization = RealizationFactory.eINSTANCE.createRealization();
		realizationPoint = RealizationFactory.eINSTANCE.createRealizationPoint();
		realizationPoint.setName("p1");
		realizationPoint.getMechanism().add(RealizationFactory.eINSTANCE.createMechanism());
		realization.getRealizationPoint().add(realizationPoint);
		artifact = DevelopmentFactory.eINSTANCE.createArtifact();

		// Placing the objects in the domain's resource set lets the property descriptors find the
		// editing domain and list artifact as a choice.
		Resource resource = new ResourceImpl(URI.createURI("model.variability"));
		editingDomain.getResourceSet().getResources().add(resource);
		resource.getContents().add(variability);
		resource.getContents().add(realization);
		resource.getContents().add(artifact);
	}

	public void testLabelsAndIcons() throws Exception {
		// dynamicVariationPoint has no name, so it gets the bare type label of the VariationPoint
		// provider.
		Object[][] labels = {
			{ variationPoint, "Variation Point vp1" },
			{ staticVariationPoint, "Static Variation Point s1" },
			{ dynamicVariationPoint, "Variation Point" },
			{ association, "Association" },
			{ variant, "Variant v1" },
			{ realizationPoint, "Realization Point p1" },
			{ artifact, "Artifact" },
		};
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i][1], itemDelegator.getText(labels[i][0]));
			((URL)itemDelegator.getImage(labels[i][0])).openStream().close();
		}
		// An empty name and a null name both fall back to the bare type label.
		variationPoint.setName("");
		assertEquals("Variation Point", itemDelegator.getText(variationPoint));
		variant.setName(null);
		assertEquals("Variant", itemDelegator.getText(variant));
	}

	public void testPropertiesThroughTheCommandStack() {
		// Fixes the number of descriptors each provider offers; Artifact's provider offers none.
		assertEquals(8, itemDelegator.getPropertyDescriptors(dynamicVariationPoint).size());
		assertEquals(4, itemDelegator.getPropertyDescriptors(variant).size());
		assertEquals(2, itemDelegator.getPropertyDescriptors(realizationPoint).size());
		assertEquals(0, itemDelegator.getPropertyDescriptors(artifact).size());

		IItemPropertyDescriptor implementedBy = itemDelegator.getPropertyDescriptor(variant, VariabilityPackage.Literals.VARIANT__IMPLEMENTED_BY);
		assertEquals("Implemented By", implementedBy.getDisplayName(variant));
		assertEquals("The Implemented By of the Variant", implementedBy.getDescription(variant));
		// The candidates come from the resource set, which is why artifact was added to the
		// resource.
		assertTrue(implementedBy.getChoiceOfValues(variant).contains(artifact));
		// Inside an editing domain this runs a command on the stack instead of setting the field
		// directly, hence canUndo.
		implementedBy.setPropertyValue(variant, artifact);
		assertSame(artifact, variant.getImplementedBy());
		assertTrue(editingDomain.getCommandStack().canUndo());

		// Here the descriptor is found by the feature's name string, not by the feature object.
		IItemPropertyDescriptor mandatory = itemDelegator.getPropertyDescriptor(staticVariationPoint, "isMandatory");
		assertEquals("Is Mandatory", mandatory.getDisplayName(staticVariationPoint));
		mandatory.setPropertyValue(staticVariationPoint, Boolean.TRUE);
		assertTrue(staticVariationPoint.isIsMandatory());

		// Undo works in reverse order: the mandatory flag first, then implementedBy.
		editingDomain.getCommandStack().undo();
		assertFalse(staticVariationPoint.isIsMandatory());
		editingDomain.getCommandStack().undo();
		assertNull(variant.getImplementedBy());
	}

	public void testChildrenAndNewChildCommands() {
		// Children follow containment: variant comes before dynamicVariationPoint, as they were
		// added in setUp.
		assertEquals(Collections.singletonList(association), new ArrayList(itemDelegator.getChildren(variationPoint)));
		assertEquals(List.of(variant, dynamicVariationPoint), new ArrayList(itemDelegator.getChildren(association)));
		assertEquals(1, itemDelegator.getChildren(realizationPoint).size());
		// getParent returns the container, here the variation point holding the association.
		assertSame(variationPoint, ((ITreeItemContentProvider)adapterFactory.adapt(association, ITreeItemContentProvider.class)).getParent(association));

		// Each expected list gives one new-child choice per type a containment feature can hold,
		// in the order the descriptors are returned.
		assertEquals(List.of("Association", "Optional", "Alternative", "Mandatory"), createChildTexts(variationPoint));
		assertEquals(List.of("Variant", "Variation Point", "Static Variation Point", "Dynamic Variation Point"), createChildTexts(association));
		assertEquals(List.of("Mechanism"), createChildTexts(realizationPoint));
		assertTrue(createChildTexts(variant).isEmpty());

		// The only descriptor for a realization point creates a Mechanism.
		Object mechanismDescriptor = editingDomain.getNewChildDescriptors(realizationPoint, null).iterator().next();
		// The owner itself is passed as the selection that the command affects.
		Command command = CreateChildCommand.create(editingDomain, realizationPoint, mechanismDescriptor, Collections.singleton(realizationPoint));
		editingDomain.getCommandStack().execute(command);
		assertEquals(2, realizationPoint.getMechanism().size());
		// Undo removes only the mechanism the command added, leaving the one from setUp.
		editingDomain.getCommandStack().undo();
		assertEquals(1, realizationPoint.getMechanism().size());
	}

	/**
	 * Builds every new-child command for owner without running it, checks that it can execute and
	 * has an image, and collects its label in descriptor order.
	 */
	private List createChildTexts(Object owner) {
		List texts = new ArrayList();
		for (Iterator i = editingDomain.getNewChildDescriptors(owner, null).iterator(); i.hasNext(); ) {
			Command command = CreateChildCommand.create(editingDomain, owner, i.next(), Collections.singleton(owner));
			assertTrue(command.canExecute());
			texts.add(((CommandActionDelegate)command).getText());
			assertNotNull(((CommandActionDelegate)command).getImage());
		}
		return texts;
	}

	public void testRefreshNotifications() {
		final List notifications = new ArrayList();
		// The composed factory receives what each package factory passes up through
		// fireNotifyChanged.
		adapterFactory.addListener(new INotifyChangedListener() {
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		// Getting the labels attaches the item providers as adapters; without this no notification
		// would be sent.
		itemDelegator.getText(variationPoint);
		itemDelegator.getText(realizationPoint);

		// A rename is reported as a label update only, with no content refresh.
		variationPoint.setName("renamed");
		IViewerNotification label = (IViewerNotification)notifications.get(0);
		assertSame(variationPoint, label.getElement());
		assertTrue(label.isLabelUpdate());
		assertFalse(label.isContentRefresh());

		// Adding a contained mechanism is reported as a content refresh of realizationPoint, not
		// as a label update.
		realizationPoint.getMechanism().add(RealizationFactory.eINSTANCE.createMechanism());
		IViewerNotification content = (IViewerNotification)notifications.get(1);
		assertSame(realizationPoint, content.getElement());
		assertTrue(content.isContentRefresh());
		assertFalse(content.isLabelUpdate());
		// Exactly two notifications: the new mechanism has no provider attached yet, so it adds
		// none of its own.
		assertEquals(2, notifications.size());
	}

}
