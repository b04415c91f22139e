/*
 * Encodes a map from string to GeckoPrefState as a 4-byte entry count followed by each key and
 * then its value through FfiConverterTypeGeckoPrefState. It also serves as the inner map of the
 * nested map converter.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterMapStringTypeGeckoPrefState: FfiConverterRustBuffer<Map<String, GeckoPrefState>> {
    override fun read(buf: ByteBuffer): Map<String, GeckoPrefState> {
        val len = buf.getInt()
        return buildMap<String, GeckoPrefState>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeGeckoPrefState.read(buf)
                // Duplicate keys in the buffer collapse, with the later value winning, but all len
                // entries are still consumed.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, GeckoPrefState>): ULong  {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeGeckoPrefState.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, GeckoPrefState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeGeckoPrefState.write(v, buf)
        }
    }
}
