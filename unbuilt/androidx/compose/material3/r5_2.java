/*
 * Rebuilds a deferred call to one of three composables from arguments captured when it was
 * created. Each constructor fixes variant, and invoke switches on it. It casts the untyped fields
 * back to the types that constructor stored and forwards them, together with the Composer received
 * as the first argument. The two icon-button forms set the low bit of the first change mask and
 * pass it through updateChangedFlags. The download-language form hands both masks and the integer
 * argument on unchanged. All fields are final, so one instance replays the same arguments on every
 * call.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import common.FunctionBase;
import app.unsigned.VoidResult;
import functions.Callback2;
import functions.ComposeFunction2;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.downloads.FileSizeFormatter;

import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageComposables;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageItem;

/**
 * Restart lambda shared by several composables; {@code variant} selects which one is invoked again.
 */
public final class r5_2 implements ComposeFunction2 {
    /**
     * Set by the constructor and never changed: 0 and 1 for the two icon-button forms, 2 for the
     * download-language item; invoke sends any value other than 0 or 1 to the item branch.
     */
    public final int variant;
    /**
     * Generic slots whose runtime type depends on variant: a Modifier, colors and interaction
     * source for the button forms, and the item, formatter and size for variant 2; the casts in
     * invoke must match what the matching constructor stored.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean enabled;
    /**
     * Holds the Shape for both button forms and the Function1 for variant 2.
     */
    public final Object extra;
    public final Callback2 onClick;
    /**
     * The button icon content, or the second Callback2 for variant 2.
     */
    public final FunctionBase content;
    /**
     * Change masks captured from the original call; $changed1 is always passed on as captured.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Builds the filled tonal form (variant 1); shape comes before colors in its argument list,
     * but it still lands in extra, the same slot variant 0 uses.
     */
    public r5_2(Callback2 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors,
            MutableInteractionSource interactionSource, ComposeFunction2 composeFunction2, int changed, int changed1) {
        this.variant = 1;
        this.onClick = onClick;
        this.arg1 = modifier;
        this.enabled = enabled;
        this.extra = shape;
        this.arg2 = colors;
        this.arg3 = interactionSource;
        this.content = composeFunction2;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Builds the plain icon-button form (variant 0), whose argument order puts shape after the
     * interaction source, matching the IconButton call in invoke.
     */
    public r5_2(Callback2 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, ComposeFunction2 composeFunction2, int changed, int changed1) {
        this.variant = 0;
        this.onClick = onClick;
        this.arg1 = modifier;
        this.enabled = enabled;
        this.arg2 = colors;
        this.arg3 = interactionSource;
        this.extra = shape;
        this.content = composeFunction2;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Builds the download-language form (variant 2); the first callback goes into onClick and the
     * second into content, so invoke passes them back in that order.
     */
    public r5_2(DownloadLanguageItem item, FileSizeFormatter fileSizeFormatter, Long size, boolean enabled,
            Function1 function1, Callback2 callback2, Callback2 callback22, int changed, int changed1) {
        this.variant = 2;
        this.arg1 = item;
        this.arg2 = fileSizeFormatter;
        this.arg3 = size;
        this.enabled = enabled;
        this.extra = function1;
        this.onClick = callback2;
        this.content = callback22;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.arg1;
                    IconButtonColors colors = (IconButtonColors) this.arg2;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) this.arg3;
                    Shape shape = (Shape) this.extra;
                    ComposeFunction2 iconContent = (ComposeFunction2) this.content;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The integer unboxed above is discarded; OR-ing 1 sets the low bit of the
                    // captured mask before updateChangedFlags, e.g. a captured 0b0110 becomes
                    // 0b0111.
                    int changedFlags = androidx.compose.runtime.u_2.updateChangedFlags(this.$changed | 1);
                    // Argument order here is onClick, modifier, enabled, colors,
                    // interactionSource, shape, content, which differs from the tonal call below.
                    IconButtonKt.IconButton(this.onClick, modifier, this.enabled, colors, interactionSource, shape,
                            iconContent, composer, changedFlags, this.$changed1);
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) this.arg1;
                    Shape shape = (Shape) this.extra;
                    IconButtonColors colors = (IconButtonColors) this.arg2;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) this.arg3;
                    ComposeFunction2 iconContent = (ComposeFunction2) this.content;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = androidx.compose.runtime.u_2.updateChangedFlags(this.$changed | 1);
                    // Same captured values as variant 0, but FilledTonalIconButton takes shape
                    // before colors.
                    IconButtonKt.FilledTonalIconButton(this.onClick, modifier, this.enabled, shape, colors,
                            interactionSource, iconContent, composer, changedFlags, this.$changed1);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    DownloadLanguageItem item = (DownloadLanguageItem) this.arg1;
                    FileSizeFormatter fileSizeFormatter = (FileSizeFormatter) this.arg2;
                    Long size = (Long) this.arg3;
                    Function1 function1 = (Function1) this.extra;
                    Callback2 callback = (Callback2) this.content;
                    Composer composer = (Composer) obj;
                    // Unlike the button branches, this one keeps the integer argument and passes
                    // it, with both raw masks, to itemContent, and returns whatever that call
                    // returns instead of VoidResult.
                    int intValue = (Integer) obj2;
                    return DownloadLanguageComposables.itemContent(item, fileSizeFormatter, size, this.enabled,
                            function1, this.onClick, callback, this.$changed, this.$changed1, composer, intValue);
                }
        }
    }
}
