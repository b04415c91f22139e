/*
 * Packs a receiver object, two ints and an id into one two-argument composable callback. invoke
 * casts the receiver to the type the selected branch needs, then calls that branch with the
 * receiver, both ints, the composer and the unboxed change flags. Ids 0 to 2 re-enter crash tools,
 * tabs tools and VeldaRio, while 3 and any other id go to RendererKt.
 */
package org.mozilla.fenix.debugsettings.crashtools;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mozilla.components.ui.richtext.ir.BlockContent;
import mozilla.components.ui.richtext.rendering.RendererKt;

import org.mozilla.fenix.debugsettings.tabs.TabsToolsKt;
import org.mozilla.fenix.veldario.ui.VeldaRioComposablesKt;
import org.mozilla.fenix.utils.Settings;

/**
 * Shared recomposition lambda; {@code id} selects which captured body runs.
 */
public final class RenderLambda implements Function2 {
    public final int id;
    public final int first;
    public final Object receiver;
    public final int second;

    /**
     * Always sets id 2, so it only builds the VeldaRio branch; its argument order (first, second,
     * then receiver) differs from the other constructor's.
     */
    public RenderLambda(int first, int second, Function0 receiver) {
        id = 2;
        this.first = first;
        this.receiver = receiver;
        this.second = second;
    }

    /**
     * General form: the caller picks id, and receiver must match that branch: Settings for 0,
     * String for 1, a Function0 for 2, a BlockQuote for 3 and BlockContent for any other value.
     */
    public RenderLambda(Object receiver, int first, int second, int id) {
        this.id = id;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    Settings settings = (Settings) this.receiver;
                    Composer composer = (Composer) composerArg;
                    // changedArg is cast to Integer and unboxed to int, so a null there throws
                    // NullPointerException before the call is made.
                    int intValue = (Integer) changedArg;
                    return CrashToolsKt.recomposeCrashTools(settings, first, second, composer, intValue);
                }
            case 1:
                {
                    String text = (String) this.receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Here the String receiver sits between the two ints rather than in front of
                    // them as in the crash tools branch.
                    return TabsToolsKt.recomposeTabsTools(first, text, second, composer, intValue);
                }
            case 2:
                {
                    Function0 callback = (Function0) this.receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return VeldaRioComposablesKt.recomposeVeldaRio(first, callback, second, composer, intValue);
                }
            case 3:
                {
                    BlockContent.BlockQuote blockQuote = (BlockContent.BlockQuote) this.receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return RendererKt.i(blockQuote, first, second, composer, intValue);
                }
            default:
                {
                    BlockContent blockContent = (BlockContent) this.receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return RendererKt.b(blockContent, first, second, composer, intValue);
                }
        }
    }
}
