/*
 * Provides one Glean event, "stories_library.viewed", sent in the "events" ping and built lazily
 * behind the singleton INSTANCE.
 */
package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class StoriesLibrary {
   public static final StoriesLibrary INSTANCE = new StoriesLibrary();
   private static final kotlin.Lazy viewedDelegate = kotlin.LazyKt.lazy(StoriesLibrary::newViewed);
   public static final int $stable = 8;

   private StoriesLibrary() {
   }

   public static EventMetricType newViewed() {
      return createViewed();
   }

   private static final EventMetricType createViewed() {
      // The empty list of allowed extra keys matches the NoExtras type on viewed(), so the event
      // carries no extra fields.
      return new EventMetricType(new CommonMetricData("stories_library", "viewed", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   public final EventMetricType<NoExtras> viewed() {
      return (EventMetricType)viewedDelegate.getValue();
   }
}
