/*
 * Adapts eight handlers that each need a wrapped Function1 into single-argument functions: invoke
 * casts its argument for the selected kind and passes it with the delegate captured at
 * construction.
 */
package mozilla.components.compose.browser.toolbar;

import kotlin.jvm.functions.Function1;

import mozilla.appservices.fxaclient.FxaException;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.concept.engine.translate.Language;
import mozilla.components.feature.addons.Addon;
import mozilla.components.lib.crash.NativeCrashTools;
import mozilla.components.service.fxa.UtilsKt;

import org.mozilla.fenix.addons.AddonPermissionsDetailsFragment;
import org.mozilla.fenix.addons.ui.AddonsUiKt;
import org.mozilla.fenix.settings.logins.ui.LoginsUiKt;
import org.mozilla.fenix.translations.TranslationsUiKt;

// Passes its argument, together with the wrapped function, to the handler selected by kind.
public final class SwitchedToolbarFunction implements Function1 {
    public final int kind;
    /**
     * Passed into every branch, but not always in the same position: kinds 1, 4 and 5 put it after
     * the argument, and the others put it before.
     */
    public final Function1 delegate;

    /**
     * Unlike the constructors in the document that also capture an object, this one takes kind as
     * its first parameter.
     */
    public SwitchedToolbarFunction(int i, Function1 function1) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 6 and the default both take a Language for TranslationsUiKt, split between
        // selection and click; the default also absorbs every value outside 0 to 6.
        switch (this.kind) {
            case 0:
                return ActionContainerKt.forwardEvent(this.delegate, (BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            case 1:
                return NativeCrashTools.forwardString((String) obj, this.delegate);
            case 2:
                return UtilsKt.forwardException(this.delegate, (FxaException) obj);
            case 3:
                return AddonPermissionsDetailsFragment.forwardAddon(this.delegate, (Addon) obj);
            case 4:
                return AddonsUiKt.forwardText((String) obj, this.delegate);
            case 5:
                return LoginsUiKt.forwardText((String) obj, this.delegate);
            case 6:
                return TranslationsUiKt.onLanguageSelected(this.delegate, (Language) obj);
            default:
                return TranslationsUiKt.onLanguageClicked(this.delegate, (Language) obj);
        }
    }
}
