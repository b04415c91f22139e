/*
 * Serializes a map from string keys to string-to-GeckoPrefState maps. The outer map is written as
 * a 4-byte count, then each string key followed by its inner map in the count-prefixed form of
 * FfiConverterMapStringTypeGeckoPrefState. The read, allocationSize and write methods walk the
 * same layout and must change together.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterMapStringMapStringTypeGeckoPrefState: FfiConverterRustBuffer<Map<String, Map<String, GeckoPrefState>>> {
    override fun read(buf: ByteBuffer): Map<String, Map<String, GeckoPrefState>> {
        val len = buf.getInt()
        return buildMap<String, Map<String, GeckoPrefState>>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterMapStringTypeGeckoPrefState.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, Map<String, GeckoPrefState>>): ULong  {
        val spaceForMapSize = 4UL
        // Each entry adds its key size plus the size of the whole inner map, including the inner
        // map's own 4-byte count.
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterMapStringTypeGeckoPrefState.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, Map<String, GeckoPrefState>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterMapStringTypeGeckoPrefState.write(v, buf)
        }
    }
}
