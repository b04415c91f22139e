/*
 * Routes a one-argument call to one of thirty targets chosen by an index fixed at construction.
 * The argument type depends on the index: settings events, serializer builders, engine session
 * observers, JSON objects, menu observers, strings, and toolbar state or events. Each branch casts
 * the argument itself, so a value of the wrong type fails with ClassCastException only when invoke
 * runs. The index is the only state, so instances can be reused.
 */
package app.compose4;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElementSerializer;

import mozilla.components.browser.engine.gecko.GeckoEngineSession;
import mozilla.components.browser.engine.gecko.GeckoEngineSession$createContentDelegate$1;
import mozilla.components.browser.engine.gecko.mediasession.GeckoMediaSessionDelegate;
import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate;
import mozilla.components.browser.icons.extension.IconMessageKt;
import mozilla.components.browser.menu2.view.MenuButton2;
import mozilla.components.compose.base.InfoCardKt;
import mozilla.components.compose.base.LinkTextKt;
import mozilla.components.compose.base.snackbar.SnackbarKt;
import mozilla.components.compose.browser.toolbar.BrowserEditToolbarKt;
import mozilla.components.compose.browser.toolbar.BrowserToolbarKt;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarState;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$ActionButtonKt;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$OriginKt;
import mozilla.components.concept.engine.EngineSession;
import mozilla.components.concept.menu.MenuButton;

import org.json.JSONObject;
import org.mozilla.fenix.settings.doh.DohSettingsEvent;

import context.ContextHolder;

public final class SingleArgFunction implements Function1 {
    // Selects which target invoke forwards to.
    public final int idx;

    /**
     * Accepts any int; indexes outside 0 to 28 all select the default branch.
     */
    public SingleArgFunction(int idx) {
        this.idx = idx;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.idx) {
            case 0:
                return StringSplitKt.dohEventTitle((DohSettingsEvent) arg);
            case 1:
                return ((ExecutorCoroutineDispatcher.Key) null).a((ContextHolder.ContextKey) arg);
            case 2:
                return SerializersCacheKt.c((serializers.SerializerRegistry) arg);
            case 3:
                // Ids 3 and 4 both take a ClassSerialDescriptorBuilder but pass it to different
                // holders.
                return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder) arg);
            case 4:
                return JsonElementSerializer.a((ClassSerialDescriptorBuilder) arg);
            case 5:
                // Ids 5 through 13 all expect an EngineSession.Observer, each handing it to a
                // different method, so only the index tells these branches apart.
                return GeckoPromptDelegate.r((EngineSession.Observer) arg);
            case 6:
                return GeckoPromptDelegate.l((EngineSession.Observer) arg);
            case 7:
                return GeckoEngineSession.K((EngineSession.Observer) arg);
            case 8:
                return GeckoEngineSession.l((EngineSession.Observer) arg);
            case 9:
                return GeckoEngineSession.w((EngineSession.Observer) arg);
            case 10:
                return GeckoEngineSession.b((EngineSession.Observer) arg);
            case 11:
                return GeckoEngineSession$createContentDelegate$1.e((EngineSession.Observer) arg);
            case 12:
                return GeckoEngineSession$createContentDelegate$1.g((EngineSession.Observer) arg);
            case 13:
                return GeckoMediaSessionDelegate.a((EngineSession.Observer) arg);
            case 14:
                return IconMessageKt.b((JSONObject) arg);
            case 15:
                // Written with its full name because the simple name MenuButton already refers to
                // the imported concept type, whose Observer is the argument here; id 16 takes the
                // same observer type.
                return mozilla.components.browser.menu.view.MenuButton.c((MenuButton.Observer) arg);
            case 16:
                return MenuButton2.a((MenuButton.Observer) arg);
            case 17:
                // Ids 17, 25 and 26 share the m0_2 argument type but reach three different
                // holders.
                return InfoCardKt.e((m0_2) arg);
            case 18:
                // Ids 18 to 24 all take a String; a null passes the cast and reaches the target as
                // null.
                return InfoCardKt.c((String) arg);
            case 19:
                return LinkTextKt.a((String) arg);
            case 20:
                return LinkTextKt.i((String) arg);
            case 21:
                return LinkTextKt.j((String) arg);
            case 22:
                return LinkTextKt.b((String) arg);
            case 23:
                return LinkTextKt.h((String) arg);
            case 24:
                return LinkTextKt.n((String) arg);
            case 25:
                return SnackbarKt.j((m0_2) arg);
            case 26:
                return BrowserEditToolbarKt.g((m0_2) arg);
            case 27:
                // The only branch taking a BrowserToolbarState; id 28 and the default branch take
                // a toolbar event instead.
                return BrowserToolbarKt.b((BrowserToolbarState) arg);
            case 28:
                return ComposableSingletons$ActionButtonKt.f((BrowserToolbarInteraction.BrowserToolbarEvent) arg);
            // Covers idx 29 and any other value not matched above, negatives included, so a wrong
            // index silently runs this target.
            default:
                return ComposableSingletons$OriginKt.p((BrowserToolbarInteraction.BrowserToolbarEvent) arg);
        }
    }
}
