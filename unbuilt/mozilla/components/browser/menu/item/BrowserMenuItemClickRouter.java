/*
 * Routes View clicks to one of fifteen handlers, passing each one two captured objects and the
 * clicked view. The handlers cover menu items, tab rows, add-ons, prompt dialogs and settings
 * screens. kind is fixed at construction and picks the branch, and first and second are cast on
 * every click to that branch's types. Each constructor call must therefore pair kind with matching
 * objects, or the click throws ClassCastException. Cases 0 through 13 are explicit, and every
 * other value, 14 included, reaches the about-page handler.
 */
package mozilla.components.browser.menu.item;

import android.view.View;
import android.widget.Button;

import aboutpage.AboutPageItem;

import functions.ComposeCallback;

import java.util.ArrayList;
import java.util.Locale;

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

import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.settings.advanced.LoginsComposableSingletons;
import org.mozilla.fenix.settings.quicksettings.SitePermissionsState;
import org.mozilla.fenix.settings.quicksettings.SitePermissionsView;
import org.mozilla.fenix.shortcut.PwaOnboardingDialogFragment;

public final class BrowserMenuItemClickRouter implements View.OnClickListener {
    // Selects which click handler this instance forwards to.
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here. A kind and objects that do not match surface only when a click
     * arrives.
     */
    public BrowserMenuItemClickRouter(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(final View it) {
        switch (this.kind) {
            case 0: {
                SimpleBrowserMenuHighlightableItem.b((SimpleBrowserMenuHighlightableItem) this.first, (BrowserMenu) this.second, it);
                break;
            }
            case 1: {
                // In case 1, first is a ComposeCallback rather than a menu item; only the
                // BrowserMenu is shared with case 0.
                TwoStateBrowserMenuImageText.e((ComposeCallback) this.first, (BrowserMenu) this.second, it);
                break;
            }
            case 2: {
                // The tab case passes a TabsTray.Delegate and the TabSessionState of the row that
                // was clicked.
                DefaultTabViewHolder.b((TabsTray.Delegate) this.first, (TabSessionState) this.second, it);
                break;
            }
            case 3: {
                // Cases 3 and 4 both target AddonsManagerAdapter but in different orders. Case 3
                // puts the adapter first with an ArrayList, while case 4 puts the Addon first and
                // the adapter second.
                AddonsManagerAdapter.f((AddonsManagerAdapter) this.first, (ArrayList) this.second, it);
                break;
            }
            case 4: {
                AddonsManagerAdapter.d((Addon) this.first, (AddonsManagerAdapter) this.second, it);
                break;
            }
            case 5: {
                // Here the adapter comes first and the Addon second, the reverse of case 4.
                UnsupportedAddonsAdapter.d((UnsupportedAddonsAdapter) this.first, (Addon) this.second, it);
                break;
            }
            case 6: {
                CreditCardItemViewHolder.a((CreditCardItemViewHolder) this.first, (CreditCardEntry) this.second, it);
                break;
            }
            case 7: {
                ChoiceAdapter.MultipleViewHolder.a((ChoiceAdapter.MultipleViewHolder) this.first, (ChoiceDialogFragment) this.second, it);
                break;
            }
            case 8: {
                // The Button is first and the fragment second, the reverse of the other dialog
                // cases.
                SaveLoginDialogFragment.w((Button) this.first, (SaveLoginDialogFragment) this.second, it);
                break;
            }
            case 9: {
                // Cases 9 and 10 share the same first type. They differ in second, which holds an
                // Addon.Author here and an Addon in case 10.
                org.mozilla.fenix.addons.AddLoginBackClicked.onAuthorClicked((org.mozilla.fenix.addons.AddLoginBackClicked) this.first, (Addon.Author) this.second, it);
                break;
            }
            case 10: {
                org.mozilla.fenix.addons.AddLoginBackClicked.onAddonClicked((org.mozilla.fenix.addons.AddLoginBackClicked) this.first, (Addon) this.second, it);
                break;
            }
            case 11: {
                LoginsComposableSingletons.onLocaleClicked((LoginsComposableSingletons) this.first, (Locale) this.second, it);
                break;
            }
            case 12: {
                // The view receives the SitePermissionsState captured at construction, not a state
                // read at click time.
                SitePermissionsView.onPermissionClicked((SitePermissionsView) this.first, (SitePermissionsState) this.second, it);
                break;
            }
            case 13: {
                PwaOnboardingDialogFragment.onButtonClicked((PwaOnboardingDialogFragment) this.first, (Components) this.second, it);
                break;
            }
            default: {
                // The default branch casts first to the LoginsLambda2Indexed in the settings.about
                // package, not the one in the tabstrip package.
                AboutPageItem.onItemClicked((org.mozilla.fenix.settings.about.LoginsLambda2Indexed) this.first, (AboutPageItem) this.second, it);
                break;
            }
        }
    }
}
