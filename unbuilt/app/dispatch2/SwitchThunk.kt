/*
 * Runs one no-argument call on the stored target, picked by an integer mode, and casts the target
 * to the type that branch expects. Most modes pass the target to a static helper on a related
 * type, and a few compute their result inline. Mode 2 builds a shader from a packed size, and mode
 * 5 writes a state writer into a bundle. Mode 3 collects the classpath roots: plain directories,
 * plus every jar parsed from its end of central directory record, an optional zip64 record and its
 * central directory entries. Any mode outside 0 to 28, negative ones included, falls to the last
 * branch.
 */
package app.dispatch2

import androidx.compose.runtime.a3_2
import androidx.work.impl.p0_2
import bundles.BundleFactory
import callbacks.ComposeCallback
import classpath.CentralDirectoryEntry
import classpath.ClasspathFileSystem
import classpath.EndOfCentralDirectory
import classpath.ZipFiles
import com.google.android.material.internal.g_2
import geometry.PackedSize
import io.LoginsAuthPrompts
import io.ZipFileSystem
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.Collections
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
import mozilla.components.feature.addons.update.AddonUpdater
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
import mozilla.components.feature.tab.collections.adapter.TabCollectionAdapter
import paint.PaintHolder
import savedstate.StateWriterHolder

/** Runs one of several no-argument calls on [t], chosen by [mode]. */
class SwitchThunk(@JvmField val t: Any?, @JvmField val mode: Int) : ComposeCallback {
    /**
     * Each branch casts t without a check, so a target of the wrong type for its mode throws
     * ClassCastException. The result is whatever the chosen call returns, or null where a branch
     * yields null.
     */
    override operator fun invoke(): Any? = when (mode) {
        0 -> AddonUpdaterCalls.call(t as AddonUpdater)
        1 -> PlacesWriterConnection.l(t as PlacesWriterConnection)
        2 -> {
            val h = t as PaintHolder
            // The size is read through the state's value when invoke runs, so a later size change
            // is seen by the next call.
            val p = (h.sizeState as a3_2<*>).value as PackedSize
            // When the packed value equals that constant or PackedSize.isEmpty reports it empty,
            // this yields null instead of asking the brush for a shader.
            if (p.packedValue == 9205357640488583168L || PackedSize.isEmpty(p.packedValue)) null else h.brush.`createShader-uvyYCjk`(p.packedValue)
        }
        3 -> {
            val f = t as ClasspathFileSystem
            // Both classpath lookups below use this loader, and each root is paired either with fs
            // itself or with a zip file system opened through fs.
            val loader = f.classLoader; val fs = f.systemFileSystem
            // Directory roots on the classpath
            val fileRoots = ArrayList<Pair<Any, Any>>()
            // Resources under the empty name are directory roots. Only file URLs are kept, each
            // turned into a path through LoginsAuthPrompts.get and paired with the system file
            // system.
            for (u in Collections.list<URL>(loader.getResources(""))) {
                if (u.protocol == "file") {
                    fileRoots.add(fs to LoginsAuthPrompts.get(File(u.toURI()).toString(), false))
                }
            }
            // Jar roots, each opened as a zip file system
            val jarRoots = ArrayList<Pair<Any, Any>>()
            // Jars are found through their manifest URLs, so a jar with no META-INF/MANIFEST.MF is
            // not listed here.
            for (u in Collections.list<URL>(loader.getResources("META-INF/MANIFEST.MF"))) {
                val s = u.toString()
                // For jar:file:/a/b.jar!/META-INF/MANIFEST.MF, dropping the four-character jar:
                // prefix and cutting at the bang gives file:/a/b.jar. URLs with no bang are
                // skipped.
                if (s.startsWith("jar:file:")) {
                    val bang = s.indexOf("!")
                    if (bang != -1) {
                        val jar = LoginsAuthPrompts.get(File(URI.create(s.substring(4, bang))).toString(), false)
                        val handle = fs.openReadOnly(jar)
                        val zip = try {
                            // A record with no comment fills the last 22 bytes, so the scan starts
                            // there. A file shorter than 22 bytes cannot hold the record.
                            var scanOffset = handle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + handle.size())
                            }
                            // The scan goes back at most 65536 bytes further, about the longest
                            // comment a 16-bit length allows, and never below offset 0. For a
                            // 100-byte file it tries offsets 78 down to 0.
                            val stopOffset = maxOf(scanOffset - 65536L, 0L)
                            var commentByteCount = 0
                            lateinit var record: EndOfCentralDirectory
                            // Scan backwards for the end of central directory record
                            while (true) {
                                // Each candidate offset opens a fresh source. It is closed when
                                // the signature matches, when it does not, and when a read throws.
                                val source = p0_2.g(handle.source(scanOffset))
                                val found = try {
                                    // After a signature match, the disk numbers and both entry
                                    // counts are read as unsigned 16-bit values by masking with
                                    // 0xffff.
                                    if (source.readIntLe() == 101010256) {
                                        val diskNumber = source.readShortLe().toInt() and 0xffff
                                        val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                        val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                        val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                        // Archives that span disks, or whose per-disk and total
                                        // counts differ, are rejected here rather than misread.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // This skips the 32-bit central directory size. Entries
                                        // are later read by count, so the size is not needed.
                                        source.skip(4L)
                                        // The mask treats the 32-bit offset as unsigned, so
                                        // offsets above 2 GiB do not turn negative.
                                        val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                        // commentByteCount lives outside the loop so that the
                                        // zip64 branch can reuse it when it rebuilds the record.
                                        commentByteCount = source.readShortLe().toInt() and 0xffff
                                        record = EndOfCentralDirectory(commentByteCount, entryCount, centralDirectoryOffset)
                                        source.consume(commentByteCount)
                                        true
                                    } else {
                                        false
                                    }
                                } catch (e: Throwable) {
                                    source.close()
                                    throw e
                                }
                                source.close()
                                if (found) break
                                // Stepping back one byte at a time means the match nearest the end
                                // of the file, within the window, wins.
                                scanOffset -= 1L
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            // A zip64 locator, if present, replaces the record
                            val zip64LocatorOffset = scanOffset - 20
                            if (zip64LocatorOffset > 0L) {
                                p0_2.g(handle.source(zip64LocatorOffset)).use { locator ->
                                    if (locator.readIntLe() == 117853008) {
                                        val diskWithZip64Record = locator.readIntLe()
                                        val zip64RecordOffset = locator.readLongLe()
                                        // Only a total disk count of 1 with the zip64 record on
                                        // disk 0 is accepted.
                                        if (locator.readIntLe() != 1 || diskWithZip64Record != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        p0_2.g(handle.source(zip64RecordOffset)).use { zip64 ->
                                            val signature = zip64.readIntLe()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + ZipFiles.hex(101075792) +
                                                        " but was " + ZipFiles.hex(signature),
                                                )
                                            }
                                            // This skips the record's 64-bit size and two 16-bit
                                            // version fields to reach the disk numbers.
                                            zip64.skip(12L)
                                            val diskNumber = zip64.readIntLe()
                                            val diskWithCentralDir = zip64.readIntLe()
                                            val entryCount = zip64.readLongLe()
                                            if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // This skips the 64-bit central directory size, which
                                            // goes unused for the same reason as in the 32-bit
                                            // record.
                                            zip64.skip(8L)
                                            val centralDirectoryOffset = zip64.readLongLe()
                                            // The record is replaced with 64-bit counts and
                                            // offset, keeping the comment length found by the
                                            // backward scan.
                                            record = EndOfCentralDirectory(commentByteCount, entryCount, centralDirectoryOffset)
                                        }
                                    }
                                }
                            }
                            val entries = ArrayList<CentralDirectoryEntry>()
                            p0_2.g(handle.source(record.centralDirectoryOffset)).use { directory ->
                                var index = 0L
                                // The loop reads exactly the entry count from the chosen record,
                                // one entry after another from a single source starting at the
                                // directory offset.
                                while (index < record.entryCount) {
                                    val entry = ZipFiles.readEntry(directory)
                                    // Every local header must lie before the central directory. A
                                    // single entry that breaks this aborts the whole jar.
                                    if (entry.localHeaderOffset >= record.centralDirectoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Every entry is read and checked, but only those whose
                                    // canonical path passes keepPath go into the index.
                                    if (ClasspathFileSystem.keepPath(entry.canonicalPath)) {
                                        entries.add(entry)
                                    }
                                    index += 1L
                                }
                            }
                            ZipFileSystem(jar, fs, ZipFiles.buildIndex(entries))
                        } catch (e: Throwable) {
                            // On any failure the handle is closed before rethrowing. A close error
                            // is attached as suppressed, so the original cause stays the thrown
                            // one.
                            try {
                                handle.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        // The handle is closed once the index is built, and a failure here does
                        // not discard the parsed zip.
                        try {
                            handle.close()
                        } catch (ignored: Throwable) {
                            // Close failures after a successful read are ignored.
                        }
                        // Each jar is mounted at ClasspathFileSystem.ROOT of its own zip file
                        // system.
                        jarRoots.add(zip to ClasspathFileSystem.ROOT)
                    }
                }
            }
            // Jar roots come first in the result, then directory roots. An exception from any one
            // jar leaves this branch, and neither list is returned.
            jarRoots + fileRoots
        }
        4 -> TabCollectionAdapter.a(t as TabCollectionAdapter)
        // This returns a bundle only when a writer exists and writes at least one entry into it. A
        // null writer and an empty bundle both give null.
        5 -> {
            val writer = (t as StateWriterHolder).writer
            if (writer != null) {
                val bundle = BundleFactory.create()
                writer.writeTo(bundle)
                if (!bundle.isEmpty) bundle else null
            } else {
                null
            }
        }
        // The target is cast to an array of any element type, so the element types are not checked
        // at this point.
        6 -> g_2.y(t as Array<*>)
        7 -> PluginGeneratedSerialDescriptor.c(t as PluginGeneratedSerialDescriptor)
        8 -> Pdfjs.a(t as Pdfjs)
        9 -> BrowserMenu.c(t as BrowserMenu)
        10 -> WebExtensionBrowserMenuBuilder.b(t as WebExtensionBrowserMenuBuilder)
        11 -> AbstractParentBrowserMenuItem.c(t as AbstractParentBrowserMenuItem)
        // Here the cast is to the nested Highlight type, not to BrowserMenuHighlightableItem
        // itself.
        12 -> BrowserMenuHighlightableItem.g(t as BrowserMenuHighlightableItem.Highlight)
        13 -> MenuButton.e(t as MenuButton)
        14 -> MenuView.a(t as MenuView)
        15 -> TranslationsMiddleware.g(t as TranslationsMiddleware)
        16 -> PlacesHistoryStorage.k(t as PlacesHistoryStorage)
        17 -> PlacesStorage.b(t as PlacesStorage)
        18 -> RemoteTabsCommandQueue.a(t as RemoteTabsCommandQueue)
        // This branch, and those for modes 20 and 24, cast to a type other than the one that owns
        // the called helper.
        19 -> LinkTextKt.t(t as LinkTextState)
        20 -> DropdownMenuKt.u(t as MenuItem.FixedItem)
        21 -> UpdateAttemptsDatabase_Impl.e(t as UpdateAttemptsDatabase_Impl)
        22 -> AbstractAutofillUnlockActivity.t(t as AbstractAutofillUnlockActivity)
        23 -> AbstractCustomTabsService.a(t as AbstractCustomTabsService)
        24 -> BookmarkImporterKt.c(t as ImporterViewModel)
        25 -> CreditCardSaveDialogFragment.v(t as CreditCardSaveDialogFragment)
        26 -> EmailMaskPromptBarView.d(t as EmailMaskPromptBarView)
        27 -> FileUploadsDirCleaner.a(t as FileUploadsDirCleaner)
        28 -> SelectAccountDialogFragment.w(t as SelectAccountDialogFragment)
        else -> PasswordGeneratorDialogFragment.A(t as PasswordGeneratorDialogFragment)
    }
}
