/*
 * Adapts two callbacks plus an int key into a two-argument ComposableContent. The caller supplies
 * a Composer and a boxed int, and invoke forwards the callbacks, the key, the composer and the
 * unboxed int to one of eight screen-content functions picked by the selector. All targets take
 * the same argument order, so only the selector decides which screen is drawn.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;
import functions.ComposeCallback;

import org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt;
import org.mozilla.fenix.downloads.listscreen.DownloadsScreenKt;
import org.mozilla.fenix.veldario.ui.VeldaRioKt;
import org.mozilla.fenix.perf.PerformanceKt;
import org.mozilla.fenix.settings.biometric.ui.BiometricSettingsComposables;
import org.mozilla.fenix.tabgroups.TabGroupsKt;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseComposables;

public final class SelectableComposable2 implements ComposableContent {

    public final int selector;

    public final ComposeCallback first;

    public final ComposeCallback second;

    /**
     * Passed unchanged as the third argument to every target; this class never reads it otherwise.
     */
    public final int key;

    /**
     * The last int is the selector and the one before it is the key, so swapping them would send
     * the key to the switch.
     */
    public SelectableComposable2(ComposeCallback first, ComposeCallback second, int key, int i) {
        this.selector = i;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        Composer composer = (Composer) composerArg;
        // Unboxing here means a null second argument throws NullPointerException before any target
        // runs.
        int integer = (Integer) changedArg;
        switch (selector) {
            case 0:
                return LoginsSearchKt.pairContent(this.first, this.second, key, composer, integer);
            case 1:
                return BookmarkSearchScreenKt.searchContent(this.first, this.second, key, composer, integer);
            case 2:
                return DownloadsScreenKt.downloadsContent(this.first, this.second, key, composer, integer);
            case 3:
                return VeldaRioKt.protectionContent(this.first, this.second, key, composer, integer);
            case 4:
                return PerformanceKt.performanceContent(this.first, this.second, key, composer, integer);
            case 5:
                return BiometricSettingsComposables.biometricContent(this.first, this.second, key, composer, integer);
            case 6:
                return TabGroupsKt.tabGroupContent(this.first, this.second, key, composer, integer);
            // Selector 7 and any value outside 0 to 6 end up here.
            default:
                return TermsOfUseComposables.termsContent(this.first, this.second, key, composer, integer);
        }
    }
}
