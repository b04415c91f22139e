/*
 * Captures a Modifier, a Callback2 and two ints and forwards them, together with the Composer and
 * the unboxed integer, to one of five targets selected by index. Two constructors accept the
 * Modifier and Callback2 in either order but store them in the same fields. Both therefore lead to
 * identical invoke behaviour for the same index.
 */
package mozilla.components.feature.summarize.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.Callback2;
import functions.ComposeFunction2;

import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.tabgroups.TabGroupsComposablesKt;

public final class ParamComposableLambda implements ComposeFunction2 {
  /**
   * Indices 0 to 3 select named branches, and any other value selects the default.
   */
  public ParamComposableLambda(
      Modifier modifier, Callback2 callback2, int i, int i2, int index) {
    this.index = index;
    this.modifier = modifier;
    this.callback2 = callback2;
    this.i = i;
    this.i2 = i2;
  }

  /**
   * Same fields as the first constructor with the two reference parameters swapped; the argument
   * types decide which overload runs, and the caller still supplies the index.
   */
  public ParamComposableLambda(
      Callback2 callback2, Modifier modifier, int i, int i2, int index) {
    this.index = index;
    this.callback2 = callback2;
    this.modifier = modifier;
    this.i = i;
    this.i2 = i2;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // Each branch receives modifier, first int, callback, composer, second int and unboxed
    // integer, in that order. A null second argument throws NullPointerException at intValue
    // before the target is called.
    return switch (index) {
      case 0 ->
          ContentTooLongErrorKt.a(
              this.modifier,
              this.i,
              this.callback2,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
      case 1 ->
          DownloadConsentKt.e(
              this.modifier,
              this.i,
              this.callback2,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
      case 2 ->
          ReviewPromptComposables.recomposePromptCard(
              this.modifier,
              this.i,
              this.callback2,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
      case 3 ->
          LoginsComposables.recomposeLoginAction(
              this.modifier,
              this.i,
              this.callback2,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
      default ->
          TabGroupsComposablesKt.recomposeTabGroup(
              this.modifier,
              this.i,
              this.callback2,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
    };
  }

  public final int index;
  public final Modifier modifier;
  public final Callback2 callback2;
  public final int i;
  public final int i2;
}
