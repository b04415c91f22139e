/*
 * Packs the arguments of one of five composables into a single callback that takes a Composer and
 * an int of changed flags, so one class serves several call sites. Each constructor stores its
 * arguments in the shared Object fields and fixes a variant number. invoke later casts those
 * fields back to that composable's types and calls its recompose function. The meaning of each
 * field therefore depends on the variant. In every branch the arguments are passed in the same
 * order the matching constructor received them, followed by width, height, the Composer and the
 * flags.
 */
package mozilla.components.browser.icons;

import androidx.compose.foundation.u_2;
import androidx.compose.material3.i1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.h_2;

import metrics.EventMetricProviderB;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.DropdownKt;
import mozilla.components.compose.base.button.TextButtonKt;
import mozilla.components.feature.downloads.FileSizeFormatter;

import org.mozilla.fenix.home.sports.ui.SportsComponentsKt;
import org.mozilla.fenix.translations.preferences.downloadlanguages.EventMetricProvider;

import functions.ComposeFunction2;
import functions.ComposeFunction3;

public final class IconsComposeLambda implements ComposeFunction2 {
    /**
     * Set only by the constructors: 0 icon loader, 1 dropdown, 2 sports content, 3 language item
     * and 4 text button. The switch sends any unlisted value to the text button branch.
     */
    public final int variant;
    /**
     * Together with value, items, extra and callback, this holds whatever each constructor passes
     * in that slot. The real type is recovered only by the cast in the branch matching the
     * variant.
     */
    public final Object label;
    public final Object value;
    public final Object items;
    public final Object extra;
    public final Object callback;
    /**
     * Stored by every constructor and passed to every target unchanged.
     */
    public final boolean enabled;
    /**
     * Like height, this is forwarded unchanged to every target as one of the two ints just before
     * the Composer.
     */
    public final int width;
    public final int height;

    /**
     * Variant 1, the dropdown. The metric provider goes in callback and is passed before enabled.
     */
    public IconsComposeLambda(String label, String value, List items, h_2 extra, EventMetricProviderB callback, boolean enabled, int width, int height) {
        variant = 1;
        this.label = label;
        this.value = value;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }

    /**
     * Variant 4, which invoke handles in its default branch. The label is a String, but value
     * holds a Callback2 rather than text.
     */
    public IconsComposeLambda(String label, functions.Callback2 value, h_2 items, boolean enabled, i1_2 extra, u_2 callback, int width, int height) {
        variant = 4;
        this.label = label;
        this.value = value;
        this.items = items;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.width = width;
        this.height = height;
    }

    /**
     * Variant 3, the language item. The Long in items and the formatter in value are passed
     * straight through to the target.
     */
    public IconsComposeLambda(String label, boolean enabled, FileSizeFormatter value, Long items, functions.Callback2 extra, functions.Callback2 callback, int width, int height) {
        variant = 3;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.width = width;
        this.height = height;
    }

    /**
     * Variant 0, the icon loader. The BrowserIcons instance goes in value, the resource in items
     * and the size in extra, and the ComposeFunction3 content is kept in callback.
     */
    public IconsComposeLambda(BrowserIcons value, String label, IconRequest.Resource items, IconRequest.Size extra, boolean enabled, ComposeFunction3 callback, int width, int height) {
        variant = 0;
        this.value = value;
        this.label = label;
        this.items = items;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.width = width;
        this.height = height;
    }

    /**
     * Variant 2, sports content. Here label holds a Callback2 rather than a String, so the label
     * slot must not be read as text for this variant.
     */
    public IconsComposeLambda(boolean enabled, Function1 value, functions.Callback2 label, functions.Callback2 items, functions.Callback2 extra, h_2 callback, int width, int height) {
        variant = 2;
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.width = width;
        this.height = height;
    }

    /**
     * Casts each field to the type the variant expects, unboxes changedArg to int and returns the
     * target's result. A field of the wrong type throws ClassCastException, and a null changedArg
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The variant picks which composable is restarted with the captured arguments.
        switch (variant) {
            case 0:
                {
                    BrowserIcons value = (BrowserIcons) this.value;
                    String label = (String) this.label;
                    IconRequest.Resource items = (IconRequest.Resource) this.items;
                    IconRequest.Size extra = (IconRequest.Size) this.extra;
                    ComposeFunction3 callback = (ComposeFunction3) this.callback;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return BrowserIcons.recomposeLoader(value, label, items, extra, enabled, callback, width, height, composer, intValue);
                }
            case 1:
                {
                    String label = (String) this.label;
                    String value = (String) this.value;
                    List items = (List) this.items;
                    h_2 extra = (h_2) this.extra;
                    EventMetricProviderB callback = (EventMetricProviderB) this.callback;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return DropdownKt.recomposeDropdown(label, value, items, extra, callback, enabled, width, height, composer, intValue);
                }
            case 2:
                {
                    Function1 value = (Function1) this.value;
                    functions.Callback2 label = (functions.Callback2) this.label;
                    functions.Callback2 items = (functions.Callback2) this.items;
                    functions.Callback2 extra = (functions.Callback2) this.extra;
                    h_2 callback = (h_2) this.callback;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return SportsComponentsKt.recomposeSportsContent(enabled, value, label, items, extra, callback, width, height, composer, intValue);
                }
            case 3:
                {
                    String label = (String) this.label;
                    FileSizeFormatter value = (FileSizeFormatter) this.value;
                    Long items = (Long) this.items;
                    functions.Callback2 extra = (functions.Callback2) this.extra;
                    functions.Callback2 callback = (functions.Callback2) this.callback;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return EventMetricProvider.recomposeLanguageItem(label, enabled, value, items, extra, callback, width, height, composer, intValue);
                }
            // Reached for variant 4 and for any value not matched above, so every unlisted variant
            // has its fields cast to text button types.
            default:
                {
                    String label = (String) this.label;
                    functions.Callback2 value = (functions.Callback2) this.value;
                    h_2 items = (h_2) this.items;
                    i1_2 extra = (i1_2) this.extra;
                    u_2 callback = (u_2) this.callback;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return TextButtonKt.recomposeTextButton(label, value, items, enabled, extra, callback, width, height, composer, intValue);
                }
        }
    }
}
