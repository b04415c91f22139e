/*
 * Holds one lambda and, when invoked with no arguments, passes it to one of five functions picked
 * by index, returning whatever that function returns.
 */
package mozilla.components.feature.summarize.ui;

import kotlin.jvm.functions.Function1;
import lambdas.BaseLambda;
import functions.Callback2;

public final class CapturedFunction1Provider implements Callback2 {
  public CapturedFunction1Provider(BaseLambda lambda, int index) {
    this.index = index;
    this.lambda = lambda;
  }

  @Override
  public final Object invoke() {
    // Indices 0 to 3 cast the lambda to Function1, and any other index casts it to Callback2. The
    // lambda's runtime type must match its index, or the cast throws ClassCastException.
    return switch (index) {
      case 0 -> DownloadConsentKt.h((Function1) lambda);
      case 1 -> DownloadErrorKt.c((Function1) lambda);
      case 2 -> OffDeviceSummarizationContentKt.g((Function1) lambda);
      case 3 -> OnDeviceSummarizationConsentKt.a((Function1) lambda);
      default -> InfoErrorKt.a((Callback2) lambda);
    };
  }

  public final int index;
  public final BaseLambda lambda;
}
