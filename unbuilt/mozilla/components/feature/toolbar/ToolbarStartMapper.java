/*
 * Function1 adapter that casts its argument to BrowserState and returns
 * WebExtensionToolbarFeature$start$5.mapState for it; any other argument type throws
 * ClassCastException.
 */
package mozilla.components.feature.toolbar;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.BrowserState;

public final class ToolbarStartMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return WebExtensionToolbarFeature$start$5.mapState((BrowserState) obj);
    }
}
