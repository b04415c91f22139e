// Stand-in for the maker's library class mozilla.telemetry.glean.internal.FfiConverter
// (generated native bindings of the telemetry library, written as the app-services bindings have
// it).
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

/**
 * Moves a value of KotlinType across the native boundary as FfiType: lift/lower for the value
 * itself, read/write/allocationSize for its bytes inside a larger buffer.
 */
public interface FfiConverter<KotlinType, FfiType> {
    /**
     * The library's version also has default methods that lift and lower through RustBuffer.
     */
    fun lift(value: FfiType): KotlinType

    fun lower(value: KotlinType): FfiType

    fun read(buf: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): ULong

    fun write(value: KotlinType, buf: ByteBuffer)
}
