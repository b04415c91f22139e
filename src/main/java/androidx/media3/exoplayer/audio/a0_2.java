/*
 * Reports whether an integer code is accepted, with some codes accepted only from certain Android
 * SDK levels.
 */
package androidx.media3.exoplayer.audio;

import android.os.Build;

public final class a0_2 {

    public static boolean a(int i) {
        if (i == 8 || i == 7) {
            return true;
        }
        int i10 = Build.VERSION.SDK_INT;
        // Codes 26 and 27 need SDK 31 or higher, and 30 needs SDK 33 or higher.
        return i10 >= 31 && (i == 26 || i == 27) || (i10 >= 33 && i == 30);
    }
}
