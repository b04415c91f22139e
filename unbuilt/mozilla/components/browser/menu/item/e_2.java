/*
 * Hands a checked-state change to one of two static handlers, passing the two stored objects, the
 * button and the new value. Both objects are final and are cast only when the event fires.
 */
package mozilla.components.browser.menu.item;

import android.widget.CompoundButton;

import mozilla.components.browser.menu.BrowserMenu;

import org.mozilla.fenix.collections.FrameReleaseSink;
import org.mozilla.fenix.collections.SelectableItem;

// Checked-change listener that forwards to one of several handlers, chosen by the id in {@code a}.
public final class e_2 implements CompoundButton.OnCheckedChangeListener {
    public final int a;
    public final Object b;
    public final Object c;

    public e_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.a) {
            case 0:
                BrowserMenuImageTextCheckboxButton.g((BrowserMenuImageTextCheckboxButton) this.b, (BrowserMenu) this.c, compoundButton, z);
                break;
            // Every id except 0 takes this branch, so 1, 5 or -1 all reach the FrameReleaseSink
            // handler.
            default:
                FrameReleaseSink.onItemCheckedChanged((FrameReleaseSink) this.b, (SelectableItem) this.c, compoundButton, z);
                break;
        }
    }
}
