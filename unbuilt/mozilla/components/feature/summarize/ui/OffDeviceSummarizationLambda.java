/*
 * Holds a Modifier, three Callback2 slots and one int. When invoked, it forwards them, with the
 * Composer and the unboxed integer, to one of two targets chosen by index.
 */
package mozilla.components.feature.summarize.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.Callback2;
import functions.ComposeFunction2;

public final class OffDeviceSummarizationLambda implements ComposeFunction2 {
  /**
   * The three callbacks reach both targets in the order given here. All three share the Callback2
   * type, so swapping two of them at construction compiles without error but changes what each
   * target receives.
   */
  public OffDeviceSummarizationLambda(
      Modifier modifier,
      Callback2 content,
      Callback2 downloadContent,
      Callback2 errorContent,
      int i,
      int index) {
    this.index = index;
    this.modifier = modifier;
    this.content = content;
    this.downloadContent = downloadContent;
    this.errorContent = errorContent;
    this.i = i;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // Index 0 picks the first target; any other value, including negatives, takes the default.
    return switch (index) {
      case 0 ->
          OffDeviceSummarizationContentKt.a(
              this.modifier,
              this.content,
              this.downloadContent,
              this.errorContent,
              this.i,
              (Composer) value,
              ((Integer) value2).intValue());
      default ->
          OnDeviceSummarizationConsentKt.i(
              this.modifier,
              this.content,
              this.downloadContent,
              this.errorContent,
              this.i,
              (Composer) value,
              ((Integer) value2).intValue());
    };
  }

  public final int index;
  public final Modifier modifier;
  public final Callback2 content;
  public final Callback2 downloadContent;
  public final Callback2 errorContent;
  public final int i;
}
