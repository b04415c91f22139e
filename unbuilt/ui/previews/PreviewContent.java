/*
 * Builds two composable lambdas once, in the static initializer, and hands them out through
 * getters. sectionHeaderLambda wraps ComposeLambdaDispatcher kind 0, whose body calls back into
 * sectionHeaderPreview here. The surface body places sectionHeaderLambda as a Surface's content,
 * so the surface preview nests the section header.
 */
package ui.previews;

import androidx.compose.material3.ee_2;
import androidx.compose.runtime.Composer;

import d1.h_2;

import eb.a0_2;

import qb.o_2;

public final class PreviewContent {
    public static final PreviewContent instance;
    private static o_2<Composer, Integer, a0_2> sectionHeaderLambda;
    private static o_2<Composer, Integer, a0_2> surfaceLambda;

    static {
        PreviewContent self = new PreviewContent();
        instance = self;
        ComposeLambdaDispatcher sectionHeader_internal = new ComposeLambdaDispatcher(0);
        // h_2 receives the dispatcher, false and a fixed integer key, and the static field holds
        // that wrapper.
        sectionHeaderLambda = (o_2<Composer, Integer, a0_2>) (o_2) new h_2(sectionHeader_internal, false, -637398029);
        PreviewLambdaDispatcher surface_internal = new PreviewLambdaDispatcher(0);
        surfaceLambda = (o_2<Composer, Integer, a0_2>) (o_2) new h_2(surface_internal, false, -617477074);
    }

    public static a0_2 surfacePreview(Composer p0, int p1) {
        return surfacePreview$lambda$0(p0, p1);
    }

    public static a0_2 sectionHeaderPreview(Composer p0, int p1) {
        return sectionHeaderPreview$lambda$1(p0, p1);
    }

    public final o_2<Composer, Integer, a0_2> getSurfaceLambda() {
        return surfaceLambda;
    }

    public final o_2<Composer, Integer, a0_2> getSectionHeaderLambda() {
        return sectionHeaderLambda;
    }

    private static final a0_2 surfacePreview$lambda$0(Composer composer, int unused) {
        // w gets bit 0 of the flag and whether bits 0 to 1 differ from 2; a flag of 2 passes 0 and
        // false. When w returns false, N is called instead of rendering.
        if (composer.w(unused & 1, (unused & 3) != 2)) {
            // Every Surface parameter except the content is null or zero, and the content slot
            // receives sectionHeaderLambda.
            ee_2.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, sectionHeaderLambda, composer, 12582912, 127);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 sectionHeaderPreview$lambda$1(Composer composer, int unused) {
        if (composer.w(unused & 1, (unused & 3) != 2)) {
            String title = "Settings";
            // The header text is always the literal title, and the remaining arguments are fixed.
            SettingsSectionHeaderKt.SettingsSectionHeader_FNF3uiM(title, null, 0L, composer, 6, 6);
        } else {
            composer.N();
        }
        return a0_2.a;
    }
}
