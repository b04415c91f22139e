// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.FfiConverterOptionalTypeJsonObject
// (generated native bindings of the experiments library: a presence byte, then the JSON object's
// text).
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer
import org.json.JSONObject

internal object FfiConverterOptionalTypeJsonObject : FfiConverterRustBuffer<JSONObject?> {
    override fun read(buf: ByteBuffer): JSONObject? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeJsonObject.read(buf)
    }

    override fun allocationSize(value: JSONObject?): ULong =
        1UL + (value?.let { FfiConverterTypeJsonObject.allocationSize(it) } ?: 0UL)

    override fun write(value: JSONObject?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeJsonObject.write(value, buf)
        }
    }
}
