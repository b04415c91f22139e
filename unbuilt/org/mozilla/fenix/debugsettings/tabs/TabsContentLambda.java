/*
 * Binds an int value, int flags and a content object into one two-argument callable. By kind,
 * invoke routes them, with the Composer and the unboxed Integer, to a tools preview, a microsurvey
 * option or a rich-text list renderer.
 */
package org.mozilla.fenix.debugsettings.tabs;

import androidx.compose.runtime.Composer;

import mozilla.components.ui.richtext.ir.BlockContent;
import mozilla.components.ui.richtext.rendering.RendererKt;

import org.mozilla.fenix.microsurvey.ui.MicrosurveyContent;

import qb.o_2;

public final class TabsContentLambda implements o_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Typed Object because its real type depends on kind: a String for kinds 0 and 1, a
     * BlockContent.ListBlock otherwise. A mismatch only surfaces as ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object content;
    public final int value;
    public final int flags;

    public TabsContentLambda(int value, int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.value = value;
        this.flags = flags;
    }

    /**
     * This constructor always fixes kind to 1. Its parameter order (value, content, flags) differs
     * from the four-argument constructor's (value, flags, kind, content).
     */
    public TabsContentLambda(int value, String content, int flags) {
        this.kind = 1;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    String str = (String) this.content;
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    return TabsContentKt.TabsToolsPreview$lambda$18(value, str, flags, composer, intValue);
                }
            case 1:
                {
                    String str = (String) this.content;
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    return MicrosurveyContent.recomposeOption(value, str, flags, composer, intValue);
                }
            default:
                {
                    BlockContent.ListBlock block = (BlockContent.ListBlock) this.content;
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // Unlike the other two branches, content goes before value here.
                    return RendererKt.e(block, value, flags, composer, intValue);
                }
        }
    }
}
