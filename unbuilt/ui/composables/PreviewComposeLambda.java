/*
 * Holds nested content and a captured flag, and on each invoke passes them with the Composer and
 * the incoming int to one of three wrappers chosen by kind. Kind 0 and unmatched kinds return
 * their wrapper's result, while kind 1 calls DisableSelection itself and returns a0_2.a.
 */
package ui.composables;

import androidx.compose.foundation.text.selection.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u_2;

import eb.a0_2;

import mozilla.components.feature.prompts.identitycredential.previews.DialogPreviewMaterialThemeKt;

import org.mozilla.fenix.perf.PerfComposablesKt;

import qb.o_2;

/**
 * Composable lambda that wraps nested content; {@code kind} selects which wrapper runs.
 */
public final class PreviewComposeLambda implements o_2 {
    public final int kind;
    public final int capturedFlag;
    public final o_2 nested;

    /**
     * Kind is the middle argument, between capturedFlag and nested.
     */
    public PreviewComposeLambda(int capturedFlag, int kind, o_2 nested) {
        this.kind = kind;
        this.nested = nested;
        this.capturedFlag = capturedFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flag = ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                return DialogPreviewMaterialThemeKt.b(nested, capturedFlag, composer, flag);
            case 1:
                // The incoming int is overwritten by u_2.f of capturedFlag with bit 0 set, so a
                // captured 4 is passed in as 5.
                flag = u_2.f(capturedFlag | 1);
                o0_2.DisableSelection(nested, composer, flag);
                return a0_2.a;
            default:
                return PerfComposablesKt.wrappedContent(nested, capturedFlag, composer, flag);
        }
    }
}
