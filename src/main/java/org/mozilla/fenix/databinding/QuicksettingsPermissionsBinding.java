/*
 * Holds typed references to a permissions layout: a label and a status view for each of ten
 * permissions, plus the root ConstraintLayout, which is exposed twice, as rootView and as
 * permissionsView. inflate loads the layout and passes it to bind. bind looks up every child by id
 * in a fixed order and builds an instance only when every lookup succeeds. All fields are final
 * and are set once in the private constructor, so an instance never holds a null view.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class QuicksettingsPermissionsBinding {
    /**
     * Same object as permissionsView. getRoot and getRootView both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Label and status fields come in pairs named after one permission each. bind finds each one
     * under the R.id of the same name.
     */
    @NonNull
    public final TextView autoplayLabel;

    /**
     * The only status view that is an AppCompatSpinner, a selection widget, rather than a
     * TextView. Code that treats every status view as a TextView must handle this one separately.
     */
    @NonNull
    public final AppCompatSpinner autoplayStatus;

    @NonNull
    public final TextView cameraLabel;

    @NonNull
    public final TextView cameraStatus;

    /**
     * bind searches for this pair after the camera pair and before the local device access pair.
     * The order matters only for which id a failed bind reports.
     */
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
     * bind does not look this view up. It assigns the root itself, so this field and rootView are
     * the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout permissionsView;

    @NonNull
    public final TextView persistentStorageLabel;

    @NonNull
    public final TextView persistentStorageStatus;

    /**
     * Inflates with no parent. The new view gets no layout params from a parent and is not
     * attached to anything.
     */
    @NonNull
    public static QuicksettingsPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * Returns the root typed as a plain View. It is the same object getRootView returns.
     */
    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * parent may be null only when attachToParent is false. Otherwise addView throws
     * NullPointerException.
     */
    @NonNull
    public static QuicksettingsPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching. In that case inflate returns the
        // layout's own root rather than the parent, and bind needs that root. A non-null parent
        // still supplies layout params. The addView call below does the actual attaching.
        View root = inflater.inflate(R.layout.quicksettings_permissions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Typed accessor for the root ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which has already found every argument. No null
     * checks are repeated here.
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

    /**
     * Returns a fully bound instance, or throws NullPointerException naming the first id not
     * found. A view found under an id but of another class fails its cast with ClassCastException
     * instead.
     */
    @NonNull
    public static QuicksettingsPermissionsBinding bind(@NonNull View rootView) {
        // id is overwritten just before each lookup. When a lookup returns null, id still holds
        // that view's id for the error message after the nested blocks.
        int id = R.id.autoplayLabel;
        // findChildViewById searches the descendants of rootView, not rootView itself. A rootView
        // with no children therefore fails at this first lookup.
        TextView autoplayLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
        // Each null check wraps the next lookup. The first missing view ends the search, and
        // control falls through to the error code at the end.
        if (autoplayLabel != null) {
            id = R.id.autoplayStatus;
            // Cast to AppCompatSpinner. This is the only lookup here whose target is not a
            // TextView.
            AppCompatSpinner autoplayStatus = (AppCompatSpinner)ViewBindings.findChildViewById(rootView, id);
            if (autoplayStatus != null) {
                id = R.id.cameraLabel;
                TextView cameraLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (cameraLabel != null) {
                    id = R.id.cameraStatus;
                    TextView cameraStatus = (TextView)ViewBindings.findChildViewById(rootView, id);
                    if (cameraStatus != null) {
                        id = R.id.crossOriginStorageAccessLabel;
                        TextView crossOriginStorageAccessLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
                        if (crossOriginStorageAccessLabel != null) {
                            id = R.id.crossOriginStorageAccessStatus;
                            TextView crossOriginStorageAccessStatus = (TextView)ViewBindings.findChildViewById(rootView, id);
                            if (crossOriginStorageAccessStatus != null) {
                                id = R.id.localDeviceAccessLabel;
                                TextView localDeviceAccessLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
                                if (localDeviceAccessLabel != null) {
                                    id = R.id.localDeviceAccessStatus;
                                    TextView localDeviceAccessStatus = (TextView)ViewBindings.findChildViewById(rootView, id);
                                    if (localDeviceAccessStatus != null) {
                                        id = R.id.localNetworkAccessLabel;
                                        TextView localNetworkAccessLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
                                        if (localNetworkAccessLabel != null) {
                                            id = R.id.localNetworkAccessStatus;
                                            TextView localNetworkAccessStatus = (TextView)ViewBindings.findChildViewById(rootView, id);
                                            if (localNetworkAccessStatus != null) {
                                                id = R.id.locationLabel;
                                                TextView locationLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                if (locationLabel != null) {
                                                    id = R.id.locationStatus;
                                                    TextView locationStatus = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                    if (locationStatus != null) {
                                                        id = R.id.mediaKeySystemAccessLabel;
                                                        TextView mediaKeySystemAccessLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                        if (mediaKeySystemAccessLabel != null) {
                                                            id = R.id.mediaKeySystemAccessStatus;
                                                            TextView mediaKeySystemAccessStatus = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                            if (mediaKeySystemAccessStatus != null) {
                                                                id = R.id.microphoneLabel;
                                                                TextView microphoneLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                if (microphoneLabel != null) {
                                                                    id = R.id.microphoneStatus;
                                                                    TextView microphoneStatus = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                    if (microphoneStatus != null) {
                                                                        id = R.id.notificationLabel;
                                                                        TextView notificationLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                        if (notificationLabel != null) {
                                                                            id = R.id.notificationStatus;
                                                                            TextView notificationStatus = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                            if (notificationStatus != null) {
                                                                                // The root is cast here, between two lookups. A root
                                                                                // that is not a ConstraintLayout throws
                                                                                // ClassCastException at this point, even if the
                                                                                // persistent storage views are missing too.
                                                                                ConstraintLayout permissionsView = (ConstraintLayout)rootView;
                                                                                id = R.id.persistentStorageLabel;
                                                                                TextView persistentStorageLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                if (persistentStorageLabel != null) {
                                                                                    id = R.id.persistentStorageStatus;
                                                                                    TextView persistentStorageStatus = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                    if (persistentStorageStatus != null) {
                                                                                        // All twenty child lookups succeeded. rootView is
                                                                                        // passed twice, once as the root and once as
                                                                                        // permissionsView, so both fields refer to one
                                                                                        // object.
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

        // Example: every view through locationStatus is found but mediaKeySystemAccessLabel is
        // not. id still holds R.id.mediaKeySystemAccessLabel, and getResourceName turns it into
        // its full name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller can never receive a partly bound
        // instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
