/*
 * Lets a single Function2 class stand for thirty different composable re-entry methods. Each
 * instance stores an integer index and a kind. When invoked with a composer and a boxed int of
 * flags, it casts the composer, unboxes the flags and calls the method selected by kind, with the
 * stored index in front. Whatever that method returns is returned unchanged. Instances hold no
 * mutable state, so one instance can be invoked repeatedly with different composers.
 */
package mozilla.components.feature.prompts.identitycredential;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import mozilla.components.feature.sitepermissions.PermissionDialogKt;
import mozilla.components.feature.summarize.ui.DownloadErrorKt;
import mozilla.components.feature.summarize.ui.InfoErrorKt;
import mozilla.components.feature.summarize.ui.OffDeviceSummarizationContentKt;
import mozilla.components.feature.summarize.ui.OnDeviceSummarizationConsentKt;
import mozilla.components.feature.summarize.ui.SummaryContentLoadedKt;
import mozilla.components.ui.colors.NovaColorsPreviewKt;

import org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt;
import org.mozilla.fenix.bookmarks.ui.BookmarkUiComposables;
import org.mozilla.fenix.components.menu.compose.ComposeMenuItemRow;
import org.mozilla.fenix.components.share.ShareComposables;
import org.mozilla.fenix.compose.CommonComposables;
import org.mozilla.fenix.compose.ComposeControls;
import org.mozilla.fenix.compose.ComposeElements;
import org.mozilla.fenix.compose.ComposeWidgets;
import org.mozilla.fenix.compose.SharedComposables;
import org.mozilla.fenix.compose.list.LazyLayoutKt;
import org.mozilla.fenix.compose.list.ListItemComposables;
import org.mozilla.fenix.experiments.view.ExperimentsComposables;
import org.mozilla.fenix.home.collections.CollectionComposables;
import org.mozilla.fenix.home.collections.CollectionsHelpers;
import org.mozilla.fenix.home.pocket.ui.PocketComposables;
import org.mozilla.fenix.home.sports.ui.SportsComposables;

// Re-invokes the composable selected by kind with the stored index.
public final class PromptComposableInvoker implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 28 map one to one onto cases, and every other value,
     * including negatives, goes to SportsComposables.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of whichever method kind selects; this class never
     * reads it otherwise.
     */
    public final int index;

    /**
     * Arguments arrive as index then kind, the reverse of the field declaration order; both are
     * ints, so swapping them at a call site still compiles and selects another composable.
     */
    public PromptComposableInvoker(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    /**
     * flags must be a non-null Integer: null makes the unboxing throw NullPointerException, and
     * any other boxed type throws ClassCastException, in both cases before the target method runs.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // Each branch evaluates the stored index, then the composer cast, then the unboxed
                // flags, in that order, before making the call.
                return IdentityCredentialItemKt.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return SelectAccountDialogKt.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                return PermissionDialogKt.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 3:
                return DownloadErrorKt.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 4:
                return InfoErrorKt.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 5:
                return OffDeviceSummarizationContentKt.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 6:
                return OnDeviceSummarizationConsentKt.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 7:
                return SummaryContentLoadedKt.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 8:
                return NovaColorsPreviewKt.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 9:
                // Kinds 9 and 10 reach the same class through different methods, recompose and
                // recomposeContent; the same pairing appears at kinds 12 and 13, 20 and 21, and 22
                // and 23, so the class alone does not identify a kind.
                return BookmarkSearchScreenKt.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 10:
                return BookmarkSearchScreenKt.recomposeContent(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 11:
                return BookmarkUiComposables.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 12:
                return ComposeMenuItemRow.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 13:
                return ComposeMenuItemRow.recomposeContent(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 14:
                return ShareComposables.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 15:
                return SharedComposables.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 16:
                return CommonComposables.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 17:
                return ComposeElements.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 18:
                return ComposeWidgets.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 19:
                return ComposeControls.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 20:
                return ListItemComposables.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 21:
                return ListItemComposables.recomposeContent(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 22:
                return LazyLayoutKt.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 23:
                return LazyLayoutKt.recomposeContent(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 24:
                return ExperimentsComposables.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 25:
                return CollectionsHelpers.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 26:
                return CollectionComposables.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 27:
                return PocketComposables.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            case 28:
                return org.mozilla.fenix.home.setup.ui.SetupComposables.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
            // Reached for kind 29 and for any value outside 0 to 28, so an out-of-range kind still
            // calls SportsComposables.recompose instead of failing.
            default:
                return SportsComposables.recompose(this.index, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
