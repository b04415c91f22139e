/*
 * Defines two constants, each tied to a fixed lowercase string that getTelemetryId returns;
 * getEntries returns an entry list built once from values() when the class loads.
 */
package org.mozilla.fenix.onboarding;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DismissedMethod {
   COMPLETED("completed"),
   SKIPPED("skipped");

   private static final EnumEntries $ENTRIES;
   private final String telemetryId;

   static {
      $ENTRIES = EnumEntriesKt.enumEntries(values());
   }

   private DismissedMethod(String telemetryId) {
      this.telemetryId = telemetryId;
   }

   public static EnumEntries<DismissedMethod> getEntries() {
      return $ENTRIES;
   }

   public final String getTelemetryId() {
      return this.telemetryId;
   }
}
