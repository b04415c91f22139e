/*
 * Holds fixed composable lambdas that draw pieces of the DNS-over-HTTPS settings UI with
 * hard-coded inputs: a dialog title, an icon, the custom provider dialog in two error states, and
 * the settings screen with two kinds of selected provider. Each lambda is built once as a private
 * property of the object and handed out by a getter, so every caller receives the same instance.
 */
package app.compose3

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import mozilla.components.ui.icons.R

import org.mozilla.fenix.ResourceIds
import org.mozilla.fenix.settings.doh.CustomProviderErrorState
import org.mozilla.fenix.settings.doh.DohSettingsState
import org.mozilla.fenix.settings.doh.ProtectionLevel
import org.mozilla.fenix.settings.doh.Provider

import theme.FirefoxTheme

/**
 * Composable content that captures nothing, shared by the DoH settings UI.
 */
object DohComposables {
    /**
     * The title text is read from string resources at composition time, so it follows the current
     * configuration, and it takes the theme's headline5 style.
     */
    private val dialogTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(id = ResourceIds.string.preference_doh_provider_custom_dialog_title),
            style = FirefoxTheme.typography.headline5,
        )
    }

    /**
     * Shows the custom provider dialog prefilled with a built-in provider URL and the Valid error
     * state; the two trailing empty lambdas ignore whatever the dialog reports back.
     */
    private val cloudflareProvider: @Composable () -> Unit = {
        CustomProviderDialog(
            "https://mozilla.cloudflare-dns.com/dns-query",
            CustomProviderErrorState.Valid,
            {},
            {},
        )
    }

    /**
     * A null contentDescription marks the icon as decorative, so accessibility services skip it.
     */
    private val icon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.mozac_ic_information_24),
            contentDescription = null,
        )
    }

    /**
     * The state offers four protection levels with Increased selected, and a single built-in
     * provider that is also the selected one; the remaining list and flag follow
     * DohSettingsState's positional order.
     */
    private val cloudflareSettingsScreen: @Composable () -> Unit = {
        val cloudflare = Provider.BuiltIn("https://mozilla.cloudflare-dns.com/dns-query", "Cloudflare", true)
        val selectedLevel = ProtectionLevel.Increased
        DohSettingsScreen(
            DohSettingsState(
                listOf(ProtectionLevel.Default, selectedLevel, ProtectionLevel.Max, ProtectionLevel.Off),
                selectedLevel,
                listOf(cloudflare),
                cloudflare,
                emptyList(),
                true,
            ),
        )
    }

    /**
     * Builds the same state as the built-in screen, except that the only and selected provider is
     * a custom one.
     */
    private val customSettingsScreen: @Composable () -> Unit = {
        val customProvider = Provider.Custom("")
        val selectedLevel = ProtectionLevel.Increased
        DohSettingsScreen(
            DohSettingsState(
                listOf(ProtectionLevel.Default, selectedLevel, ProtectionLevel.Max, ProtectionLevel.Off),
                selectedLevel,
                listOf(customProvider),
                customProvider,
                emptyList(),
                true,
            ),
        )
    }

    /**
     * Identical to the valid dialog except for the Invalid error state, so only the error display
     * differs between the two.
     */
    private val invalidCustomProvider: @Composable () -> Unit = {
        CustomProviderDialog(
            "https://mozilla.cloudflare-dns.com/dns-query",
            CustomProviderErrorState.Invalid,
            {},
            {},
        )
    }

    /**
     * Each getter returns the stored property, so repeated calls never recompose-allocate a new
     * lambda.
     */
    fun getDialogTitle() = dialogTitle
    fun getCloudflareProvider() = cloudflareProvider
    fun getIcon() = icon
    fun getCloudflareSettingsScreen() = cloudflareSettingsScreen
    fun getCustomSettingsScreen() = customSettingsScreen
    fun getInvalidCustomProvider() = invalidCustomProvider
}
