/*
 * Adapts five different composable content calls into a single two-argument function. The
 * constructors store an opaque target plus two ints, index and count. invoke unboxes the Composer
 * and change mask, casts target to the type its kind expects, and forwards index and count in the
 * position each callee takes them.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.dispatch2.AddonUpdaterLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mozilla.components.feature.addons.update.AddonUpdater;
import mozilla.components.ui.richtext.ir.BlockContent;
import mozilla.components.ui.richtext.rendering.RendererKt;

public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final int count;

    /**
     * The two constructors differ only in whether index or target comes first. Both store the same
     * four fields.
     */
    public DelegatingComposable(Object target, int index, int count, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.count = count;
    }

    public DelegatingComposable(int index, Object target, int count, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.count = count;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Copied to locals once for all branches. The callees disagree on where index goes: cases
        // 0 and 3 pass it first, while cases 1, 2 and the default pass it after target.
        int param1 = index;
        int param2 = count;
        // kind must match target's runtime type, or the cast in that branch throws
        // ClassCastException. Any kind above 3 treats target as a ListBlock and renders it through
        // RendererKt.e.
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) a;
                final int intValue = (Integer) b;
                final Function0 item = (Function0) target;
                return LoginsSearchKt.callbackContent(param1, item, param2, composer, intValue);
            }
            case 1: {
                final Composer composer2 = (Composer) a;
                final int intValue2 = (Integer) b;
                final AddonUpdater addonUpdater = (AddonUpdater) target;
                return AddonUpdaterLambdas.addonUpdaterContent(addonUpdater, param1, param2, composer2, intValue2);
            }
            case 2: {
                final Composer composer3 = (Composer) a;
                final int intValue3 = (Integer) b;
                final Function2 item2 = (Function2) target;
                return org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessToolsLambdas.slotContent(item2, param1, param2, composer3, intValue3);
            }
            case 3: {
                final Composer composer4 = (Composer) a;
                final int intValue4 = (Integer) b;
                final String content = (String) target;
                return org.mozilla.fenix.microsurvey.ui.MicrosurveyLambdas.textContent(param1, content, param2, composer4, intValue4);
            }
            default: {
                final Composer composer5 = (Composer) a;
                final int intValue5 = (Integer) b;
                final BlockContent.ListBlock listBlock = (BlockContent.ListBlock) target;
                return RendererKt.e(listBlock, param1, param2, composer5, intValue5);
            }
        }
    }
}
