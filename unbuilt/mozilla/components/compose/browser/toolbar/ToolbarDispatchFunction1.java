/*
 * Wraps another Function1 so each incoming value can be handed, together with that callback, to
 * one of seven static forwarders chosen by type. The expected value differs per case, covering
 * toolbar events, Strings, FxaException, Addon, Boolean and TabPage values, and each case casts
 * the value to its own kind, so a mismatched value throws ClassCastException.
 */
package mozilla.components.compose.browser.toolbar;

import kotlin.jvm.functions.Function1;

import mozilla.appservices.fxaclient.FxaException;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.feature.addons.Addon;
import mozilla.components.lib.crash.NativeCrashTools;
import mozilla.components.service.fxa.UtilsKt;

import org.mozilla.fenix.addons.AddonPermissionsDetailsFragment;
import org.mozilla.fenix.ixdaren.ui.TabManagementFragment;

public final class ToolbarDispatchFunction1 implements Function1 {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int type;
    /**
     * Passed to every forwarder, usually first but second for types 1 and 4, where the String
     * value leads.
     */
    public final Function1 callback;

    public ToolbarDispatchFunction1(int type, Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0:
                return ActionContainerKt.b(this.callback, (BrowserToolbarInteraction.BrowserToolbarEvent) value);
            case 1:
                return NativeCrashTools.a((String) value, this.callback);
            case 2:
                return UtilsKt.b(this.callback, (FxaException) value);
            case 3:
                return AddonPermissionsDetailsFragment.forwardAddon(this.callback, (Addon) value);
            case 4:
                return org.mozilla.fenix.addons.ui.AddonsScreenKt.forwardText((String) value, this.callback);
            case 5:
                // Auto-unboxing throws NullPointerException if value is null and
                // ClassCastException if it is not a Boolean.
                boolean checked = (Boolean) value;
                return org.mozilla.fenix.settings.emailmasks.EmailMasksScreenKt.forwardChecked(this.callback, checked);
            default:
                // Any type above 5 or below 0 ends here and must receive a TabPage.
                return TabManagementFragment.onTabPageSelected(this.callback, (org.mozilla.fenix.ixdaren.data.TabPage) value);
        }
    }
}
