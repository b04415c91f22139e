// Stand-in for the maker's library interface mozilla.components.service.nimbus.NimbusApi (the
// experiments client's interface): only the two experiment lists that built code reads.
package mozilla.components.service.nimbus

import org.mozilla.experiments.nimbus.internal.AvailableExperiment
import org.mozilla.experiments.nimbus.internal.EnrolledExperiment

interface NimbusApi {
    val availableExperiments: List<AvailableExperiment>
    val activeExperiments: List<EnrolledExperiment>
}
