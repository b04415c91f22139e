/*
 * Implements the four BoundaryFinder queries on top of two abstract offset searches, C and F,
 * whose result of -1 means no boundary was found. Subclasses supply those searches and the other
 * abstract members. The previous-end and next-start queries call their search twice per query, so
 * any cost or side effect in C or F happens twice. r reads the first type argument declared on the
 * runtime class's generic superclass. v checks the input buffer's layout before handing it to w.
 */
package androidx.compose.runtime

import android.graphics.Typeface

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.ByteBuffer

import input.InputBuffer
import media.DecodedMetadata
import render.RenderTarget
import segment.BoundaryFinder

abstract class h_2 : com.google.common.hash.c_2, com.google.common.hash.h_2, BoundaryFinder {

    constructor()

    constructor(i: Int)

    companion object {
        // Puts the message before the value, e.g. u(5, "bad") returns "bad value: 5".
        @JvmStatic
        fun u(value: Any, message: String): String = "$message value: $value"
    }

    abstract fun A(local: androidx.compose.ui.modifier.c_2): Any?

    abstract fun B(value: Any?): Float

    abstract fun C(offset: Int): Int

    abstract fun D(value: Int)

    abstract fun E(typeface: Typeface, flag: Boolean)

    abstract fun F(offset: Int): Int

    abstract fun G(ch: Char): h_2

    abstract fun H(name: String, transform: Function1<Any?, Any?>): h_2

    abstract fun I(target: Any?, value: Float)

    abstract fun J(bytes: ByteArray, offset: Int, length: Int)

    // A boundary found by C only counts when C finds another one beyond it.
    override fun previousEndBoundary(offset: Int): Int {
        val boundary = C(offset)
        // A -1 from C means no boundary, and it is passed straight back without a second search.
        if (boundary == -1) {
            return -1
        }
        // The second search starts at the boundary just found; e.g. if C(10) is 6 but C(6) is -1,
        // the result is -1 rather than 6.
        if (C(boundary) == -1) {
            return -1
        }
        return boundary
    }

    override fun nextEndBoundary(offset: Int): Int {
        return F(offset)
    }

    override fun previousStartBoundary(offset: Int): Int {
        return C(offset)
    }

    // A boundary found by F only counts when F finds another one beyond it.
    override fun nextStartBoundary(offset: Int): Int {
        val boundary = F(offset)
        if (boundary == -1) {
            return -1
        }
        // Same two-step rule as previousEndBoundary; e.g. if F(3) is 8 and F(8) is 12, the result
        // is 8.
        if (F(boundary) == -1) {
            return -1
        }
        return boundary
    }

    open fun r(): Type {
        val genericSuperclass = javaClass.genericSuperclass
        // Fails with "<type> isn't parameterized" when the runtime class's direct superclass has
        // no type arguments, which guarantees the cast below succeeds.
        com.google.common.base.k.h(
            genericSuperclass is ParameterizedType,
            "%s isn't parameterized",
            genericSuperclass,
        )
        // Only the first type argument is returned, and any further ones are ignored.
        return (genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }

    abstract fun s(): Any?

    abstract fun t(local: androidx.compose.ui.modifier.c_2): Boolean

    open fun v(buffer: InputBuffer): DecodedMetadata {
        val data = buffer.data
        // Precondition for w: the data must start at position 0 and be backed by an accessible
        // array with array offset 0, otherwise the check fails before w runs.
        com.google.common.base.k.f(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return w(buffer, data)
    }

    abstract fun w(buffer: InputBuffer, data: ByteBuffer): DecodedMetadata

    abstract fun x(target: RenderTarget)

    abstract fun y(): androidx.work.t_2

    abstract fun z(key: c_2, set: androidx.collection.s0_2): androidx.collection.n0_2
}
