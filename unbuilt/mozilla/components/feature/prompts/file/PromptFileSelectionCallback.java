/*
 * Routes each activity result to one of six consumers, chosen by the kind given at construction.
 * The target is cast to a Kotlin function or to a fragment depending on kind. The result is cast
 * to a List, Map, ActivityResult or Uri to match that consumer. Nothing is checked until a result
 * arrives, so a kind paired with the wrong target type fails there with ClassCastException.
 */
package mozilla.components.feature.prompts.file;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mozilla.components.support.utils.ext.FragmentKt;

import org.mozilla.fenix.addons.AddonsManagementFragment;
import org.mozilla.fenix.bookmarks.BookmarkFragment;
import org.mozilla.fenix.downloads.RenameAndChangeLocationDialogFragment;
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;

// Forwards an activity result to the handler selected by kind.
public final class PromptFileSelectionCallback implements ActivityResultCallback {
    /**
     * Values 0 to 4 choose fixed branches; every other value reaches the TrustPanelFragment
     * handler.
     */
    public final int kind;
    public final Object target;

    public PromptFileSelectionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 0:
                Function0 pickMultipleMedia = (Function0) this.target;
                List<? extends Uri> uriList = (List) result;
                // The companion method is invoked without a companion instance.
                ((AndroidPhotoPicker.Companion) null).onMultipleMediaPicked(uriList, pickMultipleMedia);
                return;
            case 1:
                // For kind 1 the target is not a fragment but a one-argument function, handed with
                // the result Map to the shared FragmentKt helper.
                Function1 onAddonsResult = (Function1) this.target;
                FragmentKt.onPermissionsResult((Map) result, onAddonsResult);
                return;
            case 2:
                AddonsManagementFragment.onActivityResultReceived((AddonsManagementFragment) this.target, (ActivityResult) result);
                return;
            case 3:
                BookmarkFragment.onActivityResultReceived((BookmarkFragment) this.target, (ActivityResult) result);
                return;
            case 4:
                RenameAndChangeLocationDialogFragment.onLocationResult((RenameAndChangeLocationDialogFragment) this.target, (Uri) result);
                return;
            default:
                // The default case also expects a Map result, like kind 1, but passes it to the
                // fragment's own handler rather than to the FragmentKt helper.
                TrustPanelFragment.onPermissionsResult((TrustPanelFragment) this.target, (Map) result);
                return;
        }
    }
}
