/*
 * Turns a one-argument Function1 call into one of two CustomizationFragment handlers chosen by
 * type, and casts the argument to the type that handler takes.
 */
package org.mozilla.fenix.settings;

import kotlin.jvm.functions.Function1;

public final class CustomizationFragmentCallback implements Function1 {
    public final int type;
    public final CustomizationFragment fragment;

    public CustomizationFragmentCallback(CustomizationFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return CustomizationFragment.onOptionSelected(this.fragment, (CustomizationOption)obj);
            default:
                // Every type except 0 lands here. The argument must be a Boolean, because the cast
                // throws on other types and unboxing throws on null.
                return CustomizationFragment.onSwitchChanged(this.fragment, ((Boolean)obj).booleanValue());
        }
    }
}
