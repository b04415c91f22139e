/*
 * Adapts a stored one-argument callback b into another one-argument function whose behaviour is
 * picked by a. The branches cover focus listeners, point conversion, string helpers, a
 * synchronized snapshot update and several delegations to static handlers. Each branch casts the
 * incoming value to the type it expects, so the id given to the constructor must match what
 * callers pass to invoke.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

import mozilla.components.browser.state.reducer.ReaderStateReducerKt;
import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.compose.browser.toolbar.ActionContainerKt;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.feature.push.AutoPushFeature;
import mozilla.components.lib.crash.store.CrashAction;

import org.mozilla.fenix.crashes.CrashesKt;
import org.mozilla.fenix.settings.emailmasks.EmailMaskSettings;
import org.mozilla.fenix.tabstray.data.TabItem;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;

import points.FloatPoint;

import app.unsigned.VoidResult;

import app.compose4.StringSplitKt;

import app.compose3.StringTransformKt;

public final class ja_2 implements Function1 {
    /**
     * Values 0 through 13 each have their own branch, and any other value takes the
     * TabManagementFragment branch.
     */
    public final int a;
    public final Function1 b;

    public ja_2(int classId, Function1 callback) {
        a = classId;
        b = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 0:
                {
                    Function1 callback = this.b;
                    // Reports only the gain of focus: the callback gets true when the focus state
                    // reports focused and is not called at all otherwise, so it never receives
                    // false. Branch 1 behaves the same way.
                    if (((androidx.compose.ui.focus.e0_2) value).isFocused()) {
                        callback.invoke(Boolean.TRUE);
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    Function1 callback = this.b;
                    if (((androidx.compose.ui.focus.e0_2) value).isFocused()) {
                        callback.invoke(Boolean.TRUE);
                    }
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    Function1 callback = this.b;
                    nd position = (nd) value;
                    // x comes from nd.b and y from nd.a, both applied to the same field of the
                    // incoming value, and the callback receives them together as a new FloatPoint.
                    float x = nd.b(position.a);
                    float y = nd.a(position.a);
                    callback.invoke(new FloatPoint(x, y));
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    Function1 callback = this.b;
                    SwipeToDismissBoxValue dismissValue = (SwipeToDismissBoxValue) value;
                    // Returns a new object built from the swipe value and the callback, rather
                    // than Unit.
                    return new me(dismissValue, callback);
                }
            case 4:
                {
                    // The callback produces the snapshot from the incoming value first, outside
                    // the lock, so only the update of n_2.d is serialized.
                    androidx.compose.runtime.snapshots.h_2 snapshot = (androidx.compose.runtime.snapshots.h_2) this.b.invoke((androidx.compose.runtime.snapshots.l_2) value);
                    // Locking on n_2.c keeps the read of n_2.d and the write of the value derived
                    // through h from interleaving with other code that locks the same object.
                    synchronized (androidx.compose.runtime.snapshots.n_2.c) {
                        androidx.compose.runtime.snapshots.n_2.d = androidx.compose.runtime.snapshots.n_2.d.h(snapshot.g());
                        VoidResult unit = VoidResult.INSTANCE;
                    }
                    // The snapshot is returned only after the shared value has absorbed its g()
                    // result.
                    return snapshot;
                }
            case 5:
                {
                    Function1 callback = this.b;
                    return StringTransformKt.transform((String) value, callback);
                }
            case 6:
                {
                    Function1 callback = this.b;
                    androidx.compose.ui.platform.k2_2 info = (androidx.compose.ui.platform.k2_2) value;
                    // Registers the callback under the name "offset" on info.a and returns Unit.
                    info.a.b(callback, "offset");
                    return VoidResult.INSTANCE;
                }
            case 7:
                {
                    Function1 callback = this.b;
                    return StringSplitKt.split((String) value, callback);
                }
            case 8:
                // From here on, the callback is handed to a static helper as its first argument,
                // and the helper's result is returned as is.
                return ExceptionsConstructorKt.e(this.b, (Throwable) value);
            case 9:
                return ReaderStateReducerKt.a(this.b, (TabSessionState) value);
            case 10:
                return ActionContainerKt.e(this.b, (BrowserToolbarInteraction.BrowserToolbarEvent) value);
            case 11:
                return AutoPushFeature.m(this.b, (Exception) value);
            case 12:
                return CrashesKt.handleCrashAction(this.b, (CrashAction) value);
            case 13:
                return EmailMaskSettings.onToggle(this.b, (Boolean) value);
            default:
                return TabManagementFragment.handleTabItem(this.b, (TabItem) value);
        }
    }
}
