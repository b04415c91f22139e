/*
 * Polls done for up to 10,000 ms, draining the main looper and sleeping 10 ms between checks, then
 * checks once more, so a condition that never holds fails with "timed out" instead of hanging.
 */
package org.mozilla.fenix.doh

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds; the app's DoH and update jobs run on IO threads and
 * come back to the main thread.
 */
fun waitUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}
