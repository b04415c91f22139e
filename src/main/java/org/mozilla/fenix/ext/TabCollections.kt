package org.mozilla.fenix.ext

import android.content.Context
import mozilla.components.feature.tab.collections.TabCollection
import org.mozilla.fenix.R
import kotlin.math.abs

/**
 * Get the number from the highest numbered initial collection name.
 */
fun List<TabCollection>.nextCollectionNumber(): Int {
    // Takes the highest number of the "Collection N" titles plus one, e.g. "Collection 5" and
    // "Collection 2" give 6. With no match it gives 1.
    return map { collection -> collection.title }
        .filter { name -> name.matches("""Collection\s\d+""".toRegex()) }
        .map { numbered -> numbered.split("""\s""".toRegex())[1].toInt() }
        .maxOrNull()?.let { it + 1 } ?: 1
}

/**
 * Obtain the color that should be used to represent the given collection.
 * This corresponds to a [R.array.collection_icon_colors].
 */
fun TabCollection.getCollectionColor(context: Context): Int {
    val colors = context.resources.obtainTypedArray(R.array.collection_icon_colors)
    // A negative id gives a negative remainder, so abs keeps the index in range. For example, id 7
    // with 5 colors gives 2.
    val colorIndex = this.id % colors.length()
    val colorResourceId = colors.getColor(
        abs(colorIndex).toInt(),
        context.getColor(
            R.color.fx_mobile_icon_color_oncolor,
        ),
    )
    // Recycle only after the color is read. The returned value is a color int.
    colors.recycle()

    return colorResourceId
}
