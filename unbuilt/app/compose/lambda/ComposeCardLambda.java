/*
 * Holds the arguments for one of seven composable calls and replays the chosen call when invoked
 * with a Composer and an Integer. Three constructors fix the selector to 1, 2 or 3 from their
 * parameter types. The general constructor takes any selector, and it is the only way to reach
 * cases 0, 4 and 5 and the default. invoke() casts the five object slots back per case, so the
 * slot types a caller stores must match the case their selector picks. The two cases that call a
 * library composable directly return VoidResult.INSTANCE themselves; the others return whatever
 * their helper returns.
 */
package app.compose.lambda;

import android.graphics.Bitmap;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.k3_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.navigation.compose.NavHostKt;

import app.unsigned.VoidResult;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.identitycredential.Provider;
import mozilla.components.feature.prompts.identitycredential.DialogColors;
import mozilla.components.feature.prompts.identitycredential.SelectAccountDialogKt;
import mozilla.components.ui.richtext.RichTextColors;
import mozilla.components.ui.richtext.RichTextKt;
import mozilla.components.ui.richtext.RichTextTypography;
import mozilla.components.ui.richtext.ir.RichDocument;

import org.mozilla.fenix.components.menu.compose.MenuItemKt;
import org.mozilla.fenix.home.store.HomeStore;
import org.mozilla.fenix.home.ui.HomeContentKt;

import homescreen.HomeScreenState;

import functions.Callback2;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import navigation.NavigationController;

public final class ComposeCardLambda implements ComposeFunction2 {
    // Chooses which captured composable body invoke() runs.
    public final int selector;
    /**
     * What each slot holds depends on selector; the casts in invoke() are the only place that
     * mapping is spelled out.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    public final int intArgA;
    public final int intArgB;

    public ComposeCardLambda(Modifier slotA, Shape slotB, CardColors slotC, CardElevation slotD, ComposeFunction3 slotE, int intArgA, int intArgB) {
        this.selector = 1;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.intArgA = intArgA;
        this.intArgB = intArgB;
    }

    /**
     * Takes slotB before slotA. Nothing is type-checked here, so a slot of the wrong type fails
     * with ClassCastException only when invoke() casts it during composition.
     */
    public ComposeCardLambda(Object slotB, Object slotA, Object slotC, Object slotD, Object slotE, int intArgA, int intArgB, int selector) {
        this.selector = selector;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.intArgA = intArgA;
        this.intArgB = intArgB;
    }

    /**
     * Fixes selector 3 for the SelectAccountDialogKt call: slotB carries the Provider, slotC the
     * List and slotA the Modifier.
     */
    public ComposeCardLambda(Provider slotB, List slotC, Modifier slotA, DialogColors slotD, Function1 slotE, int intArgA, int intArgB) {
        this.selector = 3;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotA = slotA;
        this.slotD = slotD;
        this.slotE = slotE;
        this.intArgA = intArgA;
        this.intArgB = intArgB;
    }

    /**
     * Fixes selector 2 for NavHost: slotC is the controller, slotB the first String and slotD the
     * second String.
     */
    public ComposeCardLambda(NavigationController slotC, String slotB, Modifier slotA, String slotD, Function1 slotE, int intArgA, int intArgB) {
        this.selector = 2;
        this.slotC = slotC;
        this.slotB = slotB;
        this.slotA = slotA;
        this.slotD = slotD;
        this.slotE = slotE;
        this.intArgA = intArgA;
        this.intArgB = intArgB;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Cases are not in numeric order. Selector 6 and any value not listed both land in
        // default.
        switch (selector) {
            case 0:
                return ComposeScreenBuilders.tabImage((String)this.slotB, (Modifier)this.slotA, (ContentScale)this.slotC, (Alignment)this.slotD, (Bitmap)this.slotE, this.intArgA, this.intArgB, (Composer)arg1, (Integer)arg2);

            // arg2 is unboxed and discarded, so a null arg2 throws NullPointerException before
            // ElevatedCard is reached.
            case 1:
                ((Integer)arg2).intValue();
                // intArgA | 0x1 forces the lowest bit on before u_2.f receives it: 6 (binary 110)
                // becomes 7, and 7 stays 7. intArgB passes through unchanged.
                CardKt.ElevatedCard(
                    (Modifier)this.slotA,
                    (Shape)this.slotB,
                    (CardColors)this.slotC,
                    (CardElevation)this.slotD,
                    (ComposeFunction3)this.slotE,
                    (Composer)arg1,
                    u_2.f(this.intArgA | 0x1),
                    this.intArgB
                );
                // The function result for this case is always VoidResult.INSTANCE, whatever
                // ElevatedCard does.
                return VoidResult.INSTANCE;

            case 3:
                return SelectAccountDialogKt.c(
                    (Provider)this.slotB,
                    (List)this.slotC,
                    (Modifier)this.slotA,
                    (DialogColors)this.slotD,
                    (Function1)this.slotE,
                    this.intArgA,
                    this.intArgB,
                    (Composer)arg1,
                    (Integer)arg2
                );

            // Follows the same pattern as case 1: unbox arg2, set bit 0 of intArgA, pass intArgB
            // as is, and return VoidResult.INSTANCE.
            case 2:
                ((Integer)arg2).intValue();
                NavHostKt.NavHost(
                    (NavigationController)this.slotC,
                    (String)this.slotB,
                    (Modifier)this.slotA,
                    (String)this.slotD,
                    (Function1)this.slotE,
                    (Composer)arg1,
                    u_2.f(this.intArgA | 0x1),
                    this.intArgB
                );
                return VoidResult.INSTANCE;

            // Case 4 can only be reached through the general constructor. Its last slot is cast to
            // k3_2.
            case 4:
                return RichTextKt.c(
                    (RichDocument)this.slotB,
                    (Modifier)this.slotA,
                    (RichTextTypography)this.slotC,
                    (RichTextColors)this.slotD,
                    (k3_2)this.slotE,
                    this.intArgA,
                    this.intArgB,
                    (Composer)arg1,
                    (Integer)arg2
                );

            // Case 5 also needs the general constructor. Here slotC must hold a String and slotD a
            // Painter.
            case 5:
                return MenuItemKt.menuItem(
                    (String)this.slotB,
                    (Modifier)this.slotA,
                    (String)this.slotC,
                    (Painter)this.slotD,
                    (Callback2)this.slotE,
                    this.intArgA,
                    this.intArgB,
                    (Composer)arg1,
                    (Integer)arg2
                );

            // Selector 6 or any value outside 0 to 5 ends here. An unexpected selector therefore
            // renders homeContent instead of throwing, as long as the slots cast.
            default:
                return HomeContentKt.homeContent(
                    (HomeStore)this.slotB,
                    (HomeScreenState)this.slotA,
                    (Function1)this.slotC,
                    (Callback2)this.slotD,
                    (ComposeFunction2)this.slotE,
                    this.intArgA,
                    this.intArgB,
                    (Composer)arg1,
                    (Integer)arg2
                );
        }
    }
}
