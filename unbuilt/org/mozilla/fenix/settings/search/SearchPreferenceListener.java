/*
 * Serves two unrelated listener roles from one class with four untyped fields. One constructor
 * stores two check box preferences, a switch preference and a SearchEngineFragment for preference
 * clicks. The other stores a session translation, a GeckoResult and two strings for Gecko value
 * callbacks. Each callback casts the fields back to the types its own constructor stored, so an
 * instance may only be used in the role matching the constructor that built it.
 */
package org.mozilla.fenix.settings.search;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.TranslationsController;

public final class SearchPreferenceListener implements Preference.OnPreferenceClickListener, GeckoResult.OnValueListener {
    public final Object first;
    public final Object second;
    /**
     * Typed Comparable so it can hold either a SwitchPreferenceCompat, since androidx Preference
     * implements Comparable, or a String.
     */
    public final Comparable third;
    public final Object fourth;

    /**
     * The switch is the second parameter but is stored in third, and onPreferenceClick passes
     * first, third, second, fourth, which restores this argument order.
     */
    public SearchPreferenceListener(CheckBoxPreference first, SwitchPreferenceCompat third, CheckBoxPreference second,
            SearchEngineFragment fourth) {
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public SearchPreferenceListener(TranslationsController.SessionTranslation first, GeckoResult second, String third,
            String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // androidx.preference.Preference.OnPreferenceClickListener
    public final boolean onPreferenceClick(Preference preference) {
        // The clicked preference is passed last, after the four stored objects.
        return SearchEngineFragment.onPreferenceClicked((CheckBoxPreference)this.first, 
                (SwitchPreferenceCompat)this.third, 
                (CheckBoxPreference)this.second, 
                (SearchEngineFragment)this.fourth, 
                preference);
    }

    @Override // org.mozilla.geckoview.GeckoResult.OnValueListener
    public final GeckoResult onValue(Object obj) {
        return TranslationsController.SessionTranslation.b(
                (TranslationsController.SessionTranslation) this.first,
                (GeckoResult) this.second,
                (String) this.third,
                (String) this.fourth,
                (Long) obj);
    }
}
