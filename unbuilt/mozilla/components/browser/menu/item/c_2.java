/*
 * Routes a compound button's checked-state change to one of three static handlers, passing the two
 * stored objects, then the button and its new checked value. The id and both objects are final,
 * set by the constructor, and cast only when a change arrives, so a mismatched object fails at
 * that point.
 */
package mozilla.components.browser.menu.item;

import android.content.Context;
import android.widget.CompoundButton;

import mozilla.components.browser.menu.BrowserMenu;

import org.mozilla.fenix.settings.PreferenceBackedRadioButton;
import org.mozilla.fenix.trackingprotection.SwitchWithDescription;

// Checked-change listener that forwards to one of several handlers, chosen by the id in {@code a}.
public final class c_2 implements CompoundButton.OnCheckedChangeListener {

    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.a) {
            case 0:
                BrowserMenuCompoundButton.c((BrowserMenuCompoundButton) this.b, (BrowserMenu) this.c, compoundButton, z);
                break;
            case 1:
                PreferenceBackedRadioButton.onRadioCheckedChanged((PreferenceBackedRadioButton) this.b, (Context) this.c, compoundButton, z);
                break;
            // Every id other than 0 and 1 lands here, with c cast to the listener type this
            // handler takes.
            default:
                SwitchWithDescription.onSwitchCheckedChanged((SwitchWithDescription) this.b, (CompoundButton.OnCheckedChangeListener) this.c, compoundButton, z);
                break;
        }
    }
}
