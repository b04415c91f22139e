/*
 * Builds four static content objects once, when the class initializes, and exposes them through
 * getters on the shared INSTANCE. The private bodies reach each other through those fields: the
 * theme body hands defaultContent to the theme call, and the surface body hands regionContent to
 * Surface. The default body calls DefaultDistributionInfo, and the region body calls
 * DistributionInfo for a fixed RegionState. Each of the four Composer-taking bodies first calls
 * composer.w and falls back to composer.N when w returns false.
 */
package org.mozilla.fenix.settings;

import androidx.compose.material3.ee_2;
import androidx.compose.runtime.Composer;

import app.compose2.g_2;

import app.unsigned.a0_2;

import mozilla.components.browser.state.search.RegionState;

import org.mozilla.fenix.nimbus.NimbusContentLambda;
import org.mozilla.fenix.search.awesomebar.AwesomeBarComposableLambda;

/**
 * Static composable lambdas that show the settings content in fixed states.
 */
public final class SettingsPreviews {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before the static block
     * assigns the four content fields.
     */
    public static final SettingsPreviews INSTANCE = new SettingsPreviews();
    private static final qb.o_2<Composer, Integer, a0_2> themeContent;
    private static final qb.o_2<Composer, Integer, a0_2> surfaceContent;
    private static final qb.o_2<Composer, Integer, a0_2> defaultContent;
    private static final qb.o_2<Composer, Integer, a0_2> regionContent;

    /**
     * Uses a RegionState built from "US" twice, with "distributionId" and "test" as the two string
     * arguments.
     */
    private static final a0_2 regionContent$lambda$2(Composer composer, int changedx) {
        // w receives bit 0 of changedx and whether the low two bits differ from 2. For example,
        // changedx 2 gives w(0, false), and changedx 3 gives w(1, true).
        if (composer.w(changedx & 1, (changedx & 3) != 2)) {
            RegionState it = new RegionState("US", "US");
            qb.a_2 action;
            // When F returns Composer.Companion.a, a new MetricProvider(3) is made and passed to
            // x. Any other value from F is cast to qb.a_2 and used as the action.
            Object remembered = composer.F();
            if (remembered == Composer.Companion.a) {
                action = (qb.a_2) (new MetricProvider(3));
                composer.x(action);
            } else {
                action = (qb.a_2)remembered;
            }
            // The last argument ORs RegionState.$stable into 0xdb0, so any bits set in $stable are
            // added to the fixed ones.
            DistributionInfoKt.DistributionInfo(it, "distributionId", "test", (qb.a_2) action, composer, RegionState.$stable | 0xdb0);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    static {
        // The fields are assigned in the order default, theme, region, surface. Reassigning the
        // local awesomeBarLambda for surface does not change the instance already passed to the
        // default field's g_2.
        AwesomeBarComposableLambda awesomeBarLambda = new AwesomeBarComposableLambda(4);
        defaultContent = (qb.o_2) new g_2(awesomeBarLambda, false, -2096092499);
        org.mozilla.fenix.nimbus.NimbusComposableLambda nimbusLambda = new org.mozilla.fenix.nimbus.NimbusComposableLambda(20);
        themeContent = (qb.o_2) new g_2(nimbusLambda, false, -187797717);
        NimbusContentLambda nimbusContentLambda = new NimbusContentLambda(26);
        regionContent = (qb.o_2) new g_2(nimbusContentLambda, false, -1884268322);
        awesomeBarLambda = new AwesomeBarComposableLambda(5);
        surfaceContent = (qb.o_2) new g_2(awesomeBarLambda, false, 1590084227);
    }

    // Accessors for the private lambda bodies.
    public static a0_2 access$themeContent$lambda$1(Composer composer, int changedx) {
        return themeContent$lambda$1(composer, changedx);
    }

    public static a0_2 access$surfaceContent$lambda$0(Composer composer, int changedx) {
        return surfaceContent$lambda$0(composer, changedx);
    }

    public static a0_2 access$regionContent$lambda$2$lambda$1() {
        return regionContent$lambda$2$lambda$1();
    }

    public static a0_2 access$defaultContent$lambda$3(Composer composer, int changedx) {
        return defaultContent$lambda$3(composer, changedx);
    }

    public static a0_2 access$regionContent$lambda$2(Composer composer, int changedx) {
        return regionContent$lambda$2(composer, changedx);
    }

    /**
     * Takes no arguments and returns a0_2.a without touching any state.
     */
    private static final a0_2 regionContent$lambda$2$lambda$1() {
        return a0_2.a;
    }

    /**
     * Reads the static defaultContent at call time, so this body relies on class initialization
     * having set that field.
     */
    private static final a0_2 themeContent$lambda$1(Composer composer, int changedx) {
        if (composer.w(changedx & 1, (changedx & 3) != 2)) {
            theme.FirefoxThemeKt.FirefoxTheme(null, defaultContent, composer, 48, 1);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    /**
     * Nests regionContent inside the Surface call, so changes to regionContent change what this
     * body shows, too.
     */
    private static final a0_2 surfaceContent$lambda$0(Composer composer, int changedx) {
        if (composer.w(changedx & 1, (changedx & 3) != 2)) {
            ee_2.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, regionContent, composer, 12582912, 127);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    /**
     * Calls DefaultDistributionInfo with a zero mask and no captured values.
     */
    private static final a0_2 defaultContent$lambda$3(Composer composer, int changedx) {
        if (composer.w(changedx & 1, (changedx & 3) != 2)) {
            DistributionInfoKt.DefaultDistributionInfo(composer, 0);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    /**
     * Each getter returns the same static instance on every call, because the fields are final and
     * set once.
     */
    public final qb.o_2<Composer, Integer, a0_2> getThemeContent() {
        return themeContent;
    }

    public final qb.o_2<Composer, Integer, a0_2> getRegionContent() {
        return regionContent;
    }

    public final qb.o_2<Composer, Integer, a0_2> getDefaultContent() {
        return defaultContent;
    }

    public final qb.o_2<Composer, Integer, a0_2> getSurfaceContent() {
        return surfaceContent;
    }
}
