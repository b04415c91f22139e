/*
 * Holds two telemetry metric handles for the activation ping, a UUID and a string, on a singleton
 * that builds each handle on first access. Each public getter reads a static Lazy. That Lazy's
 * initializer calls a private factory, so the metric object is created once and then shared by
 * every caller.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.UuidMetricType;

/**
* Contains metrics for Activation.
*/
public final class Activation {
  public static final Activation INSTANCE = new Activation();

  private static final Lazy activationIdLazy = LazyKt.lazy(new Function0<UuidMetricType>() {
      @Override
      public UuidMetricType invoke() {
          return INSTANCE.createActivationId();
      }
  });
  private static final Lazy identifierLazy = LazyKt.lazy(new Function0<StringMetricType>() {
      @Override
      public StringMetricType invoke() {
          return INSTANCE.createIdentifier();
      }
  });

  private Activation() {
  }

  /**
   * The user lifetime keeps this UUID stored after the activation ping is sent. The identifier
   * below uses the ping lifetime, so it is cleared each time that ping goes out.
   */
  private static final UuidMetricType createActivationId() {
      return new UuidMetricType(new CommonMetricData("activation", "activation_id",
        kotlin.collections.CollectionsKt.listOf("activation"), Lifetime.USER, false, null,
        32, null));
  }

  private static final StringMetricType createIdentifier() {
      return new StringMetricType(new CommonMetricData("activation", "identifier",
        kotlin.collections.CollectionsKt.listOf("activation"), Lifetime.PING, false, null,
        32, null));
  }
  /**
   * Repeated calls return the same UuidMetricType, so a value set through one caller is seen by
   * all.
   */
  public final UuidMetricType activationId() {
      return (UuidMetricType) activationIdLazy.getValue();
  }

  public final StringMetricType identifier() {
      return (StringMetricType) identifierLazy.getValue();
  }
  public static final int $stable = 8;
}
