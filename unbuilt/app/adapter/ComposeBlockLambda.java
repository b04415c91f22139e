/*
 * Wraps one captured object, a flags int and a kind code in a ComposeFunction2 so that a single
 * class can re-run many different composable functions. invoke casts the first argument to a
 * Composer, unboxes the second as an int, and calls the function picked by kind. Most kinds pass
 * target, the stored flags, the Composer and the unboxed int, then return the callee's result.
 * Kinds 2 to 6 instead use target as argument or receiver, pass the Composer and the flags OR-ed
 * with 1 through androidx.compose.runtime.u_2.f, and return the shared unit instance.
 */
package app.adapter;

import androidx.compose.foundation.lazy.layout.r1_2;
import androidx.compose.foundation.text.selection.j2_2;
import androidx.compose.foundation.text.u1_2;
import androidx.compose.material3.internal.u0_2;
import androidx.compose.material3.w6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.y_2;

import checklist.ChecklistConfiguration;

import composelayout.BoxLayout;
import composelayout.ContentPadding;

import functions.ComposeFunction2;
import functions.ComposeFunction3;

import mozilla.components.compose.base.menu.DropdownMenuKt;
import mozilla.components.compose.base.menu.MenuItem;
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.utils.FlightSuggestionPreviewModel;
import mozilla.components.ui.richtext.ir.BlockContent;
import mozilla.components.ui.richtext.rendering.RendererKt;

import org.mozilla.fenix.components.share.ShareScreenKt;
import org.mozilla.fenix.debugsettings.cfrs.CfrToolsKt;
import org.mozilla.fenix.debugsettings.cfrs.CfrToolsState;
import org.mozilla.fenix.home.bookmarks.BookmarkEntry;
import org.mozilla.fenix.home.bookmarks.view.BookmarksKt;
import org.mozilla.fenix.home.sessioncontrol.SessionControlFeature;
import org.mozilla.fenix.home.setup.ui.SetupChecklistKt;
import org.mozilla.fenix.home.ixnora.ui.IxnoRaKt;
import org.mozilla.fenix.home.ui.HomeComposablesKt;
import org.mozilla.fenix.nimbus.MarketingCardVariant;
import org.mozilla.fenix.onboarding.OnboardingFragment;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingRedesignComposables;
import org.mozilla.fenix.search.awesomebar.AwesomeBarWrapper;
import org.mozilla.fenix.search.awesomebar.SearchSuggestionsContent;
import org.mozilla.fenix.settings.address.store.AddressState;
import org.mozilla.fenix.settings.address.ui.edit.EditAddressKt;
import org.mozilla.fenix.settings.labs.store.LabsState;
import org.mozilla.fenix.settings.labs.ui.LabsComposablesKt;
import org.mozilla.fenix.startupCrash.StartupCrashKt;
import org.mozilla.fenix.startupCrash.UiState;
import org.mozilla.fenix.tabstray.data.TrayItem;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemsKt;
import org.mozilla.fenix.tabstray.ui.tabsearch.TabSearchKt;

import searchstate.TabSearchState;

import sitelayout.SiteLayout;

import app.unsigned.VoidResult;

public final class ComposeBlockLambda implements ComposeFunction2 {
	/**
	 * The single captured value; its required type depends on kind, and a wrong one throws
	 * ClassCastException when invoked.
	 */
	public final Object target;
	/**
	 * Stored unchanged and used in every branch, raw in most and OR-ed with 1 in kinds 2 to 6.
	 */
	public final int changedFlags;
	public final int kind;

	/**
	 * Parameter changedFlag goes into field changedFlags; the argument order is target, flags,
	 * kind.
	 */
	public ComposeBlockLambda(final Object target, final int changedFlag, final int kind) {
		this.kind = kind;
		this.target = target;
		this.changedFlags = changedFlag;
	}

	/**
	 * compose must be a Composer and changed a non-null Integer; every branch unboxes it, so a
	 * null throws NullPointerException before the target function is reached.
	 */
	@Override
	public final Object invoke(final Object compose, final Object changed) {
		// Declared once for the whole switch and assigned in each branch, so no branch declares
		// its own.
		final int nextSlot;
		switch (this.kind) {
			default:
				// Any kind outside 0 to 23 lands here and treats target as a
				// BlockContent.Paragraph for RendererKt.f.
				final BlockContent.Paragraph theScaryModelExcuse = (BlockContent.Paragraph) this.target;
				final Composer amBeingForced = (Composer) compose;
				nextSlot = (Integer) changed;

				return RendererKt.f(
						theScaryModelExcuse,
						this.changedFlags,
						amBeingForced,
						nextSlot);
			// A FlightSuggestionPreviewModel target goes to FlightSuggestionKt.l together with the
			// raw flags.
			case 0:
				final FlightSuggestionPreviewModel target = (FlightSuggestionPreviewModel) this.target;
				final Composer current = (Composer) compose;
				nextSlot = (Integer) changed;
				return FlightSuggestionKt.l(target, this.changedFlags, current, nextSlot);
			// The static u_2.h is called on the same class that target is cast to, with target as
			// its first argument.
			case 1:
				final androidx.compose.foundation.lazy.grid.u_2 lazyGridItemScope = (androidx.compose.foundation.lazy.grid.u_2) this.target;
				final Composer gridComposer = (Composer) compose;
				nextSlot = (Integer) changed;
				return androidx.compose.foundation.lazy.grid.u_2.h(
						lazyGridItemScope,
						this.changedFlags,
						gridComposer,
						nextSlot);
			// Bit 0 is set before u_2.f sees the flags: stored flags 6 become 7, and stored 7
			// stays 7, so the value passed on always has that bit set.
			case 2:
				final ComposeFunction3 content = (ComposeFunction3) this.target;
				final Composer amChanged = (Composer) compose;
				nextSlot = ((Integer) changed); // unbox
				r1_2.LazySaveableStateHolderProvider(
						content,
						amChanged,
						androidx.compose.runtime.u_2.f(
								this.changedFlags |
										1));

				return (VoidResult.INSTANCE);
			// Same pattern as kind 2 with a j2_2 target handed to u1_2.TextFieldCursorHandle,
			// again returning the shared unit instance.
			case 3:
				final j2_2 textCursorHandle = (j2_2) this.target;
				final Composer acanHandle = (Composer) compose;
				nextSlot = ((Integer) changed); // unbox
				u1_2.TextFieldCursorHandle(
						textCursorHandle,
						acanHandle,
						androidx.compose.runtime.u_2.f(
								changedFlags |
										1));
				return VoidResult.INSTANCE;
			// Here target is the receiver; its Content method gets the Composer and the adjusted
			// flags.
			case 4:
				w6_2 inst = (w6_2) this.target;
				final Composer contentComposer = (Composer) compose;
				nextSlot = ((Integer) changed); // unbox
				inst.Content(contentComposer, androidx.compose.runtime.u_2.f(changedFlags | 1));
				return VoidResult.INSTANCE;
			// Like kind 4, but the receiver must be a u0_2.
			case 5:
				u0_2 inst2 = (u0_2) this.target;
				final Composer internalComposer = (Composer) compose;
				nextSlot = ((Integer) changed); // unbox
				inst2.Content(internalComposer, androidx.compose.runtime.u_2.f(changedFlags | 1));
				return (VoidResult.INSTANCE);
			// target must be a Modifier; it goes to BoxLayout.Box with the Composer and adjusted
			// flags.
			case 6:
				final Modifier $modifier = (Modifier) this.target;
				final Composer boxComposer = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				Object ord = $modifier;
				BoxLayout.Box(
						(Modifier) ord,
						boxComposer,
						androidx.compose.runtime.u_2.f(
								this.changedFlags |
										1));

				return (VoidResult.INSTANCE);
			// From here on, each kind again uses the shape target, raw flags, Composer, unboxed
			// int and returns the callee's result; here target must be a MenuItem.TextItem.
			case 7:
				final MenuItem.TextItem onClick = (MenuItem.TextItem) this.target;
				final Composer menuComposer = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return DropdownMenuKt.b(
						onClick,
						this.changedFlags,
						menuComposer,
						nextSlot);
			// A ContentPadding target for ShareScreenKt.shareScreenContent.
			case 8:
				final ContentPadding insetsPaddingValues = (ContentPadding) this.target;
				final Composer composer = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return ShareScreenKt.shareScreenContent(
						insetsPaddingValues,
						this.changedFlags,
						composer,
						nextSlot);
			// target must be a CfrToolsState.
			case 9:
				final CfrToolsState tint = (CfrToolsState) this.target;
				final Composer changedInstance = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return CfrToolsKt.cfrToolsContent(
						tint,
						this.changedFlags,
						changedInstance,
						nextSlot);
			// A BookmarkEntry target for BookmarksKt.bookmarkItem.
			case 10:
				final BookmarkEntry item = (BookmarkEntry) this.target;
				final Composer composer2 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return BookmarksKt.bookmarkItem(
						item,
						this.changedFlags,
						composer2,
						nextSlot);
			// Kinds 11 and 12 both call into SetupChecklistKt, one with a SessionControlFeature,
			// the other with a ChecklistConfiguration.
			case 11:
				final SessionControlFeature feature = (SessionControlFeature) this.target;
				final Composer composer3 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return SetupChecklistKt.featureContent(
						feature,
						this.changedFlags,
						composer3,
						nextSlot);
			case 12:
				final ChecklistConfiguration configuration = (ChecklistConfiguration) this.target;
				final Composer composer4 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return SetupChecklistKt.configurationContent(
						configuration,
						this.changedFlags,
						composer4,
						nextSlot);
			// A SiteLayout target for IxnoRaKt.ixnoRaContent.
			case 13:
				final SiteLayout layout = (SiteLayout) this.target;
				final Composer composer5 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return IxnoRaKt.ixnoRaContent(
						layout,
						this.changedFlags,
						composer5,
						nextSlot);
			// target must be a y_2.
			case 14:
				final y_2 destination = (y_2) this.target;
				final Composer composer6 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return HomeComposablesKt.homeContent(
						destination,
						this.changedFlags,
						composer6,
						nextSlot);
			// Kinds 15, 17 and 18 call a static function on the target's own class and pass the
			// target instance as its first argument.
			case 15:
				final OnboardingFragment onResume = (OnboardingFragment) this.target;
				final Composer composer7 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return OnboardingFragment.onboardingContent(
						onResume,
						this.changedFlags,
						composer7,
						nextSlot);
			case 16:
				// target must be a MarketingCardVariant.
				final MarketingCardVariant variant = (MarketingCardVariant) this.target;
				final Composer composer8 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return OnboardingRedesignComposables.marketingCardContent(
						variant,
						this.changedFlags,
						composer8,
						nextSlot);
			case 17:
				final SearchSuggestionsContent handler = (SearchSuggestionsContent) this.target;
				final Composer composer9 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return SearchSuggestionsContent.suggestionsContent(
						handler,
						this.changedFlags,
						composer9,
						nextSlot);
			case 18:
				final AwesomeBarWrapper inst3 = (AwesomeBarWrapper) this.target;
				final Composer mango = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return AwesomeBarWrapper.wrapperContent(inst3, this.changedFlags, mango, nextSlot);
			case 19:
				// An AddressState target for the address editor content.
				final AddressState state = (AddressState) this.target;
				final Composer composer10 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return EditAddressKt.editAddressContent(
						state,
						this.changedFlags,
						composer10,
						nextSlot);
			case 20:
				// A LabsState target.
				final LabsState state2 = (LabsState) this.target;
				final Composer composer11 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return LabsComposablesKt.labsContent(
						state2,
						this.changedFlags,
						composer11,
						nextSlot);
			case 21:
				// A UiState target for StartupCrashKt.startupCrashContent.
				final UiState uiState = (UiState) this.target;
				final Composer composer12 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return StartupCrashKt.startupCrashContent(
						uiState,
						this.changedFlags,
						composer12,
						nextSlot);
			case 22:
				// target must be a TrayItem.Tab.
				final TrayItem.Tab door = (TrayItem.Tab) this.target;
				final Composer composer13 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return TabItemsKt.tabItemContent(
						door,
						this.changedFlags,
						composer13,
						nextSlot);
			case 23:
				// The highest numbered kind, 23, takes a TabSearchState; 24 and above, like
				// negative values, fall to the default branch.
				final TabSearchState state3 = (TabSearchState) this.target;
				final Composer composer14 = (Composer) compose;
				nextSlot = (Integer) changed; // unbox
				return TabSearchKt.tabSearchContent(
						state3,
						this.changedFlags,
						composer14,
						nextSlot);
		}
	}
}
