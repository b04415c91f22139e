package org.mozilla.fenix.settings.datastore

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import com.google.protobuf.InvalidProtocolBufferException

class RecentSettingsSearchesTest {
    private fun item(key: String, title: String, summary: String, xml: Int) =
        RecentSettingsSearchItem.newBuilder()
            .setPreferenceKey(key).setTitle(title).setSummary(summary).setXmlResourceId(xml)
            .build()

    @Test
    fun `recent searches written to a stream read back in order with all four fields`() {
        val searches = RecentSettingsSearches.newBuilder()
            .addItems(item("pref_key_search_settings", "Search", "Default search engine", 17))
            .addItems(item("pref_key_doh_settings", "DNS over HTTPS", "", 4242))
            .build()
        val out = ByteArrayOutputStream()
        searches.writeTo(out)

        val read = RecentSettingsSearches.parseFrom(ByteArrayInputStream(out.toByteArray()))

        assertEquals(2, read.itemsCount)
        assertEquals("pref_key_search_settings", read.getItems(0).preferenceKey)
        assertEquals("Search", read.getItems(0).title)
        assertEquals("Default search engine", read.getItems(0).summary)
        assertEquals(17, read.getItems(0).xmlResourceId)
        assertEquals("pref_key_doh_settings", read.getItems(1).preferenceKey)
        assertEquals(4242, read.getItems(1).xmlResourceId)
        assertEquals(searches, read)
    }

    @Test
    fun `removing an item drops just that one and cut-off bytes are refused`() {
        val searches = RecentSettingsSearches.newBuilder()
            .addItems(item("a", "A", "", 1))
            .addItems(item("b", "B", "", 2))
            .addItems(item("c", "C", "", 3))
            .build()

        val removed = searches.toBuilder().removeItems(1).build()
        assertEquals(listOf("a", "c"), removed.itemsList.map { it.preferenceKey })

        val bytes = searches.toByteArray()
        assertThrows(InvalidProtocolBufferException::class.java) {
            RecentSettingsSearches.parseFrom(bytes.copyOf(bytes.size - 2))
        }
    }
}
