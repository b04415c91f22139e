package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.internal.ExperimentBranch

/**
 * The branches of an experiment, the one selected (empty after a reset) and whether they are
 * still loading; [ExperimentBranchReducer] copies it for each action.
 */
data class ExperimentState(
    val branches: List<ExperimentBranch>,
    val selectedBranch: String,
    val isLoading: Boolean,
)
