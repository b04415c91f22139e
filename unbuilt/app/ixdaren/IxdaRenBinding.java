/*
 * Compose lambda that sends a captured int payload to IxdaRenComponents.recompose when variant is
 * 0, and to recomposeAlternate for any other variant, passing on the Composer and flags from its
 * two arguments.
 */
package app.ixdaren;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class IxdaRenBinding implements ComposeFunction2 {
  public final int variant;
  public final int payload;

  /**
   * payload comes first and variant second. Both are int, so swapped arguments still compile.
   */
  public IxdaRenBinding(int payload, int variant) {
    this.variant = variant;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer;
    int variant = this.variant;
    composer = (Composer) p0;
    int gen = (Integer) p1;
    switch (variant)
    {
    case 0:return IxdaRenComponents.recompose(payload, composer, gen);
    default: return IxdaRenComponents.recomposeAlternate(payload, composer, gen);
  }
}
}
