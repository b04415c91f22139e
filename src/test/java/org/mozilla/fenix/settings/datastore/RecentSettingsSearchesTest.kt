/*
 * Round-trips the RecentSettingsSearches message, a list of recent settings search items, through
 * its binary stream form. It uses the generated builder, writeTo and parseFrom.
 */
package org.mozilla.fenix.settings.datastore

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test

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
        // Message equality compares every field of every item, so this also covers the fields not
        // asserted one by one above.
        assertEquals(searches, read)
    }
}
