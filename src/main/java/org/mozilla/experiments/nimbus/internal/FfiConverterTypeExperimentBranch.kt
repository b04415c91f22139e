/*
 * Serializes ExperimentBranch to and from a byte buffer as its slug string followed by its ratio
 * int, handing each field to the string and int converters.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeExperimentBranch: FfiConverterRustBuffer<ExperimentBranch> {
    override fun read(buf: ByteBuffer): ExperimentBranch {
        // Constructor arguments are positional, so slug must be read before ratio, the same order
        // write uses.
        return ExperimentBranch(
            FfiConverterString.read(buf),
            FfiConverterInt.read(buf),
        )
    }

    override fun allocationSize(value: ExperimentBranch): ULong {
        return (
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterInt.allocationSize(value.`ratio`)
        )
    }

    override fun write(value: ExperimentBranch, buf: ByteBuffer) {
            FfiConverterString.write(value.`slug`, buf)
            FfiConverterInt.write(value.`ratio`, buf)
    }
}
