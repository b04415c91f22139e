/*
 * Holds six untyped captured values plus an index. When invoked with a composer and change flags,
 * it casts those values to the parameter types of one of three static content functions and
 * returns that function's result. Which type each slot must hold depends on the index, so the code
 * that builds an instance has to fill the slots in the order the chosen case reads them.
 */
package org.mozilla.fenix.addons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.p1_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.mozilla.fenix.components.menu.MenuDialogFragment;
import org.mozilla.fenix.components.menu.store.MenuStoreSnapshot;
import org.mozilla.fenix.settings.ai.AIControlsFragment;
import org.mozilla.fenix.settings.ai.AIControlsSettings;

// Renders the composable content selected by caseIndex with the captured values.
public final class AddonComposeCallback implements callbacks.ComposeFunction2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public AddonComposeCallback(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int index) {
        this.caseIndex = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // callbacks.ComposeFunction2
    public final Object invoke(Object composer, Object changed) {
        // A slot holding the wrong type for the chosen case fails with ClassCastException at these
        // casts, not at construction; any index other than 0 or 1 takes the AIControlsFragment
        // branch, which reads the fragment from the fourth slot rather than the first.
        switch (this.caseIndex) {
            case 0:
                return AddonPermissionsDetailsFragment.permissionsContent((AddonPermissionsDetailsFragment) this.first, (p1_2) this.second, (p1_2) this.third, (p1_2) this.fourth, (p1_2) this.fifth, (Function1) this.sixth, (Composer) composer, (Integer) changed);
            case 1:
                return MenuDialogFragment.menuContent((MenuDialogFragment) this.first, (Map) this.second, (MenuStoreSnapshot) this.third, (h3_2) this.fourth, (h3_2) this.fifth, (h3_2) this.sixth, (Composer) composer, (Integer) changed);
            default:
                return AIControlsFragment.screenContent((List) this.first, (h3_2) this.second, (h3_2) this.third, (AIControlsFragment) this.fourth, (AIControlsSettings) this.fifth, (CoroutineScope) this.sixth, (Composer) composer, (Integer) changed);
        }
    }
}
