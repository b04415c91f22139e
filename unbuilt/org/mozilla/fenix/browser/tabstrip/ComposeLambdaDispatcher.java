/*
 * Packs the arguments of one of several composable calls into a single object so that a
 * two-argument callback can replay that call later. A constructor records a kind code together
 * with the values to forward. invoke casts each field back to the type that kind's target expects.
 * It then passes them, with the Composer and the int it receives, to that composable. All fields
 * are final and set only by the constructors.
 */
package org.mozilla.fenix.browser.tabstrip;

import androidx.compose.foundation.n2_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.a1_2;
import androidx.compose.ui.graphics.y_2;

import lambdas.ComposableContent;
import lambdas.ComposableSlot3;
import lambdas.ComposeCallback;

import org.mozilla.fenix.components.menu.compose.MenuScaffoldKt;
import org.mozilla.fenix.home.ixnora.ui.TopSiteCardKt;
import org.mozilla.fenix.tabgroups.TabGroupItemKt;
import org.mozilla.fenix.tabstray.data.TabPage;
import org.mozilla.fenix.tabstray.ui.tabitems.LoginsEditScreenKt;

/**
 * Shared composable lambda; {@code kind} selects which composable is invoked.
 */
public final class ComposeLambdaDispatcher implements ComposableContent {
    /**
     * Selects the branch in invoke. 0 calls TabStripContent, 1 calls MenuScaffold and 2 calls
     * TopSiteCard. Any other value, including the 3 set by the TabPage.Entry constructor, calls
     * TabGroupItem.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * subject, options, leading, trailing and content are typed Object because each kind stores
     * different types in them. invoke casts them back, so a value of the wrong type for the chosen
     * kind fails with ClassCastException only when invoke runs.
     */
    public final Object subject;
    public final Object options;
    public final Object leading;
    public final Object trailing;
    public final Object content;
    /**
     * changed and defaults are forwarded unchanged as the two ints that come just before the
     * Composer in every target call.
     */
    public final int changed;
    public final int defaults;

    /**
     * General constructor for any kind and the only one that can produce kinds 1 and 2. It stores
     * whatever it is given without relating the values to the casts invoke will apply for that
     * kind.
     */
    public ComposeLambdaDispatcher(Modifier modifier, Object subject, Object options, Object leading, Object trailing,
            ComposableSlot3 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.subject = subject;
        this.options = options;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 0, so invoke forwards these values to TabStripContent with subject and options
     * ahead of the modifier, matching this parameter order.
     */
    public ComposeLambdaDispatcher(TabStripState subject, LoginsLambda3.Entry options, Modifier modifier,
            ComposableContent leading, ComposableContent trailing, ComposableSlot3 content, int changed, int defaults) {
        kind = 0;
        this.subject = subject;
        this.options = options;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 3, which invoke reaches through its default branch. trailing is taken before
     * leading here because TabGroupItem receives them in that order.
     */
    public ComposeLambdaDispatcher(TabPage.Entry subject, ComposeCallback options, Modifier modifier,
            LoginsEditScreenKt trailing, ComposableContent leading, y_2 content, int changed, int defaults) {
        kind = 3;
        this.subject = subject;
        this.options = options;
        this.modifier = modifier;
        this.trailing = trailing;
        this.leading = leading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * o1 must be the Composer and o2 a boxed Integer. A null o2 throws NullPointerException on
     * unboxing before any composable is called.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    TabStripState subject = (TabStripState) this.subject;
                    LoginsLambda3.Entry options = (LoginsLambda3.Entry) this.options;
                    ComposableContent leading = (ComposableContent) this.leading;
                    ComposableContent trailing = (ComposableContent) this.trailing;
                    ComposableSlot3 content = (ComposableSlot3) this.content;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    return LoginsIconsKt.TabStripContent(subject, options, modifier, leading, trailing, content,
                            changed, defaults, composer, intValue);
                }
            case 1:
                {
                    // For kind 1 the subject slot holds a second Modifier. The modifier field goes
                    // first in the MenuScaffold call and subject goes second.
                    Modifier subject = (Modifier) this.subject;
                    n2_2 options = (n2_2) this.options;
                    ComposableContent leading = (ComposableContent) this.leading;
                    ComposableContent trailing = (ComposableContent) this.trailing;
                    ComposableSlot3 content = (ComposableSlot3) this.content;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    return MenuScaffoldKt.MenuScaffold(modifier, subject, options, leading, trailing, content,
                            changed, defaults, composer, intValue);
                }
            case 2:
                {
                    a1_2 subject = (a1_2) this.subject;
                    p1_2 options = (p1_2) this.options;
                    r1_2 leading = (r1_2) this.leading;
                    androidx.compose.foundation.u_2 trailing = (androidx.compose.foundation.u_2) this.trailing;
                    ComposableSlot3 content = (ComposableSlot3) this.content;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    return TopSiteCardKt.TopSiteCard(modifier, subject, options, leading, trailing, content,
                            changed, defaults, composer, intValue);
                }
            default:
                {
                    // Any kind not matched above lands here, so an unexpected kind value is
                    // treated as a tab group item and its fields must hold these types or the
                    // casts throw.
                    TabPage.Entry subject = (TabPage.Entry) this.subject;
                    ComposeCallback options = (ComposeCallback) this.options;
                    LoginsEditScreenKt trailing = (LoginsEditScreenKt) this.trailing;
                    ComposableContent leading = (ComposableContent) this.leading;
                    y_2 content = (y_2) this.content;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    return TabGroupItemKt.TabGroupItem(subject, options, modifier, trailing, leading, content,
                            changed, defaults, composer, intValue);
                }
        }
    }
}
