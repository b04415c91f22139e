/*
 * Converts NimbusException values to and from integer codes in a ByteBuffer. read takes a 4-byte
 * code from the buffer's position, picks the matching NimbusException variant and builds it from
 * one string read next through FfiConverterString. write puts only the 4-byte code for the value's
 * variant, and allocationSize reports those 4 bytes. Both directions number the variants 1 through
 * 26 in the same order, so a given variant keeps one code in read and write.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeNimbusError : FfiConverterRustBuffer<NimbusException> {
    /**
     * Consumes the code and then the message, leaving buf's position past both. For example, a
     * buffer holding 3 followed by an encoded string yields an IoException carrying that string.
     * Any code outside 1..26, such as 0 or 27, ends in a RuntimeException, and a buffer with fewer
     * than 4 bytes left fails in getInt with BufferUnderflowException.
     */
    override fun read(buf: ByteBuffer): NimbusException {
        
            // getInt uses the buffer's byte order, which is big-endian unless it was changed, so
            // the bytes must have been written in that same order.
            return when(buf.getInt()) {
            // Each branch reads its message only after the code, so the string has to sit directly
            // behind the code in the buffer.
            1 -> NimbusException.InvalidPersistedData(FfiConverterString.read(buf))
            2 -> NimbusException.RkvException(FfiConverterString.read(buf))
            3 -> NimbusException.IoException(FfiConverterString.read(buf))
            4 -> NimbusException.JsonException(FfiConverterString.read(buf))
            5 -> NimbusException.EvaluationException(FfiConverterString.read(buf))
            6 -> NimbusException.InvalidExpression(FfiConverterString.read(buf))
            7 -> NimbusException.InvalidFraction(FfiConverterString.read(buf))
            8 -> NimbusException.TryFromSliceException(FfiConverterString.read(buf))
            9 -> NimbusException.EmptyRatiosException(FfiConverterString.read(buf))
            10 -> NimbusException.OutOfBoundsException(FfiConverterString.read(buf))
            11 -> NimbusException.UrlParsingException(FfiConverterString.read(buf))
            12 -> NimbusException.UuidException(FfiConverterString.read(buf))
            13 -> NimbusException.InvalidExperimentFormat(FfiConverterString.read(buf))
            14 -> NimbusException.InvalidPath(FfiConverterString.read(buf))
            15 -> NimbusException.InternalException(FfiConverterString.read(buf))
            16 -> NimbusException.NoSuchExperiment(FfiConverterString.read(buf))
            17 -> NimbusException.NoSuchBranch(FfiConverterString.read(buf))
            18 -> NimbusException.DatabaseNotReady(FfiConverterString.read(buf))
            19 -> NimbusException.VersionParsingException(FfiConverterString.read(buf))
            20 -> NimbusException.BehaviorException(FfiConverterString.read(buf))
            21 -> NimbusException.TryFromIntException(FfiConverterString.read(buf))
            22 -> NimbusException.ParseIntException(FfiConverterString.read(buf))
            23 -> NimbusException.TransformParameterException(FfiConverterString.read(buf))
            24 -> NimbusException.ClientException(FfiConverterString.read(buf))
            25 -> NimbusException.UniFfiCallbackException(FfiConverterString.read(buf))
            26 -> NimbusException.RegexException(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
            }
        
    }

    /**
     * The argument is not inspected: every variant gets the same 4 bytes that write puts for its
     * code.
     */
    override fun allocationSize(value: NimbusException): ULong {
        // Add extra bytes for the code
        return 4UL
    }

    /**
     * Puts the variant's code at buf's position and advances it by 4. If fewer than 4 bytes
     * remain, putInt throws BufferOverflowException. For example, an UrlParsingException becomes
     * the int 11.
     */
    override fun write(value: NimbusException, buf: ByteBuffer) {
        // A new NimbusException subclass needs its own branch here with the next free code, and a
        // matching case in read with the same number.
        when(value) {
            is NimbusException.InvalidPersistedData -> {
                buf.putInt(1)
                // Unit gives every branch the same result type for the expression that the
                // trailing let consumes.
                Unit
            }
            is NimbusException.RkvException -> {
                buf.putInt(2)
                Unit
            }
            is NimbusException.IoException -> {
                buf.putInt(3)
                Unit
            }
            is NimbusException.JsonException -> {
                buf.putInt(4)
                Unit
            }
            is NimbusException.EvaluationException -> {
                buf.putInt(5)
                Unit
            }
            is NimbusException.InvalidExpression -> {
                buf.putInt(6)
                Unit
            }
            is NimbusException.InvalidFraction -> {
                buf.putInt(7)
                Unit
            }
            is NimbusException.TryFromSliceException -> {
                buf.putInt(8)
                Unit
            }
            is NimbusException.EmptyRatiosException -> {
                buf.putInt(9)
                Unit
            }
            is NimbusException.OutOfBoundsException -> {
                buf.putInt(10)
                Unit
            }
            is NimbusException.UrlParsingException -> {
                buf.putInt(11)
                Unit
            }
            is NimbusException.UuidException -> {
                buf.putInt(12)
                Unit
            }
            is NimbusException.InvalidExperimentFormat -> {
                buf.putInt(13)
                Unit
            }
            is NimbusException.InvalidPath -> {
                buf.putInt(14)
                Unit
            }
            is NimbusException.InternalException -> {
                buf.putInt(15)
                Unit
            }
            is NimbusException.NoSuchExperiment -> {
                buf.putInt(16)
                Unit
            }
            is NimbusException.NoSuchBranch -> {
                buf.putInt(17)
                Unit
            }
            is NimbusException.DatabaseNotReady -> {
                buf.putInt(18)
                Unit
            }
            is NimbusException.VersionParsingException -> {
                buf.putInt(19)
                Unit
            }
            is NimbusException.BehaviorException -> {
                buf.putInt(20)
                Unit
            }
            is NimbusException.TryFromIntException -> {
                buf.putInt(21)
                Unit
            }
            is NimbusException.ParseIntException -> {
                buf.putInt(22)
                Unit
            }
            is NimbusException.TransformParameterException -> {
                buf.putInt(23)
                Unit
            }
            is NimbusException.ClientException -> {
                buf.putInt(24)
                Unit
            }
            is NimbusException.UniFfiCallbackException -> {
                buf.putInt(25)
                Unit
            }
            is NimbusException.RegexException -> {
                buf.putInt(26)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
