/*
 * Supplies the sequence of onboarding panels, taken from the experiment's string list under
 * "order" and mapped to OnboardingPanel values, or a five-panel default list when no list is
 * given. The public constructor wraps the chosen default list in Defaults for the private
 * constructor. The order property is resolved once, on first read. toJSONObject turns each
 * resolved panel back into its JSON string form.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables

@Suppress("FunctionName")
public class OnboardingOrderFeature private constructor(
    private val variables: org.mozilla.experiments.nimbus.Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: Defaults
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    @Suppress("MaxLineLength")
    constructor(
        _variables: org.mozilla.experiments.nimbus.Variables = NullVariables.instance, 
        preferences: android.content.SharedPreferences? = null, 
        order: List<org.mozilla.fenix.nimbus.OnboardingPanel> = listOf(
        org.mozilla.fenix.nimbus.OnboardingPanel.THEMES, 
        org.mozilla.fenix.nimbus.OnboardingPanel.TOOLBAR_PLACEMENT, 
        org.mozilla.fenix.nimbus.OnboardingPanel.SYNC, 
        org.mozilla.fenix.nimbus.OnboardingPanel.TCP, 
        org.mozilla.fenix.nimbus.OnboardingPanel.PRIVACY_NOTICE
    )
    ) : this(_variables, preferences, 
    Defaults(
                order = order
            ))
        
    data class Defaults(
        
        
        val order: List<org.mozilla.fenix.nimbus.OnboardingPanel> 
    )

    // Unknown panel names from the experiment variables are skipped; without a list the defaults are used.
    companion object {
        // A list that is present but empty, or whose names are all unknown, yields an empty result
        // instead of the defaults, because the fallback applies only when getStringList returns
        // null.
        private fun resolveOrder(feature: OnboardingOrderFeature): List<org.mozilla.fenix.nimbus.OnboardingPanel> {
            return (feature.variables.getStringList("order")
                        ?.mapNotNull {
                                // Entries for which enumValue returns null are dropped and
                                // the others keep their order, so a list of three names with one
                                // unknown gives two panels.
                                org.mozilla.fenix.nimbus.OnboardingPanel.enumValue(it)
                            }
                        ?: feature.defaults.order)
                }
            }
    
    /**
     * Resolution is deferred to the first read of order and then cached for this instance.
     */
    private val orderLazy: Lazy<List<org.mozilla.fenix.nimbus.OnboardingPanel>> = lazy {
        resolveOrder(this)
    }
    val order: List<org.mozilla.fenix.nimbus.OnboardingPanel> by orderLazy
    
    override fun toJSONObject(): org.json.JSONObject {
        return org.json.JSONObject(mapOf(
            "order" to
                        this.order.map {
                                it.toJSONString()
                            }
        ))
    }
}
