/*
 * Emits the region tools UI by handing a newly built BrowserStore to
 * RegionSettingsHelper.RegionTools, and keeps one composable lambda built at class load and
 * exposed through a getter on INSTANCE. The public RegionTools method forwards straight to the
 * private content method, which tests the $changed bits before drawing.
 */
package org.mozilla.fenix.debugsettings.region;

import app.unsigned.VoidResult;

import composition.ComposableLambdaWrapper;

import androidx.compose.runtime.Composer;

import mozilla.components.browser.state.store.BrowserStore;

import org.mozilla.fenix.components.menu.compose.IndexedComposableDispatcher;

import functions.ComposeFunction2;

public final class RegionToolsComposables {

    /* region Static Methods - Public */

    public static VoidResult RegionTools(
            final Composer $composer,
            final int $changed
    ) {
        return regionToolsContent($composer, $changed);
    }

    /* endregion Static Methods - Public */

    /* region Static Methods - Private */

    private static VoidResult regionToolsContent(
            final Composer $composer,
            final int $changed
    ) {
        // Low two bits equal to 2 make the second argument false; when w returns false, N is
        // called and no store is created.
        if ($composer.w($changed & 1, ($changed & 3) != 2)) {
            // A new store is constructed every time this branch runs.
            final BrowserStore store = new BrowserStore(null, null, 3, null);
            RegionSettingsHelper.RegionTools(store, $composer, BrowserStore.$stable);
        } else $composer.N();
        return VoidResult.INSTANCE;
    }

    /* endregion Static Methods - Private */

    /* region Fields */

    public static final RegionToolsComposables INSTANCE = new RegionToolsComposables();

    /**
     * Built once during static initialization from IndexedComposableDispatcher(23) with a fixed
     * key.
     */
    private static ComposeFunction2<Composer, Integer, VoidResult>
            regionToolsLambda = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
                    new ComposableLambdaWrapper(new IndexedComposableDispatcher(23), false, -1415077646);

    /* endregion Fields */

    /* region Properties */

    public final ComposeFunction2<Composer, Integer, VoidResult> getRegionToolsLambda() {
        // Returns the same static object on every call.
        return regionToolsLambda;
    }

    /* endregion Properties */
}
