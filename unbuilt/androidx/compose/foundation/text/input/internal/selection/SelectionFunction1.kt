/*
 * Packs three unrelated one-argument callbacks into one Function1. Each secondary constructor
 * fixes kind and spreads its arguments over the five shared fields, and invoke casts them back for
 * the body that kind selects.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.y0_2
import androidx.compose.ui.semantics.m0_2
import java.io.Serializable
import kotlin.jvm.internal.Ref
import org.mozilla.fenix.components.menu.compose.MenuItemComposables
import org.mozilla.fenix.components.menu.compose.MenuItemState

/**
 * One-argument lambda bodies sharing one class; [kind] selects which body runs.
 */
class SelectionFunction1 private constructor(
    val kind: Int,
    val firstRef: Any?,
    val state: Any?,
    val flag: Boolean,
    val handle: Any?,
    val fourthRef: Serializable?
) : Function1<Any?, Any> {

    /**
     * Kind 0 stores handlePosition in firstRef and dragDistance in fourthRef, so the field order
     * differs from the parameter order.
     */
    constructor(
        handle: Handle,
        selectionState: TextFieldSelectionState,
        handlePosition: Ref.LongRef,
        dragDistance: Ref.LongRef,
        flag: Boolean
    ) : this(0, handlePosition, selectionState, flag, handle, dragDistance)

    constructor(
        receivedRef: Ref.BooleanRef,
        poppedRef: Ref.BooleanRef,
        owner: b6.f_2,
        flag: Boolean,
        savedStates: kotlin.collections.k
    ) : this(1, receivedRef, owner, flag, savedStates, poppedRef)

    /**
     * Kind 2 keeps holder in state, semanticsValue in handle and itemState in fourthRef; any kind
     * other than 0 or 1 runs this body.
     */
    constructor(
        action: qb.a_2,
        itemState: MenuItemState,
        holder: kotlin.jvm.internal.k0_2,
        semanticsValue: androidx.compose.ui.semantics.e_2,
        flag: Boolean
    ) : this(2, action, holder, flag, semanticsValue, itemState)

    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                val handlePosition = firstRef as Ref.LongRef
                val selectionState = state as TextFieldSelectionState
                val selectedHandle = handle as Handle
                val dragDistance = fourthRef as Ref.LongRef
                val it = p1 as i1.b_2
                // The new position is stored in the ref first and then passed to H, so the ref and
                // the state receive the same value.
                handlePosition.element = y0_2.a(selectionState.t(flag))
                selectionState.H(selectedHandle, handlePosition.element)
                // Clears the accumulated drag and sets y to -1 once the handle has been placed.
                dragDistance.element = 0L
                selectionState.y = -1
                Unit
            }

            1 -> {
                val receivedRef = firstRef as Ref.BooleanRef
                val poppedRef = fourthRef as Ref.BooleanRef
                val owner = state as b6.f_2
                val savedStates = handle as kotlin.collections.k
                val it = p1 as x5.o_2
                // Both flags are set before owner.o runs, so they stay true even if that call
                // throws.
                receivedRef.element = true
                poppedRef.element = true
                owner.o(it, flag, savedStates)
                Unit
            }

            else -> MenuItemComposables.menuItemSemantics(
                (firstRef as qb.a_2),
                (fourthRef as MenuItemState), (state as kotlin.jvm.internal.k0_2),
                (handle as androidx.compose.ui.semantics.e_2),
                flag, (p1 as m0_2)
            )
        }
    }
}
