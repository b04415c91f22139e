/*
 * Each constructor fixes kind and stores in payload either a String (kind 0) or a qb.o_2 content
 * callback (kind 1). Alongside it sit two long values, a modifier, a shape and two integer flag
 * words. invoke hands all of these, followed by the o_2 and Integer arguments, to
 * LoginsTestTags.recomposeText or recomposeContent.
 */
package org.mozilla.fenix.compose;

import androidx.compose.runtime.o_2;
import androidx.compose.ui.graphics.a1_2;
import androidx.compose.ui.h_2;

/** Two-argument callback that re-runs either the text or the content variant with its captured arguments. */
public final class TextComposeLambda implements qb.o_2 {

    public final int kind;

    public final long primaryValue;

    public final h_2 modifier;

    public final a1_2 shape;

    public final long secondaryValue;

    public final Object payload;

    public final int flags;

    public final int defaultFlags;

    public TextComposeLambda(String text, long primary, h_2 modifier, long secondary, a1_2 shape, int flags, int defaultFlags) {
        this.kind = 0;
        this.payload = text;
        this.primaryValue = primary;
        this.modifier = modifier;
        this.secondaryValue = secondary;
        this.shape = shape;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The argument order mirrors the text constructor: payload, primary, modifier,
                // secondary, shape.
                return LoginsTestTags.recomposeText((String) this.payload, this.primaryValue, this.modifier, this.secondaryValue, this.shape, this.flags, this.defaultFlags, (o_2) obj, ((Integer) obj2).intValue());
            default:
                // Here the order differs, with shape before secondary and payload after them,
                // mirroring the content constructor. Swapping the two long values would pass each
                // to the other's parameter.
                return LoginsTestTags.recomposeContent(this.primaryValue, this.modifier, this.shape, this.secondaryValue, (qb.o_2) this.payload, this.flags, this.defaultFlags, (o_2) obj, ((Integer) obj2).intValue());
        }
    }

    public TextComposeLambda(long primary, h_2 modifier, a1_2 shape, long secondary, qb.o_2 content, int flags, int defaultFlags) {
        this.kind = 1;
        this.primaryValue = primary;
        this.modifier = modifier;
        this.shape = shape;
        this.secondaryValue = secondary;
        this.payload = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }
}
