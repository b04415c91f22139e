/*
 * Captures a Modifier, a Callback2 and two ints and, when called with a Composer and an Integer,
 * forwards them to one of six targets chosen by index. Every target takes the same interleaved
 * order: modifier, first int, callback, composer, second int, then the unboxed integer. A second
 * constructor fixes the index at 4 for callers that pass the callback first.
 */
package mozilla.components.feature.summarize.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import org.mozilla.fenix.home.ui.HomeComposables;
import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables;
import org.mozilla.fenix.ixdaren.ui.tabpage.TabPageComposables;
import functions.Callback2;
import functions.ComposeFunction2;

public final class HomeComposableLambda implements ComposeFunction2 {
  public HomeComposableLambda(
      Modifier modifier, Callback2 callback2, int i, int i2, int index) {
    this.index = index;
    this.modifier = modifier;
    this.callback2 = callback2;
    this.i = i;
    this.i2 = i2;
  }

  /**
   * The Modifier and Callback2 positions are swapped relative to the first constructor, so the two
   * overloads are told apart by argument types. This one always yields index 4.
   */
  public HomeComposableLambda(Callback2 callback2, Modifier modifier, int i, int i2) {
    this.index = 4;
    this.callback2 = callback2;
    this.modifier = modifier;
    this.i = i;
    this.i2 = i2;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // The composer is passed fourth, between the callback and the second int, rather than last.
    // Reordering these arguments would hand values to the wrong parameters of every target.
    return switch (index) {
      case 0 ->
          DownloadErrorKt.h(
              this.modifier,
              this.i,
              this.callback2,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
      case 1 ->
          LearnMoreLinkTextKt.a(
              this.modifier,
              this.i,
              this.callback2,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
      case 2 ->
          OnDeviceSummarizationConsentKt.d(
              this.modifier,
              this.i,
              this.callback2,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
      case 3 ->
          HomeComposables.recomposeHomeSection(
              this.modifier,
              this.i,
              this.callback2,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
      case 4 ->
          ReviewPromptComposables.recomposePromptButton(
              this.modifier,
              this.i,
              this.callback2,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
      default ->
          TabPageComposables.recomposeTabPage(
              this.modifier,
              this.i,
              this.callback2,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
    };
  }

  /**
   * Set once; it is 4 whenever the second constructor was used.
   */
  public final int index;
  public final Modifier modifier;
  public final Callback2 callback2;
  public final int i;
  public final int i2;
}
