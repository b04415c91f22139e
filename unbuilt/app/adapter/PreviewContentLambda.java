/*
 * Renders one sport suggestion preview model through one of two composables. Kind 0 selects
 * SportSuggestionKt.b, and every other kind selects SportSuggestionKt.e; both receive the stored
 * model with the composer and the changed value.
 */
package app.adapter;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.utils.SportSuggestionPreviewModel;

public final class PreviewContentLambda implements functions.ComposeFunction2 {
    public final int kind;
    public final SportSuggestionPreviewModel model;

    public PreviewContentLambda(SportSuggestionPreviewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        // Both arguments are cast before the switch, so a null changed value fails regardless of
        // kind.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
        int changed = (Integer) changedValue;
        switch (kind) {
            case 0:
                return SportSuggestionKt.b(model, composer, changed);
            default:
                return SportSuggestionKt.e(model, composer, changed);
        }
    }
}
