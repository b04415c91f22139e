/*
 * Holds the arguments for a pager built by createPager: a z0_2 value, a tile list, twelve provider
 * callbacks, the store, toolbar options, two Function1 callbacks and three ints. Invoke adds the
 * composer and changed-flags and makes one fixed call, with no mode switch.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.foundation.pager.z0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import functions.Callback2;
import functions.ComposeFunction2;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.onboarding.store.OnboardingStore;
import org.mozilla.fenix.onboarding.view.OnboardingToolbarOptions;

public final class PagerComposable implements ComposeFunction2 {
    public final z0_2 flagState;
    public final List tileList;
    public final Callback2 firstProvider;
    public final Callback2 secondProvider;
    public final Callback2 thirdProvider;
    public final Callback2 fourthProvider;
    public final Callback2 fifthProvider;
    public final Callback2 sixthProvider;
    public final Callback2 seventhProvider;
    public final Callback2 eighthProvider;
    public final OnboardingStore store;
    public final Callback2 ninthProvider;
    public final OnboardingToolbarOptions toolbarOptions;
    public final Callback2 tenthProvider;
    public final Function1 onPageChanged;
    public final Callback2 eleventhProvider;
    public final Function1 onAction;
    public final Callback2 twelfthProvider;
    /**
     * pageIndex, tabLabels and view are plain ints passed unchanged as createPager's last three
     * data arguments; no bounds are checked here.
     */
    public final int pageIndex;
    public final int tabLabels;
    public final int view;

    /**
     * The constructor takes the three ints first, then flagState and the list. createPager
     * receives the list before flagState and gets the ints last, so the fields, not the parameter
     * positions, carry each value across.
     */
    public PagerComposable(int pageIndex, int tabLabels, int view, z0_2 flagState, List tileList, Function1 onPageChanged, Function1 onAction, OnboardingStore store, OnboardingToolbarOptions toolbarOptions, Callback2 firstProvider, Callback2 secondProvider, Callback2 thirdProvider, Callback2 fourthProvider, Callback2 fifthProvider, Callback2 sixthProvider, Callback2 seventhProvider, Callback2 eighthProvider, Callback2 ninthProvider, Callback2 tenthProvider, Callback2 eleventhProvider, Callback2 twelfthProvider) {
        this.tileList = tileList;
        this.flagState = flagState;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.store = store;
        this.ninthProvider = ninthProvider;
        this.toolbarOptions = toolbarOptions;
        this.tenthProvider = tenthProvider;
        this.onPageChanged = onPageChanged;
        this.eleventhProvider = eleventhProvider;
        this.onAction = onAction;
        this.twelfthProvider = twelfthProvider;
        this.pageIndex = pageIndex;
        this.tabLabels = tabLabels;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Providers are mixed in with other values: ninthProvider sits between store and
        // toolbarOptions, tenthProvider comes before onPageChanged, eleventhProvider sits between
        // the two Function1 callbacks, and twelfthProvider comes just before the ints. Any change
        // must follow createPager's order, not the constructor's.
        return OnboardingComposables.createPager(this.tileList, this.flagState, this.firstProvider, this.secondProvider, this.thirdProvider, this.fourthProvider, this.fifthProvider, this.sixthProvider, this.seventhProvider, this.eighthProvider, this.store, this.ninthProvider, this.toolbarOptions, this.tenthProvider, this.onPageChanged, this.eleventhProvider, this.onAction, this.twelfthProvider, this.pageIndex, this.tabLabels, this.view, (Composer)composer, ((Integer)changed).intValue());
    }
}
