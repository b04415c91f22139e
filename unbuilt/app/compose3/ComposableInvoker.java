/*
 * Keeps a label and a count so they can later be replayed as a two-argument compose function.
 * invoke casts the Composer, unboxes the int and forwards all four values to the target picked by
 * variant. The fields are final, so each instance always calls the same target with the same label
 * and count.
 */
package app.compose3;

import androidx.compose.runtime.Composer;

import valrenex.MetricProvider;

import org.mozilla.fenix.home.bookmarks.view.BookmarksViewComposables;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesComposables;

import functions.ComposeFunction2;

// Calls one of several composables taking a label and a count, chosen by variant.
public final class ComposableInvoker implements ComposeFunction2 {
    /**
     * 0, 1 and 2 each pick a fixed target; 3 and every other value fall through to the
     * download-languages item.
     */
    public final int variant;
    public final String label;
    public final int count;

    public ComposableInvoker(String label, int count, int variant) {
        this.variant = variant;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        int variant = this.variant;
        Composer composer = (Composer) firstParam;
        // A second argument that is not an Integer throws ClassCastException before any target is
        // chosen.
        int wrappedInt = (Integer) secondParam;
        switch (variant) {
            case 0:
                return StringTransformKt.labelContent(this.count, this.label, composer, wrappedInt);
            case 1:
                return MetricProvider.metricLabelContent(this.count, this.label, composer, wrappedInt);
            case 2:
                return BookmarksViewComposables.headerContent(this.count, this.label, composer, wrappedInt);
            default:
                return DownloadLanguagesComposables.languageItemContent(this.count, this.label, composer, wrappedInt);
        }
    }
}
