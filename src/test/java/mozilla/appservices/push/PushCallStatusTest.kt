/*
 * Checks how uniffiCheckCallStatus treats each call status. Success returns quietly, an unexpected
 * error throws InternalException with a fixed panic message, and a plain error throws whatever the
 * handler lifts from the buffer.
 */
package mozilla.appservices.push

import com.sun.jna.Pointer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PushCallStatusTest {
    /**
     * Returns a fixed message so a lifted error can be told apart from a panic.
     */
    private object NoErrors : UniffiRustCallStatusErrorHandler<InternalException> {
        override fun lift(error_buf: RustBuffer) = InternalException("lifted")
    }

    @Test
    fun `a panic the native side reports becomes InternalException`() {
        val emptyBuf = RustBuffer(0L, 0L, Pointer(0L))

        uniffiCheckCallStatus(NoErrors, UniffiRustCallStatus(UNIFFI_CALL_SUCCESS, emptyBuf))
        val panic = assertThrows(InternalException::class.java) {
            uniffiCheckCallStatus(NoErrors, UniffiRustCallStatus(UNIFFI_CALL_UNEXPECTED_ERROR, emptyBuf))
        }
        val error = assertThrows(InternalException::class.java) {
            uniffiCheckCallStatus(NoErrors, UniffiRustCallStatus(UNIFFI_CALL_ERROR, emptyBuf))
        }

        assertEquals("Rust panic", panic.message)
        assertEquals("lifted", error.message)
    }
}
