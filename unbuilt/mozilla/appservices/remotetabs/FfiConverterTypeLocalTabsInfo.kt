/*
 * Encodes the local tab state as three consecutive parts with no header of its own: the list of
 * tab records, then the tab-group map, then the window map.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

public object FfiConverterTypeLocalTabsInfo: FfiConverterRustBuffer<LocalTabsInfo> {
    override fun read(buf: ByteBuffer): LocalTabsInfo {
        return LocalTabsInfo(
            tabs = FfiConverterSequenceTypeRemoteTabRecord.read(buf),
            tabGroups = FfiConverterMapStringTypeTabGroup.read(buf),
            windows = FfiConverterMapStringTypeWindow.read(buf),
        )
    }

    override fun allocationSize(value: LocalTabsInfo): ULong = (
            FfiConverterSequenceTypeRemoteTabRecord.allocationSize(value.tabs) +
            FfiConverterMapStringTypeTabGroup.allocationSize(value.tabGroups) +
            FfiConverterMapStringTypeWindow.allocationSize(value.windows)
    )

    /**
     * The order here must match read's order, because swapping any two writes would make read
     * misinterpret the bytes.
     */
    override fun write(value: LocalTabsInfo, buf: ByteBuffer) {
        FfiConverterSequenceTypeRemoteTabRecord.write(value.tabs, buf)
        FfiConverterMapStringTypeTabGroup.write(value.tabGroups, buf)
        FfiConverterMapStringTypeWindow.write(value.windows, buf)
    }
}
