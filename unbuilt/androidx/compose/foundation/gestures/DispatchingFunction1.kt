/*
 * Packs up to five untyped operands and an integer tag into a one-argument callback. When invoked,
 * it casts the operands to the types the tag expects and runs one body. Tag 0 feeds a pointer move
 * into two one-dimensional velocity trackers and updates Ref holders owned by the caller. Tag 1
 * adds up packed coordinates and hands the collected sums on once a counter reaches a list size,
 * and tag 2 slices a list up to the received entry for a navigator. Tag 3 and any other value
 * forward to a static helper. State moves between calls only through the Ref objects and lists
 * held as operands.
 */
package androidx.compose.foundation.gestures

import android.os.Bundle
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlin.jvm.internal.Ref
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsItems

/**
 * Single-argument callback whose behaviour is selected by [tag].
 */
class DispatchingFunction1(
    val operand1: Any?,
    val operand2: Any?,
    val operand3: Any?,
    val operand4: Any?,
    val operand5: Any?,
    val tag: Int,
) : Function1<Any?, Any?> {
    /**
     * Stores the arguments in the slots tag 1 reads: subKeys as the result list, currentKeyIndex
     * as the counter, lists as the size reference, update as the final callback and state as the
     * orientation source.
     */
    constructor(
        subKeys: ArrayList<*>?,
        currentKeyIndex: Ref.IntRef,
        lists: List<*>,
        update: Function1<*, *>?,
        laneIndex: Int,
        state: androidx.compose.foundation.lazy.grid.g0_2,
    ) : this(
        subKeys,
        currentKeyIndex,
        lists,
        update,
        state,
        tag = 1
    )

    /**
     * Reorders the arguments for tag 2, which reads the token list from operand1 and the
     * BooleanRef from operand5.
     */
    constructor(
        developerFeedbackNeeded: Ref.BooleanRef,
        unregisteredTokens: ArrayList<*>,
        pairsRemoved: Ref.IntRef,
        notificationLinkHelper: b6.f_2,
        sharedPayload: Bundle?,
    ) : this(
        unregisteredTokens,
        pairsRemoved,
        notificationLinkHelper,
        sharedPayload,
        developerFeedbackNeeded,
        tag = 2
    )

    override fun invoke(p1: Any?): Any? {
        return when (tag) {
            0 -> {
                val scrollFactor =
                    operand1 as z1_2

                @Suppress("UNCHECKED_CAST")
                val previousVelocity =
                    operand2 as Ref.ObjectRef<Any?>

                val consumedAndReachedEnd =
                    operand3 as Ref.FloatRef

                val density =
                    operand4 as z3_2

                val scrollApplied =
                    operand5 as Ref.BooleanRef

                val delta = p1 as Float

                // A null result skips every update below and makes this call return false.
                val moveData = z1_2.g(scrollFactor.g)

                if (moveData != null) {
                    val trackers = scrollFactor.e
                    val moveTime = moveData.b
                    val movePosition = moveData.a

                    // The position packs x in the upper and y in the lower 32 bits
                    (trackers.b as VelocityTracker1D).a(Float.fromBits((movePosition shr 32).toInt()), moveTime)
                    (trackers.c as VelocityTracker1D).a(Float.fromBits((movePosition and 0xffffffffL).toInt()), moveTime)

                    // The holder in previousVelocity is replaced by what its a method returns for
                    // this move, so the next call continues from the updated value.
                    val scrolledPosition = (previousVelocity.element as z1_2.a_2).a(
                        moveData
                    )
                    previousVelocity.element = scrolledPosition

                    consumedAndReachedEnd.element = density.i(
                        density.e(
                            scrolledPosition.a
                        )
                    )

                    scrollApplied.element =
                        !g2_2.a(consumedAndReachedEnd.element - delta)
                }

                moveData != null
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val result = operand1 as MutableList<Any?>?
                val nextOutIndex = operand2 as Ref.IntRef
                val pointerIds = operand3 as List<*>
                @Suppress("UNCHECKED_CAST")
                val getPointerPosition = operand4 as Function1<Any?, Any?>?
                val positionCallback =
                    operand5 as androidx.compose.foundation.lazy.grid.g0_2

                val pointerPositions = p1 as androidx.compose.foundation.lazy.layout.b1_2.c_2
                // Each packed Long is shifted or masked and then converted with toInt, so each
                // half is read as a signed Int. Example: entries (3, 5) and (4, 7), with x high
                // and y low, give 12 when vertical and 7 otherwise.
                var pointerPositionSum = 0
                for (index in 0 until pointerPositions.b()) {
                    // Sum of the y parts when vertical, else of the x parts
                    pointerPositionSum +=
                        (if (positionCallback.r == Orientation.Vertical) {
                            pointerPositions.a(index) and 0xffffffffL
                        } else {
                            pointerPositions.a(index) shr 32
                        }).toInt()
                }
                result?.add(pointerPositionSum)

                // The callback fires only on the call that finds the counter already equal to the
                // list size; earlier calls only advance it. Example: with two ids and a counter of
                // 1, this call raises it to 2 and the next call fires.
                if (nextOutIndex.element == pointerIds.size) {
                    if (getPointerPosition != null && result != null) {
                        getPointerPosition.invoke(
                            androidx.compose.foundation.lazy.grid.m0_2(result),
                        )
                    }
                } else {
                    nextOutIndex.element =
                        nextOutIndex.element + 1
                }
                Unit
            }

            2 -> {
                val foundEntry = operand5 as Ref.BooleanRef

                val entries = operand1 as ArrayList<*>

                val nextIndex = operand2 as Ref.IntRef

                val navigator = operand3 as b6.f_2

                val args = operand4 as Bundle?

                val event = p1 as x5.p_2

                // The flag is set on every call, even when the event is not in the list.
                foundEntry.element = true
                val index = entries.indexOf(event)
                // Hands over the entries from the saved index through the match, then moves the
                // index past it. Example: entries [A, B, C, D], index 1 and event C at 2 give [B,
                // C] and index 3. The saved index must not exceed the match, since subList rejects
                // a start after its end.
                val sessions = if (index != -1) {
                    val end = index + 1
                    val slice = entries.subList(nextIndex.element, end)
                    nextIndex.element = end
                    slice
                } else {
                    // An unmatched event yields an empty list and leaves the index where it was.
                    emptyList<Any?>()
                }

                navigator.a(
                    event.b,
                    args,
                    event,
                    sessions,
                )
                Unit
            }

            3 -> {
                val oldIds = operand2 as Set<*>

                val newIds = operand3 as Set<*>

                val goneImagesSnapshot = operand4 as androidx.compose.runtime.h3_2

                val warmUpImagesSnapshot = operand5 as androidx.compose.runtime.h3_2

                d6.b_2.a(
                    operand1,
                    oldIds,
                    newIds,
                    goneImagesSnapshot,
                    warmUpImagesSnapshot,
                )
            }

            else -> {
                // Any tag other than 0 to 3 lands here; the call argument is cast to p0_2 and the
                // helper's result is returned.
                SyncedTabsItems.addItems(
                    operand1 as List<*>,
                    operand2 as List<*>,
                    operand3 as Function1<*, *>,
                    operand4 as Function1<*, *>,
                    operand5 as qb.o_2,
                    p1 as androidx.compose.foundation.lazy.p0_2,
                )
            }
        }
    }
}
