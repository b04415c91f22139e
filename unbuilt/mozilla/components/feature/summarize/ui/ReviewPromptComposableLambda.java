/*
 * Captures a Modifier, two Callback2 values and two ints. When invoked, it forwards them, followed
 * by the Composer and the unboxed integer, to one of three targets chosen by index.
 */
package mozilla.components.feature.summarize.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import org.mozilla.fenix.components.menu.compose.MenuHeaderComposables;
import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables;
import functions.Callback2;
import functions.ComposeFunction2;

public final class ReviewPromptComposableLambda implements ComposeFunction2 {
  /**
   * This constructor always sets index 0, so it can only reach the first branch; the six-argument
   * constructor is needed for the others.
   */
  public ReviewPromptComposableLambda(
      Modifier modifier, Callback2 callback2, Callback2 callback22, int i, int i2) {
    this.index = 0;
    this.modifier = modifier;
    this.callback2 = callback2;
    this.callback22 = callback22;
    this.i = i;
    this.i2 = i2;
  }

  /**
   * Takes the ints and index first and stores the index as given; values other than 0 and 1 fall
   * to the default branch.
   */
  public ReviewPromptComposableLambda(
      int i,
      int i2,
      int index,
      Modifier modifier,
      Callback2 callback2,
      Callback2 callback22) {
    this.index = index;
    this.callback2 = callback2;
    this.callback22 = callback22;
    this.modifier = modifier;
    this.i = i;
    this.i2 = i2;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // Every branch gets modifier, both callbacks, both ints, then the composer and the unboxed
    // integer. The callbacks keep constructor order, so swapping them at construction swaps the
    // roles each target sees.
    return switch (index) {
      case 0 ->
          DownloadConsentKt.f(
              this.modifier,
              this.callback2,
              this.callback22,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
      case 1 ->
          MenuHeaderComposables.recomposeHeader(
              this.modifier,
              this.callback2,
              this.callback22,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
      default ->
          ReviewPromptComposables.recomposePromptActions(
              this.modifier,
              this.callback2,
              this.callback22,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
    };
  }

  public final int index;
  public final Modifier modifier;
  public final Callback2 callback2;
  public final Callback2 callback22;
  public final int i;
  public final int i2;
}
