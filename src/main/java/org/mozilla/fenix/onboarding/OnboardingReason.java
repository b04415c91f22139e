/*
 * Defines two constants, each tied to a fixed lowercase string that getValue returns; getEntries
 * returns an entry list built once from values() when the class loads.
 */
package org.mozilla.fenix.onboarding;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingReason {
   NEW_USER("new_user"),
   EXISTING_USER("existing_user");

   private static final EnumEntries $ENTRIES;
   private final String value;

   static {
      $ENTRIES = EnumEntriesKt.enumEntries(values());
   }

   private OnboardingReason(String value) {
      this.value = value;
   }

   public static EnumEntries<OnboardingReason> getEntries() {
      return $ENTRIES;
   }

   public final String getValue() {
      return this.value;
   }
}
