/*
 * Captures seven values, two ints and a kind code so that one ComposeFunction2 class can stand for
 * several composable calls. invoke takes a Composer and an Integer and passes them to the function
 * picked by kind, after the stored values and ints. In every branch, width and height are passed
 * through untouched as the last two arguments before the Composer. Kinds 1 and 2 have their own
 * constructors that fill the slots their branch reads. Kind 0 and the default need the general
 * constructor with correctly typed values.
 */
package app.adapter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.Callback2;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.StockSuggestionKt;
import mozilla.components.concept.awesomebar.AwesomeBar;
import mozilla.components.concept.engine.translate.Language;
import mozilla.components.concept.engine.translate.TranslationError;

import org.mozilla.fenix.onboarding.store.ThemeOptionsProvider;
import org.mozilla.fenix.onboarding.view.ChoiceButtonAnimation;
import org.mozilla.fenix.onboarding.view.OnboardingComposablesKt;
import org.mozilla.fenix.onboarding.view.OnboardingPageBackground;
import org.mozilla.fenix.onboarding.view.OnboardingPageUiData;
import org.mozilla.fenix.perf.PerfComposablesKt;
import org.mozilla.fenix.translations.TranslationsUiKt;

import unsigned.BaseFunction;

public final class BoundFunction2 implements ComposeFunction2 {
	/**
	 * The Object slots are cast in invoke; what each holds depends on kind, so a mismatch only
	 * shows up as a ClassCastException at call time.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	/**
	 * The only slot with a narrower type; the default branch casts it to Function1 and kinds 0 to
	 * 2 cast it to Callback2, so the stored object must satisfy the cast for its kind.
	 */
	public final BaseFunction sixth;
	public final Object seventh;
	public final int width;
	public final int height;
	public final int kind;

	/**
	 * Fixes kind at 1; callback lands in sixth and onInstallPwaClick in fifth, which is why case 1
	 * reads sixth before fifth to keep this parameter order.
	 */
	public BoundFunction2(
			final OnboardingPageUiData.Type type,
			final OnboardingPageBackground pageBackground,
			final ThemeOptionsProvider themeMethodProvider,
			final ChoiceButtonAnimation multipleChoiceButtonAnimation,
			final Callback2 callback,
			final Function1 onInstallPwaClick,
			final Function1 shouldShowMessageAfterWallpapersUpdate,
			final int width,
			final int height) {
		this.kind = 1;
		this.first = type;
		this.second = pageBackground;
		this.third = themeMethodProvider;
		this.fourth = multipleChoiceButtonAnimation;
		this.sixth = callback;
		this.fifth = onInstallPwaClick;
		this.seventh = shouldShowMessageAfterWallpapersUpdate;
		this.width = width;
		this.height = height;
	}

	/**
	 * Fixes kind at 2 and spreads its values across slots first, second, sixth, third, fourth,
	 * seventh, fifth, in parameter order.
	 */
	public BoundFunction2(
			final String title,
			final String url,
			final Callback2 onStopIxdaRenFindTabs,
			final String query,
			final Callback2 onInactiveTabsHeaderClicked,
			final Modifier modifier,
			final ComposeFunction3 onInactiveTabsAutoCloseDialogShown,
			final int width,
			final int height) {
		this.kind = 2;
		this.first = title;
		this.second = url;
		this.sixth = onStopIxdaRenFindTabs;
		this.third = query;
		this.fourth = onInactiveTabsHeaderClicked;
		this.seventh = modifier;
		this.fifth = onInactiveTabsAutoCloseDialogShown;
		this.width = width;
		this.height = height;
	}

	/**
	 * General form for kind 0 and the default; kind comes last and every value goes to the slot of
	 * the same name.
	 */
	public BoundFunction2(
			final Object first,
			final Object second,
			final Object third,
			final Object fourth,
			final Object fifth,
			final BaseFunction sixth,
			final Object seventh,
			final int width,
			final int height,
			final int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.seventh = seventh;
		this.width = width;
		this.height = height;
	}

	@Override
	public final Object invoke(final Object first, final Object second) {
		switch (this.kind) {
			// Any kind other than 0, 1 or 2 ends here: first and second must be lists, third and
			// fourth Language values, fifth a TranslationError, and sixth and seventh Function1
			// values.
			default:
				return TranslationsUiKt.translationsContent(
						(List) this.first,
						(List) this.second,
						(Language) this.third,
						(Language) this.fourth,
						(TranslationError) this.fifth,
						(Function1) this.sixth,
						(Function1) this.seventh,
						this.width,
						this.height,
						(Composer) first,
						(Integer) second);
			// Four strings, an AwesomeBar.ChangePercent in fifth, a Callback2 in sixth and a
			// Modifier in seventh.
			case 0:
				return StockSuggestionKt.h(
						(String) this.first,
						(String) this.second,
						(String) this.third,
						(String) this.fourth,
						(AwesomeBar.ChangePercent) this.fifth,
						(Callback2) this.sixth,
						(Modifier) this.seventh,
						this.width,
						this.height,
						(Composer) first,
						(Integer) second);
			case 1:
				return OnboardingComposablesKt.onboardingPage(
						(OnboardingPageUiData.Type) this.first,
						(OnboardingPageBackground) this.second,
						(ThemeOptionsProvider) this.third,
						(ChoiceButtonAnimation) this.fourth,
						(Callback2) this.sixth,
						(Function1) this.fifth,
						(Function1) this.seventh,
						this.width,
						this.height,
						(Composer) first,
						(Integer) second);
			// Reads the slots back in the order the kind 2 constructor filled them, so the callee
			// sees that constructor's parameter order.
			case 2:
				return PerfComposablesKt.perfDialog(
						(String) this.first,
						(String) this.second,
						(Callback2) this.sixth,
						(String) this.third,
						(Callback2) this.fourth,
						(Modifier) this.seventh,
						(ComposeFunction3) this.fifth,
						this.width,
						this.height,
						(Composer) first,
						(Integer) second);
		}
	}
}
