/*
 * One-argument callback bound to a MutableState, where the branch chosen at construction decides
 * how the argument is applied. Branches 0 to 2 cast the argument, store it with setValue and
 * return VoidResult. Every other branch hands the state and a cast String, Boolean or focus value
 * to a helper and returns that helper's result.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.theme.AcornTypographyKt;
import mozilla.components.compose.cfr.CFRPopupLayoutKt;

import org.mozilla.fenix.browser.applinks.AppLinksComposablesKt;
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetHelper;
import org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessToolsComposables;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyUiKt;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.tabstray.ui.tabsearch.TabSearchComposables;

import app.unsigned.VoidResult;
import app.compose4.StringSplitKt;
import textfield.TextFieldCallbacks;

public final class w_2 implements Function1 {
    /**
     * Branch number; 0 to 11 have their own cases and any other value goes to the tab search flag
     * update.
     */
    public final int a;
    public final MutableState b;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.a) {
            case 0:
                // x_2 builds this branch over its coordinates state, so each value passed in
                // replaces the stored one.
                this.b.setValue((androidx.compose.ui.layout.y_2) p0);
                break;
            case 1:
                // A value of another type fails the cast with ClassCastException before the state
                // is touched.
                this.b.setValue((androidx.compose.foundation.text.selection.d0_2) p0);
                break;
            case 2:
                this.b.setValue((androidx.compose.ui.layout.y_2) p0);
                break;
            case 3:
                return TextFieldCallbacks.updateText(this.b, (String) p0);
            case 4:
                return StringSplitKt.updateText(this.b, (String) p0);
            case 5:
                // The Boolean is unboxed, so a null argument throws NullPointerException.
                return AcornTypographyKt.updateFlag(this.b, ((Boolean) p0).booleanValue());
            case 6:
                return CFRPopupLayoutKt.updateFlag(this.b, ((Boolean) p0).booleanValue());
            case 7:
                return AppLinksComposablesKt.updateFlag(this.b, ((Boolean) p0).booleanValue());
            case 8:
                return SportsWidgetHelper.updateText(this.b, (String) p0);
            case 9:
                return TabProcessToolsComposables.updateText(this.b, (String) p0);
            case 10:
                return MicrosurveyUiKt.updateText(this.b, (String) p0);
            case 11:
                return LoginsComposables.updateFocus(this.b, (androidx.compose.ui.focus.e0_2) p0);
            default:
                return TabSearchComposables.updateFlag(this.b, ((Boolean) p0).booleanValue());
        }
        // Reached only by the three setValue branches; all others return from inside their case.
        return VoidResult.INSTANCE;
    }

    public w_2(MutableState mutableState, int classId) {
        this.a = classId;
        this.b = mutableState;
    }
}
