/*
 * Declares the operations a share controller must supply: copying or sending a string, selecting
 * an app target or a sync Device, retrying, and showing a device list, a sign-in requirement or
 * success. The nested Result enum offers three outcomes, dismissed, share error and success,
 * exposed in declaration order through a shared Kotlin entries list.
 */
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

    enum Result {
        DISMISSED,
        SHARE_ERROR,
        SUCCESS;

        private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

        public static kotlin.enums.EnumEntries<Result> getEntries() {
            return $ENTRIES;
        }
    }
}
