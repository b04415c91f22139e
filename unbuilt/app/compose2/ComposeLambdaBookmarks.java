/*
 * Runs one of two composable bodies from seven captured values when invoked with a composer and a
 * flags integer. The first constructor sets kind 0, which calls back into a captured
 * MetricProviderC; the second sets kind 1, which renders the bookmarks screen. kind is final and
 * set only by these two constructors, so no other value can occur.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two composable lambda bodies in one class; {@code kind} is set by the constructor used.
 */
public final class ComposeLambdaBookmarks implements Function2 {
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture7;   // Boolean for kind 0, Profiler for kind 1
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final int changedFlags;

    // Kind 0: (MetricProviderC, Object, Object, Boolean, Object, Object, Object, int)
    public ComposeLambdaBookmarks(MetricProviderC c1, Object c2, Object c3,
                                  Boolean c7, Object c4, Object c5, Object c6, int changedFlags) {
        kind = 0;
        capture1 = c1;
        capture2 = c2;
        capture3 = c3;
        // The Boolean sits between c3 and c4 both here and in the call made by invoke, so the
        // captures reach the callee in the order they were given.
        capture7 = c7;
        capture4 = c4;
        capture5 = c5;
        capture6 = c6;
        this.changedFlags = changedFlags;
    }

    // Kind 1: (BookmarkFolderHolder, AppComponentsHolder, BrowserStore, BrowserToolbarStore, SearchFragmentStore, SearchEngine, Profiler, int)
    public ComposeLambdaBookmarks(org.mozilla.fenix.bookmarks.BookmarkFolderHolder c1,
                                  org.mozilla.fenix.components.AppComponentsHolder c2,
                                  mozilla.components.browser.state.store.BrowserStore c3,
                                  mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore c4,
                                  org.mozilla.fenix.search.SearchFragmentStore c5,
                                  mozilla.components.browser.state.search.SearchEngine c6,
                                  mozilla.components.concept.base.profiler.Profiler c7,
                                  int changedFlags) {
        // Kind 1 keeps its Profiler in capture7, the field kind 0 uses for its Boolean, so invoke
        // must cast capture7 according to kind.
        kind = 1;
        capture1 = c1; capture2 = c2; capture3 = c3; capture4 = c4; capture5 = c5; capture6 = c6; capture7 = c7;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                var self = (MetricProviderC) capture1;
                // Throws ClassCastException if capture7 holds anything but a Boolean; a null value
                // passes the cast.
                var c7 = (Boolean) capture7;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int i = u_2.f(changedFlags) | 1;
                self.invoke(capture2, capture3, c7, capture4, capture5, capture6, composer, i);
                return Unit.INSTANCE;
            }
            // Reached only for kind 1; here the incoming flags are passed through beside
            // changedFlags.
            default: {
                return org.mozilla.fenix.bookmarks.BookmarkComposablesKt.renderBookmarks(
                        (org.mozilla.fenix.bookmarks.BookmarkFolderHolder) capture1,
                        (org.mozilla.fenix.components.AppComponentsHolder) capture2,
                        (mozilla.components.browser.state.store.BrowserStore) capture3,
                        (mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore) capture4,
                        (org.mozilla.fenix.search.SearchFragmentStore) capture5,
                        (mozilla.components.browser.state.search.SearchEngine) capture6,
                        (mozilla.components.concept.base.profiler.Profiler) capture7,
                        changedFlags, (Composer) composerArg, ((Integer) flagsArg).intValue());
            }
        }
    }
}
