/*
 * Converts one client's synced tab data to and from a byte buffer as seven fields laid end to end,
 * with no tags or separators: two strings, a device type, a long, a list of tab records, and two
 * string-keyed maps. read, write and allocationSize must visit the fields in the same order,
 * because the reader relies only on position to tell the fields apart.
 */
package mozilla.appservices.remotetabs

import mozilla.appservices.sync15.FfiConverterTypeDeviceType
import java.nio.ByteBuffer

public object FfiConverterTypeClientRemoteTabs: FfiConverterRustBuffer<ClientRemoteTabs> {
    override fun read(buf: ByteBuffer): ClientRemoteTabs {
        return ClientRemoteTabs(
            clientId = FfiConverterString.read(buf),
            clientName = FfiConverterString.read(buf),
            deviceType = FfiConverterTypeDeviceType.read(buf),
            lastModified = FfiConverterLong.read(buf),
            remoteTabs = FfiConverterSequenceTypeRemoteTabRecord.read(buf),
            tabGroups = FfiConverterMapStringTypeTabGroup.read(buf),
            windows = FfiConverterMapStringTypeWindow.read(buf),
        )
    }

    /**
     * Sums the size of each field. Strings are sized at 4 bytes plus 3 per UTF-16 unit, so the
     * total can exceed what write actually uses.
     */
    override fun allocationSize(value: ClientRemoteTabs): ULong = (
            FfiConverterString.allocationSize(value.clientId) +
            FfiConverterString.allocationSize(value.clientName) +
            FfiConverterTypeDeviceType.allocationSize(value.deviceType) +
            FfiConverterLong.allocationSize(value.lastModified) +
            FfiConverterSequenceTypeRemoteTabRecord.allocationSize(value.remoteTabs) +
            FfiConverterMapStringTypeTabGroup.allocationSize(value.tabGroups) +
            FfiConverterMapStringTypeWindow.allocationSize(value.windows)
    )

    override fun write(value: ClientRemoteTabs, buf: ByteBuffer) {
        FfiConverterString.write(value.clientId, buf)
        FfiConverterString.write(value.clientName, buf)
        FfiConverterTypeDeviceType.write(value.deviceType, buf)
        FfiConverterLong.write(value.lastModified, buf)
        FfiConverterSequenceTypeRemoteTabRecord.write(value.remoteTabs, buf)
        FfiConverterMapStringTypeTabGroup.write(value.tabGroups, buf)
        FfiConverterMapStringTypeWindow.write(value.windows, buf)
    }
}
