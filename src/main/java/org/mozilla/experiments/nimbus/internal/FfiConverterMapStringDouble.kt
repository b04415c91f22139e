/*
 * Serializes a string-to-double map as a 4-byte entry count followed by each key and then its
 * value, handing the elements to the string and double converters. The write method must emit
 * entries in the same order that read consumes them.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterMapStringDouble: FfiConverterRustBuffer<Map<String, Double>> {
    override fun read(buf: ByteBuffer): Map<String, Double> {
        val len = buf.getInt()
        return buildMap<String, Double>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterDouble.read(buf)
                // A repeated key keeps the last value read.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, Double>): ULong  {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterDouble.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, Double>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterDouble.write(v, buf)
        }
    }
}
