/*
 * Wraps three captured values and an integer tag in one ComposeFunction3, so that one class serves
 * ten different three-argument bodies. When invoke runs, kind picks the target function. The
 * captured first, second and third are cast to that target's types and passed ahead of the
 * call-time value, composer and changed arguments.
 */
package app.compose.lambda

import androidx.compose.animation.b0_2
import androidx.compose.runtime.h3_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p1_2

import context.ContextHolder

import functions.Callback2
import functions.ComposeFunction3

import kotlin.jvm.internal.k0_2

import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectInstance

import mozilla.components.compose.base.textfield.TrailingIconScope
import mozilla.components.feature.downloads.FileSizeFormatter

import org.mozilla.fenix.bookmarks.BookmarkActions
import org.mozilla.fenix.bookmarks.BookmarkFolderHolder
import org.mozilla.fenix.bookmarks.bookmarkFolderContent
import org.mozilla.fenix.bookmarks.ui.bookmarkListContent
import org.mozilla.fenix.home.recenttabs.RecentTab
import org.mozilla.fenix.microsurvey.ui.microsurveyContent
import org.mozilla.fenix.onboarding.continuous.continuousOnboardingContent
import org.mozilla.fenix.onboarding.store.OnboardingState
import org.mozilla.fenix.onboarding.view.OnboardingPageData
import org.mozilla.fenix.onboarding.view.onboardingPageContent
import org.mozilla.fenix.settings.labs.LabsFeature
import org.mozilla.fenix.settings.labs.ui.labsItemContent
import org.mozilla.fenix.settings.logins.ui.LoginsStore
import org.mozilla.fenix.settings.logins.ui.loginTrailingIcon
import org.mozilla.fenix.translations.preferences.downloadlanguages.downloadLanguageItem

import scopes.ItemScope
import scopes.ListScope
import scopes.PageScope

import survey.SurveyModel

/**
 * Three-argument function whose body is selected by [kind].
 */
class TaggedFunction3(
    val first: Any,
    val second: Any,
    val third: Any,
    val kind: Int,
) : ComposeFunction3 {
    /**
     * Every cast is unchecked, so a TaggedFunction3 built with values that don't fit its kind
     * fails with ClassCastException only when invoke runs, not at construction. In the
     * Compose-shaped branches, value is the receiver scope, composer is cast to o_2 and changed to
     * Int.
     */
    override fun invoke(value: Any, composer: Any, changed: Any): Any {
        // Any kind outside 0 to 8, negatives included, falls through to the downloadLanguageItem
        // branch, so a wrong tag is caught only by the casts there.
        return when (kind) {
            0 -> recentTabItemContent(
                first as RecentTab.Item,
                second as List<*>,
                third as p1_2<Boolean?>,
                value as ItemScope,
                composer as o_2,
                changed as Int,
            )

            // Unlike the other branches, this one does not use the Compose argument shape. Value
            // must be a Throwable, composer is passed on uncast, and changed is cast to
            // ContextHolder.
            1 -> {
                val channel = second as BufferedChannel<*>
                val select = third as SelectInstance<*>
                val cause = value as Throwable
                val coroutineContext = changed as ContextHolder
                BufferedChannel.c(first, channel, select, cause, composer, coroutineContext)
            }

            // Kinds 2 and 3 both take a BookmarkFolderHolder in second and a ListScope receiver.
            // Kind 2 expects the two callback objects in first and third, while kind 3 expects
            // h3_2 values there.
            2 -> bookmarkFolderContent(
                first as BookmarkActions.BookmarkFolderCallbacks,
                second as BookmarkFolderHolder,
                third as BookmarkActions.BookmarkSelectionCallbacks,
                value as ListScope,
                composer as o_2,
                changed as Int,
            )

            3 -> bookmarkListContent(
                first as h3_2,
                second as BookmarkFolderHolder,
                third as h3_2,
                value as ListScope,
                composer as o_2,
                changed as Int,
            )

            4 -> microsurveyContent(
                first as SurveyModel,
                second as Callback2,
                third as Callback2,
                value as b0_2,
                composer as o_2,
                changed as Int,
            )

            // Kind 5 expects the OnboardingPageData in third, after two Callback2 values. Kind 6
            // expects it in first, so swapping these tags fails at the first cast.
            5 -> continuousOnboardingContent(
                first as Callback2,
                second as Callback2,
                third as OnboardingPageData,
                value as ItemScope,
                composer as o_2,
                changed as Int,
            )

            6 -> onboardingPageContent(
                first as OnboardingPageData,
                second as OnboardingState,
                third as Function1<Any?, Unit>,
                value as PageScope,
                composer as o_2,
                changed as Int,
            )

            // Second must be a String, and the callback in third receives a Boolean.
            7 -> labsItemContent(
                first as LabsFeature,
                second as String,
                third as Function1<Boolean, Unit>,
                value as ItemScope,
                composer as o_2,
                changed as Int,
            )

            // Here first is a String and the receiver is a TrailingIconScope rather than a list or
            // item scope.
            8 -> loginTrailingIcon(
                first as String,
                second as LoginsStore,
                third as p1_2<*>,
                value as TrailingIconScope,
                composer as o_2,
                changed as Int,
            )

            else -> downloadLanguageItem(
                first as k0_2<FileSizeFormatter>,
                second as FileSizeFormatter,
                third as Function1<Long, Unit>,
                value as androidx.compose.foundation.lazy.i_2,
                composer as o_2,
                changed as Int,
            )
        }
    }
}
