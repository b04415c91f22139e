/*
 * Acts as one shared no-argument factory: on each call it passes the captured object to a static
 * creator on a component, fragment or composable class picked by index. Most of the thirty
 * branches call createLazyValue on the very class the captured object is cast to. The others take
 * a Client, a PackageManagerWrapper, a Float, SessionControlCallbacks, a Fragment or an
 * AppIconPicker. Index and captured are fixed at construction, so every call of one instance runs
 * the same branch with the same object.
 */
package org.mozilla.fenix.browser.applinks;

import androidx.fragment.app.Fragment;

import functions.NoArgFunction;

import mozilla.components.concept.fetch.Client;
import mozilla.components.support.utils.ext.PackageManagerWrapper;

import org.mozilla.fenix.browser.relay.MetricProvider;
import org.mozilla.fenix.components.ClientComponents;
import org.mozilla.fenix.components.ComponentBundle;
import org.mozilla.fenix.components.ComponentGroup;
import org.mozilla.fenix.components.ComponentModule;
import org.mozilla.fenix.components.ComponentProvider;
import org.mozilla.fenix.components.ComponentRegistry;
import org.mozilla.fenix.components.LazyComponentHolder;
import org.mozilla.fenix.components.ipprotection.IPProtectionProvider;
import org.mozilla.fenix.components.lens.LensCameraFragment;
import org.mozilla.fenix.components.llm.LlmProvider;
import org.mozilla.fenix.components.metrics.MetricsHolder;
import org.mozilla.fenix.components.share.SendToDevicesDialogFragment;
import org.mozilla.fenix.components.toolbar.ToolbarComponent;
import org.mozilla.fenix.customtabs.CustomTabsService;
import org.mozilla.fenix.distributions.DistributionIdManager;
import org.mozilla.fenix.downloads.RenameAndChangeLocationDialogFragment;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsScreenComposables;
import org.mozilla.fenix.experiments.ResearchSurfaceDialogFragment;
import org.mozilla.fenix.extension.ExtensionHelpers;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.home.sessioncontrol.SessionControlCallbacks;
import org.mozilla.fenix.home.setup.ui.SetupComposables;
import org.mozilla.fenix.home.store.HomeStoreFactory;
import org.mozilla.fenix.home.toolbar.HomeToolbarHolder;
import org.mozilla.fenix.home.topsites.ShortcutsFragment;
import org.mozilla.fenix.iconpicker.AppIconPicker;
import org.mozilla.fenix.iconpicker.ui.AppIconSelectionFragment;
import org.mozilla.fenix.iconpicker.ui.IconPickerComposables;
import org.mozilla.fenix.veldario.ui.VeldaRioBottomSheetFragment;
import org.mozilla.fenix.nimbus.EnabledResetFeature;

// Runs one of several no-argument bodies on the captured object, chosen by index.
public final class AppLinksSwitchSupplier implements NoArgFunction {
    /**
     * Values 0 through 28 select their own case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int index;
    /**
     * Typed as Object so one class can serve all branches; the chosen branch casts it, and a value
     * of the wrong type throws ClassCastException there.
     */
    public final Object captured;

    /**
     * Takes captured first and index second; a caller must pass an index whose branch casts to the
     * captured object's type.
     */
    public AppLinksSwitchSupplier(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AppLinksPromptFragment.createLazyValue((AppLinksPromptFragment) this.captured);
            case 1:
                return MetricProvider.createLazyValue((MetricProvider) this.captured);
            case 2:
                return LazyComponentHolder.createLazyValue((LazyComponentHolder) this.captured);
            case 3:
                return ComponentRegistry.createLazyValue((ComponentRegistry) this.captured);
            case 4:
                return ComponentModule.createLazyValue((ComponentModule) this.captured);
            case 5:
                return ComponentGroup.createLazyValue((ComponentGroup) this.captured);
            case 6:
                // Unlike its neighbours, this branch expects a fetch Client, not an instance of
                // the class whose method it calls.
                return ClientComponents.createWithClient((Client) this.captured);
            case 7:
                return ComponentProvider.createLazyValue((ComponentProvider) this.captured);
            case 8:
                return ComponentBundle.createLazyValue((ComponentBundle) this.captured);
            case 9:
                return IPProtectionProvider.createLazyValue((IPProtectionProvider) this.captured);
            case 10:
                return LensCameraFragment.createLazyValue((LensCameraFragment) this.captured);
            case 11:
                return LlmProvider.createLazyValue((LlmProvider) this.captured);
            case 12:
                return MetricsHolder.createLazyValue((MetricsHolder) this.captured);
            case 13:
                return SendToDevicesDialogFragment.createLazyValue((SendToDevicesDialogFragment) this.captured);
            case 14:
                return ToolbarComponent.createLazyValue((ToolbarComponent) this.captured);
            case 15:
                return CustomTabsService.createLazyValue((CustomTabsService) this.captured);
            case 16:
                // Expects a PackageManagerWrapper; for example, index 16 with such a wrapper
                // returns DistributionIdManager.createWithPackageManager of it.
                return DistributionIdManager.createWithPackageManager((PackageManagerWrapper) this.captured);
            case 17:
                return RenameAndChangeLocationDialogFragment.createLazyValue((RenameAndChangeLocationDialogFragment) this.captured);
            case 18:
                // The captured value must be a boxed Float here.
                return DownloadsScreenComposables.createForFloat((Float) this.captured);
            case 19:
                return ResearchSurfaceDialogFragment.createLazyValue((ResearchSurfaceDialogFragment) this.captured);
            case 20:
                return ExtensionHelpers.createLazyValue((ExtensionHelpers) this.captured);
            case 21:
                return HomeFragment.createLazyValue((HomeFragment) this.captured);
            case 22:
                // Expects SessionControlCallbacks and builds through SetupComposables rather than
                // a createLazyValue method.
                return SetupComposables.createForCallbacks((SessionControlCallbacks) this.captured);
            case 23:
                // The cast is to the general Fragment type, so any Fragment subclass passes it.
                return HomeStoreFactory.createForFragment((Fragment) this.captured);
            case 24:
                return HomeToolbarHolder.createLazyValue((HomeToolbarHolder) this.captured);
            case 25:
                return ShortcutsFragment.createLazyValue((ShortcutsFragment) this.captured);
            case 26:
                return AppIconSelectionFragment.createLazyValue((AppIconSelectionFragment) this.captured);
            case 27:
                // Expects an AppIconPicker and builds through IconPickerComposables.
                return IconPickerComposables.createForIconPicker((AppIconPicker) this.captured);
            case 28:
                return VeldaRioBottomSheetFragment.createLazyValue((VeldaRioBottomSheetFragment) this.captured);
            default:
                // Reached for index 29 and for every value outside 0 to 28, so an out-of-range
                // index casts the captured object to EnabledResetFeature.
                return EnabledResetFeature.createLazyValue((EnabledResetFeature) this.captured);
        }
    }
}
