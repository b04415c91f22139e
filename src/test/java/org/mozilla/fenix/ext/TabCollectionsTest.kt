/*
 * Tests two TabCollection extensions: numbering a new collection after the default-named ones, and
 * picking its icon colour from the collection_icon_colors array.
 */
package org.mozilla.fenix.ext

import org.robolectric.RuntimeEnvironment
import mozilla.components.feature.tab.collections.TabCollection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.R
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabCollectionsTest {
    private fun collection(id: Long, title: String) = object : TabCollection {
        override val id = id
        override val title = title
    }

    @Test
    fun `the next collection number follows the highest numbered default name`() {
        val collections = listOf(
            collection(1, "Collection 5"),
            collection(2, "Trips"),
            collection(3, "Collection 2"),
        )

        // Collection 5 is the highest default name, so the result is 6; Trips holds no number and
        // is skipped.
        assertEquals(6, collections.nextCollectionNumber())
        assertEquals(1, listOf(collection(1, "Trips")).nextCollectionNumber())
        // A tab between the word and the number still counts, giving 4 + 1 = 5; a list with no
        // default name starts at 1.
        assertEquals(5, listOf(collection(1, "Collection\t4")).nextCollectionNumber())
    }

    @Test
    fun `a collection colour is picked by id, negative ids included`() {
        val context = RuntimeEnvironment.getApplication()
        val colors = context.resources.obtainTypedArray(R.array.collection_icon_colors)
        val expected = colors.getColor(2, 0)
        colors.recycle()

        // Ids 7 and -7 both pick index 2, so the sign of the id doesn't change the colour.
        assertEquals(expected, collection(7, "a").getCollectionColor(context))
        assertEquals(expected, collection(-7, "b").getCollectionColor(context))
    }
}
