/*
 * Declares the Glean metrics for the Android Autofill integration. There are eight events with no
 * extras on the events ping, covering unlock, confirm, login-matching requests and search, plus
 * two booleans on the metrics ping. Each metric is created on first access through its own static
 * Lazy, whose initializer calls the matching private factory. The public getters return that
 * cached instance. Events are cleared after their ping is sent, while the two booleans use the
 * application lifetime.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
* Contains metrics for the Android Autofill framework implementation.
*/
public final class AndroidAutofill {
  public static final AndroidAutofill INSTANCE = new AndroidAutofill();

  /**
   * The initializer runs only on the first confirmCancelled() call, so classes that never record
   * this event never construct its metric object.
   */
  private static final Lazy confirmCancelledLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createConfirmCancelled();
      }
  });
  private static final Lazy confirmSuccessfulLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createConfirmSuccessful();
      }
  });
  /**
   * enabled and supported are the only metrics in this class that are not events, and the only
   * ones on the metrics ping.
   */
  private static final Lazy enabledLazy = LazyKt.lazy(new Function0<BooleanMetricType>() {
      @Override
      public BooleanMetricType invoke() {
          return INSTANCE.createEnabled();
      }
  });
  private static final Lazy requestMatchingLoginsLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createRequestMatchingLogins();
      }
  });
  private static final Lazy requestNoMatchingLoginsLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createRequestNoMatchingLogins();
      }
  });
  private static final Lazy searchDisplayedLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createSearchDisplayed();
      }
  });
  private static final Lazy searchItemSelectedLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createSearchItemSelected();
      }
  });
  private static final Lazy supportedLazy = LazyKt.lazy(new Function0<BooleanMetricType>() {
      @Override
      public BooleanMetricType invoke() {
          return INSTANCE.createSupported();
      }
  });
  private static final Lazy unlockCancelledLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createUnlockCancelled();
      }
  });
  private static final Lazy unlockSuccessfulLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createUnlockSuccessful();
      }
  });

  private AndroidAutofill() {
  }

  /**
   * The empty extras list means no extra keys can be attached when this event is recorded.
   */
  private static final EventMetricType createConfirmCancelled() {
      return new EventMetricType<>(new CommonMetricData("android_autofill", "confirm_cancelled",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  private static final EventMetricType createConfirmSuccessful() {
      return new EventMetricType<>(new CommonMetricData("android_autofill", "confirm_successful",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  /**
   * Application lifetime keeps the flag until the application restarts rather than clearing it
   * when the metrics ping is sent. A value set once in a run is therefore reported in every
   * metrics ping of that run.
   */
  private static final BooleanMetricType createEnabled() {
      return new BooleanMetricType(new CommonMetricData("android_autofill", "enabled",
        kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false,
        null, 32, null));
  }

  /**
   * Matching and non-matching outcomes are two distinct events, and neither carries extras. The
   * outcome is therefore told apart only by which getter records it.
   */
  private static final EventMetricType createRequestMatchingLogins() {
      return new EventMetricType<>(new CommonMetricData("android_autofill",
        "request_matching_logins", kotlin.collections.CollectionsKt.listOf("events"),
        Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  private static final EventMetricType createRequestNoMatchingLogins() {
      return new EventMetricType<>(new CommonMetricData("android_autofill",
        "request_no_matching_logins", kotlin.collections.CollectionsKt.listOf("events"),
        Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  /**
   * Paired with search_item_selected below; both use the events ping and ping lifetime, so each
   * recording is sent once and then dropped.
   */
  private static final EventMetricType createSearchDisplayed() {
      return new EventMetricType<>(new CommonMetricData("android_autofill", "search_displayed",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  private static final EventMetricType createSearchItemSelected() {
      return new EventMetricType<>(new CommonMetricData("android_autofill",
        "search_item_selected", kotlin.collections.CollectionsKt.listOf("events"),
        Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  /**
   * Uses the same lifetime and ping as enabled, so both flags keep their values for the run and
   * are reported together.
   */
  private static final BooleanMetricType createSupported() {
      return new BooleanMetricType(new CommonMetricData("android_autofill", "supported",
        kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false,
        null, 32, null));
  }

  private static final EventMetricType createUnlockCancelled() {
      return new EventMetricType<>(new CommonMetricData("android_autofill", "unlock_cancelled",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }

  /**
   * The unlock pair mirrors the confirm pair above: a cancelled and a successful event, each
   * without extras.
   */
  private static final EventMetricType createUnlockSuccessful() {
      return new EventMetricType<>(new CommonMetricData("android_autofill", "unlock_successful",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }
  /**
   * The unchecked cast to EventMetricType<NoExtras> holds because createConfirmCancelled supplies
   * no extra keys.
   */
  public final EventMetricType<NoExtras> confirmCancelled() {
      return (EventMetricType) confirmCancelledLazy.getValue();
  }

  public final EventMetricType<NoExtras> confirmSuccessful() {
      return (EventMetricType) confirmSuccessfulLazy.getValue();
  }

  /**
   * Each call returns the same BooleanMetricType, so setting the flag through any caller updates
   * one metric.
   */
  public final BooleanMetricType enabled() {
      return (BooleanMetricType) enabledLazy.getValue();
  }

  public final EventMetricType<NoExtras> requestMatchingLogins() {
      return (EventMetricType) requestMatchingLoginsLazy.getValue();
  }

  public final EventMetricType<NoExtras> requestNoMatchingLogins() {
      return (EventMetricType) requestNoMatchingLoginsLazy.getValue();
  }

  public final EventMetricType<NoExtras> searchDisplayed() {
      return (EventMetricType) searchDisplayedLazy.getValue();
  }

  public final EventMetricType<NoExtras> searchItemSelected() {
      return (EventMetricType) searchItemSelectedLazy.getValue();
  }

  /**
   * Reads the supported Lazy, which builds the metric on the first call only.
   */
  public final BooleanMetricType supported() {
      return (BooleanMetricType) supportedLazy.getValue();
  }

  public final EventMetricType<NoExtras> unlockCancelled() {
      return (EventMetricType) unlockCancelledLazy.getValue();
  }

  public final EventMetricType<NoExtras> unlockSuccessful() {
      return (EventMetricType) unlockSuccessfulLazy.getValue();
  }
  public static final int $stable = 8;
}
