/*
 * Captures the arguments of a language-selection composable: a float, two language lists, two
 * selected languages, an error, two callbacks and the Compose masks. When invoked with a Composer
 * and an int, it calls either languageContent or languagePreview with those values in the same
 * order. id picks the target. The values never change after construction, so repeated invocations
 * pass identical arguments.
 */
package org.mozilla.fenix.translations;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.translate.Language;
import mozilla.components.concept.engine.translate.TranslationError;

/**
 * Composable lambda body over captured languages, picked by {@link #id}.
 */
public final /* synthetic */ class TranslationsContentLambda implements callbacks.ComposableContent {
    /**
     * This float is passed first to both targets.
     */
    public final /* synthetic */ float value;
    public final /* synthetic */ List firstList;
    public final /* synthetic */ List secondList;
    public final /* synthetic */ Language firstLanguage;
    public final /* synthetic */ Language secondLanguage;
    public final /* synthetic */ TranslationError error;
    public final /* synthetic */ Function1 firstCallback;
    public final /* synthetic */ Function1 secondCallback;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;
    public final /* synthetic */ int id;

    /**
     * Although id is the last parameter, it is assigned first. An id of 0 selects languageContent
     * and any other value selects languagePreview. The remaining ten values are stored without
     * checks, so null languages, error or lists reach the composable as they are.
     */
    public /* synthetic */ TranslationsContentLambda(float value, List firstList, List secondList, Language firstLanguage, Language secondLanguage, TranslationError error, Function1 firstCallback, Function1 secondCallback, int changed, int defaults, int id) {
        this.id = id;
        this.value = value;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstLanguage = firstLanguage;
        this.secondLanguage = secondLanguage;
        this.error = error;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // callbacks.ComposableContent
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                // The two branches differ only in the target function. The captured changed and
                // defaults masks are passed through untouched, followed by the Composer and the
                // unboxed int from the caller.
                return TranslationsComposables.languageContent(this.value, this.firstList, this.secondList, this.firstLanguage, this.secondLanguage, this.error, this.firstCallback, this.secondCallback, this.changed, this.defaults, (Composer) first, ((Integer) second).intValue());
            default:
                return TranslationsComposables.languagePreview(this.value, this.firstList, this.secondList, this.firstLanguage, this.secondLanguage, this.error, this.firstCallback, this.secondCallback, this.changed, this.defaults, (Composer) first, ((Integer) second).intValue());
        }
    }
}
