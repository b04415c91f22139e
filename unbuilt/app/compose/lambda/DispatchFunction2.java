/*
 * Bundles the arguments of one of three composable calls so the call can be replayed later as a
 * two-argument lambda taking a Composer and an Integer. Each constructor fixes kind and spreads
 * its parameters over shared generic slots. invoke casts those slots back and appends the Composer
 * and the unboxed Integer. Kind 0 and the default branch forward two flag words, while kind 1 uses
 * flags1 as the item position and flags2 as its only flag word.
 */
package app.compose.lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.StockSuggestionKt;
import mozilla.components.concept.awesomebar.AwesomeBar;
import mozilla.components.feature.top.sites.TopSite;

import org.mozilla.fenix.reviewprompt.CustomReviewPromptState;

// Two-argument composable lambda shared by several call sites; `kind` selects which body runs.
public final class DispatchFunction2 implements functions.ComposableContent {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final int flags1;
  public final int flags2;
  public final functions.ComposeCallback callback;
  /**
   * Kind 1 stores a content slot here rather than a modifier, and invoke casts it to match.
   */
  public final Object modifier;
  public final int kind;

  public DispatchFunction2(String first, String second, String third, String fourth, AwesomeBar.ChangePercent changePercent, functions.ComposeCallback callback, androidx.compose.ui.h_2 modifier, int flags1, int flags2) {
    this.kind = 0;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = changePercent;
    this.callback = callback;
    this.modifier = modifier;
    this.flags1 = flags1;
    this.flags2 = flags2;
  }

  /**
   * The position is kept in flags1 and the flags in flags2. invoke passes the position third,
   * right after the list.
   */
  public DispatchFunction2(TopSite topSite, List ixnoRa, int position, org.mozilla.fenix.home.ixnora.TopSiteOptions options, Function1 firstHandler, Function1 secondHandler, functions.ComposableContent content, functions.ComposeCallback callback, int flags) {
    this.kind = 1;
    this.first = topSite;
    this.second = ixnoRa;
    this.flags1 = position;
    this.third = options;
    this.fourth = firstHandler;
    this.fifth = secondHandler;
    this.modifier = content;
    this.callback = callback;
    this.flags2 = flags;
  }

  /**
   * The first callback goes into the dedicated callback field and the other four into the generic
   * slots, keeping their order for the call.
   */
  public DispatchFunction2(CustomReviewPromptState state, functions.ComposeCallback callback, functions.ComposeCallback second, functions.ComposeCallback third, functions.ComposeCallback fourth, functions.ComposeCallback fifth, androidx.compose.ui.h_2 modifier, int flags1, int flags2) {
    this.kind = 2;
    this.first = state;
    this.callback = callback;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.modifier = modifier;
    this.flags1 = flags1;
    this.flags2 = flags2;
  }

  @Override @SuppressWarnings("unchecked")
  public final Object invoke(Object a0, Object a1) {
    switch (kind) {
      case 0:
        // Argument order here must match the helper: four strings, the change percent, the
        // callback, the modifier, both flag words, then the Composer and the Integer.
        return StockSuggestionKt.h(((String)(Object)first),((String)(Object)second),((String)(Object)third),((String)(Object)fourth),((AwesomeBar.ChangePercent)(Object)fifth),callback,((androidx.compose.ui.h_2)(Object)modifier),flags1,flags2,((androidx.compose.runtime.Composer)(Object)a0),((Integer)(Object)a1).intValue());
      case 1:
        return org.mozilla.fenix.home.ixnora.IxnoRaContent.topSiteItem(((TopSite)(Object)first),((List)(Object)second),flags1,((org.mozilla.fenix.home.ixnora.TopSiteOptions)(Object)third),((Function1)(Object)fourth),((Function1)(Object)fifth),((functions.ComposableContent)(Object)modifier),callback,flags2,((androidx.compose.runtime.Composer)(Object)a0),((Integer)(Object)a1).intValue());
      default:
        // Any kind other than 0 or 1 runs this branch. A mismatched kind surfaces as
        // ClassCastException when first is not a CustomReviewPromptState.
        return org.mozilla.fenix.reviewprompt.ui.CustomReviewPromptContent.customReviewPrompt(((CustomReviewPromptState)(Object)first),callback,((functions.ComposeCallback)(Object)second),((functions.ComposeCallback)(Object)third),((functions.ComposeCallback)(Object)fourth),((functions.ComposeCallback)(Object)fifth),((androidx.compose.ui.h_2)(Object)modifier),flags1,flags2,((androidx.compose.runtime.Composer)(Object)a0),((Integer)(Object)a1).intValue());
    }
  }
}
