/*
 * Captures a selected flag, two object slots and two int flags, then replays them with the
 * Composer and int given at invoke time to one of two composables. Kind 0 reads modifier and
 * colors as a Modifier and RadioCheckmarkColors for RadioCheckmarkKt.c. Any other kind reads the
 * same slots as a Text and a ComposeCallback for LoginSettingsComposables.selectableRow.
 */
package mozilla.components.compose.base;

import mozilla.components.compose.base.text.Text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import org.mozilla.fenix.settings.logins.ui.LoginSettingsComposables;

import functions.ComposableContent;
import functions.ComposeCallback;

public final class RadioLambda implements ComposableContent {
    public final Object colors;
    public final int extraFlags;
    public final int flags;
    public final Object modifier;
    // Selects which composable this lambda forwards to.
    public final int kind;
    public final boolean selected;

    /**
     * Both slots are typed Object, so nothing ties them to i3. If the kind does not match what obj
     * and obj2 hold, invoke throws ClassCastException.
     */
    public RadioLambda(Object obj, Object obj2, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.selected = z;
        this.modifier = obj;
        this.colors = obj2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                return RadioCheckmarkKt.c(this.selected, (Modifier) this.modifier, (RadioCheckmarkColors) this.colors, this.flags, this.extraFlags, composer, ((Integer) obj2).intValue());
            default:
                Composer composer2 = (Composer) obj;
                return LoginSettingsComposables.selectableRow(this.selected, (Text) this.modifier, (ComposeCallback) this.colors, this.flags, this.extraFlags, composer2, ((Integer) obj2).intValue());
        }
    }
}
