/*
 * Wraps one of two composable calls as a two-argument content lambda. Each constructor captures
 * the arguments for its target and fixes kind. invoke then casts its first argument to a Composer
 * and its second to an Integer, and forwards the captured fields together with both. Kind 0 goes
 * to BannerKt.n and kind 1 to HomeComposables.listContent; title and action hold different types
 * for each kind.
 */
package mozilla.components.compose.base;

import java.util.List;

import androidx.compose.runtime.Composer;

import callbacks.HomeListCallback;

import org.mozilla.fenix.home.ui.HomeComposables;

import functions.ComposableContent;
import functions.ComposeCallback;

public final class BannerContentLambda implements ComposableContent {
    // Selects which composable this lambda forwards to.
    public final int kind;
    public final Object title;
    public final long token;
    public final Object action;
    public final int flags;

    public BannerContentLambda(long j, String str, ComposeCallback composeCallback, int i) {
        this.kind = 0;
        this.token = j;
        this.title = str;
        this.action = composeCallback;
        this.flags = i;
    }

    public BannerContentLambda(List list, long j, HomeListCallback homeListCallback, int i) {
        this.kind = 1;
        this.title = list;
        this.token = j;
        this.action = homeListCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                return BannerKt.n(this.token, (String) this.title, (ComposeCallback) this.action, this.flags, composer, ((Integer) obj2).intValue());
            // Only the list constructor sets a kind other than 0, namely 1, so this branch always
            // finds a List in title and a HomeListCallback in action.
            default:
                Composer composer2 = (Composer) obj;
                return HomeComposables.listContent((List) this.title, this.token, (HomeListCallback) this.action, this.flags, composer2, ((Integer) obj2).intValue());
        }
    }
}
