/*
 * Round-trips a SelectionList through its bytes and its own parser, checking that the result is
 * equal and that item order and a large timestamp survive.
 */
package org.mozilla.fenix.datastore

import org.junit.Assert.assertEquals
import org.junit.Test

class SelectionListTest {
    @Test
    fun `a selection list goes through its own parser and comes back equal`() {
        val list = SelectionList.newBuilder()
            .addValues(SelectionList.SelectionItem.newBuilder().setName("top_sites").setSelectionTimestamp(1_700_000_000_000L))
            .addValues(SelectionList.SelectionItem.newBuilder().setName("bookmarks").setSelectionTimestamp(5L))
            .build()

        val read = SelectionList.parser().parseFrom(list.toByteArray())

        assertEquals(list, read)
        assertEquals("bookmarks", read.getValues(1).name)
        // This timestamp lies past the 32-bit range, so it checks that the field keeps all 64
        // bits.
        assertEquals(1_700_000_000_000L, read.getValues(0).selectionTimestamp)
    }
}
