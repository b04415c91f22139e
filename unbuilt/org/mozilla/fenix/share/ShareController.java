package org.mozilla.fenix.share;

import java.util.List;

import mozilla.components.concept.sync.Device;

import org.mozilla.fenix.share.listadapters.ShareTargetItem;

public interface ShareController {
    void copyLink(String str);

    void dismiss();

    void onAppSelected(ShareTargetItem shareTargetItem);

    void onDeviceSelected(Device device);

    void onRetry();

    void sendToApp(String str);

    void showDevices(List<Device> list);

    void showSignInRequired();

    void showSuccess();

    /**
     * DISMISSED, SHARE_ERROR and SUCCESS are the only outcomes a share can report through this
     * enum.
     */
    enum Result {
        DISMISSED,
        SHARE_ERROR,
        SUCCESS;

        private static final jb.a_2 $ENTRIES = jb.b_2.j(values());

        public static jb.a_2<Result> getEntries() {
            return $ENTRIES;
        }
    }
}
