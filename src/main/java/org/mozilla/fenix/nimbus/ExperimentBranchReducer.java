/*
 * Computes the next experiment-branch state from the current one and an action, always returning a
 * copy made through copy() and never changing the state passed in. The public entry point hands
 * off to a private dispatcher, which picks the case by the action's runtime type.
 */
package org.mozilla.fenix.nimbus;

import kotlin.NoWhenBranchMatchedException;

public final class ExperimentBranchReducer {
   public static final ExperimentState reduce(ExperimentState state, ExperimentBranchAction action) {
      return reduceBranch(state, action);
   }

   private static final ExperimentState reduceBranch(ExperimentState state, ExperimentBranchAction action) {
      // An UpdateBranches action sets both the branch list and the selected branch from the
      // action, and also sets the loading flag to false.
      if (!(action instanceof ExperimentBranchAction.UpdateBranches)) {
         if (action instanceof ExperimentBranchAction.UpdateSelectedBranch) {
            // The first and third fields are passed on as they are, so only the selected branch
            // changes.
            return state.copy(state.getBranches(),
                  ((ExperimentBranchAction.UpdateSelectedBranch) action).getSelectedBranch(), state.isLoading());
         } else if (action instanceof ExperimentBranchAction.Reset) {
            // Reset keeps the branch list and loading flag and sets the selected branch to an
            // empty string.
            return state.copy(state.getBranches(), "", state.isLoading());
         } else {
            // Any other action subtype throws here, so a new subtype needs its own branch above.
            throw new NoWhenBranchMatchedException();
         }
      } else {
         ExperimentBranchAction.UpdateBranches update = (ExperimentBranchAction.UpdateBranches) action;
         return state.copy(update.component1(), update.component2(), false);
      }
   }
}
