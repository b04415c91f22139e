/*
 * Serves as both a preference click listener and a GeckoResult value listener, holding four
 * loosely typed fields whose meaning depends on the constructor used. The first constructor binds
 * three search preferences and the search engine fragment for onPreferenceClick; the second binds
 * a translation session, a GeckoResult and two strings for onValue. Each callback casts the fields
 * back to the types its own constructor stored.
 */
package org.mozilla.fenix.settings.search;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.TranslationsController;

public final class SearchEnginePreferenceListener implements Preference.OnPreferenceClickListener, GeckoResult.OnValueListener {
    /**
     * Only the cast in the callback gives these fields their type; second is declared Comparable
     * because it holds either a SwitchPreferenceCompat (a Preference) or a String, both of which
     * are Comparable.
     */
    public final Object first;
    public final Comparable second;
    public final Object third;
    public final Object fourth;

    /**
     * Use this constructor only when the instance is registered as a preference click listener.
     */
    public SearchEnginePreferenceListener(CheckBoxPreference first, SwitchPreferenceCompat second,
            CheckBoxPreference third, SearchEngineFragment fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Arguments arrive in the order first, third, second, fourth, yet each one is still stored in
     * the field of the same name.
     */
    public SearchEnginePreferenceListener(TranslationsController.SessionTranslation first, GeckoResult third,
            String second, String fourth) {
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override // androidx.preference.Preference.OnPreferenceClickListener
    public final boolean onPreferenceClick(Preference preference) {
        return SearchEngineFragment.onPreferenceClicked((CheckBoxPreference) this.first, (SwitchPreferenceCompat) this.second, (CheckBoxPreference) this.third, (SearchEngineFragment) this.fourth, preference);
    }

    @Override // org.mozilla.geckoview.GeckoResult.OnValueListener
    public final GeckoResult onValue(Object obj) {
        return TranslationsController.SessionTranslation.b((TranslationsController.SessionTranslation) this.first, (GeckoResult) this.third, (String) this.second, (String) this.fourth, (Long) obj);
    }
}
