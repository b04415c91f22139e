/*
 * Bundles two captured objects b and c with a kind a and serves as several callback types at once.
 * Only g and onException switch on the kind. accept, b and k each cast b and c to one fixed pair
 * of types, so an instance works only for the callback its contents were made for. Each method
 * forwards the captured pair plus its own arguments to a handler elsewhere.
 */
package androidx.compose.foundation.lazy.layout;

import android.content.Context;

import androidx.compose.runtime.r2_2;
import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.engine.gecko.GeckoEngine;
import mozilla.components.browser.engine.gecko.ipprotection.GeckoIPProtectionHandler;
import mozilla.components.concept.engine.webextension.WebExtension;

import org.mozilla.fenix.settings.CustomizationFragment;
import org.mozilla.fenix.settings.HomeSettingsFragment;
import org.mozilla.fenix.settings.SyncPreference;
import org.mozilla.fenix.settings.SyncPreferenceController;
import org.mozilla.fenix.settings.search.SearchEngineFragment;
import org.mozilla.gecko.GeckoThread;
import org.mozilla.geckoview.GeckoResult;

public final class v1_2 implements r2_2, GeckoResult.OnExceptionListener, Preference.c_2, Preference.d_2,
        GeckoResult.Consumer {
    public final int a;
    public final Object b;
    public final Object c;

    public v1_2(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }

    @Override
    public void accept(Object value) {
        GeckoThread.d((GeckoThread) b, (Context) c, (Void) value);
    }

    @Override
    public boolean b() {
        w1_2.a_2 request = (w1_2.a_2) this.b;
        c_2 timing = (c_2) this.c;
        if (!request.q) {
            request.j();
            long updatedAverage = timing.a = c_2.a(request.o, timing.a);
            request.q = !request.i(request.n, updatedAverage + timing.b);
        }
        return request.q;
    }

    @Override
    public boolean g(Preference preference, Object newValue) {
        // Kinds 5 and 6 go to the customization and home settings handlers. Every other kind goes
        // to the sync preference handler.
        switch (a) {
            case 5:
                return CustomizationFragment.onPreferenceChanged((Context) b, (CustomizationFragment) c, preference,
                        newValue);
            case 6:
                return HomeSettingsFragment.onPreferenceChanged((HomeSettingsFragment) b, (String) c, preference,
                        newValue);
            default:
                return SyncPreferenceController.onPreferenceChanged((SyncPreference) b, (SyncPreferenceController) c,
                        preference, newValue);
        }
    }

    @Override
    public boolean k(Preference preference) {
        // Ignores the kind and always treats b and c as the checkbox and switch preferences.
        return SearchEngineFragment.onPreferenceClicked((CheckBoxPreference) b, (SwitchPreferenceCompat) c,
                preference);
    }

    @Override
    public GeckoResult onException(Throwable e) {
        // Kind 3 goes to the engine handler, and any other kind goes to the IP protection handler.
        switch (a) {
            case 3:
                return GeckoEngine.j0((qb.o_2) b, (WebExtension) c, e);
            default:
                return GeckoIPProtectionHandler.a((GeckoIPProtectionHandler) b, (Function1) c, e);
        }
    }
}
