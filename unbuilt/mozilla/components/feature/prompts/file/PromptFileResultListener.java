/*
 * Adapts one ActivityResultCallback class to five result consumers. The constructor stores a
 * target and an integer kind. onActivityResult then casts the delivered result and the target to
 * the types the chosen branch needs and calls that branch's static handler. Both casts depend on
 * kind, so a target or result of the wrong type fails with ClassCastException only when a result
 * arrives.
 */
package mozilla.components.feature.prompts.file;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function0;

import org.mozilla.fenix.bookmarks.BookmarkFragment;
import org.mozilla.fenix.components.lens.LensCameraActivity;
import org.mozilla.fenix.library.history.HistoryFragment;
import org.mozilla.fenix.settings.downloads.DownloadsSettingsFragment;

// Forwards an activity result to the handler selected by kind.
public final class PromptFileResultListener implements ActivityResultCallback {
    /**
     * Kinds 0 to 3 pick fixed handlers; any other value, negatives included, falls to the
     * downloads-location handler.
     */
    public final int kind;
    public final Object target;

    public PromptFileResultListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 0:
                Function0 pickMedia = (Function0) this.target;
                Uri uri = (Uri) result;
                // The companion method is invoked without a companion instance.
                ((AndroidPhotoPicker.Companion) null).onSingleMediaPicked(pickMedia, uri);
                return;
            case 1:
                // Kind 1 expects a Boolean result; a null result is passed on as is, since the
                // cast does not unbox it.
                BookmarkFragment.onPermissionResult((BookmarkFragment) this.target, (Boolean) result);
                return;
            case 2:
                LensCameraActivity.onUriResult((LensCameraActivity) this.target, (Uri) result);
                return;
            case 3:
                HistoryFragment.onActivityResultReceived((HistoryFragment) this.target, (ActivityResult) result);
                return;
            default:
                DownloadsSettingsFragment.onLocationResult((DownloadsSettingsFragment) this.target, (Uri) result);
                return;
        }
    }
}
