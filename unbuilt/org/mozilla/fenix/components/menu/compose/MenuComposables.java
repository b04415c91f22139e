/*
 * Holds eight shared composable lambdas for the IP protection menu, all built once in the static
 * initializer by wrapping a dispatcher in d1.g_2. Four item bodies each render VeldaRioMenuItem
 * with a fixed status (data limit reached, activating, disabled, enabled) and two remembered
 * actions. Four group bodies render MenuGroup around an item field read at call time: primary
 * wraps ipDisabledItem, secondary ipEnabledItem, tertiary ipActivatingItem and quaternary
 * ipDataLimitItem. Public invoke methods give other classes access to the private bodies and no-op
 * methods, and getters on the singleton hand out the lambdas.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mozilla.components.feature.summarize.ui.ComposableDispatcher1;
import mozilla.components.feature.summarize.ui.ComposableDispatcher2;

import org.mozilla.fenix.GleanMetrics.MetricAccessorFive;
import org.mozilla.fenix.GleanMetrics.MetricAccessorSix;
import org.mozilla.fenix.browser.tabstrip.TabStripActionSupplier;
import org.mozilla.fenix.components.menu.store.IPProtectionMenuItemState;
import org.mozilla.fenix.components.menu.store.IPProtectionMenuStatus;

public final class MenuComposables {
    /**
     * Created last in the static initializer; the getters are instance methods, so callers reach
     * the static lambdas through this object.
     */
    public static final MenuComposables instance;
    /**
     * Item lambdas, each assigned once in the static initializer and afterwards only read, by the
     * getters and by the group bodies.
     */
    private static Function2<Composer, Integer, Unit> ipActivatingItem;
    private static Function2<Composer, Integer, Unit> ipDataLimitItem;
    private static Function2<Composer, Integer, Unit> ipDisabledItem;
    private static Function2<Composer, Integer, Unit> ipEnabledItem;
    /**
     * Group lambdas, assigned once in the static initializer and read only by their getters.
     */
    private static Function2<Composer, Integer, Unit> menuGroupPrimary;
    private static Function2<Composer, Integer, Unit> menuGroupQuaternary;
    private static Function2<Composer, Integer, Unit> menuGroupSecondary;
    private static Function2<Composer, Integer, Unit> menuGroupTertiary;

    /**
     * These eight no-op methods return Unit.INSTANCE without side effects and are reachable from
     * outside only through the matching public invoke methods.
     */
    private static final Unit emptyAlpha() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyBeta() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyGamma() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyDelta() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyEpsilon() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyZeta() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyEta() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyTheta() {
        return Unit.INSTANCE;
    }

    /**
     * Each public invoke method forwards unchanged to the private method with the same suffix and
     * returns its Unit, so code outside this class can run those bodies.
     */
    public static Unit invokeEmptyGamma() {
        return emptyGamma();
    }

    public static Unit invokeEmptyDelta() {
        return emptyDelta();
    }

    public static Unit invokeIpActivatingItemBody(Composer composer, int i) {
        return ipActivatingItemBody(composer, i);
    }

    public static Unit invokeIpDataLimitItemBody(Composer composer, int i) {
        return ipDataLimitItemBody(composer, i);
    }

    public static Unit invokeMenuGroupPrimaryBody(Composer composer, int i) {
        return menuGroupPrimaryBody(composer, i);
    }

    public static Unit invokeIpDisabledItemBody(Composer composer, int i) {
        return ipDisabledItemBody(composer, i);
    }

    public static Unit invokeEmptyTheta() {
        return emptyTheta();
    }

    public static Unit invokeIpEnabledItemBody(Composer composer, int i) {
        return ipEnabledItemBody(composer, i);
    }

    public static Unit invokeEmptyEpsilon() {
        return emptyEpsilon();
    }

    public static Unit invokeEmptyZeta() {
        return emptyZeta();
    }

    public static Unit invokeMenuGroupQuaternaryBody(Composer composer, int i) {
        return menuGroupQuaternaryBody(composer, i);
    }

    public static Unit invokeEmptyAlpha() {
        return emptyAlpha();
    }

    public static Unit invokeMenuGroupSecondaryBody(Composer composer, int i) {
        return menuGroupSecondaryBody(composer, i);
    }

    public static Unit invokeEmptyEta() {
        return emptyEta();
    }

    public static Unit invokeMenuGroupTertiaryBody(Composer composer, int i) {
        return menuGroupTertiaryBody(composer, i);
    }

    public static Unit invokeEmptyBeta() {
        return emptyBeta();
    }

    private static final Unit menuGroupTertiaryBody(Composer composer, int i) {
        // w receives the low bit of the change flags and whether the two low bits differ from 2;
        // for example i = 2 passes (0, false) and i = 3 passes (1, true). When it returns false
        // nothing is emitted and skipToGroupEnd moves the composer past this group.
        if (composer.w(i & 1, (i & 3) != 2)) {
            // The item field is read when the body runs, not when the lambda is built; class
            // initialization completes the static block before any static method runs, so the
            // field is already set.
            MenuGroupKt.MenuGroup(ipActivatingItem, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit menuGroupPrimaryBody(Composer composer, int i) {
        // Same gate as the tertiary body; this group wraps the disabled item.
        if (composer.w(i & 1, (i & 3) != 2)) {
            MenuGroupKt.MenuGroup(ipDisabledItem, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit menuGroupQuaternaryBody(Composer composer, int i) {
        // Same gate; this group wraps the data-limit item.
        if (composer.w(i & 1, (i & 3) != 2)) {
            MenuGroupKt.MenuGroup(ipDataLimitItem, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit menuGroupSecondaryBody(Composer composer, int i) {
        // Same gate; this group wraps the enabled item.
        if (composer.w(i & 1, (i & 3) != 2)) {
            MenuGroupKt.MenuGroup(ipEnabledItem, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ipDataLimitItemBody(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            
            // Only this status passes 50 as the second argument; the other three item bodies pass
            // 0 followed by 2 and null.
            IPProtectionMenuItemState itemState = new IPProtectionMenuItemState(IPProtectionMenuStatus.DataLimitReached, 50);
            // Remembered values are positional: this first read gets the slot of the first action
            // and the read below gets the second, so the two reads must keep this order on every
            // composition or each action would receive the other's stored object.
            Object enabled = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            
            // On the first composition the slot holds the empty sentinel, so a new action object
            // is created and stored; later compositions get that same instance back, which keeps
            // the action's identity stable across recompositions.
            if (enabled == empty) {
                enabled = new TabStripActionSupplier(8);
                composer.updateRememberedValue(enabled);
            }
            Function0 firstAction = (Function0) enabled;
            // The variable is reused for the second slot; empty was fetched once above and serves
            // both checks.
            enabled = composer.rememberedValue();
            if (enabled == empty) {
                enabled = new MetricAccessorSix(18);
                composer.updateRememberedValue(enabled);
            }
            // Receives the status state, the two remembered actions in slot order, the composer
            // and a fixed flag value.
            VeldaRioMenuItemKt.VeldaRioMenuItem(itemState, firstAction, (Function0) enabled, composer, 0b110110110);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ipActivatingItemBody(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            
            // Same remember-then-render steps as the data-limit body, with Activating status and
            // different objects stored in the two slots.
            IPProtectionMenuItemState itemState = new IPProtectionMenuItemState(IPProtectionMenuStatus.Activating, 0, 2, null);
            Object enabled = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (enabled == empty) {
                enabled = new MetricAccessorSix(19);
                composer.updateRememberedValue(enabled);
            }
            Function0 firstAction = (Function0) enabled;
            enabled = composer.rememberedValue();
            if (enabled == empty) {
                enabled = new MetricAccessorFive(29);
                composer.updateRememberedValue(enabled);
            }
            VeldaRioMenuItemKt.VeldaRioMenuItem(itemState, firstAction, (Function0) enabled, composer, 0b110110110);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ipDisabledItemBody(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            
            // Same steps with Disabled status; the first slot holds a MetricAccessorFive and the
            // second a TabStripActionSupplier.
            IPProtectionMenuItemState itemState = new IPProtectionMenuItemState(IPProtectionMenuStatus.Disabled, 0, 2, null);
            Object enabled = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (enabled == empty) {
                enabled = new MetricAccessorFive(28);
                composer.updateRememberedValue(enabled);
            }
            Function0 firstAction = (Function0) enabled;
            enabled = composer.rememberedValue();
            if (enabled == empty) {
                enabled = new TabStripActionSupplier(9);
                composer.updateRememberedValue(enabled);
            }
            VeldaRioMenuItemKt.VeldaRioMenuItem(itemState, firstAction, (Function0) enabled, composer, 0b110110110);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ipEnabledItemBody(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            
            // Same steps with Enabled status; the first slot holds a TabStripActionSupplier and
            // the second a MetricAccessorSix.
            IPProtectionMenuItemState itemState = new IPProtectionMenuItemState(IPProtectionMenuStatus.Enabled, 0, 2, null);
            Object enabled = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (enabled == empty) {
                enabled = new TabStripActionSupplier(10);
                composer.updateRememberedValue(enabled);
            }
            Function0 firstAction = (Function0) enabled;
            enabled = composer.rememberedValue();
            if (enabled == empty) {
                enabled = new MetricAccessorSix(20);
                composer.updateRememberedValue(enabled);
            }
            VeldaRioMenuItemKt.VeldaRioMenuItem(itemState, firstAction, (Function0) enabled, composer, 0b110110110);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // Each lambda wraps a dispatcher constructed with its own int, together with false and a
        // distinct int constant; the assignments do not depend on each other, because the group
        // bodies read the item fields only when invoked.
        ComposableDispatcher1 disabledDispatcher = new ComposableDispatcher1(29);
        ipDisabledItem = (Function2) new d1.g_2(disabledDispatcher, false, -1617364662);
        IndexedComposableDispatcher primaryDispatcher = new IndexedComposableDispatcher(2);
        menuGroupPrimary = (Function2) new d1.g_2(primaryDispatcher, false, 409105183);
        ComposableDispatcher2 enabledDispatcher = new ComposableDispatcher2(24);
        ipEnabledItem = (Function2) new d1.g_2(enabledDispatcher, false, -189140896);
        ComposableDispatcher1 secondaryDispatcher = new ComposableDispatcher1(27);
        menuGroupSecondary = (Function2) new d1.g_2(secondaryDispatcher, false, -123770901);
        IndexedComposableDispatcher activatingDispatcher = new IndexedComposableDispatcher(0);
        ipActivatingItem = (Function2) new d1.g_2(activatingDispatcher, false, -1608671449);
        ComposableDispatcher2 tertiaryDispatcher = new ComposableDispatcher2(25);
        menuGroupTertiary = (Function2) new d1.g_2(tertiaryDispatcher, false, 1069833138);
        ComposableDispatcher1 dataLimitDispatcher = new ComposableDispatcher1(28);
        ipDataLimitItem = (Function2) new d1.g_2(dataLimitDispatcher, false, -1577188879);
        IndexedComposableDispatcher quaternaryDispatcher = new IndexedComposableDispatcher(1);
        menuGroupQuaternary = (Function2) new d1.g_2(quaternaryDispatcher, false, -1074349060);
        // Assigned after all eight fields, so getters called through it find the lambdas already
        // set.
        instance = new MenuComposables();
    }

    /**
     * Each getter returns the shared static lambda, so repeated calls return the same object.
     */
    public final Function2<Composer, Integer, Unit> getMenuGroupPrimary() {
        return menuGroupPrimary;
    }

    public final Function2<Composer, Integer, Unit> getIpDisabledItem() {
        return ipDisabledItem;
    }

    public final Function2<Composer, Integer, Unit> getMenuGroupSecondary() {
        return menuGroupSecondary;
    }

    public final Function2<Composer, Integer, Unit> getIpEnabledItem() {
        return ipEnabledItem;
    }

    public final Function2<Composer, Integer, Unit> getMenuGroupTertiary() {
        return menuGroupTertiary;
    }

    public final Function2<Composer, Integer, Unit> getIpActivatingItem() {
        return ipActivatingItem;
    }

    public final Function2<Composer, Integer, Unit> getMenuGroupQuaternary() {
        return menuGroupQuaternary;
    }

    public final Function2<Composer, Integer, Unit> getIpDataLimitItem() {
        return ipDataLimitItem;
    }
}
