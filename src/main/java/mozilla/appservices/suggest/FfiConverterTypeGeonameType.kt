package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeGeonameType : FfiConverterRustBuffer<GeonameType> {
    override fun read(buf: ByteBuffer): GeonameType {
        // The explicit tags 1 to 5 must match the values in write. Only tag 2 has a payload: the
        // single-byte admin level, read right after the tag.
        return when (buf.getInt()) {
            1 -> GeonameType.Country
            2 -> GeonameType.AdminDivision(
                FfiConverterUByte.read(buf),
            )
            3 -> GeonameType.AdminDivisionOther
            4 -> GeonameType.City
            5 -> GeonameType.Other
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs 4 bytes for the Int tag. Only AdminDivision adds the size of its level
     * field, so a new variant with fields must add them here.
     */
    override fun allocationSize(value: GeonameType) = when (value) {
        is GeonameType.Country -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
        is GeonameType.AdminDivision -> {
            (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                            + FfiConverterUByte.allocationSize(value.level)
                    )
        }
        is GeonameType.AdminDivisionOther -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
        is GeonameType.City -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
        is GeonameType.Other -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
    }

    override fun write(value: GeonameType, buf: ByteBuffer) {
        when (value) {
            is GeonameType.Country -> {
                buf.putInt(1)
                Unit
            }
            is GeonameType.AdminDivision -> {
                // The level must follow tag 2 directly, because the read branch for 2 expects it
                // there.
                buf.putInt(2)
                FfiConverterUByte.write(value.level, buf)
                Unit
            }
            is GeonameType.AdminDivisionOther -> {
                buf.putInt(3)
                Unit
            }
            is GeonameType.City -> {
                buf.putInt(4)
                Unit
            }
            is GeonameType.Other -> {
                buf.putInt(5)
                Unit
            }
        }.let { /* this makes the `when` an expression which will fail to compile if new values are added to the enum */ }
    }
}
