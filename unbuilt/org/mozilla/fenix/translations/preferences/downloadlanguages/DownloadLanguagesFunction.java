/*
 * Forwards one argument, together with the captured fragment, to a static handler on
 * DownloadLanguagesPreferenceFragment. Id 0 treats the argument as a checked Boolean for
 * onCheckedChange. Any other id treats it as a DownloadLanguageItem for onItemClick.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas bound to a {@link DownloadLanguagesPreferenceFragment}. */
public final class DownloadLanguagesFunction implements Function1 {
    public final int lambdaId;
    public final DownloadLanguagesPreferenceFragment fragment;

    public DownloadLanguagesFunction(DownloadLanguagesPreferenceFragment fragment, int lambdaId) {
        this.lambdaId = lambdaId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (lambdaId) {
            case 0:
                {
                    // Unboxing a null Boolean here throws NullPointerException before the handler
                    // is reached.
                    boolean checked = (Boolean) obj;
                    return DownloadLanguagesPreferenceFragment.onCheckedChange(fragment, checked);
                }
            default:
                return DownloadLanguagesPreferenceFragment.onItemClick(fragment, (DownloadLanguageItem) obj);
        }
    }
}
