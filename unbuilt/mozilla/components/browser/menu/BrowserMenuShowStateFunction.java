/*
 * Acts as a Kotlin one-argument function: it casts its argument to BrowserState and returns the
 * mapped result of WebExtensionBrowserMenu$show$1.mapState.
 */
package mozilla.components.browser.menu;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.BrowserState;

public final class BrowserMenuShowStateFunction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return WebExtensionBrowserMenu$show$1.mapState((BrowserState) obj);
    }
}
