/*
 * Serializes NimbusServerSettings as its rsService, encoded by
 * FfiConverterTypeRemoteSettingsService, followed by collectionName as a string. read, write and
 * allocationSize all handle the two fields in that order, and the rsService bytes are whatever
 * that converter reads and writes.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer
import mozilla.appservices.remotesettings.FfiConverterTypeRemoteSettingsService

public object FfiConverterTypeNimbusServerSettings: FfiConverterRustBuffer<NimbusServerSettings> {
    override fun read(buf: ByteBuffer): NimbusServerSettings {
        return NimbusServerSettings(
            rsService = FfiConverterTypeRemoteSettingsService.read(buf),
            collectionName = FfiConverterString.read(buf),
        )
    }

    /**
     * The sum of both fields' sizes.
     */
    override fun allocationSize(value: NimbusServerSettings) = (
            FfiConverterTypeRemoteSettingsService.allocationSize(value.rsService) +
                    FfiConverterString.allocationSize(value.collectionName)
            )

    override fun write(value: NimbusServerSettings, buf: ByteBuffer) {
        FfiConverterTypeRemoteSettingsService.write(value.rsService, buf)
        FfiConverterString.write(value.collectionName, buf)
    }
}
