/*
 * Chooses between two composable calls on a SportSuggestionPreviewModel: invoke(composer, flags)
 * forwards the model, the Composer and the unboxed flags to j when mode is 0 and to d for any
 * other mode.
 */
package app.adapter;

import functions.ComposeFunction2;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt;

public final class SportSuggestionLambda implements ComposeFunction2 {
    // Selects which composable the lambda forwards to.
    public final int mode;
    /**
     * Passed as the first argument in both branches; the mode only changes which function receives
     * it.
     */
    public final mozilla.components.compose.browser.awesomebar.internal.utils.SportSuggestionPreviewModel model;

    public SportSuggestionLambda(
        mozilla.components.compose.browser.awesomebar.internal.utils.SportSuggestionPreviewModel model,
        int mode
    ) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any nonzero mode, negative ones included, selects d; flags must be a non-null Integer in
        // both arms.
        int currentMode = this.mode;
        java.lang.Object currentModel = this.model;
        return currentMode != 0 ? SportSuggestionKt.d(
            (mozilla.components.compose.browser.awesomebar.internal.utils.SportSuggestionPreviewModel) currentModel,
            (androidx.compose.runtime.Composer) composer,
            ((java.lang.Integer) flags).intValue()
        ) : SportSuggestionKt.j(
            (mozilla.components.compose.browser.awesomebar.internal.utils.SportSuggestionPreviewModel) currentModel,
            (androidx.compose.runtime.Composer) composer,
            ((java.lang.Integer) flags).intValue()
        );
    }
}
