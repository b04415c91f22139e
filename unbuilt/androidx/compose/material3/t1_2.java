/*
 * Stores the arguments of one composable call so that invoke can run it again when Compose passes
 * back a Composer and a boxed changed value. The int a picks among four branches: a Card call, a
 * call to fa_2.a with several slot lambdas and insets, a menu item and a sports card. Object slots
 * e to i and the AnyFunction c hold the arguments, and b and d hold ints whose role depends on the
 * branch. Each constructor routes its parameters into these fields in its own order, and each
 * branch reads them back to match.
 */
package androidx.compose.material3;

import base.AnyFunction;
import app.unsigned.VoidResult;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import layout.Insets;

import org.mozilla.fenix.components.menu.compose.MenuItemState;
import org.mozilla.fenix.components.menu.compose.MenuItemViews;
import org.mozilla.fenix.home.sports.SportsEvent;
import org.mozilla.fenix.home.sports.ui.SportsCardViews;

import functions.Callback2;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

public final class t1_2 implements ComposeFunction2 {
    /**
     * Values 0 to 2 have their own case, and any other value runs the sports card branch; the
     * first and third constructors fix it at 1 and 3.
     */
    public final int a;
    /**
     * Changed mask in branches 0, 2 and the default branch, but in branch 1 it is the int value
     * passed first to fa_2.a.
     */
    public final int b;
    public final Object e;
    /**
     * Typed as AnyFunction so that one field can carry a ComposeFunction3 content lambda in most
     * branches and a Callback2 action in branch 2.
     */
    public final AnyFunction c;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    /**
     * Defaults mask in branches 0, 2 and the default branch; in branch 1 it holds the changed
     * value from the first constructor and is passed last to fa_2.a.
     */
    public final int d;

    /**
     * Fixes a to 1 and routes value to b and changed to d, so branch 1 reads those two ints in the
     * opposite roles from the other branches.
     */
    public t1_2(int value, ComposeFunction2 firstSlot, ComposeFunction3 content, ComposeFunction2 secondSlot,
            ComposeFunction2 thirdSlot, Insets insets, ComposeFunction2 fourthSlot, int changed) {
        a = 1;
        this.b = value;
        e = firstSlot;
        this.c = content;
        this.f = secondSlot;
        this.g = thirdSlot;
        this.h = insets;
        this.i = fourthSlot;
        this.d = changed;
    }

    /**
     * Takes the branch id from the caller, so one constructor serves branches 0 and 2: the
     * modifier goes to e, the four objects to f to i and the function to c.
     */
    public t1_2(Modifier modifier, Object first, Object second, Object third, Object fourth, AnyFunction function,
            int changed, int defaults, int id) {
        a = id;
        e = modifier;
        f = first;
        g = second;
        h = third;
        i = fourth;
        c = function;
        b = changed;
        d = defaults;
    }

    /**
     * Fixes a to 3, which no case names, so these instances run the default sports card branch.
     */
    public t1_2(SportsEvent event, String firstText, String secondText, String thirdText, ComposeFunction3 content,
            Modifier modifier, int changed, int defaults) {
        a = 3;
        this.f = event;
        this.g = firstText;
        this.h = secondText;
        this.i = thirdText;
        this.c = content;
        e = modifier;
        this.b = changed;
        this.d = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // a selects which captured composable call this instance performs
        switch (a) {
            case 0:
                {
                    Modifier modifier = (Modifier) e;
                    Shape shape = (Shape) this.f;
                    CardColors colors = (CardColors) this.g;
                    CardElevation elevation = (CardElevation) this.h;
                    BorderStroke border = (BorderStroke) this.i;
                    ComposeFunction3 content = (ComposeFunction3) this.c;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // ORing 1 sets bit 0 of b before updateChangedFlags adjusts it, while d
                    // reaches Card as stored.
                    CardKt.Card(modifier, shape, colors, elevation, border, content, composer, RecomposeScopeImplKt.updateChangedFlags(b | 1), d);
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    ComposeFunction2 firstSlot = (ComposeFunction2) e;
                    ComposeFunction3 content = (ComposeFunction3) this.c;
                    ComposeFunction2 secondSlot = (ComposeFunction2) this.f;
                    ComposeFunction2 thirdSlot = (ComposeFunction2) this.g;
                    Insets insets = (Insets) this.h;
                    ComposeFunction2 fourthSlot = (ComposeFunction2) this.i;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The passed value only has to be a non-null Integer; b leads the call and d
                    // ends it, with no updateChangedFlags step.
                    return fa_2.a(b, firstSlot, content, secondSlot, thirdSlot, insets, fourthSlot, composer, d);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) e;
                    MenuItemState state = (MenuItemState) this.f;
                    Painter icon = (Painter) this.g;
                    String label = (String) this.h;
                    Callback2 firstAction = (Callback2) this.i;
                    // c, which holds a content lambda in the other branches, is read here as the
                    // second Callback2 and passed after the one from i.
                    Callback2 secondAction = (Callback2) this.c;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return MenuItemViews.menuItem(modifier, state, icon, label, firstAction, secondAction, b, d, composer, intValue);
                }
            default:
                {
                    // Reached for a = 3 from the third constructor and for any other value outside
                    // 0 to 2; the modifier from e is passed after the content lambda.
                    SportsEvent event = (SportsEvent) this.f;
                    String firstText = (String) this.g;
                    String secondText = (String) this.h;
                    String thirdText = (String) this.i;
                    ComposeFunction3 content = (ComposeFunction3) this.c;
                    Modifier modifier = (Modifier) e;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return SportsCardViews.sportsCard(event, firstText, secondText, thirdText, content, modifier, b, d, composer, intValue);
                }
        }
    }
}
