/*
 * Serializes a string-to-string map as a 4-byte count followed by alternating key and value
 * strings, all through the string converter. The allocationSize method adds up the same pieces
 * that write emits, so the two must change together.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterMapStringString: FfiConverterRustBuffer<Map<String, String>> {
    override fun read(buf: ByteBuffer): Map<String, String> {
        val len = buf.getInt()
        return buildMap<String, String>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterString.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, String>): ULong  {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterString.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, String>, buf: ByteBuffer) {
        // The count tells read how many key-value pairs follow, so it must equal the number of
        // entries written below.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
