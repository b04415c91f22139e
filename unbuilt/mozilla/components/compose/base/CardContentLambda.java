/*
 * Holds the captured arguments for one of four composable calls and replays them when invoked with
 * a Composer and an Integer. The field names fit kind 0 best, and the other kinds reuse the same
 * nine slots for unrelated types, so the casts in invoke must line up with the slot each
 * constructor filled. The typed constructors fix kind 0 or 2. The generic Object constructor takes
 * kind from its last argument and is the only way to reach kind 1 or the default branch.
 */
package mozilla.components.compose.base;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import common.Pair;

import mozilla.components.concept.engine.translate.Language;
import mozilla.components.concept.engine.translate.TranslationError;

import org.mozilla.fenix.onboarding.store.OnboardingStore;
import org.mozilla.fenix.onboarding.view.OnboardingPageComposables;
import org.mozilla.fenix.onboarding.view.OnboardingPageUiData;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.onboarding.view.OnboardingState;
import org.mozilla.fenix.perf.PerfComposables;
import org.mozilla.fenix.translations.TranslationsComposables;

import functions.ComposableContent;
import functions.ComposableSlot3;
import functions.ComposeCallback;

public final class CardContentLambda implements ComposableContent {
    public final Object colors;
    public final int extraFlags;
    public final int flags;
    public final Object leadingIcon;
    public final Object modifier;
    // Selects which composable this lambda forwards to.
    public final int kind;
    public final Object payload;
    public final Object subtitle;
    public final Object title;
    public final Object trailingContent;

    /**
     * Arguments are stored in the order title, subtitle, payload, modifier, leadingIcon,
     * trailingContent, colors, and i and i2 become flags and extraFlags. The caller must choose i3
     * to match these types: for example, i3 = 1 expects the onboarding page type in title, an
     * OnboardingState in subtitle and an OnboardingStore in payload.
     */
    public CardContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function1 function1, Function1 function12, int i, int i2, int i3) {
        this.kind = i3;
        this.title = obj;
        this.subtitle = obj2;
        this.payload = obj3;
        this.modifier = obj4;
        this.leadingIcon = obj5;
        this.trailingContent = function1;
        this.colors = function12;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * For kind 0 the second String goes to subtitle and the Pair to trailingContent, which are the
     * positions the case 0 branch reads back when calling InfoCardKt.f.
     */
    public CardContentLambda(String str, InfoType infoType, Modifier composeModifier, String str2, androidx.compose.ui.b_2.c_2 icon, Pair pair, InfoCardColors infoCardColors, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.payload = infoType;
        this.modifier = composeModifier;
        this.subtitle = str2;
        this.leadingIcon = icon;
        this.trailingContent = pair;
        this.colors = infoCardColors;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * For kind 2 the third String is kept in leadingIcon, the second callback in trailingContent
     * and the ComposableSlot3 in colors. perfPrompt then receives them back in constructor order.
     */
    public CardContentLambda(String str, String str2, ComposeCallback composeCallback, String str3, ComposeCallback composeCallback2, Modifier composeModifier, ComposableSlot3 composableSlot3, int i, int i2) {
        this.kind = 2;
        this.title = str;
        this.subtitle = str2;
        this.payload = composeCallback;
        this.leadingIcon = str3;
        this.trailingContent = composeCallback2;
        this.modifier = composeModifier;
        this.colors = composableSlot3;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast and unboxing happen before the switch, so every branch shares the same Composer
        // and int. A second argument that is not an Integer throws ClassCastException before any
        // target runs.
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                return InfoCardKt.f((String) this.title, (InfoType) this.payload, (Modifier) this.modifier, (String) this.subtitle, (androidx.compose.ui.b_2.c_2) this.leadingIcon, (Pair) this.trailingContent, (InfoCardColors) this.colors, this.flags, this.extraFlags, composer, intValue);
            case 1:
                return OnboardingPageComposables.onboardingPage((OnboardingPageUiData.Type) this.title, (OnboardingState) this.subtitle, (OnboardingStore) this.payload, (OnboardingPageState) this.modifier, (ComposeCallback) this.leadingIcon, (Function1) this.trailingContent, (Function1) this.colors, this.flags, this.extraFlags, composer, intValue);
            case 2:
                return PerfComposables.perfPrompt((String) this.title, (String) this.subtitle, (ComposeCallback) this.payload, (String) this.leadingIcon, (ComposeCallback) this.trailingContent, (Modifier) this.modifier, (ComposableSlot3) this.colors, this.flags, this.extraFlags, composer, intValue);
            // Any kind other than 0, 1 or 2 lands here. This branch reads title and subtitle as
            // Lists, payload and modifier as Languages, and leadingIcon as a TranslationError.
            default:
                return TranslationsComposables.languageSelection((List) this.title, (List) this.subtitle, (Language) this.payload, (Language) this.modifier, (TranslationError) this.leadingIcon, (Function1) this.trailingContent, (Function1) this.colors, this.flags, this.extraFlags, composer, intValue);
        }
    }
}
