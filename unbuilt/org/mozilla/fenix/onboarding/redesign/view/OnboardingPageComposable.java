/*
 * Captures the full argument set of an onboarding page: the page list, ten provider callbacks, the
 * store, toolbar options, several action callbacks, a trigger and three ints. Invoking it with a
 * composer and changed-flags forwards all of these to createOnboardingPage for mode 0, or to
 * onboardingContent otherwise. The two constructors take the same types and fill the same fields.
 * They differ only in where onOption sits in the parameter list and in the mode they set, so the
 * constructor that is chosen decides the target.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import java.util.List;

import kotlin.jvm.functions.Function1;

import functions.Callback2;
import functions.ComposeFunction2;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.onboarding.store.OnboardingStore;
import org.mozilla.fenix.onboarding.view.OnboardingToolbarOptions;
import org.mozilla.fenix.onboarding.view.OnboardingViewComposables;

public final class OnboardingPageComposable implements ComposeFunction2 {
    // Selects which composable this lambda forwards to; set by the constructor used.
    public final int mode;
    public final List pages;
    public final Callback2 firstProvider;
    public final Callback2 secondProvider;
    public final Callback2 thirdProvider;
    public final Callback2 fourthProvider;
    public final Callback2 fifthProvider;
    public final Callback2 sixthProvider;
    public final Callback2 seventhProvider;
    public final Callback2 eighthProvider;
    /**
     * The store and toolbar options are forwarded by reference and are never read here.
     */
    public final OnboardingStore store;
    public final OnboardingToolbarOptions toolbarOptions;
    public final Callback2 ninthProvider;
    public final Callback2 tenthProvider;
    public final Function1 onFirstAction;
    public final Function1 onDirection;
    public final Callback2 onOption;
    public final Function1 onExpand;
    public final Function1 onValue;
    public final Function1 onSelect;
    /**
     * trigger is one more no-argument callback; like the providers, it is only forwarded and never
     * invoked by this class.
     */
    public final Callback2 trigger;
    /**
     * height, hostState and flags pass through unchanged as the last three ints before the
     * composer; nothing here checks their range.
     */
    public final int height;
    public final int hostState;
    public final int flags;


    /**
     * Sets mode 0. onOption is the sixteenth parameter, after onFirstAction and onDirection.
     */
    public OnboardingPageComposable(List pages, Callback2 firstProvider, Callback2 secondProvider, Callback2 thirdProvider, Callback2 fourthProvider, Callback2 fifthProvider, Callback2 sixthProvider, Callback2 seventhProvider, Callback2 eighthProvider, OnboardingStore store, OnboardingToolbarOptions toolbarOptions, Callback2 ninthProvider, Callback2 tenthProvider, Function1 onFirstAction, Function1 onDirection, Callback2 onOption, Function1 onExpand, Function1 onValue, Function1 onSelect, Callback2 trigger, int height, int hostState, int flags) {
        this.mode = 0;
        this.pages = pages;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.store = store;
        this.toolbarOptions = toolbarOptions;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.onFirstAction = onFirstAction;
        this.onDirection = onDirection;
        this.onOption = onOption;
        this.onExpand = onExpand;
        this.onValue = onValue;
        this.onSelect = onSelect;
        this.trigger = trigger;
        this.height = height;
        this.hostState = hostState;
        this.flags = flags;
    }

    /**
     * Sets mode 1. Here onOption is the fourteenth parameter, before onFirstAction and
     * onDirection. Java overload resolution picks this constructor when the Callback2 argument
     * comes before the two Function1 arguments, so argument order at the call site decides the
     * mode.
     */
    public OnboardingPageComposable(List pages, Callback2 firstProvider, Callback2 secondProvider, Callback2 thirdProvider, Callback2 fourthProvider, Callback2 fifthProvider, Callback2 sixthProvider, Callback2 seventhProvider, Callback2 eighthProvider, OnboardingStore store, OnboardingToolbarOptions toolbarOptions, Callback2 ninthProvider, Callback2 tenthProvider, Callback2 onOption, Function1 onFirstAction, Function1 onDirection, Function1 onExpand, Function1 onValue, Function1 onSelect, Callback2 trigger, int height, int hostState, int flags) {
        this.mode = 1;
        this.pages = pages;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.store = store;
        this.toolbarOptions = toolbarOptions;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.onOption = onOption;
        this.onFirstAction = onFirstAction;
        this.onDirection = onDirection;
        this.onExpand = onExpand;
        this.onValue = onValue;
        this.onSelect = onSelect;
        this.trigger = trigger;
        this.height = height;
        this.hostState = hostState;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {


        switch (mode) {
            case 0:
                // Both targets receive the fields in the same order, with onOption after
                // onDirection, whichever constructor built the object.
                return OnboardingComposables.createOnboardingPage(this.pages, this.firstProvider, this.secondProvider, this.thirdProvider, this.fourthProvider, this.fifthProvider, this.sixthProvider, this.seventhProvider, this.eighthProvider, this.store, this.toolbarOptions, this.ninthProvider, this.tenthProvider, this.onFirstAction, this.onDirection, this.onOption, this.onExpand, this.onValue, this.onSelect, this.trigger, this.height, this.hostState, this.flags, (Composer)composer, ((Integer)changed).intValue());
            // Only the second constructor sets a mode other than 0, so only it reaches this
            // branch.
            default:
                return OnboardingViewComposables.onboardingContent(this.pages, this.firstProvider, this.secondProvider, this.thirdProvider, this.fourthProvider, this.fifthProvider, this.sixthProvider, this.seventhProvider, this.eighthProvider, this.store, this.toolbarOptions, this.ninthProvider, this.tenthProvider, this.onFirstAction, this.onDirection, this.onOption, this.onExpand, this.onValue, this.onSelect, this.trigger, this.height, this.hostState, this.flags, (Composer)composer, ((Integer)changed).intValue());
        }
    }
}
