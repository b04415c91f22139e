/*
 * Collapses thirty small composable lambdas into one class. Each instance stores a selector and
 * one integer argument, and invoke forwards that argument, with the composer and the changed bits,
 * to the target the selector names. Every target takes the same three parameters, so a new case
 * needs only a new number and a call of that shape. Selectors from 29 upward, and negative ones,
 * all reach the final target.
 */
package app.compose.lambda;

import app.compose.BrowserComposables;

import mozilla.components.compose.base.BannerKt;
import mozilla.components.compose.base.DropdownKt;
import mozilla.components.compose.base.LinkTextKt;
import mozilla.components.compose.base.PromoCardKt;
import mozilla.components.compose.base.RadioCheckmarkKt;
import mozilla.components.compose.base.modifier.RightClickableKt;
import mozilla.components.compose.base.text.FadedTextKt;
import mozilla.components.compose.base.textfield.TrailingIconScopeKt;
import mozilla.components.compose.base.theme.AcornShapesKt;
import mozilla.components.compose.browser.toolbar.ui.ActionButtonKt;
import mozilla.components.compose.browser.toolbar.ui.InlineAutocompleteTextFieldKt;
import mozilla.components.compose.browser.toolbar.ui.OriginKt;
import mozilla.components.compose.browser.toolbar.ui.TabCounterKt;
import mozilla.components.compose.cfr.CFRPopupContentKt;
import mozilla.components.compose.cfr.CFRPopupShapeKt;
import mozilla.components.feature.prompts.identitycredential.IdentityCredentialItemKt;
import mozilla.components.feature.prompts.identitycredential.SelectProviderDialogKt;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

import screens.ScreenComposables;

public final class ComposeDispatcher implements ComposeFunction2 {
    public final int selector;
    /**
     * Passed unchanged to whichever target is chosen; its meaning depends on that target.
     */
    public final int argument;

    /**
     * The argument comes first and the selector second, the reverse of the field order. For
     * example, new ComposeDispatcher(5, 3) stores argument 5 and selector 3, so invoke calls
     * BannerKt.i with 5.
     */
    public ComposeDispatcher(int argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        // composer and changed arrive as Object and are cast here. changed must be an Integer, or
        // the int cast fails.
        switch (selector){

            case 0: return ComposeScreenBuilders.content(argument, (Composer) composer, (int) changed);

            case 1: return BrowserComposables.indexedContent(argument, (Composer) composer, (int) changed);

            case 2: return ScreenComposables.screenContent(argument, (Composer) composer, (int) changed);

            // Selectors 3 to 5 all go to BannerKt, each to a different method; several classes
            // below likewise take more than one selector.
            case 3: return BannerKt.i(argument, (Composer) composer, (int) changed);

            case 4: return BannerKt.u(argument, (Composer) composer, (int) changed);

            case 5: return BannerKt.e(argument, (Composer) composer, (int) changed);

            case 6: return DropdownKt.a(argument, (Composer) composer, (int) changed);

            case 7: return LinkTextKt.z(argument, (Composer) composer, (int) changed);

            // Selectors 7 to 11 form the largest group, five methods of LinkTextKt.
            case 8: return LinkTextKt.o(argument, (Composer) composer, (int) changed);

            case 9: return LinkTextKt.D(argument, (Composer) composer, (int) changed);

            case 10: return LinkTextKt.p(argument, (Composer) composer, (int) changed);

            case 11: return LinkTextKt.E(argument, (Composer) composer, (int) changed);

            case 12: return PromoCardKt.h(argument, (Composer) composer, (int) changed);

            case 13: return RadioCheckmarkKt.b(argument, (Composer) composer, (int) changed);

            case 14: return RightClickableKt.d(argument, (Composer) composer, (int) changed);

            case 15: return FadedTextKt.e(argument, (Composer) composer, (int) changed);

            case 16: return FadedTextKt.g(argument, (Composer) composer, (int) changed);

            case 17: return FadedTextKt.f(argument, (Composer) composer, (int) changed);

            case 18: return TrailingIconScopeKt.d(argument, (Composer) composer, (int) changed);

            case 19: return TrailingIconScopeKt.t(argument, (Composer) composer, (int) changed);

            case 20: return AcornShapesKt.b(argument, (Composer) composer, (int) changed);

            case 21: return ActionButtonKt.l(argument, (Composer) composer, (int) changed);

            case 22: return InlineAutocompleteTextFieldKt.n(argument, (Composer) composer, (int) changed);

            case 23: return OriginKt.d(argument, (Composer) composer, (int) changed);

            case 24: return TabCounterKt.f(argument, (Composer) composer, (int) changed);

            // Selectors 25 and 26 both go to CFRPopupContentKt, while 27 goes to the separate
            // shape class.
            case 25: return CFRPopupContentKt.j(argument, (Composer) composer, (int) changed);

            case 26: return CFRPopupContentKt.d(argument, (Composer) composer, (int) changed);

            case 27: return CFRPopupShapeKt.b(argument, (Composer) composer, (int) changed);

            case 28: return IdentityCredentialItemKt.d(argument, (Composer) composer, (int) changed);

            // Selector 29 and any other unlisted value, including negatives, call
            // SelectProviderDialogKt.g.
            default: return SelectProviderDialogKt.g(argument, (Composer) composer, (int) changed);

        }
    }
}
