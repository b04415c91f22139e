/*
 * Binds a Context to one of twelve suppliers chosen by an integer id fixed at construction, so one
 * class can stand in for many no-argument lambdas. invoke passes the stored context to the chosen
 * factory and returns that factory's result as is.
 */
package androidx.navigation.compose;

import android.content.Context;

import contextarrays.ContextArrayFactory;
import contextfactory.ContextFactory;

import mozilla.components.browser.storage.sync.PlacesStorage;
import mozilla.components.feature.app.links.AppLinksUseCases;
import mozilla.components.feature.readerview.internal.ReaderViewConfig;

import org.mozilla.fenix.iconpicker.ui.AppIconPreference;

public final class o_2 implements qb.a_2 {
    /**
     * Branch id: 0 through 10 pick explicit cases, and any other value, negative ones included,
     * falls to the default branch.
     */
    public final int a;
    public final Context b;

    public o_2(Context context, int id) {
        a = id;
        b = context;
    }

    // The id selects which context-bound supplier this instance stands for.
    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return q_2.a(b);
            case 1:
                return ReaderViewConfig.a(b);
            case 2:
                return ContextFactory.create(b);
            case 3:
                return ContextArrayFactory.create(b);
            case 4:
                return PlacesStorage.g(b);
            case 5:
                return AppLinksUseCases.a(b);
            case 6:
                return org.mozilla.fenix.components.factory.ComponentFactory.create(b);
            case 7:
                return org.mozilla.fenix.components.share.ShareComponents.create(b);
            case 8:
                return org.mozilla.fenix.compose.list.ListItemFunctionsKt.create(b);
            case 9:
                return org.mozilla.fenix.compose.list.ListItemFunctionsKt.createAlternate(b);
            case 10:
                return org.mozilla.fenix.downloads.listscreen.middleware.DownloadsMiddlewareFactory.create(b);
            // Reached for any id outside 0 to 10, so id 11 and id -1 both return
            // AppIconPreference.create(b).
            default:
                return AppIconPreference.create(b);
        }
    }
}
