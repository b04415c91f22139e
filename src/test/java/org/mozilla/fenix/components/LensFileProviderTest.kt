/*
 * Checks that a FileProvider is registered under the lens authority and covers the cache's lens
 * folder. A file written there gets a content URI under that authority and reads back byte for
 * byte through the content resolver.
 */
package org.mozilla.fenix.components

import androidx.core.content.FileProvider
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.FenixApplication
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.FileInputStream

@RunWith(RobolectricTestRunner::class)
class LensFileProviderTest {
    @Test
    fun `the registered lens provider serves a file of the lens cache folder`() {
        val context = RuntimeEnvironment.getApplication() as FenixApplication
        val file = File(context.cacheDir, "lens/capture.jpg").apply {
            parentFile!!.mkdirs()
            writeBytes(byteArrayOf(1, 2, 3, 42))
        }

        // getUriForFile throws if no provider with this authority covers the file's folder, so
        // this call alone shows the lens path is configured.
        val uri = FileProvider.getUriForFile(context, "org.mozilla.fenix.lens.fileprovider", file)

        assertEquals("content://org.mozilla.fenix.lens.fileprovider/lens/capture.jpg", uri.toString())
        // Read through the descriptor the provider opens; closing the ParcelFileDescriptor itself
        // needs java.io opened to Robolectric, so the stream closes the descriptor.
        val descriptor = context.contentResolver.openFileDescriptor(uri, "r")!!
        val served = FileInputStream(descriptor.fileDescriptor).use { it.readBytes() }
        assertArrayEquals(byteArrayOf(1, 2, 3, 42), served)
    }
}
