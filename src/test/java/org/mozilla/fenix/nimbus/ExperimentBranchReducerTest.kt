/*
 * Steps ExperimentBranchReducer through loading branches, selecting one and resetting.
 * ExperimentState holds the branches, the selected branch name and a loading flag.
 */
package org.mozilla.fenix.nimbus

import org.junit.Assert.assertEquals
import org.junit.Test
import org.mozilla.experiments.nimbus.internal.ExperimentBranch

class ExperimentBranchReducerTest {
    @Test
    fun `branches arrive, one is selected, reset clears only the selection`() {
        val branches = listOf(ExperimentBranch("control", 1), ExperimentBranch("treatment", 1))
        val loading = ExperimentState(emptyList(), "", true)

        // UpdateBranches sets both the branches and the selection, and it ends loading.
        val loaded = ExperimentBranchReducer.reduce(loading, ExperimentBranchAction.UpdateBranches(branches, "control"))
        assertEquals(ExperimentState(branches, "control", false), loaded)

        // Starting from isLoading true shows that UpdateSelectedBranch changes only the name and
        // leaves the flag as it was.
        val selected = ExperimentBranchReducer.reduce(
            loaded.copy(isLoading = true),
            ExperimentBranchAction.UpdateSelectedBranch("treatment"),
        )
        assertEquals(ExperimentState(branches, "treatment", true), selected)

        assertEquals(
            ExperimentState(branches, "", true),
            ExperimentBranchReducer.reduce(selected, ExperimentBranchAction.Reset),
        )
    }
}
