/*
 * Draws a divider line in one of three composable entry points: Divider fills a Box, while
 * HorizontalDivider and VerticalDivider draw through a Canvas with a cached draw lambda. Each one
 * first folds the caller's $changed and $default bits into a local mask i, then runs the body only
 * if $composer.w accepts that mask. It then fills defaulted arguments from Modifier.a_2.a and
 * w3_2, draws, and stores a restart object built from the final arguments in the scope returned by
 * $composer.l(). The three parameters have fixed bit slots in i: mask 6 for modifier, 48 for
 * thickness and 384 for color, with bit 0 taken from $changed.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import core.DeprecatedApi;
import layout.BoxComposables;
import layout.SizeModifiers;
import unit.DensityInfo;
import unit.DpUnits;

public final class DividerKt {
    @DeprecatedApi
    public static final void Divider_9IZ8Weo(
            Modifier modifier, float thickness, long color,
            androidx.compose.runtime.o_2 composer, final int $changed, final int $default) {
        // Each parameter's slot in i ends up holding a value chosen below: 6 or 4 or 2 for
        // modifier, 48 or 32 or 16 for thickness, 256 or 128 for color, unless the caller already
        // filled that slot.
        int i;
        float thickness2;
        androidx.compose.runtime.o_2 $composer = composer.i(1562471785);
        // A defaulted modifier is marked 6 without consulting the composer; a modifier whose slot
        // the caller left empty gets 4 or 2 depending on the composer check.
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 6) == 0) {
            i = (($composer.Y(modifier)? 4 : 2) | $changed);
        } else {
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= $composer.d(thickness)? 32 : 16;
        }
        // The color slot is filled only when the caller left it empty; a defaulted color always
        // gets 128, because the && stops before f(color) is called.
        if (($changed & 384) == 0) {
            i |= (($default & 4) == 0 && $composer.f(color))? 256 : 128;
        }
        // Mask 147 is 1+2+16+128, so when bit 0 is clear and every slot holds 2, 16 and 128, i &
        // 147 equals 146 and the second argument is false. If w returns false the whole body is
        // skipped and only N() runs.
        if ($composer.w(i & 1, (i & 147) != 146)) {
            $composer.J();
            // Defaults are applied when bit 0 of $changed is clear or R() returns true; otherwise
            // N() runs and the arguments are used exactly as passed.
            if (($changed & 1) == 0 || $composer.R()) {
                if (($default & 1) != 0) {
                    modifier = Modifier.a_2.a ;
                }
                if (($default & 2) != 0) {
                    thickness = w3_2.b ;
                }
                if (($default & 4) != 0) {
                    color = w3_2.a.getColor(
                            $composer, 6
                    );
                }
            } else {
                $composer.N();
            }
            $composer.A();
            // a zero thickness means a hairline of one physical pixel
            if (DpUnits.areEqual(
                    thickness, 0.0f
            )) {
                $composer.Z(-1258250053);
                // The thickness becomes one divided by the density, so a density of 2.5 gives a
                // height of 0.4.
                thickness2 = 1.0f / ((DensityInfo)$composer.o(androidx.compose.ui.platform.r1_2
                        .h_4)).getDensity();
                $composer.T();
            } else {
                $composer.Z(-1258183496);
                $composer.T();
                thickness2 = thickness;
            }
            // The modifier chain is fillMaxWidth, then height(thickness2), and that result is
            // combined with color and graphics.w0_2.a by foundation.k.c before Box receives it.
            BoxComposables.Box(androidx.compose.foundation.k.c(SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(modifier, 1.0f), thickness2), color, androidx.compose.ui.graphics.w0_2
                    .a), $composer,
                    0
            );
        } else {
            $composer.N();
        }
        // This runs whether or not the body was skipped; when l() returns null, no restart object
        // is stored.
        androidx.compose.runtime.f2_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            // The object captures thickness as given or defaulted, not the hairline value
            // thickness2, together with the caller's original $changed and $default.
            endRestartGroup.d = new x3_2(
                    modifier,
                    thickness,
                    color,
                    $changed, $default
            );
        }
    }

    /**
     * Uses the same bit handling as Divider but has no hairline case: a zero thickness yields a
     * zero-height canvas.
     */
    public static final void HorizontalDivider_9IZ8Weo(
            Modifier modifier, float thickness, long color,
            androidx.compose.runtime.o_2 composer, final int $changed, final int $default) {
        int i;
        androidx.compose.runtime.o_2 $composer = composer.i(75144485);
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 6) == 0) {
            i = (($composer.Y(modifier)? 4 : 2) | $changed);
        } else {
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= $composer.d(thickness)? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= (($default & 4) == 0 && $composer.f(color))? 256 : 128;
        }
        if ($composer.w(i & 1, (i & 147) != 146)) {
            $composer.J();
            // When the arguments are kept as passed and color was defaulted, i &= -897 (which is
            // ~896) clears bits 7 to 9, the whole color slot.
            if (($changed & 1) != 0 && !$composer.R()) {
                $composer.N();
                if (($default & 4) != 0) {
                    i &= -897;
                }
            } else {
                if (($default & 1) != 0) {
                    modifier = Modifier.a_2.a ;
                }
                if (($default & 2) != 0) {
                    thickness = w3_2.b ;
                }
                if (($default & 4) != 0) {
                    color = w3_2.a.getColor(
                            $composer, 6
                    );
                    // The color slot is cleared here too, so the cache check below has to ask
                    // f(color) about a freshly read default color.
                    i &= -897;
                }
            }
            $composer.A();
            Modifier then = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f)
                    , thickness);
            // the remembered draw lambda is rebuilt when thickness or color changed
            boolean invalid = (i & 112) == 32
                    | ((((i & 896) ^ 384) > 256 && $composer.f(color)) || (i & 384) == 256);
            Object it = $composer.F();
            // A new a4_2 is built and stored with x(it) only when invalid is true or F() returns
            // the o_2.a_2.a marker; otherwise the object returned by F() is reused.
            if (invalid || it == androidx.compose.runtime.o_2.a_2.a) {
                it = new a4_2(thickness, color);
                $composer.x(it);
            }
            androidx.compose.foundation.w_2.Canvas(then, (Function1) it,
                    $composer, 0
            );
        } else {
            $composer.N();
        }
        androidx.compose.runtime.f2_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b4_2(
                    modifier, thickness,
                    color, $changed, $default
            );
        }
    }

    /**
     * Mirrors HorizontalDivider with the axes swapped, using fillMaxHeight and width(thickness)
     * and caching a y3_2 draw lambda instead of a4_2.
     */
    public static final void VerticalDivider_9IZ8Weo(
            Modifier modifier, float thickness, long color,
            androidx.compose.runtime.o_2 composer, final int $changed, final int $default) {
        int i;
        androidx.compose.runtime.o_2 $composer = composer.i(-1534852205);
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 6) == 0) {
            i = (($composer.Y(modifier)? 4 : 2) | $changed);
        } else {
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= $composer.d(thickness)? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= (($default & 4) == 0 && $composer.f(color))? 256 : 128;
        }
        if ($composer.w(i & 1, (i & 147) != 146)) {
            $composer.J();
            if (($changed & 1) != 0 && !$composer.R()) {
                $composer.N();
                if (($default & 4) != 0) {
                    i &= -897;
                }
            } else {
                if (($default & 1) != 0) {
                    modifier = Modifier.a_2.a ;
                }
                if (($default & 2) != 0) {
                    thickness = w3_2.b ;
                }
                if (($default & 4) != 0) {
                    color = w3_2.a.getColor(
                            $composer, 6
                    );
                    // Clears the color slot (bits 7 to 9) so that f(color) decides below whether
                    // the cached lambda is rebuilt.
                    i &= -897;
                }
            }
            $composer.A();
            Modifier then = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier, 1.0f)
                    , thickness);
            // the remembered draw lambda is rebuilt when thickness or color changed
            boolean invalid = (i & 112) == 32
                    | ((((i & 896) ^ 384) > 256 && $composer.f(color)) || (i & 384) == 256);
            Object it = $composer.F();
            if (invalid || it == androidx.compose.runtime.o_2.a_2.a) {
                // The cached y3_2 captures thickness and color, so it is rebuilt whenever invalid
                // is true.
                it = new y3_2(thickness, color);
                $composer.x(it);
            }
            androidx.compose.foundation.w_2.Canvas(then, (Function1) it,
                    $composer, 0
            );
        } else {
            $composer.N();
        }
        androidx.compose.runtime.f2_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            // z3_2 receives the final arguments and the untouched $changed and $default.
            endRestartGroup.d = new z3_2(
                    modifier, thickness,
                    color, $changed, $default
            );
        }
    }
}
