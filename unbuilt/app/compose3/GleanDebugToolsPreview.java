/*
 * Renders a sample Glean debug tools screen for previews. The static block creates the single
 * instance and a content holder, and Preview draws the screen from a fixed store whenever the
 * composer check passes.
 */
package app.compose3;

import app.unsigned.VoidResult;

import androidx.compose.runtime.Composer;

import collections.ImmutableLists;

import composelambda.ComposableLambdaHolder;

import mozilla.components.lib.state.Store;

import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsState;
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsStore;

import functions.ComposeFunction2;

import previews.PreviewLambdas;

public final class GleanDebugToolsPreview {
    public static final GleanDebugToolsPreview instance;
    private static ComposeFunction2<Composer,Integer, VoidResult> content;

    static {
        instance = new GleanDebugToolsPreview();

        PreviewLambdas tracker = new PreviewLambdas(3);
        // The holder is built from a tracker, false and a fixed key; getContent returns this same
        // object on every call.
        GleanDebugToolsPreview.content = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new ComposableLambdaHolder(tracker, false, 1381596412);
    }

    public static VoidResult Preview(Composer composer, int changed) {
        return previewContent(composer, changed);
    }

    private static final VoidResult previewContent(Composer composer, int changed) {
        // Only the low two bits of changed are used. For example, with changed = 2 the first
        // argument is 0 and the second is false; when the call returns false, the screen is
        // skipped and N runs instead.
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // A new store is created from a fixed state, with four sample ping names, each time
            // this branch runs.
            StringTransformKt.GleanDebugToolsScreen(new GleanDebugToolsStore(new GleanDebugToolsState(false, "", null, ImmutableLists.listOf(new String[]{"metrics", "baseline", "ping type 3", "ping type 4"}), 4,null), null, 2, null), null, composer, Store.$stable, 2);
        }
        else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    public final ComposeFunction2<Composer,Integer, VoidResult> getContent() {
        return content;
    }
}
