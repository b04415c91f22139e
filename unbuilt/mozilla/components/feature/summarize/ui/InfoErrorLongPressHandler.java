/*
 * Keeps one Callback2 and, for each PressPosition it receives as its single argument, passes both
 * to InfoErrorKt$onLongPress$1$1.a and returns that result.
 */
package mozilla.components.feature.summarize.ui;

import kotlin.jvm.functions.Function1;
import functions.Callback2;
import gestures.PressPosition;

public final class InfoErrorLongPressHandler implements Function1 {
  public InfoErrorLongPressHandler(Callback2 observable_register_observer) {
    this.observable_register_observer = observable_register_observer;
  }

  @Override
  public final Object invoke(Object value) {
    return InfoErrorKt$onLongPress$1$1.a(
        this.observable_register_observer, (PressPosition) value);
  }

  public final Callback2 observable_register_observer;
}
