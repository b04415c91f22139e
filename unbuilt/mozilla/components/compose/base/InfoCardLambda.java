/*
 * Captures six values plus a kind. When invoked with a Composer and an Integer, it passes them in
 * stored order to InfoCardKt.d for kind 0, or to DownloadsListComposables.fileItemRow for any
 * other kind. The field names suit kind 0 only; on the file-row path, first holds the FileItem,
 * the next four slots hold Function1 callbacks and colors holds a p1_2.
 */
package mozilla.components.compose.base;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsListComposables;

import functions.ComposableContent;

public final class InfoCardLambda implements ComposableContent {
    public final Object colors;
    public final Object description;
    public final Object first;
    public final Object icon;
    // Selects which composable this lambda forwards to.
    public final int kind;
    public final Object second;
    public final Object title;

    /**
     * Both branches read the slots in this same order, so callers must supply the types of the
     * target that i selects.
     */
    public InfoCardLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.title = obj3;
        this.description = obj4;
        this.icon = obj5;
        this.colors = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                return InfoCardKt.d((androidx.compose.ui.b_2.c_2) this.first, (InfoType) this.second, (String) this.title, (String) this.description, (common.Pair) this.icon, (InfoCardColors) this.colors, composer, intValue);
            default:
                return DownloadsListComposables.fileItemRow((FileItem) this.first, (Function1) this.second, (Function1) this.title, (Function1) this.description, (Function1) this.icon, (p1_2) this.colors, composer, intValue);
        }
    }
}
