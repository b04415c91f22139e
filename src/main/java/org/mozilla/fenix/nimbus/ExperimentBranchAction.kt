/*
 * Actions for a store that tracks an experiment's branches and which branch is selected: replace
 * both, change only the selection, or Reset, which carries no data.
 */
package org.mozilla.fenix.nimbus

import mozilla.components.lib.state.Action
import org.mozilla.experiments.nimbus.internal.ExperimentBranch

sealed class ExperimentBranchAction : Action {
    data class UpdateBranches(
    val branches: List<ExperimentBranch>,
    val selectedBranch: String) : ExperimentBranchAction()

    data class UpdateSelectedBranch(
    val selectedBranch: String) : ExperimentBranchAction()

    object Reset : ExperimentBranchAction()

}
