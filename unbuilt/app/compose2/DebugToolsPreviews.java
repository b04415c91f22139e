/*
 * Holds a singleton plus a static composable preview of the debug-tools screen. The static block
 * builds the content once at class load, and getContent returns that shared object; PreviewContent
 * is the public path into the private body that draws the screen with fixed sample state.
 */
package app.compose2;

import androidx.compose.runtime.Composer;

import collections.Lists;

import composition.ComposableLambdaWrapper;

import core.Unit;

import functions.ComposableContent;

import mozilla.components.lib.state.Store;

import previews.PreviewLambda;

public final class DebugToolsPreviews {

    public static final DebugToolsPreviews INSTANCE = new DebugToolsPreviews();
    private static ComposableContent<Composer, Integer, Unit> content;
    private static final Unit contentLambda$lambda$0(Composer composer, int i) {
        // The second argument is false only when the low two bits of i equal 2: i = 2 or 6 gives
        // false, while i = 3 or 7 gives true.
        if (composer.w(i & 1, ((i & 3) != 2))) {
            // Builds new sample state, with four fixed strings in its list, on every call, so no
            // state object is shared between renders.
            GleanDebugToolsScreenKt.GleanDebugToolsScreen(new org.mozilla.fenix.debugsettings.gleandebugtools.l_2(new org.mozilla.fenix.debugsettings.gleandebugtools.j_2(false, "", null, Lists.of(new String[]{"metrics", "baseline", "ping type 3", "ping type 4"}), 4, null), null, 2, null), null, composer, Store.$stable, 2);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    static {
        PreviewLambda previewLambda = new PreviewLambda(3);
        content = (ComposableContent<Composer, Integer, Unit>) (ComposableContent) new ComposableLambdaWrapper(previewLambda, false, 1381596412);
    }

    public final ComposableContent<Composer, Integer, Unit> getContent() {
        return content;
    }

    public static Unit PreviewContent(Composer composer, int i) {
        return contentLambda$lambda$0(composer, i);
    }
}
