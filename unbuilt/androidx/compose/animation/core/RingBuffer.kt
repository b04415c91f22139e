/*
 * u2_2 takes one of several roles, chosen by its constructor and recorded in a. With 2 it is a
 * timestamped FIFO queue, with 1 a string edited through a gap array, with 0 an animation spec
 * that delegates to n2_2, and with 3 a holder of two ints and two strings. All roles share the
 * fields b, c, d and e, so each method casts them to what its role needs and throws
 * ClassCastException when the instance was built for another role. In the queue, b is the head
 * index, c is the count, and d and e are parallel arrays of timestamps and values.
 */
package androidx.compose.animation.core

import androidx.compose.ui.text.input.m_2

import arrays.ArrayCopy

import checks.Requirements

import java.util.Arrays

class u2_2 : l2_2 {
    @JvmField
    val a: Int

    @JvmField
    var d: Any? = null

    @JvmField
    var e: Any? = null

    @JvmField
    var b = 0

    @JvmField
    var c = 0

    constructor(i: Int) {
        a = i
        when (i) {
            2 -> {
                d = LongArray(10)
                e = arrayOfNulls<Any>(10)
            }

            else -> {}
        }
    }

    constructor(first: Int, second: Int, firstText: String?, secondText: String?) {
        a = 3
        this.b = first
        this.d = firstText
        this.c = second
        this.e = secondText
    }

    constructor(durationMillis: Int, delayMillis: Int, easing: a0_2) {
        a = 0
        this.b = durationMillis
        this.c = delayMillis
        this.d = easing
        e = n2_2<q_2>(k0_2(durationMillis, delayMillis, easing))
    }

    override fun b(): Int = b

    // Appends a value; an out-of-order timestamp clears the queue first.
    @Synchronized
    fun d(timestamp: Long, value: Any?) {
        if (c > 0) {
            // The newest entry sits c - 1 slots after the head, modulo the capacity. A timestamp
            // equal to or before that entry's triggers g, so timestamps stay strictly increasing
            // from head to tail.
            val last = (b + c - 1) % (e as Array<Any?>).size
            if (timestamp <= (d as LongArray)[last]) {
                g()
            }
        }

        i()

        val values = e as Array<Any?>
        val index = (b + c) % values.size

        (d as LongArray)[index] = timestamp
        values[index] = value
        c++
    }

    override fun e(): Int = c

    @Synchronized
    fun g() {
        b = 0
        c = 0
        Arrays.fill(e as Array<Any?>, null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 {
        return (e as n2_2<q_2>).h(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    // Doubles the capacity when full, unrolling the queue to start at index 0.
    fun i() {
        val length = (e as Array<Any?>).size
        if (c < length) return

        val newSize = length * 2
        val newTimestamps = LongArray(newSize)
        val newValues = arrayOfNulls<Any>(newSize)

        // Example: a full queue with capacity 10 and head 7. Slots 7 to 9 move to 0 to 2, then
        // slots 0 to 6 move to 3 to 9, which keeps the oldest entry first.
        val tailLength = length - b

        System.arraycopy(d as LongArray, b, newTimestamps, 0, tailLength)
        System.arraycopy(e as Array<Any?>, b, newValues, 0, tailLength)

        if (b > 0) {
            System.arraycopy(d as LongArray, 0, newTimestamps, tailLength, b)
            System.arraycopy(e as Array<Any?>, 0, newValues, tailLength, b)
        }

        d = newTimestamps
        e = newValues
        b = 0
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 {
        return (e as n2_2<q_2>).j(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Without a gap array, the length is that of d. Otherwise it is the buffered span, computed
     * with the same expression as the range check in p, plus the characters of d that lie outside
     * the window from b to c.
     */
    fun k(): Int {
        val buffer = e as m_2? ?: return (d as String).length
        val outside = (d as String).length - (c - b)
        return buffer.a - buffer.a() + outside
    }

    /**
     * Pops entries from the head while their timestamp is at or before the target, and returns the
     * last one popped, or null if none was. When onlyPast is false, it also pops a later entry
     * that is closer than the previous one. Example with 10, 20 and 30: target 22 returns 20 and
     * leaves 30. With onlyPast false, target 26 also pops 30 (4 away versus 6) and returns it.
     * Every popped entry is discarded.
     */
    fun l(timestamp: Long, onlyPast: Boolean): Any? {
        var value: Any? = null
        var previousDiff = Long.MAX_VALUE

        while (c > 0) {
            val diff = timestamp - (d as LongArray)[b]
            if (diff < 0L && (onlyPast || -diff >= previousDiff)) {
                break
            }
            value = o()
            previousDiff = diff
        }

        return value
    }

    @Synchronized
    fun m(): Any? {
        if (c == 0) return null
        return o()
    }

    @Synchronized
    fun n(timestamp: Long): Any? = l(timestamp, true)

    /**
     * Callers must ensure c is above 0, as m and l do. The freed slot is nulled, and the head
     * wraps around the capacity.
     */
    fun o(): Any? {
        com.google.common.base.k.q(c > 0)

        val values = e as Array<Any?>
        val first = b
        val value = values[first]

        values[first] = null
        b = (first + 1) % values.size
        c--

        return value
    }

    /**
     * Replaces characters start until end with text. The first edit copies up to 64 characters on
     * each side of the range into a new array and leaves a gap after the inserted text. Example: d
     * of length 1000, start 500, end 510 and text abc give capacity 255, d[436,500) at 0, abc at
     * 64, a gap from 67 to 191, d[510,574) at 191, b 436 and c 574.
     */
    fun p(start: Int, end: Int, text: String) {
        if (start > end) {
            Requirements.fail("start index must be less than or equal to end index: $start > $end")
        }

        if (start < 0) {
            Requirements.fail("start must be non-negative, but was $start")
        }

        val buffer = e as m_2?
        if (buffer == null) {
            val newCapacity = kotlin.math.max(255, text.length + 128)
            val newBuffer = CharArray(newCapacity)
            val before = minOf(start, 64)
            val after = minOf((d as String).length - end, 64)

            val beforeText = d as String
            val bufferStart = start - before

            beforeText.toCharArray(newBuffer, 0, bufferStart, start)

            val afterText = d as String
            val newGapEnd = newCapacity - after
            val bufferEnd = after + end

            afterText.toCharArray(newBuffer, newGapEnd, end, bufferEnd)

            text.toCharArray(newBuffer, before, 0, text.length)

            val newGapStart = text.length + before

            val gapBuffer = m_2()

            gapBuffer.a = newCapacity
            gapBuffer.b = newBuffer
            gapBuffer.c = newGapStart
            gapBuffer.d = newGapEnd

            this.e = gapBuffer
            this.b = bufferStart
            this.c = bufferEnd
            return
        }

        val relativeStart = start - b
        val relativeEnd = end - b

        if (relativeStart >= 0 && relativeEnd <= buffer.a - buffer.a()) {
            val newTextLength = text.length - (relativeEnd - relativeStart)

            if (newTextLength > buffer.a()) {
                val required = newTextLength - buffer.a()
                var newBufferLength = buffer.a

                // Capacity doubles until the added space covers what is required. The part after
                // the gap is then copied to the new end, so the gap widens.
                do {
                    newBufferLength *= 2
                } while (newBufferLength - buffer.a < required)

                val newBuffer = CharArray(newBufferLength)

                ArrayCopy.copyRange(buffer.b, newBuffer, 0, 0, buffer.c)

                val gapEnd = buffer.d
                val postGapLength = buffer.a - gapEnd
                val newPostGapStart = newBufferLength - postGapLength

                ArrayCopy.copyRange(buffer.b, newBuffer, newPostGapStart, gapEnd, postGapLength + gapEnd)

                buffer.b = newBuffer
                buffer.a = newBufferLength
                buffer.d = newPostGapStart
            }

            val gapStart = buffer.c

            // There are three cases. If the range lies before the gap, the characters between its
            // end and the gap shift behind the gap. If it straddles the gap start, the gap is
            // widened to cover it. If it lies after the gap, the characters up to its start move
            // in front so the gap reaches it.
            if (relativeStart < gapStart && relativeEnd <= gapStart) {
                val distanceToMove = gapStart - relativeEnd

                ArrayCopy.copyRange(buffer.b, buffer.b, buffer.d - distanceToMove, relativeEnd, gapStart)

                buffer.c = relativeStart
                buffer.d -= distanceToMove
            } else if (relativeStart < gapStart && relativeEnd >= gapStart) {
                buffer.d = buffer.a() + relativeEnd
                buffer.c = relativeStart
            } else {
                // Move gap to the insertion point
                val moveEnd = buffer.a() + relativeStart
                val newPostGapStart = buffer.a() + relativeEnd
                val gapEnd = buffer.d

                ArrayCopy.copyRange(buffer.b, buffer.b, buffer.c, gapEnd, moveEnd)

                buffer.c += moveEnd - gapEnd
                buffer.d = newPostGapStart
            }

            text.toCharArray(buffer.b, buffer.c, 0, text.length)

            buffer.c += text.length
            return
        }

        // The edit lies outside the buffered range: flatten to a string and start over.
        d = toString()
        e = null
        b = -1
        c = -1

        p(start, end, text)
    }

    @Synchronized
    fun q(): Int = c

    override fun toString() =
        when (a) {
            1 ->
                (e as m_2?)?.let { buffer ->
                    (d as String).substring(0, b) +
                            buffer.b.concatToString(0, buffer.c) +
                            buffer.b.concatToString(buffer.d, buffer.a) +
                            (d as String).substring(c, (d as String).length)
                } ?: (d as String)

            else -> super.toString()
        }
}
