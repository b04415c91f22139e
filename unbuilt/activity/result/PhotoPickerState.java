/*
 * Holds mutable picker settings: a selection policy, a media type and a maximum item count, each
 * with a default.
 */
package activity.result;

import android.os.Build;
import android.provider.MediaStore;

import androidx.compose.ui.window.v_2;

import contract.MediaPicker;

/*
 * Holds the config for PhotoPicker's behavior.
 */
public final class PhotoPickerState {
    public MediaPicker.SelectionPolicy selectionPolicy = MediaPicker.DefaultSelection.INSTANCE;

    /**
     * Uses MediaStore's limit when SDK is at least 33, or at least 30 with v_2.C() at least 2;
     * otherwise the limit is Integer.MAX_VALUE.
     */
    public int maxItems = Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && v_2.C() >= 2)
            ? MediaStore.getPickImagesMaxLimit()
            : Integer.MAX_VALUE;

    public MediaPicker.MediaType mediaType = MediaPicker.MediaType.Default.INSTANCE;
}
