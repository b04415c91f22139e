/*
 * Serializes an AvailableExperiment through a ByteBuffer by chaining the converters of its five
 * fields, including a nested sequence of ExperimentBranch values. read, allocationSize and write
 * share one field order, which is the only thing tying bytes to fields.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterTypeAvailableExperiment: FfiConverterRustBuffer<AvailableExperiment> {
    override fun read(buf: ByteBuffer): AvailableExperiment {
        return AvailableExperiment(
            slug = FfiConverterString.read(buf),
            userFacingName = FfiConverterString.read(buf),
            userFacingDescription = FfiConverterString.read(buf),
            branches = FfiConverterSequenceTypeExperimentBranch.read(buf),
            referenceBranch = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: AvailableExperiment): ULong {
        return (
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterString.allocationSize(value.userFacingName) +
            FfiConverterString.allocationSize(value.userFacingDescription) +
            FfiConverterSequenceTypeExperimentBranch.allocationSize(value.branches) +
            FfiConverterOptionalString.allocationSize(value.referenceBranch)
        )
    }

    override fun write(value: AvailableExperiment, buf: ByteBuffer) {
        FfiConverterString.write(value.slug, buf)
        FfiConverterString.write(value.userFacingName, buf)
        FfiConverterString.write(value.userFacingDescription, buf)
        // The branches sequence has variable length and is handled entirely by its own converter.
        // It sits between the description and the optional reference branch.
        FfiConverterSequenceTypeExperimentBranch.write(value.branches, buf)
        FfiConverterOptionalString.write(value.referenceBranch, buf)
    }
}
