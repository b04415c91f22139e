/*
 * Bundles a bookmark list's inputs into a two-argument composable function. The constructor used
 * sets kind, and invoke passes the stored values on to the matching target.
 */
package app.compose.lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

import org.mozilla.fenix.home.bookmarks.Bookmark;
import org.mozilla.fenix.home.bookmarks.view.BookmarksViews;

public final class ListComposable implements ComposeFunction2 {
    public final int kind;
    public final List items;
    /**
     * Holds the second list for kind 0 and the folder Bookmark for kind 1, and invoke casts it
     * back to match.
     */
    public final Object source;
    public final long flags;
    public final Function1 onItemClick;
    public final int endIndex;
    public final int startIndex;

    public ListComposable(List items, List bookmarks, long flags, Function1 onBookmarkClick, int endIndex, int startIndex){
        this.kind = 0;
        this.items = items;
        this.source = bookmarks;
        this.flags = flags;
        this.onItemClick = onBookmarkClick;
        this.endIndex = endIndex;
        this.startIndex = startIndex;
    }

    /**
     * For kind 1 the roles swap: the bookmarks list goes to items and the folder goes to source,
     * which invoke passes first.
     */
    public ListComposable(Bookmark folder, List bookmarks, long flags, Function1 onBookmarkClick, int endIndex, int startIndex){
        this.kind = 1;
        this.source = folder;
        this.items = bookmarks;
        this.flags = flags;
        this.onItemClick = onBookmarkClick;
        this.endIndex = endIndex;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 takes the default, and the constructors only ever set 0 or 1.
        switch (kind){
            case 0: return ComposeScreenBuilders.listContent(items, (List) source, flags, onItemClick, endIndex, startIndex, (Composer) composer, (int) changed);
            default: return BookmarksViews.bookmarksContent((Bookmark) source, items, flags, onItemClick, endIndex, startIndex, (Composer) composer, (int) changed);
        }
    }
}
