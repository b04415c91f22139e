/*
 * Three-argument callback whose tag a selects one of eight behaviours over five stored objects.
 * Tag 0 updates a Path for a shape morph. For one specific pair of shapes it draws a rounded
 * rectangle whose corner radius follows the animation progress and back-gesture progress. For any
 * other pair it adds the outline of either the start or the end shape. Tags 1 to 7 forward the
 * stored objects and the three arguments to tab strip, debug drawer, collection, onboarding, login
 * and tabs tray composables.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import mozilla.components.compose.base.textfield.TrailingIconScope;
import mozilla.components.feature.tab.collections.TabCollection;

import org.mozilla.fenix.browser.tabstrip.TabStripComposables2;
import org.mozilla.fenix.browser.tabstrip.TabStripItem;
import org.mozilla.fenix.browser.tabstrip.TabStripState;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsComposables;
import org.mozilla.fenix.home.collections.CollectionsComposables;
import org.mozilla.fenix.onboarding.OnboardingComposables;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingRedesignComposables;
import org.mozilla.fenix.onboarding.store.OnboardingState;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;
import org.mozilla.fenix.tabstray.ui.fab.TabsTrayFabComposables;

import x5.g0_2;

public final class za_2 implements qb.p_2 {
    /**
     * Ranges from 0 to 7. The general constructor takes it from its last argument, and the two
     * dedicated constructors fix it at 3 and 7.
     */
    public final int a;
    public final Object b;
    public final Object f;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Stores expanded in f and menuExpanded in d, which is the layout case 3 reads back. The
     * general constructor would put its fourth and fifth arguments in e and f instead.
     */
    public za_2(androidx.compose.runtime.p1_2 expanded, androidx.compose.runtime.p1_2 menuExpanded, List tabs,
            Function1 onToggle, TabCollection collection) {
        this.a = 3;
        this.b = collection;
        this.f = expanded;
        this.c = onToggle;
        this.d = menuExpanded;
        this.e = tabs;
    }

    /**
     * Stores the arguments in field order b, c, d, e, f. Each invoke branch casts these fields to
     * the types its target expects, so callers must supply them in that order for the chosen tag.
     */
    public za_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int type) {
        this.a = type;
        this.b = obj;
        this.c = obj2;
        this.d = obj3;
        this.e = obj4;
        this.f = obj5;
    }

    /**
     * Case 7 reads expanded from f and items from e, which matches what this constructor stores.
     */
    public za_2(xj.d_2 state, qb.a_2 onClick, qb.a_2 onDismiss, androidx.compose.runtime.p1_2 expanded,
            List items) {
        this.a = 7;
        this.b = state;
        this.c = onClick;
        this.d = onDismiss;
        this.f = expanded;
        this.e = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.a) {
            case 0: {
                androidx.compose.ui.graphics.a1_2 startShape = (androidx.compose.ui.graphics.a1_2) this.b;
                androidx.compose.ui.graphics.a1_2 endShape = (androidx.compose.ui.graphics.a1_2) this.c;
                h2.c_2 density = (h2.c_2) this.d;
                rb_2 animationState = (rb_2) this.e;
                androidx.compose.runtime.h3_2 progressState = (androidx.compose.runtime.p1_2) this.f;
                Path updateShape = (Path) obj;
                i1.e_2 it = (i1.e_2) obj2;
                LayoutDirection ld = (LayoutDirection) obj3;
                // The rounded-rectangle path is taken only when both shapes are exactly these
                // instances, compared by reference.
                if (startShape == l0.g_2.a && endShape == androidx.compose.ui.graphics.w0_2.a) {
                    // The corner factor is the larger of the animation's remainder and the eased
                    // back progress. The eased progress counts as 0 when there is no back event.
                    // Example: animationState.c() of 0.75 with no back event gives max(0.25, 0) =
                    // 0.25. That factor is scaled by nb_2.b and passed through density.B1 to get
                    // the radius.
                    float remaining = 1 - animationState.c();
                    androidx.compose.material3.internal.v_2.b_2 backEvent = (androidx.compose.material3.internal.v_2.b_2) progressState.getValue();
                    float easedProgress;
                    if (backEvent == null) {
                        easedProgress = 0.0f;
                    } else {
                        float progress = backEvent.c;
                        easedProgress = androidx.compose.material3.internal.w_2.a.a(progress);
                    }
                    float coerceAtLeast = Math.max(remaining, easedProgress);
                    float radius = density.B1(nb_2.b * coerceAtLeast);
                    // Below 0.001 the corners count as square, and the rectangle from j_2.k(0L,
                    // it.a) is added without rounding.
                    if (radius < 0.001) {
                        Path.m(updateShape, com.google.android.material.textfield.j_2.k(0L, it.a));
                    } else {
                        i1.c_2 rect = com.google.android.material.textfield.j_2.k(0L, it.a);
                        // Corner radius packed as x in the high and y in the low 32 bits.
                        long packed = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 4294967295L;
                        // Unpacking gives the same radius for x and y, so all four corners get one
                        // equal radius.
                        float radiusX = Float.intBitsToFloat((int) (packed >> 32));
                        float radiusY = Float.intBitsToFloat((int) (packed & 4294967295L));
                        float left = rect.a;
                        float top = rect.b;
                        float right = rect.c;
                        float bottom = rect.d;
                        // Repacked the same way, with x in the high bits and y in the low bits,
                        // and passed to i1.d_2 once for each corner.
                        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                                | Float.floatToRawIntBits(radiusY) & 4294967295L;
                        Path.q(updateShape, new i1.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    }
                } else {
                    // Any other pair of shapes snaps at the midpoint. With c() below 0.5 the start
                    // shape's outline is added, and at 0.5 or above the end shape's. Example: c()
                    // of exactly 0.5 picks endShape.
                    androidx.compose.ui.graphics.r0_2.a(updateShape,
                            (!(animationState.c() < 0.5f) ? endShape : startShape).createOutline_Pq9zytI(it.a, ld, density));
                }
                return eb.a0_2.a;
            }
            // Tags 1 to 7 skip the shape logic and pass the five fields, plus the scope, composer
            // and Integer arguments, straight on.
            case 1:
                return TabStripComposables2.tabStripItem((TabStripState) this.b, (qb.p_2) this.c, (TabStripItem.Tab) this.d, (qb.o_2) this.e, (qb.o_2) this.f, (i0.t_2) obj, (androidx.compose.runtime.o_2) obj2, (Integer) obj3);
            case 2:
                return DebugSettingsComposables.debugDrawerPage((g4_2) this.b, (qb.a_2) this.c, (g0_2) this.d, (List) this.e, (qb.a_2) this.f, (androidx.compose.animation.b0_2) obj, (androidx.compose.runtime.o_2) obj2, (Integer) obj3);
            case 3:
                // Case 3 passes f before c, d and e, to match how the dedicated constructor stores
                // them.
                return CollectionsComposables.collectionItem((TabCollection) this.b, (androidx.compose.runtime.p1_2) this.f, (Function1) this.c, (androidx.compose.runtime.p1_2) this.d, (List) this.e, (i0.w_2) obj, (androidx.compose.runtime.o_2) obj2, (Integer) obj3);
            case 4:
                return OnboardingComposables.onboardingPage((OnboardingState) this.b, (qb.a_2) this.c, (qb.a_2) this.d, (qb.a_2) this.e, (androidx.compose.runtime.h3_2) this.f, (i0.w_2) obj, (androidx.compose.runtime.o_2) obj2, (Integer) obj3);
            case 5:
                return OnboardingRedesignComposables.onboardingPage((OnboardingPageState) this.b, (Function1) this.c, (qb.a_2) this.d, (Function1) this.e, (qb.a_2) this.f, (i0.w_2) obj, (androidx.compose.runtime.o_2) obj2, (Integer) obj3);
            case 6:
                return LoginsComposables.passwordTrailingIcon((LoginsStore) this.b, (String) this.c, (String) this.d, (CoroutineScope) this.e, (ud) this.f, (TrailingIconScope) obj, (androidx.compose.runtime.o_2) obj2, (Integer) obj3);
            default:
                return TabsTrayFabComposables.fabMenu((xj.d_2) this.b, (qb.a_2) this.c, (qb.a_2) this.d, (androidx.compose.runtime.p1_2) this.f, (List) this.e, (i0.w_2) obj, (androidx.compose.runtime.o_2) obj2, (Integer) obj3);
        }
    }
}
