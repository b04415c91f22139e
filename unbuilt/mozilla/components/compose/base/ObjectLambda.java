/*
 * Binds a long, an untyped subject, an Action and an int, and on invoke forwards them to a banner
 * action helper or a browsing-mode helper, casting subject and callback to whatever that branch
 * needs.
 */
package mozilla.components.compose.base;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.home.ui.HomeComposablesKt;

import common.Action;

import androidx.compose.runtime.Composer;

import functions.Callback2;
import functions.ComposeFunction2;

public final class ObjectLambda implements ComposeFunction2 {
    /**
     * Cast to Callback2 for kind 0 and to Function1 otherwise, so the stored object must implement
     * the interface its kind requires.
     */
    public final Action callback;
    public final int flags;
    public final int kind;
    /**
     * A String for kind 0 and a BrowsingMode for other kinds; the cast in invoke fails if the
     * wrong type was stored.
     */
    public final Object subject;
    public final long value;

    public ObjectLambda(long value, Object subject, Action callback, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.subject = subject;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return BannerKt.bannerAction(this.value, (String)this.subject, (Callback2)this.callback, this.flags, (Composer)composer, (Integer)changed);
            default:
                return HomeComposablesKt.browsingModeContent(this.value, (BrowsingMode)this.subject, (Function1)this.callback, this.flags, (Composer)composer, (Integer)changed);
        }
    }
}
