/*
 * Converts a Response to and from a byte buffer as requestMethod, url, status, headers and body,
 * one after another with no names or padding.
 */
package mozilla.appservices.viaduct

import java.nio.ByteBuffer

public object FfiConverterTypeResponse: FfiConverterRustBuffer<Response> {
    override fun read(buf: ByteBuffer): Response {
        // Named arguments evaluate in written order, so this list must match the write order
        // below, or fields would read the wrong bytes.
        return Response(
            requestMethod = FfiConverterTypeMethod.read(buf),
            url = FfiConverterString.read(buf),
            status = FfiConverterUShort.read(buf),
            headers = FfiConverterMapStringString.read(buf),
            body = FfiConverterByteArray.read(buf),
        )
    }

    override fun allocationSize(value: Response): ULong {
        return (
            FfiConverterTypeMethod.allocationSize(value.requestMethod) +
            FfiConverterString.allocationSize(value.url) +
            FfiConverterUShort.allocationSize(value.status) +
            FfiConverterMapStringString.allocationSize(value.headers) +
            FfiConverterByteArray.allocationSize(value.body)
        )
    }

    override fun write(value: Response, buf: ByteBuffer) {
        FfiConverterTypeMethod.write(value.requestMethod, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterUShort.write(value.status, buf)
        FfiConverterMapStringString.write(value.headers, buf)
        // Unlike Request's optional body, this body is always written.
        FfiConverterByteArray.write(value.body, buf)
    }
}
