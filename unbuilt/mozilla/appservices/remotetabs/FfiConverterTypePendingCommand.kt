/*
 * Encodes a pending command as a device id string, a command, a long request time and an optional
 * send time. Each field is written by its own converter in that fixed order, which read follows.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

public object FfiConverterTypePendingCommand: FfiConverterRustBuffer<PendingCommand> {
    override fun read(buf: ByteBuffer): PendingCommand {
        return PendingCommand(
            deviceId = FfiConverterString.read(buf),
            command = FfiConverterTypeRemoteCommand.read(buf),
            timeRequested = FfiConverterLong.read(buf),
            timeSent = FfiConverterOptionalTypeTimestamp.read(buf),
        )
    }

    override fun allocationSize(value: PendingCommand): ULong = (
            FfiConverterString.allocationSize(value.deviceId) +
            FfiConverterTypeRemoteCommand.allocationSize(value.command) +
            FfiConverterLong.allocationSize(value.timeRequested) +
            FfiConverterOptionalTypeTimestamp.allocationSize(value.timeSent)
    )

    override fun write(value: PendingCommand, buf: ByteBuffer) {
        FfiConverterString.write(value.deviceId, buf)
        FfiConverterTypeRemoteCommand.write(value.command, buf)
        FfiConverterLong.write(value.timeRequested, buf)
        // The send time goes through the optional converter, so an absent value is encoded by that
        // converter rather than skipped here.
        FfiConverterOptionalTypeTimestamp.write(value.timeSent, buf)
    }
}
