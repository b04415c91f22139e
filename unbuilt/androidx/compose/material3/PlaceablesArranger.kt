/*
 * Places two groups of children during a placement pass, then passes the size list to the
 * arrangement. Leading children go left to right along a shared cursor, in dp, that starts at the
 * gap size.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Ref
import kotlin.math.max

class PlaceablesArranger(
    val cursor: Ref.FloatRef,
    val gapSize: Float,
    val leadingPlaceables: ArrayList<Placeable>,
    val centeredPlaceables: ArrayList<Placeable>,
    val arrangement: SizesArrangement,
    val measureScope: MeasureScope,
    val totalWidth: Int,
    val sizes: ArrayList<SizeEntry>,
    val targetIndex: Int,
    val crossAxisSize: Int
) : (Placeable.PlacementScope) -> Unit {

    override operator fun invoke(scope: Placeable.PlacementScope) {
        // Resetting the cursor makes each placement pass start from the gap, not from where the
        // previous pass stopped.
        cursor.element = gapSize
        with(scope) {
            with(measureScope) {
                val leadingSize = leadingPlaceables.size
                var index = 0
                while (index < leadingSize) {
                    leadingPlaceables[index].placeRelative(
                        Dp(cursor.element).roundToPx(),
                        0
                    )
                    // Each leading child uses the size entry at its own index, so sizes must be at
                    // least as long as leadingPlaceables.
                    cursor.element += sizes[index].size
                    index++
                }

                // Center each placeable horizontally within the entry at targetIndex and align it to the bottom.
                val centeredSize = centeredPlaceables.size
                var index2 = 0
                while (index2 < centeredSize) {
                    val placeable = centeredPlaceables[index2]
                    val startpos = Dp(sizes[targetIndex].size).roundToPx()
                    val endpos = placeable.width
                    // Example: a 48 dp entry at density 1 and a 20 px child give x = 14. A wider
                    // child is clamped to 0.
                    val x = max(0, (startpos - endpos) / 2)
                    val y = crossAxisSize - placeable.height
                    placeable.placeRelative(x, y)
                    index2++
                }
            }
        }

        // This runs only after every child has been placed.
        arrangement.arrange(measureScope, totalWidth, sizes, targetIndex)
    }
}
