/*
 * Stores a fragment typed only as Fragment, and on each invoke downcasts it to the concrete class
 * that the chosen case needs before calling that class's static handler with the cast argument.
 */
package org.mozilla.fenix.settings;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public final class FragmentResultCallback implements Function1 {
    public final int type;
    public final Fragment fragment;

    public FragmentResultCallback(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The creator must pair type with a matching fragment: 0 needs a CustomizationFragment, 1
        // a PairFragment, and any other value a PrivateBrowsingFragment. A mismatch throws
        // ClassCastException only at invoke time.
        switch (this.type) {
            case 0:
                return CustomizationFragment.onOptionChanged((CustomizationFragment) this.fragment, (CustomizationOption)obj);
            case 1:
                return PairFragment.onScanResult((PairFragment) this.fragment, (String)obj);
            default:
                return PrivateBrowsingFragment.onActivityResultReceived((PrivateBrowsingFragment) this.fragment, (ActivityResult)obj);
        }
    }
}
