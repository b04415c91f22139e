/*
 * Pairs a text value with a one-argument callback. When invoked, it passes both to one of four
 * click handlers picked by kind and returns that handler's result.
 */
package app.compose3;

import kotlin.jvm.functions.Function1;

import cards.CardComposables;

import functions.Callback0;

import org.mozilla.fenix.compose.list.ListItemComposablesKt;
import org.mozilla.fenix.downloads.listscreen.DownloadsListComposables;

// Passes the stored text to one of several callbacks, chosen by kind.
public final class ListContentFactory implements Callback0 {
    /**
     * 0 to 2 select fixed handlers; 3 and every other value reach the download click handler.
     */
    public final int kind;
    public final Function1 callback;
    public final String text;

    public ListContentFactory(int kind, String text, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Each branch copies the callback into a local first; every target receives the text
        // before the callback.
        switch (kind) {
            case 0: {
                    Function1 function1 = callback;
                    return StringTransformKt.onItemClick(text, function1);
                }
            case 1: {
                    Function1 function1 = callback;
                    return CardComposables.onCardClick(text, function1);
                }
            case 2: {
                    Function1 function1 = callback;
                    return ListItemComposablesKt.onListItemClick(text, function1);
                }
            default: {
                    Function1 function1 = callback;
                    return DownloadsListComposables.onDownloadClick(text, function1);
                }
        }
    }
}
