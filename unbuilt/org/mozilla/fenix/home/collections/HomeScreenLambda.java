/*
 * Holds only an id, and on invoke reads its two arguments the way the selected body needs. Most
 * ids treat them as a Composer and a boxed int. Ids 1, 3 and 6 take a PocketStory and a ValuePair,
 * and id 9 takes two Strings. Ids 25 to 28 and the default take a d0_2 and SharedPreferences for
 * NimbusFeatureManifest. Nothing else is captured, so instances differ only by id.
 */
package org.mozilla.fenix.home.collections;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import base.ValuePair;

import functions.ComposeFunction2;

import mozilla.components.service.pocket.PocketStory;

import org.mozilla.experiments.nimbus.d0_2;
import org.mozilla.fenix.home.pocket.ui.PocketStoryCards;
import org.mozilla.fenix.home.pocket.ui.PocketStoryLists;
import org.mozilla.fenix.home.pocket.ui.PocketStoryPreviews;
import org.mozilla.fenix.home.setup.ui.SetupChecklistPreviews;
import org.mozilla.fenix.home.termsofuse.TermsOfUsePreviews;
import org.mozilla.fenix.home.ixnora.ui.TopSitePreviews;
import org.mozilla.fenix.home.ui.HomeComponentPreviews;
import org.mozilla.fenix.home.ui.HomeScreenPreviews;
import org.mozilla.fenix.home.ui.HomeSurfacePreviews;
import org.mozilla.fenix.home.ui.HomeWidgetPreviews;
import org.mozilla.fenix.iconpicker.ui.ComposableSingletons;
import org.mozilla.fenix.veldario.ui.VeldaRioPreviews;
import org.mozilla.fenix.longfox.LongfoxPreviews;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyButtonPreviews;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyContentPreviews;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyListPreviews;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyPreviews;
import org.mozilla.fenix.nimbus.NimbusFeatureManifest;

/**
 * Two-argument lambda that forwards both arguments to the body selected by id.
 */
public final class HomeScreenLambda implements ComposeFunction2 {
    /**
     * The only state. It alone decides how both arguments are cast, so invoking with argument
     * types that don't suit the id fails with a ClassCastException inside invoke.
     */
    public final int id;

    public HomeScreenLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // For the Composer ids the second argument is unboxed with intValue(), so a null
                // there throws NullPointerException.
                return CollectionsPreviews.recomposePreview((Composer) obj, ((Integer) obj2).intValue());
            case 1:
                // Ids 1 and 3 both call PocketStoryCards with the same argument shapes but through
                // different methods; id 6 uses PocketStoryLists instead.
                return PocketStoryCards.storyCallback((PocketStory) obj, (ValuePair) obj2);
            case 2:
                return PocketStoryCards.recomposeStoryCard((Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return PocketStoryCards.secondaryStoryCallback((PocketStory) obj, (ValuePair) obj2);
            case 4:
                return PocketStoryPreviews.recomposeStoryPreview((Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return PocketStoryPreviews.recomposeStoriesPreview((Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return PocketStoryLists.storyListCallback((PocketStory) obj, (ValuePair) obj2);
            case 7:
                return SetupChecklistPreviews.recomposeChecklistPreview((Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return TermsOfUsePreviews.recomposePreview((Composer) obj, ((Integer) obj2).intValue());
            case 9:
                // Id 9 is the only branch that takes two Strings, and it passes them on in the
                // order received.
                return TopSitePreviews.siteCallback((String) obj, (String) obj2);
            case 10:
                return TopSitePreviews.recomposeIxnoRaPreview((Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return HomeComponentPreviews.recomposeComponentPreview((Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return HomeComponentPreviews.recomposeAlternatePreview((Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return HomeWidgetPreviews.recomposeWidgetPreview((Composer) obj, ((Integer) obj2).intValue());
            case 14:
                // Ids 14 and 15 both reach HomeScreenPreviews, and 17 and 18 both reach
                // ComposableSingletons, each pair through different methods.
                return HomeScreenPreviews.homepagePreviewOneContent((Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return HomeScreenPreviews.surfacePreviewThreeContent((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return HomeSurfacePreviews.recomposeSurfacePreview((Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return ComposableSingletons.iconSelectionContent((Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return ComposableSingletons.appIconPickerContent((Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return VeldaRioPreviews.recomposePreview((Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return LongfoxPreviews.recomposePreview((Composer) obj, ((Integer) obj2).intValue());
            case 21:
                // Ids 21 to 24 each reach a different Microsurvey class, all with the Composer and
                // int shape.
                return MicrosurveyPreviews.recomposePreview((Composer) obj, ((Integer) obj2).intValue());
            case 22:
                return MicrosurveyContentPreviews.recomposeContentPreview((Composer) obj, ((Integer) obj2).intValue());
            case 23:
                return MicrosurveyListPreviews.recomposeListPreview((Composer) obj, ((Integer) obj2).intValue());
            case 24:
                return MicrosurveyButtonPreviews.recomposeButtonPreview((Composer) obj, ((Integer) obj2).intValue());
            case 25:
                // Id 25 calls NimbusFeatureManifest directly, while 26 to 28 and the default use
                // its nested Features class. All of them receive the d0_2 and the
                // SharedPreferences in that order.
                return NimbusFeatureManifest.createMessaging((d0_2) obj, (SharedPreferences) obj2);
            case 26:
                return NimbusFeatureManifest.Features.createPrimaryFeature((d0_2) obj, (SharedPreferences) obj2);
            case 27:
                return NimbusFeatureManifest.Features.createExperimentFeature((d0_2) obj, (SharedPreferences) obj2);
            case 28:
                return NimbusFeatureManifest.Features.createSettingsFeature((d0_2) obj, (SharedPreferences) obj2);
            // Every id not listed above, including 29 and any negative id, ends here and expects
            // d0_2 and SharedPreferences arguments.
            default:
                return NimbusFeatureManifest.Features.createGeneralFeature((d0_2) obj, (SharedPreferences) obj2);
        }
    }
}
