/*
 * Shared composable-lambda holder with up to five captured objects that dispatches on a to one of
 * five content functions, passing along the composer and Integer it receives. The stored objects
 * are untyped and cast per branch, so the constructor used and the classId must match the types
 * that branch expects. A mismatch shows up as ClassCastException when the lambda is invoked.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import lambda.Callback2;
import lambda.ComposeFunction2;

import mozilla.components.feature.sitepermissions.NotificationPermissionDialogFragment;
import mozilla.components.feature.tab.collections.TabCollection;

import org.mozilla.fenix.home.collections.CollectionsComposables;
import org.mozilla.fenix.settings.wallpaper.WallpaperSettingsComposables;
import org.mozilla.fenix.tabstray.data.TabsTrayData;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemState;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageComposables;
import org.mozilla.fenix.wallpapers.Wallpaper;

public final class u_2 implements ComposeFunction2 {
    /**
     * Branch selector: 0 to 3 pick their own case, and any other value picks the tab page content.
     */
    public final int a;
    public final Object c;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;

    @Override // lambda.ComposeFunction2
    public final Object invoke(Object p0, Object p1) {
        switch (this.a) {
            case 0:
                // x_2 builds this branch through the generic constructor with (modifier,
                // coordinates state, content, dropdown provider, callback, 0).
                return x_2.b((Modifier) this.b, (MutableState) this.c, (ComposeFunction2) this.d, (androidx.compose.foundation.text.contextmenu.provider.a_2) this.e, (Callback2) this.f, (Composer) p0, (Integer) p1);
            case 1:
                return NotificationPermissionDialogFragment.dialogContent((String) this.b, (String) this.c, (String) this.d, (String) this.e, (NotificationPermissionDialogFragment) this.f, (Composer) p0, (Integer) p1);
            case 2:
                // Fields are read as c, b, d, e, f here, which matches the dedicated constructor
                // that sets a to 2.
                return CollectionsComposables.collectionContent((MutableState) this.c, (Function1) this.b, (TabCollection) this.d, (MutableState) this.e, (List) this.f, (Composer) p0, (Integer) p1);
            case 3:
                // Reads b, d, c, e, f, the layout that the map-and-wallpaper constructor writes.
                return WallpaperSettingsComposables.wallpaperContent((Map) this.b, (ComposeFunction2) this.d, (Wallpaper) this.c, (ComposeFunction2) this.e, (Function1) this.f, (Composer) p0, (Integer) p1);
            default:
                return TabPageComposables.tabPageContent((TabItemState) this.b, (Function1) this.c, (TabsTrayData.Entry) this.d, (Function1) this.e, (Function1) this.f, (Composer) p0, (Integer) p1);
        }
    }

    /**
     * Sets branch 3, stores the two compose functions in d and e and the wallpaper in c, so the
     * argument order does not follow the field order.
     */
    public u_2(Map map, ComposeFunction2 composeFunction2, Wallpaper wallpaper, ComposeFunction2 composeFunction22, Function1 function1) {
        this.a = 3;
        this.b = map;
        this.d = composeFunction2;
        this.c = wallpaper;
        this.e = composeFunction22;
        this.f = function1;
    }

    /**
     * Stores the arguments in b through f in order; the caller picks the branch, and the casts in
     * invoke fix which type each position must hold.
     */
    public u_2(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.a = classId;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
        this.f = fifth;
    }

    /**
     * Sets branch 2; the two states go to c and e, the list to f, the function to b and the
     * collection to d.
     */
    public u_2(MutableState mutableState, MutableState mutableState2, List list, Function1 function1, TabCollection tabCollection) {
        this.a = 2;
        this.c = mutableState;
        this.b = function1;
        this.d = tabCollection;
        this.e = mutableState2;
        this.f = list;
    }
}
