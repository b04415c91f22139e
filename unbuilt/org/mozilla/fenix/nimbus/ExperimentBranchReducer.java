package org.mozilla.fenix.nimbus;

import core.MissingBranchException;

public final class ExperimentBranchReducer {
   /**
    * Returns a new state for the action; the passed state is not modified here.
    */
   public static final ExperimentState reduce(ExperimentState state, ExperimentBranchAction action) {
      return reduceBranch(state, action);
   }

   private static final ExperimentState reduceBranch(ExperimentState state, ExperimentBranchAction action) {
      if (!(action instanceof ExperimentBranchAction.UpdateBranches)) {
         if (action instanceof ExperimentBranchAction.UpdateSelectedBranch) {
            // Mask 5 leaves the first and third fields as they are, so only the selected branch
            // changes.
            return ExperimentState.copy$default(state, null,
                  ((ExperimentBranchAction.UpdateSelectedBranch) action).getSelectedBranch(), false, 5, null);
         } else if (action instanceof ExperimentBranchAction.Reset) {
            // Reset clears the selected branch to an empty string and keeps the other fields.
            return ExperimentState.copy$default(state, null, "", false, 5, null);
         } else {
            // Any action type not handled above is rejected with an exception.
            throw new MissingBranchException(0);
         }
      } else {
         ExperimentBranchAction.UpdateBranches update = (ExperimentBranchAction.UpdateBranches) action;
         return state.updateBranches(update.component1(), update.component2(), false);
      }
   }
}
