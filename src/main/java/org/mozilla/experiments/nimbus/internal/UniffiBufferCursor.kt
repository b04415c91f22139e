/*
 * Reads and writes primitive values at a running offset into native memory, advancing the offset
 * after each one so successive values lie one after another. Serializers share a single cursor
 * across a record's fields, so fields must be read in the same order they were written.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Pointer

// Every value occupies a full 8-byte slot, whatever its own size.
internal class UniffiBufferCursor internal constructor(val pointer: Pointer, var offset: Long = 0L) {

    /**
     * Also used on its own to skip slots; for example, an absent optional callback skips 16 bytes.
     */
    fun advance(size: Long){
        this.offset += size
    }

    /**
     * For example, readByte then readLong reads the byte at offset 0 and the long at offset 8,
     * leaving the offset at 16.
     */
    fun readByte(): Byte {
        val output = this.pointer.getByte(this.offset)
        this.advance(8)
        return output
    }

    fun readDouble(): Double {
        val output = this.pointer.getDouble(this.offset)
        this.advance(8)
        return output
    }

    /**
     * The float uses 4 bytes of its 8-byte slot.
     */
    fun readFloat(): Float {
        val output = this.pointer.getFloat(this.offset)
        this.advance(8)
        return output
    }

    fun readInt(): Int {
        val output = this.pointer.getInt(this.offset)
        this.advance(8)
        return output
    }

    fun readLong(): Long {
        val output = this.pointer.getLong(this.offset)
        this.advance(8)
        return output
    }

    fun readShort(): Short {
        val output = this.pointer.getShort(this.offset)
        this.advance(8)
        return output
    }

    fun writeByte(value: Byte) {
        // Only one byte is set; the other seven bytes of the slot are left as they were.
        this.pointer.setByte(this.offset, value)
        this.advance(8)
    }

    fun writeDouble(value: Double) {
        this.pointer.setDouble(this.offset, value)
        this.advance(8)
    }

    fun writeFloat(value: Float) {
        this.pointer.setFloat(this.offset, value)
        this.advance(8)
    }

    fun writeInt(value: Int) {
        this.pointer.setInt(this.offset, value)
        this.advance(8)
    }

    fun writeLong(value: Long) {
        this.pointer.setLong(this.offset, value)
        this.advance(8)
    }

    fun writeShort(value: Short) {
        // A short fills 2 bytes yet still moves the offset by 8, matching its reader.
        this.pointer.setShort(this.offset, value)
        this.advance(8)
    }

}
