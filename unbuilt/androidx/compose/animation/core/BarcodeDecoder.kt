/*
 * Abstract base with two untyped fields whose contents depend on the constructor. The row
 * constructor stores the row and a value built from it. The no-argument constructor stores a
 * reusable two-slot int array, which b fills. Subclasses supply a, d and e.
 */
package androidx.compose.animation.core

import bits.BitRow
import decoding.InvalidFormatException
import decoding.MissingResultException

abstract class u0_2 {
    @JvmField
    var b: Any? = null

    @JvmField
    var a: Any? = null

    constructor(row: BitRow) {
        a = row
        b = com.google.zxing.oned.rss.expanded.decoders.p_2(row)
    }

    constructor() {
        b = IntArray(2)
    }

    constructor(i: Int)

    abstract fun a(p0: Int): IntArray

    /**
     * Each successful call returns the same shared array, so a later call overwrites an earlier
     * result. Negative or equal arguments give null.
     */
    fun b(first: Int, second: Int): IntArray? {
        if (first >= 0 && second >= 0 && first != second) {
            val range = b as IntArray
            range[0] = first
            range[1] = second
            return range
        }
        return null
    }

    fun c(): String {
        val text = a as String?
            ?: throw UninitializedPropertyAccessException("lateinit property text has not been initialized")
        return text
    }

    @Throws(MissingResultException::class, InvalidFormatException::class)
    abstract fun d(): String

    abstract fun e(p0: Int): IntArray
}
