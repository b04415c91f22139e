/*
 * Supplies the onboarding configuration by reading cards, conditions and a redesign flag from a
 * Variables source, falling back to a Defaults bundle built in the public constructor. The public
 * constructor holds the default card set, the default condition map and the redesign flag, and
 * hands them with the variables to the private constructor. Each of the three properties is lazy:
 * it reads its variable once on first access, combines it with or replaces it by the matching
 * Defaults value, and keeps that result for the life of the instance. toJSONObject reads all three
 * properties, so it forces them and writes the resolved values under the keys they were read from.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.StringHolder
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapValuesNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith
import org.mozilla.fenix.R

/**
 * This configuration controls the onboarding cards that
 * are shown to users.
 */
@SuppressWarnings("TooManyFunctions", "LongMethod")
internal class OnboardingFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    // Server-side cards are merged over the defaults; without them the defaults are used.
    val cards: Map<String, OnboardingCardData> by lazy {
        // Cards whose create call returns null are dropped here, before the merge, so they never
        // reach OnboardingCardData.Factory::merge. The merge combines the server card and the default
        // card for each key. Being lazy, the result is computed once, so later changes to
        // variables are not seen by this instance.
        variables.getVariablesMap("cards")
            ?.mapValuesNotNull(OnboardingCardData::create)
            ?.mergeWith(defaults.getCardMap(), OnboardingCardData.Factory::merge)
            ?: defaults.getCardMap()
    }
    /**
     * Read once on first access. The map from variables is combined with the default map through
     * mergeWith with no merge function, so a condition string is not merged field by field the way
     * a card is. When the variable is absent, the default map is returned as is. With the default
     * arguments the fallback is ALWAYS to "true" and NEVER to "false", the two names every default
     * card lists in its prerequisites and disqualifiers.
     */
    val conditions: Map<String, String> by lazy {
        variables.getStringMap("conditions")?.mergeWith(defaults.getConditionMap()) ?: defaults.getConditionMap()
    }
    /**
     * getBool yields null when the variable has no value, and only then does the Defaults flag
     * apply, so an explicit false from variables is kept rather than replaced. With the
     * constructor's default arguments the fallback is true.
     */
    val useOnboardingRedesign: Boolean by lazy {
        variables.getBool("use-onboarding-redesign") ?: defaults.getRedesignFlag()
    }

    /**
     * Builds the Defaults bundle from its last three parameters and passes it, with the variables
     * and preferences, to the private constructor, so a caller can override one default set and
     * keep the others. Passing a cards map replaces all seven built-in cards rather than adding to
     * them, because the argument becomes the whole Defaults card map. The built-in cards use
     * ordering values 1, 10, 20, 30, 40, 50 and 60, which leaves room between neighbours, e.g. a
     * value of 15 falls between default-browser and add-search-widget.
     */
    @SuppressWarnings("LongMethod")
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        cards: Map<String, OnboardingCardData> = mapOf(
            "terms-of-service" to OnboardingCardData(
                cardType = OnboardingCardType.TERMS_OF_SERVICE,
                title = StringHolder(R.string.onboarding_welcome_to_firefox, null),
                body = StringHolder(null, ""),
                imageRes = R.drawable.nova_onboarding_tou,
                ordering = 1,
                primaryButtonLabel = StringHolder(R.string.nova_onboarding_continue_button, null),
                secondaryButtonLabel = StringHolder(null, ""),
                extraData = NimbusOnboarding(
                    termOfServiceData =
                        OnboardingCardFeature(
                            lineOneText = StringHolder(R.string.nova_onboarding_tou_body_line_1, null),
                            lineTwoText = StringHolder(R.string.nova_onboarding_tou_body_line_2, null),
                            lineThreeText = StringHolder(R.string.nova_onboarding_tou_body_line_3, null),
                            lineOneLinkText = StringHolder(
                                R.string.nova_onboarding_tou_body_line_1_link_text,
                                null,
                            ),
                            lineTwoLinkText = StringHolder(
                                R.string.nova_onboarding_tou_body_line_2_link_text,
                                null,
                            ),
                            lineThreeLinkText = StringHolder(
                                R.string.nova_onboarding_tou_body_line_3_link_text,
                                null,
                            ),
                            subheaderOneText = StringHolder(R.string.nova_onboarding_tou_subtitle, null),
                        ),
                ),
                enabled = true,
                disqualifiers = listOf("NEVER"),
                prerequisites = listOf("ALWAYS"),
            ),
            "default-browser" to OnboardingCardData(
                cardType = OnboardingCardType.DEFAULT_BROWSER,
                title = StringHolder(R.string.nova_onboarding_set_to_default_title_2, null),
                body = StringHolder(R.string.nova_onboarding_set_to_default_subtitle, null),
                imageRes = R.drawable.nova_onboarding_set_to_default,
                ordering = 10,
                primaryButtonLabel = StringHolder(R.string.nova_onboarding_set_to_default_button, null),
                secondaryButtonLabel = StringHolder(R.string.nova_onboarding_negative_button, null),
                extraData = null,
                enabled = true,
                disqualifiers = listOf("NEVER"),
                prerequisites = listOf("ALWAYS"),
            ),
            "add-search-widget" to OnboardingCardData(
                cardType = OnboardingCardType.ADD_SEARCH_WIDGET,
                title = StringHolder(R.string.nova_onboarding_add_search_widget_title, null),
                body = StringHolder(R.string.nova_onboarding_add_search_widget_subtitle, null),
                imageRes = R.drawable.nova_onboarding_widget,
                ordering = 20,
                primaryButtonLabel = StringHolder(R.string.nova_onboarding_add_search_widget_button, null),
                secondaryButtonLabel = StringHolder(R.string.nova_onboarding_negative_button, null),
                extraData = null,
                enabled = true,
                disqualifiers = listOf("NEVER"),
                prerequisites = listOf("ALWAYS"),
            ),
            "sync-sign-in" to OnboardingCardData(
                cardType = OnboardingCardType.SYNC_SIGN_IN,
                title = StringHolder(R.string.nova_onboarding_sync_title, null),
                body = StringHolder(R.string.nova_onboarding_sync_subtitle, null),
                imageRes = R.drawable.nova_onboarding_sync,
                ordering = 30,
                primaryButtonLabel = StringHolder(R.string.nova_onboarding_sync_button, null),
                secondaryButtonLabel = StringHolder(R.string.nova_onboarding_negative_button, null),
                extraData = null,
                enabled = true,
                disqualifiers = listOf("NEVER"),
                prerequisites = listOf("ALWAYS"),
            ),
            "notification-permission" to OnboardingCardData(
                cardType = OnboardingCardType.NOTIFICATION_PERMISSION,
                title = StringHolder(R.string.nova_onboarding_notifications_title, null),
                body = StringHolder(R.string.nova_onboarding_notifications_subtitle, null),
                imageRes = R.drawable.nova_onboarding_notifications,
                ordering = 40,
                primaryButtonLabel = StringHolder(R.string.nova_onboarding_notifications_button, null),
                secondaryButtonLabel = StringHolder(R.string.nova_onboarding_negative_button, null),
                extraData = null,
                enabled = true,
                disqualifiers = listOf("NEVER"),
                prerequisites = listOf("ALWAYS"),
            ),
            "toolbar-placement" to OnboardingCardData(
                cardType = OnboardingCardType.TOOLBAR_PLACEMENT,
                title = StringHolder(R.string.nova_onboarding_toolbar_selection_title, null),
                extraData = NimbusOnboarding(
                    customizationToolbarData = listOf(
                        ToolbarConfigFeature(
                            label = StringHolder(
                                R.string.nova_onboarding_toolbar_selection_top_label,
                                null,
                            ),
                            toolbarType = ToolbarType.TOOLBAR_TOP,
                        ),
                        ToolbarConfigFeature(
                            label = StringHolder(
                                R.string.nova_onboarding_toolbar_selection_bottom_label,
                                null,
                            ),
                            toolbarType = ToolbarType.TOOLBAR_BOTTOM,
                        ),
                    ),
                ),
                imageRes = R.drawable.ic_onboarding_welcome,
                ordering = 50,
                primaryButtonLabel = StringHolder(R.string.nova_onboarding_continue_button, null),
                secondaryButtonLabel = StringHolder(null, ""),
                body = StringHolder(null, ""),
                enabled = true,
                disqualifiers = listOf("NEVER"),
                prerequisites = listOf("ALWAYS"),
            ),
            "marketing" to OnboardingCardData(
                cardType = OnboardingCardType.MARKETING_DATA,
                title = StringHolder(R.string.nova_onboarding_marketing_title, null),
                extraData = NimbusOnboarding(
                    marketingData = MarketingCard(
                        bodyLineOneText = StringHolder(R.string.nova_onboarding_marketing_body, null),
                        bodyLineOneLinkText = StringHolder(R.string.nova_onboarding_marketing_body_link_text, null),
                    ),
                ),
                imageRes = R.drawable.nova_onboarding_marketing,
                ordering = 60,
                primaryButtonLabel = StringHolder(R.string.nova_onboarding_continue_button, null),
                secondaryButtonLabel = StringHolder(R.string.nova_onboarding_marketing_secondary_button_text, null),
                body = StringHolder(null, ""),
                enabled = true,
                disqualifiers = listOf("NEVER"),
                prerequisites = listOf("ALWAYS"),
            ),
        ),
        conditions: Map<String, String> = mapOf("ALWAYS" to "true", "NEVER" to "false"),
        useOnboardingRedesign: Boolean = true,
    ) : this(
        variables = _variables,
        preferences = preferences,
        defaults = Defaults(
            cards = cards,
            conditions = conditions,
            useOnboardingRedesign = useOnboardingRedesign,
        ),
    )

    /**
     * Reads the cards, conditions and use-onboarding-redesign properties, so any that have not
     * been computed yet are resolved here first. The keys written match the variable names the
     * values were read from. Each card goes through its own toJSONObject, and mapValuesNotNull
     * drops any card for which that returns null, so the output can hold fewer cards than the
     * cards map.
     */
    override fun toJSONObject(): JSONObject {
        // org.json turns the nested maps into nested JSON objects and the Boolean into a JSON
        // boolean.
        return JSONObject(
            mapOf(
                "cards" to cards.mapValuesNotNull { it.toJSONObject() },
                "conditions" to conditions,
                "use-onboarding-redesign" to useOnboardingRedesign,
            ),
        )
    }

    /**
     * Holds the fallback values that each lazy property uses when its variable is missing. The
     * fields are private and read only through the getters below. Because this is a data class,
     * two Defaults with equal cards, conditions and flag compare equal.
     */
    data class Defaults(
        private val cards: Map<String, OnboardingCardData>,
        private val conditions: Map<String, String>,
        private val useOnboardingRedesign: Boolean,
    ) {
        /**
         * Returns the stored map itself, not a copy; the cards property uses it both as the merge
         * base and as the whole fallback.
         */
        fun getCardMap(): Map<String, OnboardingCardData> = cards
        /**
         * The stored map that the conditions property merges onto or falls back to.
         */
        fun getConditionMap(): Map<String, String> = conditions
        /**
         * Fallback for useOnboardingRedesign, used only when getBool yields null.
         */
        fun getRedesignFlag(): Boolean = useOnboardingRedesign
    }
}
