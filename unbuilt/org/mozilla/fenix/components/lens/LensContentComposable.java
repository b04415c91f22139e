/*
 * Holds a modifier, two callbacks and two integer flag values. When invoked with a Composer and an
 * Integer, it passes all of them to one of two render functions selected by classId:
 * LensContent.render for id 0, and ReviewPromptComposables2.render for any other id.
 */
package org.mozilla.fenix.components.lens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.h_2;

import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables2;

import callbacks.ComposableContent;
import callbacks.ComposeCallback;

public final class LensContentComposable implements ComposableContent {
    // Selects which composable the captured values are forwarded to.
    public final int classId;
    public final ComposeCallback firstCallback;
    public final ComposeCallback secondCallback;
    public final h_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order differs from field order: the two int flags come first, then classId, then
     * the modifier and the two callbacks.
     */
    public LensContentComposable(int changedFlags, int defaultFlags, int classId, h_2 modifier, ComposeCallback firstCallback, ComposeCallback secondCallback) {
        this.classId = classId;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The second argument is unboxed with intValue(), so a null there throws
                // NullPointerException before any rendering starts.
                return LensContent.render(this.modifier, this.firstCallback, this.secondCallback, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ReviewPromptComposables2.render(this.modifier, this.firstCallback, this.secondCallback, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
