/*
 * Holds a modifier and two ints, and when invoked with a composer and a changed value, passes all
 * five to one of four functions chosen by the selector. Selectors 0 to 2 pick named cases, and any
 * other value goes to TabPageComposables.restartContent.
 */
package app.compose.lambda;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt;

/** Composable lambda that forwards a modifier and two values to the restart function picked by {@code selector}. */
public final class ModifierComposableWrapper implements qb.o_2 {
    public final int selector;
    public final androidx.compose.ui.h_2 modifier;
    public final int primary;
    public final int secondary;

    /**
     * The selector comes last. The modifier is not checked, so null reaches the target unchanged.
     */
    public ModifierComposableWrapper(androidx.compose.ui.h_2 modifier, int primary, int secondary, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int selector = this.selector;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
        // The composer and changed casts run once, before the switch, so a bad argument fails
        // before any selector is looked at. A null changedObject throws NullPointerException on
        // unboxing.
        int changed = (Integer) changedObject;
        switch (selector) {
            case 0:
                return SportSuggestionKt.m(modifier, primary, secondary, composer, changed);
            case 1:
                return org.mozilla.fenix.downloads.listscreen.DownloadListComposables2.restartContent(modifier, primary, secondary, composer, changed);
            case 2:
                return org.mozilla.fenix.settings.labs.ui.LabsScreenKt.restartModifierContent(modifier, primary, secondary, composer, changed);
            default:
                return org.mozilla.fenix.ixdaren.ui.tabpage.TabPageComposables.restartContent(modifier, primary, secondary, composer, changed);
        }
    }
}
