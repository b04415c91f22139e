/*
 * Wraps one shared state holder in a two-argument function whose behaviour is chosen by a. Branch
 * 0 takes two rectangles, computes where they overlap as fractions of the second one, and writes
 * the packed result into the state. Every other branch forwards the state, a Composer and an
 * integer flag to a static composable helper and returns that helper's result.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import bounds.Anchor;

import functions.ComposeFunction2;

import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;
import mozilla.components.compose.base.button.FloatingActionButtonKt;
import mozilla.components.compose.base.textfield.TrailingIconScopeKt;
import mozilla.components.feature.prompts.login.LoginPickerViewKt;

import org.mozilla.fenix.debugsettings.ui.DebugSettingsComposablesKt;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsListKt;
import org.mozilla.fenix.home.ui.HomeComposablesKt;

import app.compose.lambdas.OffsetFactory;

import app.unsigned.VoidResult;

public final class j_2 implements ComposeFunction2 {
    public final int a;
    public final androidx.compose.runtime.p1_2 b;

    public j_2(androidx.compose.runtime.p1_2 state, int classId) {
        a = classId;
        b = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int classId = this.a;
        androidx.compose.runtime.p1_2 state = this.b;
        switch (classId) {
            case 0:
                {
                    // Pivot fractions of the overlap of both bounds, relative to the second bounds
                    Anchor anchorBounds = (Anchor) first;
                    Anchor menuBounds = (Anchor) second;
                    float ignored = r6_2.a;
                    int menuLeft = menuBounds.left;
                    int menuBottom = menuBounds.bottom;
                    int menuRight = menuBounds.right;
                    int menuTop = menuBounds.top;
                    int anchorRight = anchorBounds.right;
                    int anchorTop = anchorBounds.top;
                    int anchorBottom = anchorBounds.bottom;
                    int anchorLeft = anchorBounds.left;
                    float pivotY = 1.0F;
                    float pivotX;
                    // The horizontal pivot is 0 when the menu starts at or right of the anchor's
                    // right edge and 1 when it ends at or left of the anchor's left edge.
                    // Otherwise it is the overlap midpoint measured from the menu's left edge. For
                    // example, a menu from 100 to 300 and an anchor from 150 to 250 give (250 +
                    // 150) / 2 - 100 = 100, and 100 / 200 = 0.5.
                    if (menuLeft < anchorRight) {
                        if (menuRight <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (menuBounds.getWidth() != 0) {
                            int max = Math.max(anchorLeft, menuLeft);
                            // The midpoint uses integer division before the float conversion, so
                            // an odd sum loses its half pixel: 251 + 150 gives 200, not 200.5.
                            pivotX = (float) ((Math.min(anchorBounds.right, menuRight) + max) / 2 - menuLeft)
                                    / menuBounds.getWidth();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // The vertical pivot follows the same rule. It is 0 when the menu top is at or
                    // below the anchor bottom, and it stays 1 when the menu bottom is at or above
                    // the anchor top. Otherwise it is the overlap midpoint over the menu height,
                    // with 0 for zero height.
                    if (menuTop < anchorBottom) {
                        if (menuBottom > anchorTop) {
                            if (menuBounds.getHeight() != 0) {
                                int max = Math.max(anchorTop, menuTop);
                                pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop)
                                        / menuBounds.getHeight();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // Both fractions are packed into one long and written as a new state value,
                    // replacing whatever origin was stored before.
                    long origin = OffsetFactory.pack(pivotX, pivotY);
                    state.setValue(new androidx.compose.ui.graphics.g1_2(origin));
                    return VoidResult.INSTANCE;
                }
            case 1:
                // In the remaining branches, the first argument is cast to Composer and the second
                // to Integer, so arguments of any other type throw a ClassCastException.
                return TrailingIconScopeKt.e(state, (Composer) first, (Integer) second);
            case 2:
                return LoginPickerViewKt.h(state, (Composer) first, (Integer) second);
            case 3:
                return DebugSettingsComposablesKt.debugSettingsContent(state, (Composer) first, (Integer) second);
            case 4:
                return DownloadsListKt.downloadsContent(state, (Composer) first, (Integer) second);
            case 5:
                return HomeComposablesKt.homeComposableContent(state, (Composer) first, (Integer) second);
            case 6:
                return ExtendedFloatingActionButtonKt.r(state, (Composer) first, (Integer) second);
            case 7:
                return ExtendedFloatingActionButtonKt.j(state, (Composer) first, (Integer) second);
            case 8:
                return FloatingActionButtonKt.j(state, (Composer) first, (Integer) second);
            // Any id above 8 or below 0 reaches FloatingActionButtonKt.g.
            default:
                return FloatingActionButtonKt.g(state, (Composer) first, (Integer) second);
        }
    }
}
