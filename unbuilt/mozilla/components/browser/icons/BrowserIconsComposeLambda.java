/*
 * Holds the arguments of one of three composable calls in a single object, so the call can be
 * stored and run later as a ComposableContent that takes the composer and changed value only when
 * invoked. Each constructor fixes kind at 0, 1 or 2 and spreads its own arguments over the shared
 * slots text, first to fourth, and flag. invoke switches on kind and casts each slot back to the
 * type its constructor stored there. Slot order differs per constructor, so a constructor and its
 * invoke branch must be changed together.
 */
package mozilla.components.browser.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.h_2;

import functions.ComposableContent;
import functions.ComposableSlot3;
import functions.ComposeCallback;

import h2.DropdownIcon;

import java.util.List;

import mozilla.components.compose.base.DropdownKt;

import org.mozilla.fenix.translations.preferences.downloadlanguages.LoginsLambdaDispatcher;

public final class BrowserIconsComposeLambda implements ComposableContent {
    // Selects the composable body this instance forwards to.
    public final int kind;
    /**
     * The meaning of each generic slot depends on kind. For example, first holds the BrowserIcons
     * receiver for kind 0, the content description for kind 1 and the h_2 modifier for kind 2.
     */
    public final String text;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * Both int flag words are captured at construction and forwarded unchanged. invoke's own
     * changed argument is passed separately, after the composer.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0 layout: url goes to text, request to second, the fallback size to third,
     * preserveIconColor to flag and placeholder to fourth.
     */
    public BrowserIconsComposeLambda(final BrowserIcons receiver, final String url, final IconRequest.Resource request, final IconRequest.Size fallback, final boolean preserveIconColor, final ComposableSlot3 placeholder, final int changed, final int defaults) {
        this.kind = 0;
        this.first = receiver;
        this.text = url;
        this.second = request;
        this.third = fallback;
        this.flag = preserveIconColor;
        this.fourth = placeholder;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Kind 1 layout: suggestion goes to text, the description to first, the suggestions list to
     * second, modifier to third and icon to fourth.
     */
    public BrowserIconsComposeLambda(final String suggestion, final String dropdownContentDescription, final List suggestions, final h_2 modifier, final DropdownIcon icon, final boolean enabled, final int changed, final int defaults) {
        this.kind = 1;
        this.text = suggestion;
        this.first = dropdownContentDescription;
        this.second = suggestions;
        this.third = modifier;
        this.fourth = icon;
        this.flag = enabled;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Kind 2 reaches LoginsLambdaDispatcher.recomposeItem through the default branch. No case
     * names 2 explicitly, but no constructor sets a kind other than 0, 1 or 2.
     */
    public BrowserIconsComposeLambda(final String dropdownContentDescription, final h_2 modifier, final String suggestion, final boolean enabled, final ComposeCallback onExpandedChange, final ComposableSlot3 label, final int changed, final int defaults) {
        this.kind = 2;
        this.text = dropdownContentDescription;
        this.first = modifier;
        this.second = suggestion;
        this.flag = enabled;
        this.third = onExpandedChange;
        this.fourth = label;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Each branch casts the slots to that kind's types, so the slot contents must match the
        // layout set by the constructor that chose kind.
        switch (this.kind) {
            case 0:
                // changed arrives as an Object and is cast to Integer. It is not unboxed here.
                return BrowserIcons.a((BrowserIcons) this.first, this.text, (IconRequest.Resource) this.second, (IconRequest.Size) this.third, this.flag, (ComposableSlot3) this.fourth, this.changedFlags, this.defaultFlags, (Composer) composer, (Integer) changed);
            case 1:
                return DropdownKt.h(this.text, (String) this.first, (List) this.second, (h_2) this.third, (DropdownIcon) this.fourth, this.flag, this.changedFlags, this.defaultFlags, (Composer) composer, (Integer) changed);
            default:
                return LoginsLambdaDispatcher.recomposeItem(this.text, (h_2) this.first, (String) this.second, this.flag, (ComposeCallback) this.third, (ComposableSlot3) this.fourth, this.changedFlags, this.defaultFlags, (Composer) composer, (Integer) changed);
        }
    }
}
