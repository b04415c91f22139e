/*
 * Compose lambda that captures a label, an elevation and a variant, and forwards all three to
 * AcornElevationKt.b together with the Composer and flags it is invoked with.
 */
package app.elevation;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

import mozilla.components.compose.base.theme.layout.AcornElevationKt;

public final class AcornElevationContent implements ComposeFunction2 {
  public final String label;
  public final float elevation;
  public final int variant;

  public AcornElevationContent(String label, int variant, float elevation) {
    this.label = label;
    this.elevation = elevation;
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // p0 must be a Composer and p1 an Integer. Other types throw ClassCastException, and a null p1
    // fails on unboxing.
    return AcornElevationKt.b(
            label, elevation, variant, (Composer) p0, (Integer) p1);
  }
}
