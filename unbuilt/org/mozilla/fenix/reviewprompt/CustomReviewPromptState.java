package org.mozilla.fenix.reviewprompt;

import mozilla.components.lib.state.State;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal() values.
 */
public enum CustomReviewPromptState implements State {
     PrePrompt,
     Rate,
     Feedback;

     private static final jb.a_2 $ENTRIES = jb.b_2.j(values());

     public static jb.a_2<CustomReviewPromptState> getEntries() {
          return $ENTRIES;
     }
}
