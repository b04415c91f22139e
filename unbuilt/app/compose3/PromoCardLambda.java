/*
 * Captures a long, two object values, a function and two flag integers, then on invoke forwards
 * them with the Composer and change flags to one of three composables. Each constructor fixes
 * variant to 0, 1 or 2. The fields are typed loosely enough to hold either a String and an h_2 or
 * two Lists, and shape holds either a ComposeCallback or a Function1 through AnyFunction.
 */
package app.compose3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.PromoCardKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.h_2;

import app.compose.lambdas.ComposeScreens;

import core.AnyFunction;

import functions.ComposableContent;
import functions.ComposeCallback;

public final class PromoCardLambda implements ComposableContent {
   // Selects which composable the lambda calls.
   public final int variant;
   public final long seed;
   public final Object text;
   public final AnyFunction shape;
   public final Object modifier;
   public final int flagsA;
   public final int flagsB;

   /**
    * Variant 0 takes the long fourth, yet case 0 passes it first to PromoTitle. PromoTitle
    * therefore receives seed, text, shape, modifier rather than this constructor's order.
    */
   public PromoCardLambda(
       String text,
       h_2 modifier,
       ComposeCallback shape,
       long seed,
       int flagsA,
       int flagsB
   ) {
      variant = 0;
      this.text = text;
      this.modifier = modifier;
      this.shape = shape;
      this.seed = seed;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   /**
    * Variant 1 takes its arguments in the same order case 1 passes them to PromoCardKt.n, so no
    * reordering happens on this path.
    */
   public PromoCardLambda(
       long seed,
       String text,
       ComposeCallback shape,
       h_2 modifier,
       int flagsA,
       int flagsB
   ) {
      variant = 1;
      this.seed = seed;
      this.text = text;
      this.shape = shape;
      this.modifier = modifier;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   /**
    * Variant 2 is the only constructor holding Lists, and it alone reaches the default branch.
    * That branch calls LanguageList with the arguments in this constructor's order.
    */
   public PromoCardLambda(List text, List modifier, long seed, Function1 shape, int flagsA, int flagsB) {
      variant = 2;
      this.text = text;
      this.modifier = modifier;
      this.seed = seed;
      this.shape = shape;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Unboxing requires changedArg to be a non-null Integer; otherwise invoke throws before any
      // branch runs.
      int changed = (Integer)changedArg;
      // Each case casts the loosely typed fields back to the types its constructor accepted. Those
      // casts succeed because the constructor that set the variant also fixed those types.
      switch (variant) {
          case 0:
              final String text = (String) this.text;
              final h_2 modifier = (h_2) this.modifier;
              final ComposeCallback shape = (ComposeCallback) this.shape;
              final long seed = this.seed;
              final int flagsA = this.flagsA;
              final int flagsB = this.flagsB;
              return ComposableFunctionsKt.PromoTitle(seed, text, shape, modifier, flagsA, flagsB, composer, changed);

          case 1:
              final String text2 = (String) this.text;
              final ComposeCallback shape2 = (ComposeCallback) this.shape;
              final h_2 modifier2 = (h_2) this.modifier;
              final long seed2 = this.seed;
              final int flagsA2 = this.flagsA;
              final int flagsB2 = this.flagsB;
              return PromoCardKt.n(seed2, text2, shape2, modifier2, flagsA2, flagsB2, composer, changed);

          default:
              final List text3 = (List) this.text;
              final List modifier3 = (List) this.modifier;
              final Function1 shape3 = (Function1) this.shape;
              final long seed3 = this.seed;
              final int flagsA3 = this.flagsA;
              final int flagsB3 = this.flagsB;
              return ComposeScreens.LanguageList(text3, modifier3, seed3, shape3, flagsA3, flagsB3, composer, changed);
      }
   }
}
