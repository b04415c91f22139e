/*
 * Adapts four checked-change handlers to Android's CompoundButton.OnCheckedChangeListener,
 * carrying the two objects each handler needs besides the button and its new state. kind picks the
 * handler and how first and second are cast. Kind 0 takes a checkbox menu button and its
 * BrowserMenu, 1 a collection item holder and invoker, 2 a radio button and a Context. Any other
 * value takes a switch and a further listener.
 */
package mozilla.components.browser.menu.item;

import android.content.Context;
import android.widget.CompoundButton;

import mozilla.components.browser.menu.BrowserMenu;

import org.mozilla.fenix.collections.CollectionItemHolder;
import org.mozilla.fenix.collections.LoginsInvoker;
import org.mozilla.fenix.settings.PreferenceBackedRadioButton;
import org.mozilla.fenix.trackingprotection.SwitchWithDescription;

public final class BrowserMenuCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    // Selects which checked-change handler this instance forwards to.
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Both objects are stored untyped. Their pairing with kind is checked only when
     * onCheckedChanged casts them.
     */
    public BrowserMenuCheckedChangeListener(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton button, final boolean isChecked) {
        switch (this.kind) {
            case 0: {
                BrowserMenuImageTextCheckboxButton.g((BrowserMenuImageTextCheckboxButton) this.first, (BrowserMenu) this.second, button, isChecked);
                break;
            }
            case 1: {
                CollectionItemHolder.onItemCheckedChanged((CollectionItemHolder) this.first, (LoginsInvoker) this.second, button, isChecked);
                break;
            }
            case 2: {
                PreferenceBackedRadioButton.handleCheckedChange((PreferenceBackedRadioButton) this.first, (Context) this.second, button, isChecked);
                break;
            }
            default: {
                // In the default branch, second is itself an OnCheckedChangeListener, which
                // SwitchWithDescription receives along with the button and state.
                SwitchWithDescription.handleCheckedChange((SwitchWithDescription) this.first, (CompoundButton.OnCheckedChangeListener) this.second, button, isChecked);
                break;
            }
        }
    }
}
