/*
 * Wraps many unrelated single-argument calls behind one Function1 whose integer field, fixed at
 * construction, picks which call invoke makes. Each branch casts the untyped argument to the type
 * its target expects and returns that target's result, with Unit for the statement-only branch.
 * Branch 28 and the fallback run SQL through a handle taken from the argument and close the
 * returned resource with use.
 */
package org.mozilla.fenix.tabstray.ui

import androidx.activity.result.ActivityResult
import androidx.compose.animation.n_2
import androidx.compose.ui.semantics.m0_2
import autoplay.assertAutoplayVisible
import autoplay.autoplayState
import items.Item
import items.map
import mozilla.components.browser.icons.pipeline.a
import mozilla.components.browser.icons.preparer.b
import mozilla.components.browser.state.state.BrowserState
import mozilla.components.browser.storage.sync.Tab
import mozilla.components.concept.engine.manifest.Size
import mozilla.components.concept.engine.translate.Language
import org.mozilla.fenix.settings.trustpanel.store.AutoplayValue
import org.mozilla.fenix.tabstray.data.TabsTrayItem
import org.mozilla.fenix.tabstray.ui.tabitems.toTabGridItem
import org.mozilla.fenix.tabstray.ui.tabitems.toTabItemState
import org.mozilla.fenix.tabstray.ui.tabstray.toTabState
import org.mozilla.fenix.tabstray.ui.tabstray.toTabsTrayItem
import org.mozilla.fenix.tabstray.ui.syncedtabs.toSyncedTabItem
import org.mozilla.fenix.translations.TranslationsDialogFragment
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationOptionsPreferenceFragment
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationPreferenceFragment
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationState
import org.mozilla.fenix.translations.preferences.automatic.onAutomaticLanguageChanged
import org.mozilla.fenix.translations.preferences.automatic.onAutomaticSiteChanged
import org.mozilla.fenix.translations.preferences.downloadlanguages.assertDownloadLanguages
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitesPreferenceFragment
import org.mozilla.fenix.translations.preferences.nevertranslatesite.toSiteLabel
import org.mozilla.fenix.translations.settings.assertTranslationsSettings
import org.mozilla.fenix.translations.settings.onTranslationsToggled
import org.mozilla.fenix.translations.animateTranslations
import org.mozilla.fenix.translations.assertTranslationsFlow
import org.mozilla.fenix.translations.toLanguageLabel
import org.mozilla.fenix.utils.formatCount
import org.mozilla.fenix.webcompat.ui.assertReportButton
import org.mozilla.fenix.webcompat.ui.assertWebCompatVisible
import r6.a_2

// Dispatches to one of several single-argument functions, selected by arity.
@Suppress("UNUSED")
class MultiFunction(
    val arity: Int,
) : Function1<Any?, Any?> {
    /**
     * Despite its name, arity only selects a branch, and every branch takes the one argument p1. A
     * p1 whose runtime type does not match the chosen branch's cast throws ClassCastException, and
     * a null p1 fails the cast in each branch except 27, which passes p1 through uncast.
     */
    override fun invoke(p1: Any?): Any? {
        // Values 0 through 28 map to their own branches; any other value, such as 29 or -1, falls
        // to the else branch and runs the count query, which yields 0 when V0 returns false and
        // otherwise column 0 read as Long and converted to Int.
        return when (arity) {
            // Called on the TabManagementFragment class rather than on an instance, so no fragment
            // is needed here.
            0 -> TabManagementFragment.handleActivityResult(p1 as ActivityResult)
            // Branches 1 and 4 cast to the imported storage Tab, whereas 2, 3 and 5 cast to
            // TabsTrayItem.Tab, so callers must pass the matching Tab type for the index.
            1 -> (p1 as Tab).toSyncedTabItem()
            2 -> (p1 as org.mozilla.fenix.tabstray.data.TabsTrayItem.Tab).toTabItemState()
            3 -> (p1 as org.mozilla.fenix.tabstray.data.TabsTrayItem.Tab).toTabGridItem()
            4 -> (p1 as Tab).toTabState()
            5 -> (p1 as TabsTrayItem.Tab).toTabsTrayItem()
            6 -> toLanguageLabel(p1 as mozilla.components.concept.engine.translate.Language)
            7 -> (p1 as m0_2).assertTranslationsFlow()
            8 -> animateTranslations(p1 as n_2)
            9 -> TranslationsDialogFragment.fromBrowserState(p1 as mozilla.components.browser.state.state.BrowserState)
            10 -> TranslationsDialogFragment.isTranslated(p1 as mozilla.components.browser.state.state.BrowserState)
            11 -> AutomaticTranslationOptionsPreferenceFragment.optionsFor(p1 as mozilla.components.browser.state.state.BrowserState)
            12 -> AutomaticTranslationPreferenceFragment.isAutomaticEnabled(p1 as mozilla.components.browser.state.state.BrowserState)
            13 -> onAutomaticLanguageChanged(p1 as org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationState)
            14 -> onAutomaticSiteChanged(p1 as org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationState)
            15 -> (p1 as m0_2).assertDownloadLanguages()
            16 -> toSiteLabel(p1 as String)
            17 -> NeverTranslateSitesPreferenceFragment.sitesFor(p1 as mozilla.components.browser.state.state.BrowserState)
            18 -> (p1 as Boolean).onTranslationsToggled()
            19 -> (p1 as m0_2).assertTranslationsSettings()
            20 -> (p1 as Int).formatCount()
            21 -> (p1 as m0_2).assertReportButton()
            22 -> (p1 as m0_2).assertWebCompatVisible()
            23 -> a(p1 as mozilla.components.concept.engine.manifest.Size)
            24 -> map(p1 as Item)
            25 -> autoplayState(p1 as AutoplayValue)
            26 -> (p1 as m0_2).assertAutoplayVisible()
            27 -> b(p1)
            // Runs the delete and closes the returned resource via use, so the result of V0 is
            // discarded.
            28 -> {
                (p1 as a_2)
                    .X0("DELETE FROM WorkProgress").use { it.V0() }
                // The explicit Unit makes this branch return Unit rather than whatever use
                // returned.
                Unit
            }
            else -> (p1 as a_2)
                    .X0("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)")
                    .use { if (it.V0()) it.getLong(0).toInt() else 0 }
        }
    }
}
