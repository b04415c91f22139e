/*
 * Restart callback for modifier-and-content composables that carries both changed flags and
 * default flags. The branch chosen at construction decides whether it re-enters x_2's provider
 * setup, b2_2's simple layout, or the tab page layout restart. x_2 registers it with classId 0.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.foundation.text.selection.b2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import lambda.ComposeFunction2;
import app.unsigned.VoidResult;

import org.mozilla.fenix.tabstray.ui.tabpage.TabPageLayout;

public final class v_2 implements ComposeFunction2 {
    public final int a;
    public final Modifier b;
    public final ComposeFunction2 c;
    public final int d;
    public final int e;

    @Override // lambda.ComposeFunction2
    public final Object invoke(Object p0, Object p1) {
        switch (this.a) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Only the changed flags get their low bit set; the defaults in e are forwarded
                // unchanged, so a defaulted modifier is replaced again.
                int updatedFlags = androidx.compose.runtime.u_2.f(this.d | 1);
                x_2.ProvideDefaultPlatformTextContextMenuProviders(this.b, this.c, composer, updatedFlags, this.e);
                return VoidResult.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                int updatedFlags2 = androidx.compose.runtime.u_2.f(this.d | 1);
                // Same flag handling as branch 0, with the target being b2_2.SimpleLayout.
                b2_2.SimpleLayout(this.b, this.c, composer2, updatedFlags2, this.e);
                return VoidResult.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) p0;
                int intValue = (Integer) p1;
                // The tab page branch receives both stored ints unchanged, together with the
                // received int.
                return TabPageLayout.restartContent(this.b, this.c, this.d, this.e, composer3, intValue);
            }
        }
    }

    public v_2(Modifier modifier, ComposeFunction2 content, int changed, int defaults, int classId) {
        this.a = classId;
        this.b = modifier;
        this.c = content;
        this.d = changed;
        this.e = defaults;
    }
}
