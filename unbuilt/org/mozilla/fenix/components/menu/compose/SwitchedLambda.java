/*
 * Turns one int, fixed at construction, into a choice among thirty composable entry points from
 * menu, compose, debug-settings and downloads code, and forwards the two arguments of each invoke
 * to the chosen one. Twenty-nine branches treat the arguments as a Composer and Integer change
 * flags, while the branch for 28 reads them differently, so the argument types a caller must pass
 * depend on the discriminant.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.compose.ComposeButtonsKt;
import org.mozilla.fenix.compose.ComposeChipsKt;
import org.mozilla.fenix.compose.ComposeDividersKt;
import org.mozilla.fenix.compose.ComposeIconsKt;
import org.mozilla.fenix.compose.ComposeListsKt;
import org.mozilla.fenix.compose.ComposeSheetsKt;
import org.mozilla.fenix.compose.ComposeSwitchesKt;
import org.mozilla.fenix.compose.ComposeTextKt;
import org.mozilla.fenix.compose.FrameTimingHelperKt;
import org.mozilla.fenix.debugsettings.crashtools.CrashToolsPreviewsKt;
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsComposables;
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetPreviewsKt;
import org.mozilla.fenix.debugsettings.tabs.TabToolsPreviewsKt;
import org.mozilla.fenix.downloads.listscreen.DownloadsEmptyKt;
import org.mozilla.fenix.downloads.listscreen.DownloadsListKt;
import org.mozilla.fenix.downloads.listscreen.DownloadsScreenKt;
import org.mozilla.fenix.downloads.listscreen.store.DownloadsState;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsUiKt;

/**
 * Implements the two-argument function interface without type parameters, so both arguments arrive
 * as Object and each branch casts them itself.
 */
public final class SwitchedLambda implements Function2 {
	@Override
	public final Object invoke(final Object composer, final Object changed) {
		// Cases 0 through 27 and the default cast the first argument to Composer and unbox the
		// second from Integer; a null second argument throws a NullPointerException and a wrong
		// type throws a ClassCastException.
		return switch (this.discriminant) {
			// Each branch returns its target's result unchanged as an Object.
			case 0 -> MenuSectionsKt.sectionIContent((Composer) composer, ((Integer) changed).intValue());

			case 1 -> MenuSectionsKt.sectionJContent((Composer) composer, ((Integer) changed).intValue());

			case 2 -> MenuRowsKt.rowJContent((Composer) composer, ((Integer) changed).intValue());

			case 3 -> MenuRowsKt.rowAContent((Composer) composer, ((Integer) changed).intValue());

			case 4 -> MenuIconsKt.iconWContent((Composer) composer, ((Integer) changed).intValue());

			case 5 -> MenuContentsKt.menuContentB((Composer) composer, ((Integer) changed).intValue());

			case 6 -> MenuStatesKt.stateWContent((Composer) composer, ((Integer) changed).intValue());

			case 7 -> MenuBadgesKt.badgeDContent((Composer) composer, ((Integer) changed).intValue());

			case 8 -> ComposeButtonsKt.buttonC((Composer) composer, ((Integer) changed).intValue());

			case 9 -> ComposeDividersKt.dividerC((Composer) composer, ((Integer) changed).intValue());

			case 10 -> ComposeIconsKt.iconA((Composer) composer, ((Integer) changed).intValue());

			case 11 -> ComposeListsKt.listA((Composer) composer, ((Integer) changed).intValue());

			case 12 -> ComposeListsKt.listD((Composer) composer, ((Integer) changed).intValue());

			case 13 -> ComposeTextKt.textA((Composer) composer, ((Integer) changed).intValue());

			case 14 -> ComposeSheetsKt.sheetE((Composer) composer, ((Integer) changed).intValue());

			case 15 -> ComposeSheetsKt.sheetH((Composer) composer, ((Integer) changed).intValue());

			case 16 -> ComposeSwitchesKt.switchB((Composer) composer, ((Integer) changed).intValue());

			case 17 -> ComposeChipsKt.chipB((Composer) composer, ((Integer) changed).intValue());

			case 18 -> FrameTimingHelperKt.timingA((Composer) composer, ((Integer) changed).intValue());

			case 19 -> CrashToolsPreviewsKt.crashToolsContent((Composer) composer, ((Integer) changed).intValue());

			case 20 -> GleanDebugToolsComposables.BackIcon((Composer)composer, ((Integer)changed).intValue());

			case 21 -> SportsWidgetPreviewsKt.sportsWidgetB((Composer)composer, ((Integer)changed).intValue());

			case 22 -> TabToolsPreviewsKt.enabledTabToolsContent((Composer)composer, ((Integer)changed).intValue());

			case 23 -> DownloadsListKt.downloadsG((Composer)composer, ((Integer)changed).intValue());

			case 24 -> DownloadsListKt.downloadsB((Composer)composer, ((Integer)changed).intValue());

			case 25 -> DownloadsListKt.downloadsC((Composer)composer, ((Integer)changed).intValue());

			case 26 -> DownloadsEmptyKt.emptyG((Composer)composer, ((Integer)changed).intValue());

			case 27 -> DownloadsEmptyKt.emptyA((Composer)composer, ((Integer)changed).intValue());

			// Unlike every other branch, this one unboxes the first argument as an int and casts
			// the second to DownloadsState, so a caller using discriminant 28 must pass an Integer
			// and then a DownloadsState, in that order.
			case 28 -> DownloadsScreenKt.downloadsScreenO(((Integer) composer).intValue()
															  , (DownloadsState) changed);

			// Reached for 29 and every value outside 0 to 28, negatives included.
			default -> DownloadsUiKt.downloadsUiD((Composer)composer, ((Integer)changed).intValue());
		};
	}

	/**
	 * Fixed by the constructor; its range is never checked, so unknown values quietly take the
	 * default branch.
	 */
	public final int discriminant;
	
	/**
	 * Any int is accepted; only invoke decides what it selects.
	 */
	public SwitchedLambda(final int discriminant) {
		super();
		this.discriminant = discriminant;
		
	}
}
