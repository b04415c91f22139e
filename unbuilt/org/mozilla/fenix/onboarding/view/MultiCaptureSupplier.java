/*
 * Holds three captured objects and a selector, and on invoke either forwards them to one of four
 * static calls or, by default, builds an EntryBatch itself. The default path first lines up an
 * AnchorTracker with an optional anchor and loads entries from it. It then uses the key of an
 * entry picked from that load to ask an EntrySource for its entries, adjusts the first of those,
 * and combines both lists with the source's state.
 */
package org.mozilla.fenix.onboarding.view;

import android.view.View;

import androidx.compose.foundation.pager.p0_2;
import androidx.compose.runtime.i3_2;

import anchors.Anchor;
import anchors.AnchorTracker;

import callbacks.ComposableContent;
import callbacks.ComposeCallback;

import entries.Entry;
import entries.EntryBatch;
import entries.EntryLoader;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.m_2;
import kotlin.collections.t_2;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import mozilla.components.concept.ai.controls.AIControllableFeature;

import org.mozilla.fenix.settings.ai.AiFunctions;
import org.mozilla.fenix.settings.ai.LabelledItem;
import org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment;
import org.mozilla.fenix.utils.CoroutineUtils;
import org.mozilla.fenix.wallpapers.Wallpaper;

import sources.EntrySource;

public final class MultiCaptureSupplier implements ComposeCallback {
    public final int selector;
    public final Object callback;
    public final Object source;
    public final Object parent;

    /**
     * Arguments arrive as callback, source and parent, then the selector. Each case casts the
     * three fields to its own types; case 2, for example, reads them as fragment, wallpaper and
     * view.
     */
    public MultiCaptureSupplier(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.callback = obj;
        this.source = obj2;
        this.parent = obj3;
    }

    @Override // callbacks.ComposeCallback
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return OnboardingFunctions.combineCallbacks((ComposeCallback) this.callback, (ComposeCallback) this.source, (i3_2) this.parent);
            case 1:
                return AiFunctions.bindFeature((ComposableContent) this.callback, (LabelledItem) this.source, (AIControllableFeature) this.parent);
            case 2:
                return WallpaperSettingsFragment.applyWallpaper((WallpaperSettingsFragment) this.callback, (Wallpaper) this.source, (View) this.parent);
            case 3:
                return CoroutineUtils.launchOnce((AtomicBoolean) this.callback, (CoroutineScope) this.source, (Function1) this.parent);
            default:
                Anchor anchor = (Anchor) this.callback;
                AnchorTracker tracker = (AnchorTracker) this.source;
                EntrySource pageSource = (EntrySource) this.parent;
                // A null anchor skips the realignment. Otherwise offset receives the gap between
                // the anchor's position and the current one: with positionOf giving 12 and
                // position at 5, it gets 7.
                if (anchor != null) {
                    tracker.offset(tracker.positionOf(anchor) - tracker.position);
                }
                // position is read after the offset call, so any change that call makes is seen by
                // the load below.
                int index = tracker.position;
                Integer anchorPosition = null;
                List list = EntryLoader.load(tracker, null, index, null);
                Entry lastItem = (Entry) t_2.T(list);
                // With no such entry, anchorPosition stays null and entriesFor is then called with
                // null.
                if (lastItem != null) {
                    anchorPosition = lastItem.key;
                }
                List anchorPositionList = pageSource.entriesFor(anchorPosition);
                // The source's list is altered only when a key exists and the source returned
                // entries. Otherwise it passes through as returned.
                if (anchorPosition != null && !anchorPositionList.isEmpty()) {
                    Entry firstItem = (Entry) t_2.J(anchorPositionList);
                    List mutableList = t_2.F(1, anchorPositionList);
                    int firstIndex = firstItem.index;
                    p0_2 firstValue = firstItem.value;
                    // the first entry is replaced by a copy keyed with the anchor position
                    anchorPositionList = t_2.X(mutableList, m_2.f(new Entry(firstIndex, firstValue, anchorPosition)));
                }
                // The batch is built from anchorPositionList and list, in that argument order,
                // together with pageSource.state(), which is read only after entriesFor has run.
                return new EntryBatch(t_2.X(anchorPositionList, list), pageSource.state());
        }
    }
}
