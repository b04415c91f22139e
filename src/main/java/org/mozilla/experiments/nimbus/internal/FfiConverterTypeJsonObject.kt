/*
 * Passes a JSONObject across the boundary as JSON text: lowering, sizing and writing serialize it
 * with toString, while lifting and reading take a string and parse it.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

import org.json.JSONObject

public object FfiConverterTypeJsonObject: FfiConverter<JSONObject, RustBuffer> {
    override fun lift(value: RustBuffer): JSONObject {
        val byteArr = FfiConverterString.lift(value)
        // The JSONObject constructor throws JSONException when the received text is not a valid
        // JSON object, so malformed input fails here.
        return JSONObject(byteArr)
    }

    override fun read(buf: ByteBuffer): JSONObject {
        val json = FfiConverterString.read(buf)
        return JSONObject(json)
    }

    override fun lower(value: JSONObject): RustBuffer {
        return FfiConverterString.lower(value.toString())
    }

    override fun allocationSize(value: JSONObject): ULong {
        return FfiConverterString.allocationSize(value.toString())
    }

    override fun write(value: JSONObject, buf: ByteBuffer) {
        FfiConverterString.write(value.toString(), buf)
    }
}
