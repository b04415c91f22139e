/*
 * Defines three State values, PrePrompt, Rate and Feedback, and exposes them through an
 * EnumEntries list built once from values().
 */
package org.mozilla.fenix.reviewprompt;

import mozilla.components.lib.state.State;

public enum CustomReviewPromptState implements State {
     PrePrompt,
     Rate,
     Feedback;

     private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

     public static kotlin.enums.EnumEntries<CustomReviewPromptState> getEntries() {
          return $ENTRIES;
     }
}
