/*
 * Shows a blocking alert dialog as soon as the activity is created, with no layout of its own. The
 * positive button goes through onExitButtonClicked to exitApp, which closes the task's activities
 * and ends the process. The negative button goes through onCancelButtonClicked to
 * dismissAndFinish, which closes only the dialog and this activity.
 */
package org.mozilla.fenix.doh;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Process;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class DohErrorActivity extends AppCompatActivity {
    public static final int ERROR_FLAGS = 8;

    public static void onExitButtonClicked(DohErrorActivity dohErrorActivity, DialogInterface dialogInterface, int which) {
        exitApp(dohErrorActivity, dialogInterface, which);
    }

    public static void onCancelButtonClicked(DohErrorActivity dohErrorActivity, DialogInterface dialogInterface, int which) {
        dismissAndFinish(dohErrorActivity, dialogInterface, which);
    }

    private static final void exitApp(DohErrorActivity dohErrorActivity, DialogInterface dialogInterface, int which) {
        // finishAffinity finishes this activity and those below it in the task that share its
        // affinity; the kill that follows ends the whole process.
        dohErrorActivity.finishAffinity();
        Process.killProcess(Process.myPid());
    }

    private static final void dismissAndFinish(DohErrorActivity dohErrorActivity, DialogInterface dialogInterface, int which) {
        // The dialog is closed first, then this activity finishes, and the rest of the app keeps
        // running.
        dialogInterface.dismiss();
        dohErrorActivity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, 0);
        // Title, message and cancelable flag of the dialog
        builder.setTitle("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25");
        builder.setMessage("\u65e0\u6cd5\u5efa\u7acb\u5b89\u5168\u7684\u7f51\u7edc\u8fde\u63a5\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc\u8bbe\u7f6e\u540e\u91cd\u8bd5\u3002");
        // Back presses and outside taps cannot close the dialog, so one of the two buttons must be
        // pressed.
        builder.setCancelable(false);
        builder.setPositiveButton("\u9000\u51fa", (dialog, which) -> onExitButtonClicked(this, dialog, which));
        builder.setNegativeButton("\u53d6\u6d88", (dialog, which) -> onCancelButtonClicked(this, dialog, which));
        builder.show();
    }
}
