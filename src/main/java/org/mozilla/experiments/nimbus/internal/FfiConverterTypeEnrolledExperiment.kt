/*
 * Converts an EnrolledExperiment to and from a ByteBuffer, starting with a sequence of feature id
 * strings followed by four required strings. read, allocationSize and write follow the same field
 * order, which defines the wire layout.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterTypeEnrolledExperiment: FfiConverterRustBuffer<EnrolledExperiment> {
    override fun read(buf: ByteBuffer): EnrolledExperiment {
        return EnrolledExperiment(
            featureIds = FfiConverterSequenceString.read(buf),
            slug = FfiConverterString.read(buf),
            userFacingName = FfiConverterString.read(buf),
            userFacingDescription = FfiConverterString.read(buf),
            branchSlug = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: EnrolledExperiment): ULong {
        return (
            FfiConverterSequenceString.allocationSize(value.featureIds) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterString.allocationSize(value.userFacingName) +
            FfiConverterString.allocationSize(value.userFacingDescription) +
            FfiConverterString.allocationSize(value.branchSlug)
        )
    }

    override fun write(value: EnrolledExperiment, buf: ByteBuffer) {
        // featureIds is the only sequence and comes first. Its converter must consume exactly its
        // own elements so that slug is read from the right position.
        FfiConverterSequenceString.write(value.featureIds, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterString.write(value.userFacingName, buf)
        FfiConverterString.write(value.userFacingDescription, buf)
        FfiConverterString.write(value.branchSlug, buf)
    }
}
