package org.mozilla.fenix.tabstray;

import androidx.compose.runtime.c2_2;
import androidx.compose.runtime.j3_2;

import org.mozilla.fenix.settings.logins.ui.LoginsSettingsLambdaS;

/**
 * Shared defaults for tabs tray state.
 */
public final class IxdaRenDefaults {
    /**
     * Created once when the class loads. Every caller of getDefaultTabsStateProvider shares this
     * same instance.
     */
    private static final c2_2<IxdaRenConfig> defaultState = new j3_2<>(new LoginsSettingsLambdaS(9));

    /**
     * Returns the default tabs tray state.
     *
     * @return Default [DefaultIxdaRenConfig].
     */
    public static IxdaRenConfig getDefaultTabsState() {
        // Returns the DefaultIxdaRenConfig singleton directly; it does not read from the
        // provider.
        return createDefaultState();
    }

    private static final IxdaRenConfig createDefaultState() {
        return DefaultIxdaRenConfig.INSTANCE;
    }

    /**
     * Returns the shared provider of the default tabs tray state.
     */
    public static final c2_2<IxdaRenConfig> getDefaultTabsStateProvider() {
        return defaultState;
    }
}
