/*
 * Tests the app's Nimbus feature classes. The components' holders build each feature once from its
 * defaults. Features can also be built from a Nimbus given a JSON object of variables per feature,
 * and the given values are merged over the defaults.
 */
package org.mozilla.fenix.nimbus

import mozilla.components.service.nimbus.Nimbus
import mozilla.components.service.nimbus.messaging.ControlMessageBehavior
import mozilla.components.service.nimbus.messaging.Messaging
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.R
import org.mozilla.fenix.ext.components
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NimbusFeaturesTest {
    private val app = RuntimeEnvironment.getApplication() as FenixApplication

    @Test
    fun `the components' feature holders build the features from their defaults once`() {
        val holder = app.components.onboardingFeature
        val onboarding = holder.value()
        // value() returns the same instance on the second call, so the feature is built once and
        // kept.
        assertSame(onboarding, holder.value())

        val terms = onboarding.cards.getValue("terms-of-service")
        assertEquals(OnboardingCardType.TERMS_OF_SERVICE, terms.cardType)
        assertEquals(app.getString(R.string.onboarding_welcome_to_firefox), terms.title)
        assertEquals(mapOf("ALWAYS" to "true", "NEVER" to "false"), onboarding.conditions)

        val messaging = app.components.messagingFeature.value()
        assertEquals("{experiment}", messaging.experiment)
        assertEquals(240, messaging.notificationConfig.refreshInterval)
        assertEquals(ControlMessageBehavior.SHOW_NEXT_MESSAGE, messaging.onControl)
    }

    @Test
    fun `values given as JSON variables override the defaults they name`() {
        val nimbus = Nimbus(
            app,
            JSONObject(
                """{"onboarding": {"use-onboarding-redesign": false,
                    "cards": {"terms-of-service": {"ordering": 5, "card-type": "no-such-card"}}},
                    "messaging": {"${'$'}experiment": "exp-1", "actions": {"OPEN_SETTINGS": "://settings"}}}""",
            ),
        )

        val onboarding = OnboardingFeature(nimbus.getVariables("onboarding"))
        assertFalse(onboarding.useOnboardingRedesign)
        val terms = onboarding.cards.getValue("terms-of-service")
        // The card override is merged into the default card: ordering 5 is taken, and the other
        // fields keep their defaults.
        assertEquals(5, terms.ordering)
        // An unknown card type and the unset title fall back to the default card's.
        assertEquals(OnboardingCardType.TERMS_OF_SERVICE, terms.cardType)
        assertEquals(app.getString(R.string.onboarding_welcome_to_firefox), terms.title)
        // There are seven cards, so overriding one card leaves the other default cards in place.
        assertEquals(7, onboarding.cards.size)

        val messaging = Messaging(nimbus.getVariables("messaging"))
        assertEquals("exp-1", messaging.experiment)
        // Actions merge too: the default OPEN_URL stays beside the added OPEN_SETTINGS.
        assertEquals(mapOf("OPEN_URL" to "://open", "OPEN_SETTINGS" to "://settings"), messaging.actions)
    }

    @Test
    fun `map values merge key by key and unknown keys are dropped`() {
        val nimbus = Nimbus(
            app,
            JSONObject("""{"cookie-banners": {"sections-enabled": {"feature-ui": 1, "no-such-section": 1}}}"""),
        )

        val sections = CookieBannersFeature(nimbus.getVariables("cookie-banners")).sectionsEnabled

        // FEATURE_UI takes the given 1, while the sections not named keep their defaults, 0 and 1.
        assertEquals(1, sections[CookieBannersSection.FEATURE_UI])
        assertEquals(0, sections[CookieBannersSection.FEATURE_SETTING_VALUE])
        assertEquals(1, sections[CookieBannersSection.FEATURE_SETTING_GLOBAL_RULES])
        // no-such-section adds no entry, and every section still has exactly one value.
        assertEquals(CookieBannersSection.entries.size, sections.size)
    }
}
