package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypeDynamicLabelType : FfiConverterRustBuffer<DynamicLabelType> {
    override fun read(buf: ByteBuffer): DynamicLabelType {
        // Tags are 1-based and fixed per variant: 1 Label, 2 KeyOnly, 3 CategoryOnly, 4
        // KeyAndCategory. Any other tag throws rather than guessing a variant.
        return when(buf.getInt()) {
            1 -> DynamicLabelType.Label(
                FfiConverterString.read(buf),
                )
            2 -> DynamicLabelType.KeyOnly(
                FfiConverterString.read(buf),
                )
            3 -> DynamicLabelType.CategoryOnly(
                FfiConverterString.read(buf),
                )
            4 -> DynamicLabelType.KeyAndCategory(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs a 4-byte Int tag plus its single string field v1. If a variant gains
     * fields, this sum must grow with write, or the buffer is sized wrongly.
     */
    override fun allocationSize(value: DynamicLabelType): ULong {
        return when(value) {
            is DynamicLabelType.Label -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is DynamicLabelType.KeyOnly -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is DynamicLabelType.CategoryOnly -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is DynamicLabelType.KeyAndCategory -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * The tag numbers written here must match the ones read expects. Renumbering one side alone
     * makes values decode as the wrong variant.
     */
    override fun write(value: DynamicLabelType, buf: ByteBuffer) {
        when(value) {
            is DynamicLabelType.Label -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DynamicLabelType.KeyOnly -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DynamicLabelType.CategoryOnly -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DynamicLabelType.KeyAndCategory -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
