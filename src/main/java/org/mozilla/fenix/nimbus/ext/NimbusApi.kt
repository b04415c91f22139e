package org.mozilla.fenix.nimbus.ext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mozilla.components.service.nimbus.NimbusApi
import org.mozilla.fenix.R
import org.mozilla.fenix.nimbus.view.ExperimentListItem

/**
 * Build a partitioned list of [ExperimentListItem]s from the experiments currently known by Nimbus, placing
 * active or enrolled experiments into their own sublist. The work runs on [Dispatchers.IO].
 *
 * @see NimbusApi.getActiveExperiments
 * @see NimbusApi.getAvailableExperiments
 */
suspend fun NimbusApi.fetchPartitionedExperimentListsAsync(): List<ExperimentListItem> = withContext(Dispatchers.IO) {
    buildExperimentList()
}

/**
 * Fetch experiments, building a partitioned list of [ExperimentListItem]s with active or enrolled items
 * placed into their respective sublist.
 *
 * @see NimbusApi.getAvailableExperiments
 * @see NimbusApi.getActiveExperiments
 */
fun NimbusApi.buildExperimentList(): List<ExperimentListItem> {
    val availableExperiments = availableExperiments
    val activeExperiments = activeExperiments
    // Matching is by slug only, so an active experiment missing from the available list never
    // appears.
    val activeSlugs = activeExperiments.map { it.slug }.toSet()
    // partition keeps the available list's order within each half.
    val (active, inactive) = availableExperiments.partition { experiment -> activeSlugs.contains(experiment.slug) }

    // Each section always gets its header and at least one row, so the list has at least four
    // items. Example: three available, one active gives Header, Experiment, Header, Experiment,
    // Experiment.
    return buildList {
        add(ExperimentListItem.Header(R.string.preferences_nimbus_experiments_active))

        if (active.isEmpty()) {
            add(ExperimentListItem.Empty(R.string.preferences_nimbus_experiments_no_items))
        } else {
            addAll(active.map { ExperimentListItem.Experiment(it) })
        }

        add(ExperimentListItem.Header(R.string.preferences_nimbus_experiments_inactive))

        if (inactive.isEmpty()) {
            add(ExperimentListItem.Empty(R.string.preferences_nimbus_experiments_no_items))
        } else {
            addAll(inactive.map { ExperimentListItem.Experiment(it) })
        }
    }
}
