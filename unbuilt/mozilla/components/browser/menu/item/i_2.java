/*
 * Dispatches a click to one of eleven static handlers, each given the two stored objects and then
 * the clicked view. The id and both objects are final and fixed at construction. The objects are
 * cast on each click to the types the chosen handler takes, so a wrong pairing fails with a
 * ClassCastException at click time.
 */
package mozilla.components.browser.menu.item;

import android.view.View;
import android.widget.Button;

import functions.Callback2;

import java.util.ArrayList;

import mozilla.components.browser.menu.BrowserMenu;
import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.browser.tabstray.DefaultTabViewHolder;
import mozilla.components.browser.tabstray.TabsTray;
import mozilla.components.concept.storage.CreditCardEntry;
import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.addons.ui.AddonsManagerAdapter;
import mozilla.components.feature.addons.ui.UnsupportedAddonsAdapter;
import mozilla.components.feature.prompts.creditcard.CreditCardItemViewHolder;
import mozilla.components.feature.prompts.dialog.ChoiceAdapter;
import mozilla.components.feature.prompts.dialog.ChoiceDialogFragment;
import mozilla.components.feature.prompts.dialog.SaveLoginDialogFragment;

import org.mozilla.fenix.addons.AddonActionHandler;

// Click listener that forwards to one of several handlers, chosen by the id in {@code a}.
public final class i_2 implements View.OnClickListener {
    public final int a;
    /**
     * The constructor puts its first object in c and its second in b, and every case passes c
     * before b, so each handler receives the objects in construction order despite the field
     * names.
     */
    public final Object c;
    public final Object b;

    public i_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.c = obj;
        this.b = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.a) {
            case 0:
                SimpleBrowserMenuHighlightableItem.b((SimpleBrowserMenuHighlightableItem) this.c, (BrowserMenu) this.b, view);
                break;
            case 1:
                // Id 1 carries a Callback2 as its first object and passes it to the handler as is.
                TwoStateBrowserMenuImageText.e((Callback2) this.c, (BrowserMenu) this.b, view);
                break;
            case 2:
                DefaultTabViewHolder.b((TabsTray.Delegate) this.c, (TabSessionState) this.b, view);
                break;
            case 3:
                // Ids 3 and 4 both involve AddonsManagerAdapter but at opposite positions, so
                // building an instance with the other id's argument order breaks the cast.
                AddonsManagerAdapter.f((AddonsManagerAdapter) this.c, (ArrayList) this.b, view);
                break;
            case 4:
                AddonsManagerAdapter.d((Addon) this.c, (AddonsManagerAdapter) this.b, view);
                break;
            case 5:
                UnsupportedAddonsAdapter.d((UnsupportedAddonsAdapter) this.c, (Addon) this.b, view);
                break;
            case 6:
                CreditCardItemViewHolder.a((CreditCardItemViewHolder) this.c, (CreditCardEntry) this.b, view);
                break;
            case 7:
                ChoiceAdapter.MultipleViewHolder.a((ChoiceAdapter.MultipleViewHolder) this.c, (ChoiceDialogFragment) this.b, view);
                break;
            case 8:
                SaveLoginDialogFragment.w((Button) this.c, (SaveLoginDialogFragment) this.b, view);
                break;
            case 9:
                AddonActionHandler.onAuthorClicked((AddonActionHandler) this.c, (Addon.Author) this.b, view);
                break;
            // Id 10 and any id outside 0 to 9 reach the add-on click handler.
            default:
                AddonActionHandler.onAddonClicked((AddonActionHandler) this.c, (Addon) this.b, view);
                break;
        }
    }
}
