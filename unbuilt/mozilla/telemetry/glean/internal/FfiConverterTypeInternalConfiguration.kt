/*
 * Serializes an InternalConfiguration field by field into a ByteBuffer and rebuilds it from one,
 * handing each field to the converter for its type. The buffer holds no field names or tags, so
 * read, allocationSize and write must cover the same fields in the same order. allocationSize adds
 * up the same per-field sizes, giving the number of bytes that write emits.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypeInternalConfiguration: FfiConverterRustBuffer<InternalConfiguration> {
    override fun read(buf: ByteBuffer): InternalConfiguration {
        // Kotlin evaluates arguments in the order they appear at the call site, even when they are
        // named, so the order of these lines sets the order in which fields are consumed.
        return InternalConfiguration(
            dataPath = FfiConverterString.read(buf),
            applicationId = FfiConverterString.read(buf),
            languageBindingName = FfiConverterString.read(buf),
            uploadEnabled = FfiConverterBoolean.read(buf),
            maxEvents = FfiConverterOptionalUInt.read(buf),
            delayPingLifetimeIo = FfiConverterBoolean.read(buf),
            appBuild = FfiConverterString.read(buf),
            useCoreMps = FfiConverterBoolean.read(buf),
            trimDataToRegisteredPings = FfiConverterBoolean.read(buf),
            logLevel = FfiConverterOptionalTypeLevelFilter.read(buf),
            rateLimit = FfiConverterOptionalTypePingRateLimit.read(buf),
            enableEventTimestamps = FfiConverterBoolean.read(buf),
            experimentationId = FfiConverterOptionalString.read(buf),
            enableInternalPings = FfiConverterBoolean.read(buf),
            pingSchedule = FfiConverterMapStringSequenceString.read(buf),
            pingLifetimeThreshold_s = FfiConverterULong.read(buf),
            pingLifetimeMaxTime_s = FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: InternalConfiguration): ULong {
        // Must list exactly the fields that write emits, or the computed size will differ from the
        // bytes written.
        return (
            FfiConverterString.allocationSize(value.dataPath) +
            FfiConverterString.allocationSize(value.applicationId) +
            FfiConverterString.allocationSize(value.languageBindingName) +
            FfiConverterBoolean.allocationSize(value.uploadEnabled) +
            FfiConverterOptionalUInt.allocationSize(value.maxEvents) +
            FfiConverterBoolean.allocationSize(value.delayPingLifetimeIo) +
            FfiConverterString.allocationSize(value.appBuild) +
            FfiConverterBoolean.allocationSize(value.useCoreMps) +
            FfiConverterBoolean.allocationSize(value.trimDataToRegisteredPings) +
            FfiConverterOptionalTypeLevelFilter.allocationSize(value.logLevel) +
            FfiConverterOptionalTypePingRateLimit.allocationSize(value.rateLimit) +
            FfiConverterBoolean.allocationSize(value.enableEventTimestamps) +
            FfiConverterOptionalString.allocationSize(value.experimentationId) +
            FfiConverterBoolean.allocationSize(value.enableInternalPings) +
            FfiConverterMapStringSequenceString.allocationSize(value.pingSchedule) +
            FfiConverterULong.allocationSize(value.pingLifetimeThreshold_s) +
            FfiConverterULong.allocationSize(value.pingLifetimeMaxTime_s)
        )
    }

    override fun write(value: InternalConfiguration, buf: ByteBuffer) {
        // Fields go out in the order read takes them in, so a new field needs the same position in
        // read and a term in allocationSize. The first three fields are all Strings, so swapping
        // two of them would still parse but give each field the wrong value.
        FfiConverterString.write(value.dataPath, buf)
        FfiConverterString.write(value.applicationId, buf)
        FfiConverterString.write(value.languageBindingName, buf)
        FfiConverterBoolean.write(value.uploadEnabled, buf)
        FfiConverterOptionalUInt.write(value.maxEvents, buf)
        FfiConverterBoolean.write(value.delayPingLifetimeIo, buf)
        FfiConverterString.write(value.appBuild, buf)
        FfiConverterBoolean.write(value.useCoreMps, buf)
        FfiConverterBoolean.write(value.trimDataToRegisteredPings, buf)
        FfiConverterOptionalTypeLevelFilter.write(value.logLevel, buf)
        FfiConverterOptionalTypePingRateLimit.write(value.rateLimit, buf)
        FfiConverterBoolean.write(value.enableEventTimestamps, buf)
        FfiConverterOptionalString.write(value.experimentationId, buf)
        FfiConverterBoolean.write(value.enableInternalPings, buf)
        FfiConverterMapStringSequenceString.write(value.pingSchedule, buf)
        // The two ULong fields come last, so they are the last bytes read consumes.
        FfiConverterULong.write(value.pingLifetimeThreshold_s, buf)
        FfiConverterULong.write(value.pingLifetimeMaxTime_s, buf)
    }
}
