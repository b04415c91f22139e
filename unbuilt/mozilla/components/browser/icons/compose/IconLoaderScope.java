package mozilla.components.browser.icons.compose;

import androidx.compose.runtime.p1_2;

/**
 * Content drawn inside an icon loader reads its IconLoaderState through this.
 */
public interface IconLoaderScope {
    p1_2<IconLoaderState> getState();
}
