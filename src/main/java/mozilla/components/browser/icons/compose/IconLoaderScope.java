/*
 * Gives composable content a Compose MutableState holding the current IconLoaderState.
 */
package mozilla.components.browser.icons.compose;

import androidx.compose.runtime.MutableState;

public interface IconLoaderScope {
    MutableState<IconLoaderState> getState();
}
