/*
 * Turns a two-argument ComposeFunction2 call, a Composer then an Integer, into one of three static
 * composable calls. It forwards a boolean and up to four captured objects stored at construction.
 * The first constructor always sets kind to 0 and stores typed navigation-bar inputs. The second
 * takes kind from the caller, so that kind must match how invoke casts the captured objects.
 */
package org.mozilla.fenix.browser;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import markers.EventMetricProvider;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.components.toolbar.NavigationBarComposeView;
import org.mozilla.fenix.crashes.CrashComposables;

import functions.Callback2;
import functions.ComposeFunction2;

public final class BrowserComposeFunction implements ComposeFunction2 {
    public final int kind;
    /**
     * The Object slots get their real types from kind. invoke casts them back, so a wrong pairing
     * of kind and contents throws ClassCastException at call time rather than at construction.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds a kind 0 instance, so its typed arguments line up with the navigation bar
     * branch and its casts.
     */
    public BrowserComposeFunction(BaseBrowserFragment first, boolean flag, View second, NavigationBarComposeView third, Context fourth) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 1 expects a String, Callback2, Function1 and List in first to fourth. Any kind other
     * than 0 or 1 expects three Callback2 values and a p1_2. Passing 0 here routes to the
     * navigation bar branch, which needs different types.
     */
    public BrowserComposeFunction(boolean flag, Object first, Callback2 second, EventMetricProvider third, Object fourth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                // In every branch the caller's Composer and Integer go last, after the flag and
                // the captured values.
                return BaseBrowserFragment.navigationBarContent((BaseBrowserFragment) this.first, this.flag, (View) this.second, (NavigationBarComposeView) this.third,
                    (Context) this.fourth, (Composer) arg0, (Integer) arg1);
            case 1:
                return CrashComposables.content(this.flag, (String) this.first, (Callback2) this.second, (Function1) this.third, (List) this.fourth, (Composer) arg0, (Integer) arg1);
            default:
                return org.mozilla.fenix.ixdaren.ui.tabitems.TabItemComposables.tabItem(this.flag,
                    (Callback2) this.first,
                    (Callback2) this.second,
                    (Callback2) this.third,
                    (p1_2) this.fourth,
                    (Composer) arg0,
                    (Integer) arg1);
        }
    }
}
