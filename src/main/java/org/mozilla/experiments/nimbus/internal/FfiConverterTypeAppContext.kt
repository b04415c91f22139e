/*
 * Converts an AppContext to and from a ByteBuffer field by field, handing each field to the
 * converter for its type. read, allocationSize and write visit the same fifteen fields in the same
 * order, and that shared order is the only thing that defines the byte layout. Moving or adding a
 * field in one method without the other two makes every later field read from the wrong bytes.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterTypeAppContext: FfiConverterRustBuffer<AppContext> {
    override fun read(buf: ByteBuffer): AppContext {
        // Kotlin evaluates named arguments in the order written, so each read call takes the next
        // field from the buffer's current position in turn. The three required strings come first,
        // then the optional strings, the optional long, and the optional JSON object.
        return AppContext(
            appName = FfiConverterString.read(buf),
            appId = FfiConverterString.read(buf),
            channel = FfiConverterString.read(buf),
            appVersion = FfiConverterOptionalString.read(buf),
            appBuild = FfiConverterOptionalString.read(buf),
            architecture = FfiConverterOptionalString.read(buf),
            deviceManufacturer = FfiConverterOptionalString.read(buf),
            deviceModel = FfiConverterOptionalString.read(buf),
            locale = FfiConverterOptionalString.read(buf),
            os = FfiConverterOptionalString.read(buf),
            osVersion = FfiConverterOptionalString.read(buf),
            androidSdkVersion = FfiConverterOptionalString.read(buf),
            debugTag = FfiConverterOptionalString.read(buf),
            installationDate = FfiConverterOptionalLong.read(buf),
            customTargetingAttributes = FfiConverterOptionalTypeJsonObject.read(buf),
        )
    }

    override fun allocationSize(value: AppContext): ULong {
        // Sums the size each field converter reports for its field. It covers exactly the fields
        // write emits, so nothing is counted that write does not also encode.
        return (
            FfiConverterString.allocationSize(value.appName) +
            FfiConverterString.allocationSize(value.appId) +
            FfiConverterString.allocationSize(value.channel) +
            FfiConverterOptionalString.allocationSize(value.appVersion) +
            FfiConverterOptionalString.allocationSize(value.appBuild) +
            FfiConverterOptionalString.allocationSize(value.architecture) +
            FfiConverterOptionalString.allocationSize(value.deviceManufacturer) +
            FfiConverterOptionalString.allocationSize(value.deviceModel) +
            FfiConverterOptionalString.allocationSize(value.locale) +
            FfiConverterOptionalString.allocationSize(value.os) +
            FfiConverterOptionalString.allocationSize(value.osVersion) +
            FfiConverterOptionalString.allocationSize(value.androidSdkVersion) +
            FfiConverterOptionalString.allocationSize(value.debugTag) +
            FfiConverterOptionalLong.allocationSize(value.installationDate) +
            FfiConverterOptionalTypeJsonObject.allocationSize(value.customTargetingAttributes)
        )
    }

    override fun write(value: AppContext, buf: ByteBuffer) {
        // Each write advances buf's position, so these calls must stay in exactly the order read
        // uses.
        FfiConverterString.write(value.appName, buf)
        FfiConverterString.write(value.appId, buf)
        FfiConverterString.write(value.channel, buf)
        FfiConverterOptionalString.write(value.appVersion, buf)
        FfiConverterOptionalString.write(value.appBuild, buf)
        FfiConverterOptionalString.write(value.architecture, buf)
        FfiConverterOptionalString.write(value.deviceManufacturer, buf)
        FfiConverterOptionalString.write(value.deviceModel, buf)
        FfiConverterOptionalString.write(value.locale, buf)
        FfiConverterOptionalString.write(value.os, buf)
        FfiConverterOptionalString.write(value.osVersion, buf)
        FfiConverterOptionalString.write(value.androidSdkVersion, buf)
        FfiConverterOptionalString.write(value.debugTag, buf)
        // installationDate goes through the optional long converter rather than a string one, so
        // its encoding sits between debugTag and the JSON object.
        FfiConverterOptionalLong.write(value.installationDate, buf)
        FfiConverterOptionalTypeJsonObject.write(value.customTargetingAttributes, buf)
    }
}
