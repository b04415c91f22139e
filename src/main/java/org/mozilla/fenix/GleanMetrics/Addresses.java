/*
 * Declares the Glean metrics for address autofill and address management. Seven events with no
 * extras go in the events ping, and three counters plus one quantity go in the metrics ping. Every
 * metric sits behind its own static Lazy, so touching Addresses.INSTANCE builds nothing. The first
 * call to a getter runs the matching private factory, and later calls return that same object.
 * Every factory uses the ping lifetime, so recorded values are cleared once the ping carrying them
 * is sent.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;
import mozilla.telemetry.glean.private_.QuantityMetricType;

/**
* Addresses related events.
*/
public final class Addresses {
  public static final Addresses INSTANCE = new Addresses();

  /**
   * Kotlin's lazy with no mode argument synchronizes the first computation. Concurrent first calls
   * to autofillPromptDismissed() therefore still end up with one shared metric instance.
   */
  private static final Lazy autofillPromptDismissedLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createAutofillPromptDismissed();
      }
  });
  private static final Lazy autofillPromptExpandedLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createAutofillPromptExpanded();
      }
  });
  private static final Lazy autofillPromptShownLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createAutofillPromptShown();
      }
  });
  private static final Lazy autofilledLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createAutofilled();
      }
  });
  /**
   * The fields are declared as raw Lazy, so the compiler does not tie each factory's return type
   * to its getter's cast. If a factory returned the wrong metric type, the failure would be a
   * ClassCastException when the getter first runs, not a build error.
   */
  private static final Lazy deletedLazy = LazyKt.lazy(new Function0<CounterMetricType>() {
      @Override
      public CounterMetricType invoke() {
          return INSTANCE.createDeleted();
      }
  });
  private static final Lazy formDetectedLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createFormDetected();
      }
  });
  private static final Lazy managementAddTappedLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createManagementAddTapped();
      }
  });
  private static final Lazy managementAddressTappedLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createManagementAddressTapped();
      }
  });
  private static final Lazy savedLazy = LazyKt.lazy(new Function0<CounterMetricType>() {
      @Override
      public CounterMetricType invoke() {
          return INSTANCE.createSaved();
      }
  });
  /**
   * savedAll is the only quantity metric here. A quantity holds a single value that is set
   * directly, whereas deleted, saved and updated accumulate increments.
   */
  private static final Lazy savedAllLazy = LazyKt.lazy(new Function0<QuantityMetricType>() {
      @Override
      public QuantityMetricType invoke() {
          return INSTANCE.createSavedAll();
      }
  });
  private static final Lazy updatedLazy = LazyKt.lazy(new Function0<CounterMetricType>() {
      @Override
      public CounterMetricType invoke() {
          return INSTANCE.createUpdated();
      }
  });

  private Addresses() {
  }

  /**
   * The empty list passed as the last argument declares that this event accepts no extra keys.
   * That matches the NoExtras type parameter on the public getter.
   */
  private static final EventMetricType createAutofillPromptDismissed() {
      return new EventMetricType<>(new CommonMetricData("addresses", "autofill_prompt_dismissed",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  private static final EventMetricType createAutofillPromptExpanded() {
      return new EventMetricType<>(new CommonMetricData("addresses", "autofill_prompt_expanded",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  private static final EventMetricType createAutofillPromptShown() {
      return new EventMetricType<>(new CommonMetricData("addresses", "autofill_prompt_shown",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  private static final EventMetricType createAutofilled() {
      return new EventMetricType<>(new CommonMetricData("addresses", "autofilled",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  /**
   * Counters are routed to the metrics ping, while the event factories in this class target the
   * events ping.
   */
  private static final CounterMetricType createDeleted() {
      return new CounterMetricType(new CommonMetricData("addresses", "deleted",
        kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null,
        32, null));
  }

  /**
   * Same shape as the other event factories, differing only in the metric name, so adding a new
   * event means copying one factory, one Lazy and one getter.
   */
  private static final EventMetricType createFormDetected() {
      return new EventMetricType<>(new CommonMetricData("addresses", "form_detected",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  private static final EventMetricType createManagementAddTapped() {
      return new EventMetricType<>(new CommonMetricData("addresses", "management_add_tapped",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  private static final EventMetricType createManagementAddressTapped() {
      return new EventMetricType<>(new CommonMetricData("addresses", "management_address_tapped",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  private static final CounterMetricType createSaved() {
      return new CounterMetricType(new CommonMetricData("addresses", "saved",
        kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null,
        32, null));
  }

  /**
   * Shares the ping and lifetime of the counters, so the total is cleared with them after each
   * metrics ping.
   */
  private static final QuantityMetricType createSavedAll() {
      return new QuantityMetricType(new CommonMetricData("addresses", "saved_all",
        kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null,
        32, null));
  }

  private static final CounterMetricType createUpdated() {
      return new CounterMetricType(new CommonMetricData("addresses", "updated",
        kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null,
        32, null));
  }
  /**
   * The cast from the raw EventMetricType to EventMetricType<NoExtras> is unchecked. It is
   * consistent only because the factory passes an empty extras list.
   */
  public final EventMetricType<NoExtras> autofillPromptDismissed() {
      return (EventMetricType) autofillPromptDismissedLazy.getValue();
  }

  public final EventMetricType<NoExtras> autofillPromptExpanded() {
      return (EventMetricType) autofillPromptExpandedLazy.getValue();
  }

  public final EventMetricType<NoExtras> autofillPromptShown() {
      return (EventMetricType) autofillPromptShownLazy.getValue();
  }

  public final EventMetricType<NoExtras> autofilled() {
      return (EventMetricType) autofilledLazy.getValue();
  }

  public final CounterMetricType deleted() {
      return (CounterMetricType) deletedLazy.getValue();
  }

  public final EventMetricType<NoExtras> formDetected() {
      return (EventMetricType) formDetectedLazy.getValue();
  }

  public final EventMetricType<NoExtras> managementAddTapped() {
      return (EventMetricType) managementAddTappedLazy.getValue();
  }

  public final EventMetricType<NoExtras> managementAddressTapped() {
      return (EventMetricType) managementAddressTappedLazy.getValue();
  }

  public final CounterMetricType saved() {
      return (CounterMetricType) savedLazy.getValue();
  }

  /**
   * Returns the cached quantity handle; calling it repeatedly creates nothing new.
   */
  public final QuantityMetricType savedAll() {
      return (QuantityMetricType) savedAllLazy.getValue();
  }

  public final CounterMetricType updated() {
      return (CounterMetricType) updatedLazy.getValue();
  }
  public static final int $stable = 8;
}
