/*
 * Singleton of string constants: a downloads route and test tags for the delete dialog's cancel
 * and confirm buttons. The private constructor leaves INSTANCE as the only instance.
 */
package org.mozilla.fenix.downloads;

public final class DownloadsTestTags {
    public static final DownloadsTestTags INSTANCE = new DownloadsTestTags();
    public static final String ROUTE = "downloads";
    public static final String DELETE_CANCEL_TAG = "downloads.DeleteDialog.CancelButton";
    public static final String DELETE_CONFIRM_TAG = "downloads.DeleteDialog.ConfirmButton";
    public static final int $stable = 0;

    private DownloadsTestTags() {
    }
}
