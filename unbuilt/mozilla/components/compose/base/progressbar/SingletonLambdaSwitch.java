/*
 * A single two-argument function class that chooses its call target from an integer fixed at
 * construction, letting one class stand in for many separate lambdas. Most indices forward a
 * (Composer, Integer) pair to a composable preview or content body in various compose and feature
 * packages. Four indices instead take other argument pairs: 21 takes (String, Throwable), 22 to 24
 * take (SessionState, HitResult), and 28 takes (String, BrowserState). The caller must pass
 * arguments whose types match the chosen index, because each case casts them directly.
 */
package mozilla.components.compose.base.progressbar;

import androidx.compose.runtime.Composer;

import lambdas.ComposeFunction2;

import mozilla.components.browser.state.state.BrowserState;
import mozilla.components.browser.state.state.SessionState;
import mozilla.components.compose.base.searchbar.ComposableSingletons$SearchBarKt;
import mozilla.components.compose.base.text.ComposableSingletons$FadedTextKt;
import mozilla.components.compose.base.theme.ComposableSingletons$AcornShapesKt;
import mozilla.components.compose.browser.toolbar.ComposableSingletons$BrowserEditToolbarKt;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$ActionButtonKt;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$AnimatedPillButtonKt;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$InlineAutocompleteTextFieldKt;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$OriginKt;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$SearchSelectorKt;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$TabCounterKt;
import mozilla.components.compose.cfr.ComposableSingletons$CFRBoxKt;
import mozilla.components.compose.cfr.ComposableSingletons$CFRPopupContentKt;
import mozilla.components.compose.cfr.ComposableSingletons$CFRPopupKt;
import mozilla.components.concept.engine.HitResult;
import mozilla.components.feature.addons.AddonManager;
import mozilla.components.feature.contextmenu.ContextMenuCandidate;
import mozilla.components.feature.importer.ComposableSingletons$ImporterDialogKt;
import mozilla.components.feature.prompts.emailmask.ComposableSingletons$EmailMaskPromptKt;
import mozilla.components.feature.prompts.identitycredential.ComposableSingletons$IdentityCredentialItemKt;
import mozilla.components.feature.protection.dashboard.ProtectionsDashboardMiddleware;
import mozilla.components.feature.summarize.ui.ComposableSingletons$ContentTooLongErrorKt;

public final class SingletonLambdaSwitch implements ComposeFunction2 {
    /**
     * Set once in the constructor, so a given instance always calls the same target on every
     * invoke.
     */
    public final int switchIndex;

    public SingletonLambdaSwitch(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 28 are explicit. Any other index, including negative values or 29, falls
        // through to the default branch.
        switch (this.switchIndex) {
            case 0:
                // ComposableSingletons$AnimatedProgressBarKt builds surfacePreviewLambda from
                // SingletonLambdaSwitch(0), so that lambda reaches its own surface preview body
                // through this case.
                return ComposableSingletons$AnimatedProgressBarKt.surfacePreview((Composer) obj, ((Integer) obj2).intValue());
            case 1:
                // For every Composer case, obj2 is unboxed with intValue(); a null obj2 throws
                // NullPointerException, and a non-Integer obj2 throws ClassCastException.
                return ComposableSingletons$SearchBarKt.searchBarPreviewContent((Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ComposableSingletons$SearchBarKt.searchBarLeadingContent((Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return ComposableSingletons$SearchBarKt.searchBarTrailingContent((Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return ComposableSingletons$FadedTextKt.previewLocalhostStart((Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return ComposableSingletons$FadedTextKt.previewLongUrlEnd((Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return ComposableSingletons$AcornShapesKt.acornShapesPreview((Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return ComposableSingletons$BrowserEditToolbarKt.editToolbarPreview((Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return ComposableSingletons$ActionButtonKt.actionButtonPreview((Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return ComposableSingletons$AnimatedPillButtonKt.pillButtonPreview((Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return ComposableSingletons$InlineAutocompleteTextFieldKt.autocompleteFieldPreview((Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return ComposableSingletons$OriginKt.originPreview((Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ComposableSingletons$OriginKt.originPreviewWithTitle((Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return ComposableSingletons$OriginKt.originPreviewWithUrl((Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return ComposableSingletons$OriginKt.originPreviewLongText((Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return ComposableSingletons$SearchSelectorKt.searchSelectorPreview((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return ComposableSingletons$TabCounterKt.tabCounterPreview((Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return ComposableSingletons$CFRBoxKt.cfrBoxPreview((Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return ComposableSingletons$CFRPopupContentKt.cfrPopupContentPreview((Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return ComposableSingletons$CFRPopupContentKt.cfrPopupContentBody((Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return ComposableSingletons$CFRPopupKt.cfrPopupPreview((Composer) obj, ((Integer) obj2).intValue());
            case 21:
                // Here the two arguments are a String and a Throwable, and the return value is
                // whatever AddonManager.onAddonFailure returns, not a composable result.
                return AddonManager.onAddonFailure((String) obj, (Throwable) obj2);
            case 22:
                // Cases 22 to 24 all take the same (SessionState, HitResult) pair and differ only
                // in which Companion method is called on a Companion-typed null reference.
                return ((ContextMenuCandidate.Companion) null).matchesHitResult((SessionState) obj, (HitResult) obj2);
            case 23:
                return ((ContextMenuCandidate.Companion) null).matchesSessionHit((SessionState) obj, (HitResult) obj2);
            case 24:
                return ((ContextMenuCandidate.Companion) null).matchesContextHit((SessionState) obj, (HitResult) obj2);
            case 25:
                return ComposableSingletons$ImporterDialogKt.importerDialogPreview((Composer) obj, ((Integer) obj2).intValue());
            case 26:
                return ComposableSingletons$EmailMaskPromptKt.emailMaskPromptPreview((Composer) obj, ((Integer) obj2).intValue());
            case 27:
                return ComposableSingletons$IdentityCredentialItemKt.identityCredentialItemPreview((Composer) obj, ((Integer) obj2).intValue());
            case 28:
                // Takes a String and a BrowserState and returns the result of
                // ProtectionsDashboardMiddleware.resolveTab; it is the only case that receives the
                // whole browser state.
                return ProtectionsDashboardMiddleware.resolveTab((String) obj, (BrowserState) obj2);
            default:
                // The default renders the content-too-long error inside a surface. Any unlisted
                // index, including a mistaken one, reaches this composable and casts obj and obj2
                // to Composer and Integer.
                return ComposableSingletons$ContentTooLongErrorKt.renderContentTooLongErrorInSurface((Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
