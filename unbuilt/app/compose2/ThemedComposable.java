/*
 * Turns a fixed Theme and flags value into a composable body: invoke unboxes the Composer and
 * change bits once, then passes theme, flags, composer and changed, in that order, to the static
 * renderer kind selects and returns its result. Theme, flags and kind are final, so one instance
 * always draws with the same renderer and inputs, while only the composer and change bits vary
 * between calls.
 */
package app.compose2;

import app.compose3.ComposableFunctionsKt;

import org.mozilla.fenix.addons.z_2;
import org.mozilla.fenix.components.menu.compose.a0_2;
import org.mozilla.fenix.components.menu.compose.b1_2;
import org.mozilla.fenix.components.menu.compose.j0_2;
import org.mozilla.fenix.components.menu.compose.n1_2;
import org.mozilla.fenix.components.menu.compose.v1_2;
import org.mozilla.fenix.compose.f0_2;
import org.mozilla.fenix.compose.w_2;
import org.mozilla.fenix.compose.z0_2;
import org.mozilla.fenix.debugsettings.tabs.m_2;
import org.mozilla.fenix.theme.Theme;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;

import settings.SettingsContent;

import styles.StyledContent;

import themes.ThemedContent;

public final class ThemedComposable implements ComposableContent {
    /**
     * Assigned only by the constructor and read once into a local at the top of invoke.
     */
    public final int kind;
    public final Theme theme;
    /**
     * Passed through unchanged as the second argument of every renderer.
     */
    public final int flags;

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // Both casts run before the switch, so a non-Composer first argument throws
        // ClassCastException and a null second argument throws NullPointerException on unboxing,
        // whatever the kind.
        Composer composer = (Composer) o;
        int changed = ((Integer) o1).intValue();

        // Kinds 0 to 28 select the listed renderers. Any other value, including negatives, falls
        // to the veldario renderer, so an unknown kind still draws something rather than
        // failing. Renumbering a case changes the output for every caller using that number.
        // Several classes, such as j0_2, n1_2, m_2 and d_2, appear under more than one kind with
        // different methods, so both the class and the method distinguish neighbouring cases.
        switch (kind) {
            case 0:
                return GleanDebugToolsScreenKt.themedScreenContent(this.theme, this.flags, composer, changed);
            case 1:
                return ThemedContent.render(this.theme, this.flags, composer, changed);
            case 2:
                return StyledContent.render(this.theme, this.flags, composer, changed);
            case 3:
                return SettingsContent.render(this.theme, this.flags, composer, changed);
            // Kinds 4 and 5 both call the app.compose3 helpers, themedContent and themedVariant
            // respectively.
            case 4:
                return ComposableFunctionsKt.themedContent(this.theme, this.flags, composer, changed);
            case 5:
                return ComposableFunctionsKt.themedVariant(this.theme, this.flags, composer, changed);
            case 6:
                return z_2.b(this.theme, this.flags, composer, changed);
            case 7:
                return org.mozilla.fenix.browser.applinks.i_2.i(this.theme, this.flags, composer, changed);
            case 8:
                return a0_2.f(this.theme, this.flags, composer, changed);
            case 9:
                return j0_2.c(this.theme, this.flags, composer, changed);
            case 10:
                return j0_2.a(this.theme, this.flags, composer, changed);
            case 11:
                return b1_2.b(this.theme, this.flags, composer, changed);
            case 12:
                return n1_2.a(this.theme, this.flags, composer, changed);
            case 13:
                return n1_2.k(this.theme, this.flags, composer, changed);
            case 14:
                return v1_2.q(this.theme, this.flags, composer, changed);
            case 15:
                return w_2.c(this.theme, this.flags, composer, changed);
            case 16:
                return f0_2.a(this.theme, this.flags, composer, changed);
            case 17:
                return z0_2.f(this.theme, this.flags, composer, changed);
            // Kinds 18 and 19 both call a class named c_2 from different packages, so only the
            // fully qualified name separates them; the same holds for the g_2 classes of kinds 20
            // and 23.
            case 18:
                return org.mozilla.fenix.debugsettings.cfrs.c_2.f(this.theme, this.flags, composer, changed);
            case 19:
                return org.mozilla.fenix.debugsettings.crashtools.c_2.b(this.theme, this.flags, composer, changed);
            case 20:
                return org.mozilla.fenix.debugsettings.tabs.g_2.d(this.theme, this.flags, composer, changed);
            case 21:
                return m_2.c(this.theme, this.flags, composer, changed);
            case 22:
                return m_2.n(this.theme, this.flags, composer, changed);
            case 23:
                return org.mozilla.fenix.debugsettings.ui.g_2.a(this.theme, this.flags, composer, changed);
            case 24:
                return org.mozilla.fenix.home.toolbar.d_2.l(this.theme, this.flags, composer, changed);
            case 25:
                return org.mozilla.fenix.home.ui.l_2.g(this.theme, this.flags, composer, changed);
            case 26:
                return org.mozilla.fenix.iconpicker.ui.a_2.d(this.theme, this.flags, composer, changed);
            // F and t are two methods of one class, so swapping kinds 27 and 28 still compiles but
            // draws the other renderer.
            case 27:
                return org.mozilla.fenix.iconpicker.ui.d_2.F(this.theme, this.flags, composer, changed);
            case 28:
                return org.mozilla.fenix.iconpicker.ui.d_2.t(this.theme, this.flags, composer, changed);
            default:
                return org.mozilla.fenix.veldario.ui.i_2.g(this.theme, this.flags, composer, changed);
        }
    }

    /**
     * Kind comes last, after theme and flags, and any int is accepted; kind 10, for example, leads
     * invoke to call j0_2.a(theme, flags, composer, changed).
     */
    public ThemedComposable(Theme theme, int flags, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.flags = flags;
    }
}
