/*
 * Bundles four composable callbacks behind one class, with classId selecting the restart function
 * to call. Three ints and three object slots carry that function's arguments, and the slots are
 * read differently in each branch. Each constructor fills every field. invoke casts the object
 * slots to the types its branch needs, then passes them on with the Composer and the unboxed
 * flags.
 */
package mozilla.components.feature.protection.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.h_2;

import kotlinx.coroutines.CoroutineScope;

import mozilla.components.browser.state.store.BrowserStore;

import org.mozilla.fenix.debugsettings.tabs.DebugTabTools;
import org.mozilla.fenix.tabgroups.storage.repository.TabGroupRepository;
import org.mozilla.fenix.tabgroups.TabGroupUiKt;

import functions.Callback2;
import functions.ComposeFunction2;

public final class ProtectionDashboardLambda implements ComposeFunction2 {
    public final int classId;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * Always yields classId 2. The three ints go straight through, and the scope, repository and
     * store fill the object slots in that order, matching the casts in case 2.
     */
    public ProtectionDashboardLambda(int firstInt, int secondInt, int thirdInt, CoroutineScope coroutineScope, TabGroupRepository repository, BrowserStore browserStore) {
        this.classId = 2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstValue = coroutineScope;
        this.secondValue = repository;
        this.thirdValue = browserStore;
    }

    /**
     * Always yields classId 0, with the Integer count, the colors and the modifier in the three
     * object slots.
     */
    public ProtectionDashboardLambda(int firstInt, Integer number, ProtectionsDashboardColors colors, h_2 modifier, int secondInt, int thirdInt) {
        this.classId = 0;
        this.firstInt = firstInt;
        this.firstValue = number;
        this.secondValue = colors;
        this.thirdValue = modifier;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    /**
     * Leaves classId to the caller. Case 1 reads firstObject as a TrackersBlockedCategory, while
     * the default branch reads it as a String and secondObject as a Callback2. The objects passed
     * must therefore fit the id given.
     */
    public ProtectionDashboardLambda(Object firstObject, int i, Object secondObject, h_2 modifier, int i2, int i3, int i4) {
        this.classId = i4;
        this.firstValue = firstObject;
        this.firstInt = i;
        this.secondValue = secondObject;
        this.thirdValue = modifier;
        this.secondInt = i2;
        this.thirdInt = i3;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int intValue;
        switch (this.classId) {
            // In case 0, firstInt comes before the first object slot, while cases 1 and 3 pass the
            // object first. For example, firstInt 4 and number 9 give
            // restartTrackersBlockedCount(4, 9, colors, modifier, ...).
            case 0: {
                Integer num = (Integer) this.firstValue;
                ProtectionsDashboardColors protectionsDashboardColors = (ProtectionsDashboardColors) this.secondValue;
                h_2 modifier = (h_2) this.thirdValue;
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return TrackerProtectionDashboardKt.restartTrackersBlockedCount(this.firstInt, num, protectionsDashboardColors, modifier, this.secondInt, this.thirdInt, composer, intValue);
            }
            case 1: {
                TrackersBlockedCategory trackersBlockedCategory = (TrackersBlockedCategory) this.firstValue;
                ProtectionsDashboardColors protectionsDashboardColors = (ProtectionsDashboardColors) this.secondValue;
                h_2 modifier = (h_2) this.thirdValue;
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return TrackerProtectionDashboardKt.restartTrackerCategory(trackersBlockedCategory, this.firstInt, protectionsDashboardColors, modifier, this.secondInt, this.thirdInt, composer, intValue);
            }
            // Case 2 passes all three ints before any object, unlike the other branches.
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.firstValue;
                TabGroupRepository repository = (TabGroupRepository) this.secondValue;
                BrowserStore browserStore = (BrowserStore) this.thirdValue;
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return DebugTabTools.restartTabTools(this.firstInt, this.secondInt, this.thirdInt, coroutineScope, repository, browserStore, composer, intValue);
            }
            // Reached by classId 3 and by any id other than 0, 1 or 2.
            default: {
                String str = (String) this.firstValue;
                Callback2 callback = (Callback2) this.secondValue;
                h_2 modifier = (h_2) this.thirdValue;
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return TabGroupUiKt.restartTabGroupItem(str, this.firstInt, callback, modifier, this.secondInt, this.thirdInt, composer, intValue);
            }
        }
    }
}
