/*
 * Provides a survey prompt composable. A static initializer wraps a content lambda into a stored
 * function, which getSurveyContent returns. researchSurveyBody resolves three string resources and
 * passes them, with two remembered callbacks, to ResearchSurfaceSurvey. The two preview methods
 * return a0_2.a and draw nothing.
 */
package org.mozilla.fenix.experiments.view;

import androidx.compose.runtime.Composer;

import d1.h_2;

import eb.a0_2;

import org.mozilla.fenix.ResourceIds;
import org.mozilla.fenix.components.menu.compose.MenuCallbackFunction;
import org.mozilla.fenix.components.menu.compose.MenuDispatchFunction;
import org.mozilla.fenix.components.menu.compose.MenuDispatchFunction0;

import qb.o_2;

import v1.g_2;

public final class NimbusSurveyComposables {
    public static final NimbusSurveyComposables INSTANCE = new NimbusSurveyComposables();
    private static o_2<Composer, Integer, a0_2> surveyContent;

    static {
        MenuDispatchFunction content = new MenuDispatchFunction(27);
        // The wrapper is built once, during class initialisation, so every call to
        // getSurveyContent returns the same object.
        surveyContent = (o_2<Composer, Integer, a0_2>) (o_2) new h_2(content, false, 1581503919);
    }

    public final o_2<Composer, Integer, a0_2> getSurveyContent() {
        return surveyContent;
    }

    public static a0_2 ResearchSurvey(Composer composer, int i) {
        return researchSurveyBody(composer, i);
    }

    /**
     * Both previews go through private helpers whose only step is to return a0_2.a.
     */
    public static a0_2 previewSurvey() {
        return emptyActionLegacy();
    }

    public static a0_2 previewSurveyDark() {
        return emptyAction();
    }

    private static final a0_2 emptyAction() {
        return a0_2.a;
    }

    private static final a0_2 emptyActionLegacy() {
        return a0_2.a;
    }

    private static final a0_2 researchSurveyBody(Composer composer, int i) {
        // The bit i & 1, and whether the low two bits of i differ from 2, are passed to
        // composer.w. For i = 2 the second argument is false, while i = 0, 1 or 3 make it true. If
        // w returns false, composer.N runs and no content call is made.
        if (composer.w(i & 1, (i & 3) != 2)) {
            String message = g_2.stringResource(ResourceIds.string.nimbus_survey_message_text, composer, 0);
            String takeSurvey = g_2.stringResource(ResourceIds.string.preferences_take_survey, composer, 0);
            String notTakeSurvey = g_2.stringResource(ResourceIds.string.preferences_not_take_survey, composer, 0);
            // Both callbacks are remembered so they survive recomposition
            Object firstAction = composer.F();
            // Composer.a_2.a marks an empty slot. Only then is a new callback built and saved with
            // composer.x, and later passes reuse the stored object.
            Object empty = Composer.a_2.a;
            if (firstAction == empty) {
                firstAction = new MenuDispatchFunction0(17);
                composer.x(firstAction);
            }
            qb.a_2 firstCallback = (qb.a_2) firstAction;
            // This second read of composer.F() takes the next slot, so these two reads must stay
            // in the same order as their matching x writes.
            Object secondAction = composer.F();
            if (secondAction == empty) {
                secondAction = new MenuCallbackFunction(27);
                composer.x(secondAction);
            }
            // The message, accept and decline labels go in that order, followed by the first and
            // then the second remembered callback.
            ResearchSurfaceSurveyComposables.ResearchSurfaceSurvey(message, takeSurvey, notTakeSurvey, firstCallback, (qb.a_2) secondAction, composer, 27648);
        } else {
            composer.N();
        }
        return a0_2.a;
    }
}
