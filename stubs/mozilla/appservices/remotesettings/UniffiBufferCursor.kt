// Stand-in for the maker's library class mozilla.appservices.remotesettings.UniffiBufferCursor (app-services bindings, generated; not served)
package mozilla.appservices.remotesettings

import com.sun.jna.Pointer

/**
 * Reads and writes values at pointer + offset. Every value takes an 8-byte slot whatever its
 * width, so a Byte then an Int land at offsets 0 and 8.
 */
internal class UniffiBufferCursor(val pointer: Pointer, var offset: Long = 0) {

    /**
     * Skips l bytes without touching memory; used to step over unused slots.
     */
    fun advance(l: Long) {
        offset += l
    }

    fun readByte(): Byte {
        val b = pointer.getByte(offset)
        offset += 8
        return b
    }

    fun readDouble(): Double {
        val d = pointer.getDouble(offset)
        offset += 8
        return d
    }

    fun readFloat(): Float {
        val f = pointer.getFloat(offset)
        offset += 8
        return f
    }

    fun readInt(): Int {
        val i = pointer.getInt(offset)
        offset += 8
        return i
    }

    fun readLong(): Long {
        val l = pointer.getLong(offset)
        offset += 8
        return l
    }

    fun readShort(): Short {
        val s = pointer.getShort(offset)
        offset += 8
        return s
    }

    fun writeByte(b: Byte) {
        pointer.setByte(offset, b)
        offset += 8
    }

    fun writeDouble(d: Double) {
        pointer.setDouble(offset, d)
        offset += 8
    }

    fun writeFloat(f: Float) {
        pointer.setFloat(offset, f)
        offset += 8
    }

    fun writeInt(i: Int) {
        pointer.setInt(offset, i)
        offset += 8
    }

    fun writeLong(l: Long) {
        pointer.setLong(offset, l)
        offset += 8
    }

    fun writeShort(s: Short) {
        pointer.setShort(offset, s)
        offset += 8
    }
}
