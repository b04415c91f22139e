/*
 * Holds one p1_2 holder and, by kind, passes it to one of six calls across text-field preview,
 * collection, logins and floating-button code. Most kinds read invoke's arguments as a Composer
 * and an Integer, but kind 2 reads them as a TabCollection and a Boolean. Callers must therefore
 * match the arguments to the kind.
 */
package mozilla.components.compose.base.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;
import mozilla.components.feature.tab.collections.TabCollection;

import org.mozilla.fenix.home.collections.CollectionComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;

import functions.ComposeFunction2;

public final class TrailingIconSlotLambda implements ComposeFunction2 {

    public final p1_2 state;

    // Selects which call invoke() makes.
    public final int kind;

    public TrailingIconSlotLambda(p1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        switch (this.kind) {
            case 0:
                result = TrailingIconScopeKt.previewTrailingIcon(this.state, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 1:
                result = TrailingIconScopeKt.previewTrailingIconButton(this.state, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 2:
                // Kind 2 returns directly with the boolean unboxed; passing a Composer here fails
                // with ClassCastException.
                return CollectionComposables.onCollectionToggled(this.state, (TabCollection) p1, ((Boolean) p2).booleanValue());
            case 3:
                return LoginsComposables.loginDetailContent(this.state, (Composer) p1, ((Integer) p2).intValue());
            case 4:
                result = LoginsComposables.loginEditContent(this.state, (Composer) p1, ((Integer) p2).intValue());
                break;
            // Reached by kind 5 and by any kind outside 0 to 4.
            default:
                result = ExtendedFloatingActionButtonKt.previewButton(this.state, (Composer) p1, ((Integer) p2).intValue());
                break;
        }
        return result;
    }
}
