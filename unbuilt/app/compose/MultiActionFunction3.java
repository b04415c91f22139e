/*
 * Holds two captured values and routes a three-argument call to one of fourteen static functions
 * chosen by classId. Unlike the two-argument variants, each branch casts its own captured values
 * and call arguments, because each target expects different types. A mismatch between classId and
 * the stored values therefore shows up only when invoke runs, as a ClassCastException. Most
 * branches treat p1 as a scope, padding or list argument, p2 as a Composer and p3 as a boxed
 * Integer, but branches 2 and 3 do not.
 */
package app.compose;

import androidx.compose.foundation.text.selection.d1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h3_2;

import cards.CardContentKt;

import content.ContentEntry;
import content.ContentHost;
import content.ContentHostKt;

import context.ContextHolder;

import functions.Callback2;
import functions.ComposeFunction3;

import layout.ContentPadding;
import layout.ContentScope;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BufferedChannel;

import mozilla.components.compose.base.textfield.TrailingIconScope;
import mozilla.components.compose.browser.awesomebar.AwesomeBarColors;
import mozilla.components.compose.browser.awesomebar.internal.SuggestionsKt;
import mozilla.components.service.pocket.PocketStory;

import org.mozilla.fenix.addons.ui.AddonsScreenKt;
import org.mozilla.fenix.bookmarks.BookmarkFolderHolder;
import org.mozilla.fenix.bookmarks.BookmarkItem;
import org.mozilla.fenix.bookmarks.ui.BookmarkListComposablesKt;
import org.mozilla.fenix.home.pocket.ui.PocketStoriesKt;
import org.mozilla.fenix.home.sessioncontrol.SessionControlHandler;
import org.mozilla.fenix.home.setup.ui.SetupChecklistKt;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardComposablesKt;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorState;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsState;
import org.mozilla.fenix.tabstray.redux.store.TabsTrayStore;
import org.mozilla.fenix.tabstray.ui.tabsearch.TabSearchKt;
import org.mozilla.fenix.translations.settings.TranslationSettingsKt;
import org.mozilla.fenix.translations.settings.TranslationSettingsState;

import setup.SetupTask;

public final class MultiActionFunction3 implements ComposeFunction3 {
    /**
     * These fields are typed as Object because each classId expects different types here; the cast
     * in the matching branch is the only check.
     */
    public final Object first;
    public final Object second;
    public final int classId;

    public MultiActionFunction3(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor stores the callback as first. The result is the same as calling the other
     * constructor with (classId, callback, second); only the parameter order differs.
     */
    public MultiActionFunction3(Callback2 callback, int classId, Object second) {
        this.classId = classId;
        this.second = second;
        this.first = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.classId) {
            case 0:
                return FrameTimingHelper.scopedContent((Callback2) this.first, (Callback2) this.second, (ContentScope) p1, (Composer) p2, (Integer) p3);
            case 1:
                return d1_2.a((Callback2) this.first, (Function1) this.second, (androidx.compose.ui.h_2) p1, (Composer) p2, (Integer) p3);
            case 2:
                // Here p1 is forwarded without a cast, so this branch accepts any type for it.
                return ContentHostKt.hostContent((ContentHost) this.first, (ContentEntry) this.second, p1, (Composer) p2, (Integer) p3);
            case 3:
                Function1 handler = (Function1) this.first;
                // This branch breaks the common shape: p1 must be a Throwable, p2 is passed
                // without a cast, and p3 must be a ContextHolder rather than an Integer. The
                // captured second value is forwarded as it is.
                return BufferedChannel.a(handler, this.second, (Throwable) p1, p2, (ContextHolder) p3);
            case 4:
                return SuggestionsKt.a((String) this.first, (AwesomeBarColors) this.second, (androidx.compose.foundation.lazy.i_2) p1, (Composer) p2, (Integer) p3);
            case 5:
                return AddonsScreenKt.addonsSection((String) this.first, (Function1) this.second, (androidx.compose.foundation.lazy.i_2) p1, (Composer) p2, (Integer) p3);
            case 6:
                return BookmarkListComposablesKt.folderContent((BookmarkItem) this.first, (BookmarkFolderHolder) this.second, (ContentPadding) p1, (Composer) p2, (Integer) p3);
            case 7:
                return PocketStoriesKt.storyContent((String) this.first, (PocketStory) this.second, (ContentScope) p1, (Composer) p2, (Integer) p3);
            case 8:
                return SetupChecklistKt.checklistContent((SetupTask) this.first, (SessionControlHandler) this.second, (ContentScope) p1, (Composer) p2, (Integer) p3);
            case 9:
                return CreditCardComposablesKt.editorContent((CreditCardEditorState) this.first, (h3_2) this.second, (ContentPadding) p1, (Composer) p2, (Integer) p3);
            case 10:
                LoginsState loginsState = (LoginsState) this.first;
                // Cases 10 and 12 and the default pass second before first. Each value must
                // therefore be stored in the field the branch reads, not in the target's parameter
                // order; for case 10, first holds the LoginsState and second the String.
                return LoginsComposables.trailingIcon((String) this.second, loginsState, (TrailingIconScope) p1, (Composer) p2, (Integer) p3);
            case 11:
                return TabSearchKt.searchContent((TabsTrayStore) this.first, (h3_2) this.second, (ContentPadding) p1, (Composer) p2, (Integer) p3);
            case 12:
                // Here first must be a Callback2, which the second constructor stores directly.
                return TranslationSettingsKt.settingsItems((TranslationSettingsState) this.second, (Callback2) this.first, (androidx.compose.foundation.lazy.i_2) p1, (Composer) p2, (Integer) p3);
            default:
                return CardContentKt.cardContent((String) this.second, (Callback2) this.first, (ContentScope) p1, (Composer) p2, (Integer) p3);
        }
    }
}
