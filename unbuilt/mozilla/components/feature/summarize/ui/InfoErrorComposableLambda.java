/*
 * Captures a Modifier, a Callback2 and three ints and forwards them, with the Composer and the
 * unboxed integer, to a single target, so unlike its siblings it has no index.
 */
package mozilla.components.feature.summarize.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.Callback2;
import functions.ComposeFunction2;

public final class InfoErrorComposableLambda implements ComposeFunction2 {
  public InfoErrorComposableLambda(
      Modifier modifier, Callback2 callback2, int i, int i2, int i3) {
    this.modifier = modifier;
    this.i = i;
    this.callback2 = callback2;
    this.i2 = i2;
    this.i3 = i3;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // The callback and the first int swap places relative to the constructor order, and a null
    // second argument throws at intValue.
    return InfoErrorKt.c(
        this.modifier,
        this.i,
        this.callback2,
        this.i2,
        this.i3,
        (Composer) value,
        ((Integer) value2).intValue());
  }

  public final Modifier modifier;
  public final int i;
  public final Callback2 callback2;
  public final int i2;
  public final int i3;
}
