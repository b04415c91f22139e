package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.common.util.a_2;

import org.mozilla.fenix.AppResources;

/**
 * Typed references to the quick-settings permissions layout. Each permission has a Label view and
 * a Status view, and every field is required.
 */
public final class QuicksettingsPermissionsBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView autoplayLabel;

    /**
     * Autoplay's status is a spinner, unlike every other status, which is a TextView. If the
     * layout changes this view's type, the cast in bind fails.
     */
    @NonNull
    public final AppCompatSpinner autoplayStatus;

    @NonNull
    public final TextView cameraLabel;

    @NonNull
    public final TextView cameraStatus;

    @NonNull
    public final TextView crossOriginStorageAccessLabel;

    @NonNull
    public final TextView crossOriginStorageAccessStatus;

    @NonNull
    public final TextView localDeviceAccessLabel;

    @NonNull
    public final TextView localDeviceAccessStatus;

    @NonNull
    public final TextView localNetworkAccessLabel;

    @NonNull
    public final TextView localNetworkAccessStatus;

    @NonNull
    public final TextView locationLabel;

    @NonNull
    public final TextView locationStatus;

    @NonNull
    public final TextView mediaKeySystemAccessLabel;

    @NonNull
    public final TextView mediaKeySystemAccessStatus;

    @NonNull
    public final TextView microphoneLabel;

    @NonNull
    public final TextView microphoneStatus;

    @NonNull
    public final TextView notificationLabel;

    @NonNull
    public final TextView notificationStatus;

    /**
     * Holds the same object as rootView, because bind takes it from the root rather than looking
     * it up.
     */
    @NonNull
    public final ConstraintLayout permissionsView;

    @NonNull
    public final TextView persistentStorageLabel;

    @NonNull
    public final TextView persistentStorageStatus;

    @NonNull
    public static QuicksettingsPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params on the root element are not resolved against any
        // container.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public View getRoot() {
        return (View)this.getRootView();
    }

    @NonNull
    public static QuicksettingsPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind always receives the layout root and not the parent.
        // When attachToParent is set, the root is added by hand, which throws if parent is null.
        View root = inflater.inflate(AppResources.Layout2.quicksettings_permissions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which passes every argument non-null.
     */
    private QuicksettingsPermissionsBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull TextView autoplayLabel, @NonNull AppCompatSpinner autoplayStatus, @NonNull TextView cameraLabel,
                                            @NonNull TextView cameraStatus, @NonNull TextView crossOriginStorageAccessLabel,
                                            @NonNull TextView crossOriginStorageAccessStatus, @NonNull TextView localDeviceAccessLabel,
                                            @NonNull TextView localDeviceAccessStatus, @NonNull TextView localNetworkAccessLabel,
                                            @NonNull TextView localNetworkAccessStatus,
                                            @NonNull TextView locationLabel, @NonNull TextView locationStatus,
                                            @NonNull TextView mediaKeySystemAccessLabel, @NonNull TextView mediaKeySystemAccessStatus,
                                            @NonNull TextView microphoneLabel, @NonNull TextView microphoneStatus,
                                            @NonNull TextView notificationLabel, @NonNull TextView notificationStatus,
                                            @NonNull ConstraintLayout permissionsView, @NonNull TextView persistentStorageLabel,
                                            @NonNull TextView persistentStorageStatus) {
        this.rootView = rootView;
        this.autoplayLabel = autoplayLabel;
        this.autoplayStatus = autoplayStatus;
        this.cameraLabel = cameraLabel;
        this.cameraStatus = cameraStatus;
        this.crossOriginStorageAccessLabel = crossOriginStorageAccessLabel;
        this.crossOriginStorageAccessStatus = crossOriginStorageAccessStatus;
        this.localDeviceAccessLabel = localDeviceAccessLabel;
        this.localDeviceAccessStatus = localDeviceAccessStatus;
        this.localNetworkAccessLabel = localNetworkAccessLabel;
        this.localNetworkAccessStatus = localNetworkAccessStatus;
        this.locationLabel = locationLabel;
        this.locationStatus = locationStatus;
        this.mediaKeySystemAccessLabel = mediaKeySystemAccessLabel;
        this.mediaKeySystemAccessStatus = mediaKeySystemAccessStatus;
        this.microphoneLabel = microphoneLabel;
        this.microphoneStatus = microphoneStatus;
        this.notificationLabel = notificationLabel;
        this.notificationStatus = notificationStatus;
        this.permissionsView = permissionsView;
        this.persistentStorageLabel = persistentStorageLabel;
        this.persistentStorageStatus = persistentStorageStatus;
    }

    @NonNull
    public static QuicksettingsPermissionsBinding bind(@NonNull View rootView) {
        // Each step stores its id before the lookup. A null result then falls through to the throw
        // with id naming the first missing view, in the order checked here. A new required view
        // needs both an id assignment and a null check, or errors report the wrong name.
        int id = AppResources.Id.autoplayLabel;
        // Every lookup must return non-null before the constructor runs. One null skips all
        // remaining lookups.
        TextView autoplayLabel = (TextView)a_2.q(id, rootView);
        if (autoplayLabel != null) {
            id = AppResources.Id.autoplayStatus;
            AppCompatSpinner autoplayStatus = (AppCompatSpinner)a_2.q(id, rootView);
            if (autoplayStatus != null) {
                id = AppResources.Id.cameraLabel;
                TextView cameraLabel = (TextView)a_2.q(id, rootView);
                if (cameraLabel != null) {
                    id = AppResources.Id.cameraStatus;
                    TextView cameraStatus = (TextView)a_2.q(id, rootView);
                    if (cameraStatus != null) {
                        id = AppResources.Id.crossOriginStorageAccessLabel;
                        TextView crossOriginStorageAccessLabel = (TextView)a_2.q(id, rootView);
                        if (crossOriginStorageAccessLabel != null) {
                            id = AppResources.Id.crossOriginStorageAccessStatus;
                            TextView crossOriginStorageAccessStatus = (TextView)a_2.q(id, rootView);
                            if (crossOriginStorageAccessStatus != null) {
                                id = AppResources.Id.localDeviceAccessLabel;
                                TextView localDeviceAccessLabel = (TextView)a_2.q(id, rootView);
                                if (localDeviceAccessLabel != null) {
                                    id = AppResources.Id.localDeviceAccessStatus;
                                    TextView localDeviceAccessStatus = (TextView)a_2.q(id, rootView);
                                    if (localDeviceAccessStatus != null) {
                                        id = AppResources.Id.localNetworkAccessLabel;
                                        TextView localNetworkAccessLabel = (TextView)a_2.q(id, rootView);
                                        if (localNetworkAccessLabel != null) {
                                            id = AppResources.Id.localNetworkAccessStatus;
                                            TextView localNetworkAccessStatus = (TextView)a_2.q(id, rootView);
                                            if (localNetworkAccessStatus != null) {
                                                id = AppResources.Id.locationLabel;
                                                TextView locationLabel = (TextView)a_2.q(id, rootView);
                                                if (locationLabel != null) {
                                                    id = AppResources.Id.locationStatus;
                                                    TextView locationStatus = (TextView)a_2.q(id, rootView);
                                                    if (locationStatus != null) {
                                                        id = AppResources.Id.mediaKeySystemAccessLabel;
                                                        TextView mediaKeySystemAccessLabel = (TextView)a_2.q(id, rootView);
                                                        if (mediaKeySystemAccessLabel != null) {
                                                            id = AppResources.Id.mediaKeySystemAccessStatus;
                                                            TextView mediaKeySystemAccessStatus = (TextView)a_2.q(id, rootView);
                                                            if (mediaKeySystemAccessStatus != null) {
                                                                id = AppResources.Id.microphoneLabel;
                                                                TextView microphoneLabel = (TextView)a_2.q(id, rootView);
                                                                if (microphoneLabel != null) {
                                                                    id = AppResources.Id.microphoneStatus;
                                                                    TextView microphoneStatus = (TextView)a_2.q(id, rootView);
                                                                    if (microphoneStatus != null) {
                                                                        id = AppResources.Id.notificationLabel;
                                                                        TextView notificationLabel = (TextView)a_2.q(id, rootView);
                                                                        if (notificationLabel != null) {
                                                                            id = AppResources.Id.notificationStatus;
                                                                            TextView notificationStatus = (TextView)a_2.q(id, rootView);
                                                                            if (notificationStatus != null) {
                                                                                // This step needs no lookup and leaves id unchanged.
                                                                                // A root that is not a ConstraintLayout throws
                                                                                // ClassCastException here instead of the
                                                                                // missing-view message.
                                                                                ConstraintLayout permissionsView = (ConstraintLayout)rootView;
                                                                                id = AppResources.Id.persistentStorageLabel;
                                                                                TextView persistentStorageLabel = (TextView)a_2.q(id, rootView);
                                                                                if (persistentStorageLabel != null) {
                                                                                    id = AppResources.Id.persistentStorageStatus;
                                                                                    TextView persistentStorageStatus = (TextView)a_2.q(id, rootView);
                                                                                    if (persistentStorageStatus != null) {
                                                                                        // Arguments must follow the constructor's parameter
                                                                                        // order. Swapping two TextView arguments still
                                                                                        // compiles but binds each field to the wrong view.
                                                                                        return new QuicksettingsPermissionsBinding((ConstraintLayout)rootView, autoplayLabel, autoplayStatus, cameraLabel, cameraStatus, crossOriginStorageAccessLabel, crossOriginStorageAccessStatus, localDeviceAccessLabel, localDeviceAccessStatus, localNetworkAccessLabel, localNetworkAccessStatus, locationLabel, locationStatus, mediaKeySystemAccessLabel, mediaKeySystemAccessStatus, microphoneLabel, microphoneStatus, notificationLabel, notificationStatus, permissionsView, persistentStorageLabel, persistentStorageStatus);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null. getResourceName turns the stored id into
        // its full resource name and throws Resources.NotFoundException if the id is unknown to
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see NullPointerException even though the cause is a layout without the required
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
