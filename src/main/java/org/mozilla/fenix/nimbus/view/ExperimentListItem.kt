package org.mozilla.fenix.nimbus.view

import org.mozilla.experiments.nimbus.internal.AvailableExperiment

/**
 * A row of the experiments list: a section header, the note of an empty section, or an experiment.
 */
sealed class ExperimentListItem {
    data class Header(val titleId: Int) : ExperimentListItem()

    data class Empty(val messageId: Int) : ExperimentListItem()

    data class Experiment(val experiment: AvailableExperiment) : ExperimentListItem()
}
