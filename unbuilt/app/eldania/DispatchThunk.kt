/*
 * Bundles many small no-argument callbacks into one class, DispatchThunk, whose integer kind picks
 * which action runs on the stored payload. Most kinds cast the payload and hand it to one static
 * method. Three kinds do their own work. Kind 1 turns a packed value into a shader or null. Kind 2
 * lists classpath roots as filesystem and path pairs, reading the central directory of each jar
 * found on the classpath. Kind 4 writes saved state into a fresh bundle and keeps it only if it is
 * non-empty.
 */
package app.eldania

import androidx.compose.runtime.z2_2
import androidx.work.impl.p0_2

import filesystem.FileSystem
import filesystem.Path
import filesystem.ZipFileSystem

import graphics.MetricProvider

import zipfs.EventMetricProviderB
import zipfs.MetricProviderC
import zipfs.ZipHeaders
import zipfs.ZipRecord

import geometry.EventMetricProvider

import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

import functions.Callback2

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import mozilla.appservices.places.PlacesWriterConnection
import mozilla.components.browser.engine.gecko.Pdfjs
import mozilla.components.browser.menu.BrowserMenu
import mozilla.components.browser.menu.WebExtensionBrowserMenuBuilder
import mozilla.components.browser.menu.item.AbstractParentBrowserMenuItem
import mozilla.components.browser.menu.item.BrowserMenuHighlightableItem
import mozilla.components.browser.menu.view.MenuButton
import mozilla.components.browser.menu2.view.MenuView
import mozilla.components.browser.state.engine.middleware.TranslationsMiddleware
import mozilla.components.browser.storage.sync.PlacesHistoryStorage
import mozilla.components.browser.storage.sync.PlacesStorage
import mozilla.components.browser.storage.sync.RemoteTabsCommandQueue
import mozilla.components.compose.base.LinkTextKt
import mozilla.components.compose.base.LinkTextState
import mozilla.components.compose.base.menu.DropdownMenuKt
import mozilla.components.compose.base.menu.MenuItem
import mozilla.components.feature.addons.update.db.UpdateAttemptsDatabase_Impl
import mozilla.components.feature.autofill.ui.AbstractAutofillUnlockActivity
import mozilla.components.feature.customtabs.AbstractCustomTabsService
import mozilla.components.feature.importer.BookmarkImporterKt
import mozilla.components.feature.importer.ImporterViewModel
import mozilla.components.feature.prompts.creditcard.CreditCardSaveDialogFragment
import mozilla.components.feature.prompts.emailmask.EmailMaskPromptBarView
import mozilla.components.feature.prompts.file.FileUploadsDirCleaner
import mozilla.components.feature.prompts.identitycredential.SelectAccountDialogFragment
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogFragment
import mozilla.components.feature.pwa.WebAppUseCases
import mozilla.components.feature.tab.collections.adapter.TabCollectionAdapter

import bundles.Bundles

import state.SavedStateHolder

/**
 * The payload and kind are fixed at construction, and every call to invoke acts on the same pair;
 * the kind must match the payload's real type or the cast inside invoke fails.
 */
class DispatchThunk(val payload: Any?, val kind: Int) : Callback2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Kinds 0 to 28 have their own branches, and any other value falls through to the
        // WebAppUseCases branch. A payload whose type does not match its branch throws
        // ClassCastException.
        return when (kind) {
            0 -> PlacesWriterConnection.l(payload as PlacesWriterConnection)
            1 -> run {
                val s = payload as MetricProvider
                // The state value is read through the z2_2 cast on each check below rather than
                // cached, so all three reads see the same holder.
                val c = s.state
                // 9205357640488583168 is the packed value that marks an unset value
                if (((c as z2_2).value as EventMetricProvider).packedValue == 9205357640488583168L
                    || EventMetricProvider.isEmpty((c.value as EventMetricProvider).packedValue)
                ) null else s.brush.createShader_uvyYCjk((c.value as EventMetricProvider).packedValue)
            }
            // Returns every classpath root as a filesystem paired with a path: archive roots
            // first, then plain directories.
            2 -> run {
                val s = payload as EventMetricProviderB
                val loader = s.classLoader
                val fileSystem = s.fileSystem
                // Asking the class loader for the empty resource name yields the root URL of each
                // directory-style classpath entry.
                val urls = Collections.list(loader.getResources(""))

                val dirPaths = mutableListOf<Pair<FileSystem, Path>>()
                for (url in urls) {
                    // Only file: URLs can be turned into a File, so roots from other protocols are
                    // skipped.
                    if (url.protocol != "file") continue
                    dirPaths += Pair(fileSystem, Path.Companion.get(File(url.toURI()).toString(), false))
                }

                // Each jar on the classpath is found through its manifest, since every such URL
                // has the form jar:file:...!/META-INF/MANIFEST.MF.
                val urls2 = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
                val jarPaths = mutableListOf<Pair<FileSystem, Path>>()
                for (url in urls2) {
                    val urlString = url.toString()
                    if (!urlString.startsWith("jar:file:")) continue
                    val bangIndex = urlString.indexOf("!")
                    if (bangIndex == -1) continue
                    val zipFilePath = Path.Companion.get(
                        File(URI.create(urlString.substring("jar:".length, bangIndex))).toString(),
                        false
                    )
                    val fileHandle = fileSystem.openReadOnly(zipFilePath)
                    val zipFileSystem = try {
                        // the end of central directory record is at least 22 bytes long
                        var scanOffset = fileHandle.size() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.size())
                        }
                        // scan backwards over a possible archive comment
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        lateinit var endRecord: MetricProviderC
                        var commentLength = 0
                        var found = false
                        while (!found) {
                            // Each probe opens a new source at the current offset, so a source is
                            // closed on every pass, whether or not the signature matched.
                            val source = p0_2.g(fileHandle.source(scanOffset))
                            try {
                                // end of central directory signature
                                if (source.readIntLe() == 101010256) {
                                    // Each two-byte field is masked with 0xffff so it is read as
                                    // unsigned; a count of 40000 would otherwise turn negative.
                                    val diskNumber = source.readShortLe().toInt() and 0xffff
                                    val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                    val entriesOnDisk = (source.readShortLe().toInt() and 0xffff).toLong()
                                    val totalEntries = (source.readShortLe().toInt() and 0xffff).toLong()
                                    // Only single-disk archives are accepted. Differing counts or
                                    // a nonzero disk number mean the archive spans several disks.
                                    if (entriesOnDisk != totalEntries || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // This skips the four-byte size of the central directory,
                                    // which the reader does not need.
                                    source.skip(4L)
                                    // The offset is masked to an unsigned 32-bit value before
                                    // being widened to Long.
                                    val centralDirOffset = source.readIntLe().toLong() and 0xffffffffL
                                    commentLength = source.readShortLe().toInt() and 0xffff
                                    endRecord = MetricProviderC(commentLength, entriesOnDisk, centralDirOffset)
                                    // Reading the comment checks that the full comment is present
                                    // after the record.
                                    source.readString(commentLength)
                                    found = true
                                }
                            } catch (e: Throwable) {
                                source.close()
                                throw e
                            }
                            source.close()
                            if (!found) {
                                // The window moves back one byte at a time until the signature is
                                // found or the stop offset is passed.
                                scanOffset--
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                        }

                        // The zip64 locator is 20 bytes long and, when present, sits directly
                        // before the classic end record.
                        val locatorOffset = scanOffset - 20
                        // A locator that would start at or before offset 0 cannot exist, so the
                        // zip64 check is skipped.
                        if (locatorOffset > 0L) {
                            val locator = p0_2.g(fileHandle.source(locatorOffset))
                            try {
                                // zip64 end of central directory locator signature
                                if (locator.readIntLe() == 117853008) {
                                    val diskWithRecord = locator.readIntLe()
                                    val recordOffset = locator.readLongLe()
                                    // This third field is the total disk count; anything other
                                    // than one disk is rejected as spanned.
                                    if (locator.readIntLe() != 1 || diskWithRecord != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    val zip64 = p0_2.g(fileHandle.source(recordOffset))
                                    try {
                                        val signature = zip64.readIntLe()
                                        // zip64 end of central directory record signature
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + ZipHeaders.toHex(101075792) +
                                                    " but was " + ZipHeaders.toHex(signature)
                                            )
                                        }
                                        // This skips the record size and the two version fields to
                                        // reach the disk numbers.
                                        zip64.skip(12L)
                                        val diskNumber = zip64.readIntLe()
                                        val diskWithCentralDir = zip64.readIntLe()
                                        val entriesOnDisk = zip64.readLongLe()
                                        if (entriesOnDisk != zip64.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // This skips the eight-byte central directory size.
                                        zip64.skip(8L)
                                        val centralDirOffset = zip64.readLongLe()
                                        // The zip64 values replace the classic ones, since those
                                        // may be capped at their 16 or 32 bit limits, while the
                                        // comment length from the classic record is kept.
                                        endRecord = MetricProviderC(commentLength, entriesOnDisk, centralDirOffset)
                                    } catch (e: Throwable) {
                                        try {
                                            zip64.close()
                                        } catch (closeError: Throwable) {
                                            // If closing fails while an error is already
                                            // propagating, the close error is passed to j_2.l
                                            // together with the original, and the original is
                                            // rethrown.
                                            com.google.android.material.textfield.j_2.l(e, closeError)
                                        }
                                        throw e
                                    }
                                    zip64.close()
                                }
                            } catch (e: Throwable) {
                                try {
                                    locator.close()
                                } catch (closeError: Throwable) {
                                    com.google.android.material.textfield.j_2.l(e, closeError)
                                }
                                throw e
                            }
                            locator.close()
                        }

                        val entries = ArrayList<ZipRecord>()
                        // The central directory is read in one forward pass from the offset
                        // recorded in the end record.
                        val directory = p0_2.g(fileHandle.source(endRecord.centralDirectoryOffset))
                        try {
                            val entryCount = endRecord.entryCount
                            var index = 0L
                            while (index < entryCount) {
                                val entry = ZipHeaders.readEntry(directory)
                                // Every local header must lie before the central directory; an
                                // entry pointing at or past it makes the whole archive fail.
                                if (entry.localHeaderOffset >= endRecord.centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Only entries accepted by keepPath reach the index, but every
                                // entry is still read so the stream stays aligned.
                                if (EventMetricProviderB.keepPath(entry.path)) {
                                    entries.add(entry)
                                }
                                index++
                            }
                        } catch (e: Throwable) {
                            try {
                                directory.close()
                            } catch (closeError: Throwable) {
                                com.google.android.material.textfield.j_2.l(e, closeError)
                            }
                            throw e
                        }
                        directory.close()
                        // The resulting filesystem is built from the kept entries. After this
                        // point it no longer needs the handle, which is closed just below.
                        ZipFileSystem(zipFilePath, fileSystem, ZipHeaders.buildIndex(entries))
                    } catch (e: Throwable) {
                        try {
                            fileHandle.close()
                        } catch (closeError: Throwable) {
                            com.google.android.material.textfield.j_2.l(e, closeError)
                        }
                        throw e
                    }
                    // a failed close after a successful read is ignored
                    try {
                        fileHandle.close()
                    } catch (ignored: Throwable) {
                    }
                    // Each jar contributes its own filesystem paired with the shared ROOT path.
                    jarPaths += Pair(zipFileSystem, EventMetricProviderB.ROOT)
                }
                // Archive roots are listed before directory roots.
                jarPaths + dirPaths
            }
            3 -> TabCollectionAdapter.a(payload as TabCollectionAdapter)
            4 -> run {
                // A null writer yields null without creating a bundle.
                val c = (payload as SavedStateHolder).writer
                c?.let { Bundles.of() }
                    ?.also { c.writeTo(it) }
                    ?.takeIf { !it.isEmpty }
            }
            // Unlike the other delegating kinds, this one expects an array payload, and it is
            // passed on whole.
            5 -> com.google.android.material.textfield.j_2.z(payload as Array<Any?>)
            6 -> PluginGeneratedSerialDescriptor.c(payload as PluginGeneratedSerialDescriptor)
            7 -> Pdfjs.a(payload as Pdfjs)
            8 -> BrowserMenu.c(payload as BrowserMenu)
            9 -> WebExtensionBrowserMenuBuilder.b(payload as WebExtensionBrowserMenuBuilder)
            10 -> AbstractParentBrowserMenuItem.c(payload as AbstractParentBrowserMenuItem)
            // The payload here is the nested Highlight type, not the enclosing
            // BrowserMenuHighlightableItem.
            11 -> BrowserMenuHighlightableItem.g(payload as BrowserMenuHighlightableItem.Highlight)
            12 -> MenuButton.e(payload as MenuButton)
            13 -> MenuView.a(payload as MenuView)
            14 -> TranslationsMiddleware.g(payload as TranslationsMiddleware)
            15 -> PlacesHistoryStorage.k(payload as PlacesHistoryStorage)
            16 -> PlacesStorage.b(payload as PlacesStorage)
            17 -> RemoteTabsCommandQueue.a(payload as RemoteTabsCommandQueue)
            18 -> LinkTextKt.t(payload as LinkTextState)
            // The cast targets the FixedItem subtype, so any other MenuItem kind throws here.
            19 -> DropdownMenuKt.u(payload as MenuItem.FixedItem)
            20 -> UpdateAttemptsDatabase_Impl.e(payload as UpdateAttemptsDatabase_Impl)
            21 -> AbstractAutofillUnlockActivity.t(payload as AbstractAutofillUnlockActivity)
            22 -> AbstractCustomTabsService.a(payload as AbstractCustomTabsService)
            // The payload is an ImporterViewModel even though the call goes to BookmarkImporterKt.
            23 -> BookmarkImporterKt.c(payload as ImporterViewModel)
            24 -> CreditCardSaveDialogFragment.v(payload as CreditCardSaveDialogFragment)
            25 -> EmailMaskPromptBarView.d(payload as EmailMaskPromptBarView)
            26 -> FileUploadsDirCleaner.a(payload as FileUploadsDirCleaner)
            27 -> SelectAccountDialogFragment.w(payload as SelectAccountDialogFragment)
            // This is the last numbered kind. Any higher or negative kind goes to the final else
            // branch.
            28 -> PasswordGeneratorDialogFragment.A(payload as PasswordGeneratorDialogFragment)
            else -> WebAppUseCases.a(payload as WebAppUseCases)
        }
    }
}
