/*
 * Holds five captured values and a kind code so that one Function1 class can serve as several
 * one-argument callbacks. invoke switches on kind, casts the stored values back to the types that
 * branch expects and combines them with the argument. Kinds 1 and 3 have their own constructors,
 * which place each value in the field their branch reads. Other kinds need the general
 * constructor, and its caller must put values of the right types in the right slots. Kind 1
 * registers a contract with a ResultRegistry, kind 2 copies settings onto the argument node, and
 * kinds 0, 3 and any other value forward everything to a static function and return its result.
 */
package app.adapter;

import activityresult.ResultRegistry;

import androidx.activity.compose.c_2$a;
import androidx.compose.foundation.lazy.p0_2;
import androidx.compose.foundation.text.input.internal.b1_2;
import androidx.compose.foundation.text.input.internal.z0_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.j0_2;
import androidx.compose.ui.semantics.m0_2;

import contracts.ResultContract;

import functions.ComposeFunction2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.engine.middleware.TranslationsMiddleware;
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.StockSuggestionKt;
import mozilla.components.concept.engine.translate.Language;
import mozilla.components.lib.state.Store;

import org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsContent;

import app.unsigned.VoidResult;

public final class BoundFunction1 implements Function1 {
	/**
	 * Fields are named by slot, not by meaning; what each holds depends on kind, and a wrong type
	 * only shows up as a ClassCastException in invoke.
	 */
	public final Object third;
	public final Object first;
	public final Object second;
	public final Object fourth;
	public final Object fifth;
	/**
	 * Selects the branch in invoke: 0 to 3 each have a case, and any other value, negative ones
	 * included, takes the default.
	 */
	public final int kind;

	/**
	 * Each argument goes to the field of the same name, but the parameter order starts with third,
	 * so positional callers pass the value for third first.
	 */
	public BoundFunction1(
			final Object third,
			final Object first,
			final Object second,
			final Object fourth,
			final Object fifth,
			final int kind) {
		this.kind = kind;
		this.third = third;
		this.first = first;
		this.second = second;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	/**
	 * Fixes kind at 1, with launcher in first, registry in second, key in third, contract in
	 * fourth and caller in fifth, matching the reads in case 1.
	 */
	public BoundFunction1(
			final androidx.activity.compose.a_2 launcher,
			final ResultRegistry activityResultRegistry,
			final String key,
			final ResultContract contract,
			final h3_2 activityResultCaller) {
		this.kind = 1;
		this.first = launcher;
		this.second = activityResultRegistry;
		this.third = key;
		this.fourth = contract;
		this.fifth = activityResultCaller;
	}

	/**
	 * Fixes kind at 3; store goes to first, fromLanguage to second, tabId to third and
	 * translationsMiddleware to fifth, which differs from the parameter order but matches case 3.
	 */
	public BoundFunction1(
			final TranslationsMiddleware translationsMiddleware,
			final Store store,
			final String tabId,
			final Language fromLanguage,
			final Language toLanguage) {
		this.kind = 3;
		this.first = store;
		this.third = tabId;
		this.second = fromLanguage;
		this.fourth = toLanguage;
		this.fifth = translationsMiddleware;
	}

	@Override
	public final Object invoke(final Object arg) {
		switch (this.kind) {
			// Here third and first must be lists, second and fifth Function1 values, and the
			// argument a p0_2.
			default:
				return SyncedTabsContent.syncedTabsItems(
						(List) this.third,
						(List) this.first,
						(Function1) this.second,
						(Function1) this.fifth,
						(ComposeFunction2) this.fourth,
						(p0_2) arg);
			// All five fields must hold strings; they go out in slot order third, first, second,
			// fourth, fifth.
			case 0:
				return StockSuggestionKt.d(
						(String) this.third,
						(String) this.first,
						(String) this.second,
						(String) this.fourth,
						(String) this.fifth,
						(m0_2) arg);
			case 1:
				final androidx.activity.compose.a_2 launcher = (androidx.activity.compose.a_2) this.first;
				final ResultRegistry result = (ResultRegistry) this.second;
				final String key = (String) this.third;
				final ResultContract contract = (ResultContract) this.fourth;
				final h3_2 activityResultCaller = (h3_2) this.fifth;
				final j0_2 it = (j0_2) arg;
				// Each invocation registers under the same key again and overwrites launcher.a
				// with what register returns, so only the latest result is kept.
				launcher.a = result.register(
						key, contract, new androidx.activity.compose.b_2(activityResultCaller, 0));

				return new c_2$a(launcher);
			case 2:
				// first is cast to text.input.internal.c_2 before use as a z0_2, so it must be
				// that exact subtype.
				final z0_2 state = (androidx.compose.foundation.text.input.internal.c_2) this.first;
				final androidx.compose.ui.text.input.o_2 value = (androidx.compose.ui.text.input.o_2) this.second;
				final androidx.compose.ui.text.input.d0_2 compositionSettings = (androidx.compose.ui.text.input.d0_2) this.third;
				final androidx.compose.foundation.gestures.z_2 interactionState = (androidx.compose.foundation.gestures.z_2) this.fourth;
				final Function1 enabled = (Function1) this.fifth;
				final b1_2 node = (b1_2) arg;
				// state.a is read once; when it is null, e, f and g on the node are set to null
				// rather than keeping earlier values.
				final z0_2.a_2 localState = state.a;
				node.h = compositionSettings;
				node.i = value;
				node.c = interactionState;
				node.d = enabled;
				node.e = localState != null ? localState.T1() : null;
				node.f = localState != null ? localState.k1() : null;
				node.g = localState != null ? localState.getViewConfiguration() : null;

				return VoidResult.INSTANCE;
			case 3:
				final Store store = (Store) this.first;
				final String tabId = (String) this.third;
				final Language fromLanguage = (Language) this.second;
				final Language toLanguage = (Language) this.fourth;
				final TranslationsMiddleware middleware = (TranslationsMiddleware) this.fifth;
				// The argument is the failure itself and must be a Throwable; the result of
				// TranslationsMiddleware.u is returned unchanged.
				final Throwable exception = (Throwable) arg;
				return TranslationsMiddleware.u(
						store, tabId, fromLanguage, toLanguage, middleware, exception);
		}
	}
}
